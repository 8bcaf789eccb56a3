package app.storage;

import org.jetbrains.annotations.NotNull;

public final class PrivacyState {

    @NotNull
    public static final PrivacyState INSTANCE = new PrivacyState();
    /**
     * Shared static flags; the INSTANCE getters and setter read and write these same fields.
     */
    public static boolean startupDone;
    public static boolean privacyAgreed;

    public final boolean getStartupDone() {
        return startupDone;
    }

    public final boolean getPrivacyAgreed() {
        return privacyAgreed;
    }

    public final void setPrivacyAgreed(boolean value) {
        privacyAgreed = value;
    }
}

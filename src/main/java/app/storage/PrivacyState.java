/*
 * Keeps process-wide privacy and environment flags in static fields; the accessors on the single
 * INSTANCE read and write those statics, so instance calls and direct field access share one
 * state.
 */
package app.storage;

import org.jetbrains.annotations.NotNull;

public final class PrivacyState {

    @NotNull
    public static final PrivacyState INSTANCE = new PrivacyState();
    /**
     * Has a getter but no setter here; it is written through the public field.
     */
    public static boolean startupDone;
    public static boolean privacyAgreed;
    /** Whether the test servers' addresses are in use (UrlConfig.updatePrivacy). */
    public static boolean testEnv;

    public final boolean getStartupDone() {
        return startupDone;
    }

    public final boolean getPrivacyAgreed() {
        return privacyAgreed;
    }

    public final void setPrivacyAgreed(boolean value) {
        privacyAgreed = value;
    }

    public final boolean isTestEnv() {
        return testEnv;
    }

    public final void setTestEnv(boolean value) {
        testEnv = value;
    }
}

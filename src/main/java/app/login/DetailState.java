/*
 * Groups a nullable UserProfile, a nullable Payload2 detail and a visibility flag. The objects
 * start null and the flag starts false, and each setter replaces one field without touching the
 * others.
 */
package app.login;

import app.messages.Payload2;
import app.messages.UserProfile;

import org.jetbrains.annotations.Nullable;

public final class DetailState {

    @Nullable
    public UserProfile info;

    @Nullable
    public Payload2 detail;

    public boolean visible;

    @Nullable
    public final Payload2 getDetail() {
        return detail;
    }

    @Nullable
    public final UserProfile getInfo() {
        return info;
    }

    public final boolean isVisible() {
        return visible;
    }

    /**
     * Null is accepted here and clears any earlier detail.
     */
    public final void setDetail(@Nullable Payload2 cardDetail) {
        detail = cardDetail;
    }

    public final void setInfo(@Nullable UserProfile userProfile) {
        info = userProfile;
    }

    public final void setVisible(boolean z) {
        visible = z;
    }
}

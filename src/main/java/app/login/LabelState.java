/*
 * Holds a non-null label that starts empty, plus visible and enabled flags that both start true.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class LabelState {

    @NotNull
    public String label = "";

    public boolean visible = true;

    public boolean enabled = true;

    @NotNull
    public final String getLabel() {
        return label;
    }

    public final boolean isVisible() {
        return visible;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final void setLabel(@NotNull String str) {
        // The Kotlin check throws on null before assignment, so a null argument leaves the old
        // label in place.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        label = str;
    }

    public final void setVisible(boolean z) {
        visible = z;
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }
}

/*
 * Holds a primary and a secondary string, both starting empty. Each setter runs the Kotlin null
 * check first, so a null argument throws and leaves the earlier value in place.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextPair {

    @NotNull
    public String primaryText = "";

    @NotNull
    public String secondaryText = "";

    @NotNull
    public final String getSecondaryText() {
        return secondaryText;
    }

    @NotNull
    public final String getPrimaryText() {
        return primaryText;
    }

    public final void setSecondaryText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        secondaryText = str;
    }

    public final void setPrimaryText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        primaryText = str;
    }
}

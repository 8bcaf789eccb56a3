/*
 * Holds a non-null text string that starts empty. setText throws on null through the Kotlin
 * intrinsic check instead of storing it.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextHolder {

    @NotNull
    public String text = "";

    @NotNull
    public final String getText() {
        return text;
    }

    public final void setText(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        text = str;
    }
}

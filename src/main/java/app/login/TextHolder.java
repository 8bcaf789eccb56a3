package app.login;

import o.y.d.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextHolder {

    /**
     * Starts as an empty string and never holds null.
     */
    @NotNull
    public String text = "";

    @NotNull
    public final String getText() {
        return text;
    }

    public final void setText(@NotNull String str) {
        Intrinsics.e(str, "<set-?>");
        text = str;
    }
}

/*
 * Holds a text string on top of BoundedCounter, with the constructor passing 1000 to the
 * superclass.
 */
package app.item.model;

import app.chat.base.BoundedCounter;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TextMessage extends BoundedCounter {

    /**
     * Starts empty and the setter rejects null, so getText() never returns null.
     */
    @NotNull
    public String text = "";

    @NotNull
    public final String getText() {
        return this.text;
    }

    public final void setText(@NotNull String text) {
        Intrinsics.checkNotNullParameter(text, "<set-?>");
        this.text = text;
    }

    public TextMessage() {
        super(1000);
    }
}

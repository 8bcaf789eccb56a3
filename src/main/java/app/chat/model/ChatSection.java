/*
 * Groups LabelItems under a title with a visibility flag; items has no setter, and getItems
 * returns the live list, so callers fill a section by adding to it.
 */
package app.chat.model;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 消息区段
 */

public final class ChatSection {
    @NotNull
    public String title = "";
    @NotNull
    public ArrayList<LabelItem> items = new ArrayList<>();
    public boolean visible;

    @NotNull
    public final ArrayList<LabelItem> getItems() {
        return this.items;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setVisible(boolean visible) {
        this.visible = visible;
    }
}

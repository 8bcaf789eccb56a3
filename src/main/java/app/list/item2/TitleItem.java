/*
 * A full-span list row of item type 1002 that holds one non-null title string; it is neither
 * sticky nor expandable.
 */
package app.list.item2;

import app.list.expand.ListItem;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TitleItem extends ListItem {
    @NotNull
    public String title;

    @Override
    public int getItemType() {
        return 1002;
    }

    @Override
    public boolean isFullSpan() {
        return true;
    }

    @Override
    public boolean isSticky() {
        return false;
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    public TitleItem(@NotNull String title) {
        super();
        // Throws at construction when title is null, so getTitle returns a non-null value unless
        // the public field is reassigned later.
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

}

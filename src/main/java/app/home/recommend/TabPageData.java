/*
 * Mutable list item of type 1023 holding a title, subtitle, list of VersionStamp entries and an
 * item count. It does not span the full width and shows no dividers.
 */
package app.home.recommend;

import app.messages.VersionStamp;

import java.util.List;

import app.list.expand.ListItem;

import org.jetbrains.annotations.Nullable;

public final class TabPageData extends ListItem {
    /**
     * Title and subtitle start as empty strings and itemCount as 0, but items starts null, and
     * every setter also accepts null, so readers must handle null for all four.
     */
    @Nullable
    public String subtitle = "";
    @Nullable
    public String title = "";
    @Nullable
    public List<VersionStamp> items;
    /**
     * itemCount is stored separately from items, and nothing here keeps it equal to the list size.
     */
    @Nullable
    public Integer itemCount = 0;

    @Nullable
    public final List<VersionStamp> getItems() {
        return items;
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final String getSubtitle() {
        return subtitle;
    }

    @Nullable
    public final Integer getItemCount() {
        return itemCount;
    }

    public final void setItems(@Nullable List<VersionStamp> list) {
        items = list;
    }

    public final void setTitle(@Nullable String str) {
        title = str;
    }

    public final void setSubtitle(@Nullable String str) {
        subtitle = str;
    }

    public final void setItemCount(@Nullable Integer num) {
        itemCount = num;
    }

    @Override
    public int getItemType() {
        return 1023;
    }

    public boolean showTopDivider() {
        return false;
    }

    public boolean showBottomDivider() {
        return false;
    }

    @Override
    public boolean isFullSpan() {
        return false;
    }
}

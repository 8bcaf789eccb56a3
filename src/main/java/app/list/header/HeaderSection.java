package app.list.header;

import com.veltevio.chat_v2.R;

import app.messages.Record14;
import app.list.expand.ListItem;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Section header list item, returning 0 from d. Its string fields start empty rather than null.
 */
public final class HeaderSection extends ListItem {
    public long createdAt;
    public boolean expanded;
    @NotNull
    public String footer = "";
    /**
     * Defaults to the quick entrance chat icon until setIconRes replaces it.
     */
    public int iconRes = R.drawable.ic_chat_quick_entrance;
    /**
     * Null until setItems is called. Callers must handle both a null list and an empty list.
     */
    @Nullable
    public ArrayList<Record14> items;
    public long lastUpdated;
    @NotNull
    public String name = "";
    /**
     * The page size defaults to 1000 and is not range-checked when set.
     */
    public int pageSize = 1000;
    @NotNull
    public String title = "";
    @NotNull
    public String description = "";

    public final void setName(@NotNull String str) {
        this.name = str;
    }

    public final void setPageSize(int i) {
        this.pageSize = i;
    }

    @Nullable
    public final ArrayList<Record14> getItems() {
        return this.items;
    }

    public final long getLastUpdated() {
        return this.lastUpdated;
    }

    public final long getCreatedAt() {
        return this.createdAt;
    }

    @NotNull
    public final String getFooter() {
        return this.footer;
    }

    public final int getIconRes() {
        return this.iconRes;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getDescription() {
        return this.description;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    public final int getPageSize() {
        return this.pageSize;
    }

    public final boolean isExpanded() {
        return this.expanded;
    }

    /**
     * Stores the given list itself, so later changes the caller makes to that list show up here.
     */
    public final void setItems(@Nullable ArrayList<Record14> arrayList) {
        this.items = arrayList;
    }

    public final void setLastUpdated(long j) {
        this.lastUpdated = j;
    }

    public final void setCreatedAt(long j) {
        this.createdAt = j;
    }

    public final void setFooter(@NotNull String str) {
        this.footer = str;
    }

    public final void setIconRes(int i) {
        this.iconRes = i;
    }

    public final void setTitle(@NotNull String str) {
        this.title = str;
    }

    public final void setDescription(@NotNull String str) {
        this.description = str;
    }

    public final void setExpanded(boolean z) {
        this.expanded = z;
    }

    /**
     * The value 0 marks a header, distinct from the 1 and 2 used by the style items.
     */
    @Override // app.list.expand.ListItem
    public int getItemType() {
        return 0;
    }

    @Override // app.list.expand.ListItem
    public boolean isFullSpan() {
        return true;
    }

    @Override // app.list.expand.ListItem
    public boolean isSticky() {
        return false;
    }

    @Override // app.list.expand.ListItem
    public boolean isExpandable() {
        return true;
    }
}

/*
 * Mutable list model holding a title, a numeric list id and the ItemData entries, filled through
 * chained setters that each return this.
 */
package app.model;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ItemListData {
    @Nullable
    public String title;
    public long listId;
    /**
     * Starts unset; setItems stores the caller's list reference itself, so later changes to that
     * list show through getItems.
     */
    public List<ItemData> itemDataList;

    public final long getListId() {
        return this.listId;
    }

    @NotNull
    public final List<ItemData> getItems() {
        return this.itemDataList;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final ItemListData setListId(long listId) {
        this.listId = listId;
        return this;
    }

    @NotNull
    public final ItemListData setItems(@NotNull List<ItemData> itemDataList) {
        this.itemDataList = itemDataList;
        return this;
    }

    @NotNull
    public final ItemListData setTitle(@Nullable String title) {
        this.title = title;
        return this;
    }
}

/*
 * Wraps arbitrary values as list items that are always visible and selectable, never expandable,
 * and all of item type 0.
 */
package app.list.expand;

import java.util.ArrayList;
import java.util.List;

public class ItemWrapper<T> extends ListItem {

    public T data;
    /**
     * Builds a new wrapper per element, in order, and ignores this instance's own data; an empty
     * list gives an empty result.
     */
    public List<ItemWrapper<T>> wrap(List<T> data) {
        List<ItemWrapper<T>> items = new ArrayList<>();
        for (T t: data) {
            ItemWrapper<T> item = new ItemWrapper<>();
            item.data = t;
            items.add(item);
        }
        return items;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isSelectable() {
        return true;
    }

    @Override
    public boolean isExpandable() {
        return false;
    }

    @Override
    public boolean isVisible() {
        return true;
    }
}

/*
 * Base list item that carries an expanded flag and a list of child items of type T, created on the
 * first addSubItem.
 */
package app.list.expand;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractExpandableItem<T> extends ListItem implements Expandable<T> {

    public boolean expanded = false;
    /**
     * Null until the first addSubItem, so getSubItems can return null.
     */
    public List<T> subItems;

    @Override
    public List<T> getSubItems() {

        return subItems;
    }

    public void addSubItem(T item) {
        if (subItems == null){
            subItems = new ArrayList<>();
        }
        subItems.add(item);
    }

    @Override
    public boolean isExpanded() {

        return expanded;
    }

    /**
     * Returns null when there are no children or the index is past the end; a negative index still
     * reaches List.get and throws.
     */
    public T getSubItem(int subPosition) {
        if (hasSubItems() && subPosition < subItems.size()) {
            return subItems.get(subPosition);
        } else {
            return null;
        }
    }

    public boolean hasSubItems() {
        return subItems != null && subItems.size() > 0;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }
}

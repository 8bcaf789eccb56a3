/*
 * Holds list items and, after each change made through its own mutators, renumbers them: visible
 * selectable items get consecutive positions starting at offset, and visibleCount and
 * startPosition are recomputed. Changes made directly to the list returned by getItems or to the
 * public field skip this step until refresh is called.
 */
package app.list.expand;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class ItemList<T extends ListItem> {
    public List<T> items;

    public boolean insertAll(int position, Collection<? extends T> collection) {
        boolean success = items.addAll(position, collection);
        refresh();
        return success;
    }

    public boolean addAll(Collection<? extends T> collection) {
        boolean success = items.addAll(collection);
        refresh();
        return success;
    }

    public void clear() {
        items.clear();
        refresh();
    }

    /**
     * Derived by refresh. offset is the first position handed out, and a change to it needs a
     * refresh to take effect.
     */
    public int visibleCount = 0;
    public int startPosition = 0;
    public int offset = 0;

    public ItemList() {
        items = new ArrayList<>();
    }

    /**
     * With offset 0, take A visible and selectable, B hidden, C visible but not selectable, and D
     * visible and selectable. The result is A=0, D=1, visibleCount 3 and startPosition 0, while C
     * keeps its stored position. Had C come first, startPosition would be C's stored position.
     */
    public void refresh() {
        visibleCount = 0;
        startPosition = -1;
        int pos = getOffset();
        for (int i = 0; i < items.size(); i++) {
            T item = items.get(i);
            if (item.isVisible()) {
                visibleCount++;
                if (item.isSelectable()) {
                    item.setPosition(pos);
                    if (startPosition == -1) {
                        startPosition = pos;
                    }
                    pos++;
                } else {
                    if (startPosition == -1) {
                        startPosition = item.getPosition();
                    }
                    item.getPosition();
                }
            }
        }
        // With no items or none visible, startPosition is reset from -1 to 0.
        if (items.size() == 0 || visibleCount == 0) {
            startPosition = 0;
        }
    }

    public T get(int indexPath) {
        return items.get(indexPath);
    }

    public int getOffset() {
        return offset;
    }

    public int getStartPosition() {
        return startPosition;
    }

    public List<T> getItems() {
        return items;
    }

    public int getVisibleCount() {
        return visibleCount;
    }

    public int indexOf(T item) {
        return items.indexOf(item);
    }

    public boolean isEmpty() {
        return items.size() == 0;
    }

    public T removeAt(int indexPath) {
        T modal = items.remove(indexPath);
        refresh();
        return modal;
    }

    public void setAll(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        refresh();
    }

    public int size() {
        return items.size();
    }
}

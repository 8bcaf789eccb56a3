package h.f.a.a.a.f;

import java.util.ArrayList;
import java.util.List;

import app.list.expand.Expandable;

/**
 * A row that sits at a level under another row (b() is its level, 0 at the top), holding rows of
 * its own type below it.
 */
public abstract class a_2<T> extends c implements Expandable<T> {

    /** Whether the adapter shows the sub items under this row. */
    public boolean expanded;
    public List<T> subItems;

    public int b() {
        return 0;
    }

    @Override
    public boolean isExpanded() {
        return expanded;
    }

    @Override
    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public List<T> getSubItems() {
        return subItems;
    }

    public void addSubItem(T item) {
        if (subItems == null) {
            subItems = new ArrayList<>();
        }
        subItems.add(item);
    }

    /** The nesting level, b(). */
    @Override
    public int getLevel() {
        return b();
    }
}

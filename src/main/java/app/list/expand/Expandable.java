package app.list.expand;

import java.util.List;

/**
 * Capable of having sub items, and being expandable.
 */
public interface Expandable<T> {

    boolean isExpanded();

    void setExpanded(boolean expanded);

    /**
     * May return null, as AbstractExpandableItem does before a sub item is added.
     */
    List<T> getSubItems();

    int getLevel();
}

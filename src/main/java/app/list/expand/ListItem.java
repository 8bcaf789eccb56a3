package app.list.expand;

/**
 * One row of a list the app's BaseQuickAdapter shows: its item type picks the view holder. The
 * flags tell the adapter and the list's decorations how to treat the row; each defaults to off.
 */
public abstract class ListItem {

    /** The row's number among the selectable rows of its ItemList. */
    private int position;

    /** Picks the row's view holder in the adapter's y0(parent, viewType). */
    public abstract int getItemType();

    /** Takes the whole row in a grid. */
    public boolean isFullSpan() {
        return false;
    }

    public boolean isSticky() {
        return false;
    }

    public boolean isExpandable() {
        return false;
    }

    public boolean isCollapsible() {
        return false;
    }

    public boolean isSelectable() {
        return false;
    }

    public boolean isSelected() {
        return false;
    }

    public boolean isVisible() {
        return true;
    }

    public boolean isClickable() {
        return false;
    }

    public boolean isLongClickable() {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean isDraggable() {
        return false;
    }

    public boolean isHeader() {
        return false;
    }

    public boolean isFooter() {
        return false;
    }

    /** Draws a divider under the row. */
    public boolean hasDivider() {
        return false;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}

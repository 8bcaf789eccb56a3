package app.overlay.style;

import app.list.expand.ListItem;

/**
 * List item carrying only a label. Its overrides return 1, true, false and true.
 */
public class PlainStyle extends ListItem {
    public String label;

    @Override // app.list.expand.ListItem
    public int getItemType() {
        return 1;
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

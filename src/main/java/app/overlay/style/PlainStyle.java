package app.overlay.style;

import app.overlay.adapter.item.ListItem;

/**
 * List item carrying only a label. Its overrides return 1, true, false and true.
 */
public class PlainStyle extends ListItem {
    public String label;

    @Override // app.overlay.adapter.item.ListItem
    public int d() {
        return 1;
    }

    @Override // app.overlay.adapter.item.ListItem
    public boolean e() {
        return true;
    }

    @Override // app.overlay.adapter.item.ListItem
    public boolean f() {
        return false;
    }

    @Override // app.overlay.adapter.item.ListItem
    public boolean g() {
        return true;
    }
}

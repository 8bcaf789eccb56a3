package app.overlay.style;

import app.list.expand.ListItem;

/**
 * List item carrying a color int. It returns 2 from getItemType and, unlike PlainStyle, false from
 * isExpandable.
 */
public class ColoredStyle extends ListItem {
    public int color;

    /**
     * The no-argument form keeps the default color -65536.
     */
    public ColoredStyle() {
        this.color = -65536;
    }

    public ColoredStyle(int i) {
        this.color = -65536;
        // Overwrites the default assigned on the previous line, so the argument always wins.
        this.color = i;
    }

    @Override // app.list.expand.ListItem
    public int getItemType() {
        return 2;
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
        return false;
    }
}

package app.overlay.style;

import app.overlay.adapter.item.ListItem;

/**
 * List item carrying a color int. It returns 2 from d and, unlike PlainStyle, false from g.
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

    @Override // app.overlay.adapter.item.ListItem
    public int d() {
        return 2;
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
        return false;
    }
}

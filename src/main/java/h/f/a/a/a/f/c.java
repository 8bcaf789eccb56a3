package h.f.a.a.a.f;

import app.list.expand.ListItem;

/**
 * A list row under its short names: d() is the item type; e(), f() and g() are the row's flags,
 * each off unless the row says otherwise.
 */
public abstract class c extends ListItem {

    public abstract int d();

    public boolean e() {
        return false;
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }

    @Override
    public int getItemType() {
        return d();
    }
}

package h.f.a.a.a.f;

import app.list.expand.ListItem;

/**
 * A list row (its item type is ListItem's getItemType()) with three flags under short names: e(),
 * f() and g(), each off unless the row says otherwise.
 */
public abstract class c extends ListItem {

    public boolean e() {
        return false;
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }
}

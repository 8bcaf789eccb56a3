/*
 * An item with no fields of its own, of type 2006, returning true from e() and false from g() and
 * f().
 */
package app.item.model;

import h.f.a.a.a.f.c;

public final class SpacerItem extends c {

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public int getItemType() {
        return 2006;
    }

    @Override
    public boolean f() {
        return false;
    }
}

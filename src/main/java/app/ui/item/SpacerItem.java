package app.ui.item;

/**
 * A spacer row has no fields of its own; only the overridden flags and view type define it.
 */
public final class SpacerItem extends h.f.a.a.a.f.c {

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public int getItemType() {
        // View type 9. It must differ from the other item classes here (0 to 8 and 10) so each row
        // type stays apart.
        return 9;
    }

    public boolean f() {
        return false;
    }
}

/*
 * Holds state for one clickable list entry: an origin point, a size, a selection flag and an
 * optional click listener, all reachable through public fields and accessors. It extends c and
 * reports item type 2005, with e() and g() returning true and f() returning false.
 */
package app.item.model;

import android.view.View;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.Nullable;

public final class ClickableItem extends c {

    public float originX;
    public float originY;

    @Nullable
    public View.OnClickListener clickListener;

    /**
     * Read through getSize(), but there is no setter here, so it can only be assigned through the
     * public field.
     */
    public float size;

    public boolean selected;

    public final float getOriginX() {
        return this.originX;
    }

    public final void setOriginX(float originX) {
        this.originX = originX;
    }

    public final float getOriginY() {
        return this.originY;
    }

    public final void setOriginY(float originY) {
        this.originY = originY;
    }

    @Nullable
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final float getSize() {
        return this.size;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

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
        return 2005;
    }

    @Override
    public boolean f() {
        return false;
    }
}

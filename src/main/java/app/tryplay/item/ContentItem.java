/*
 * List item of type 2 carrying an optional Notice3 payload and a selection flag, both settable
 * without validation. It repeats BaseDataItem's three fixed overrides but does not extend it.
 */
package app.tryplay.item;

import app.messages.Notice3;

import org.jetbrains.annotations.Nullable;

public final class ContentItem extends h.f.a.a.a.f.c {
    @Nullable
    public Notice3 payload;
    /**
     * Starts false and changes only through setSelected; setting a new payload leaves it as it is.
     */
    public boolean selected;

    @Override
    public int getItemType() {
        return 2;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Nullable
    public final Notice3 getPayload() {
        return this.payload;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final void setPayload(@Nullable Notice3 contentData) {
        this.payload = contentData;
    }
}

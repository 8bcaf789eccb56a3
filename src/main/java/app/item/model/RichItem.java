/*
 * Models one list row on the a_2 base, parameterised by BaseItem, with a title, a subtitle, an
 * optional click listener, a time value, a selection flag, a level and an index. Title and
 * subtitle start as empty strings and their setters reject null, so the getters never return null.
 * It reports item type 2002, returns 0 from b(), true from e() and g(), and false from f().
 */
package app.item.model;

import android.view.View;

import h.f.a.a.a.f.a_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RichItem extends a_2<BaseItem> {

    @NotNull
    public String title = "";

    @NotNull
    public String subtitle = "";

    /**
     * Null means no listener is attached; nothing in this class invokes it.
     */
    @Nullable
    public View.OnClickListener clickListener;

    public long time;

    public boolean selected;

    /**
     * level and index are plain ints with no range check, so their setters accept any value,
     * including negatives.
     */
    public int level;

    public int index;

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    @NotNull
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final void setSubtitle(@NotNull String subtitle) {
        Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
        this.subtitle = subtitle;
    }

    @Nullable
    public final View.OnClickListener getClickListener() {
        return this.clickListener;
    }

    public final void setClickListener(@Nullable View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final int getLevel() {
        return this.level;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final int getIndex() {
        return this.index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    @Override
    public int b() {
        return 0;
    }

    @Override
    public int getItemType() {
        return 2002;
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
    public boolean f() {
        return false;
    }
}

/*
 * Row model with item type 5009 holding one title string that is never null: it starts empty and
 * setTitle rejects null.
 */
package h.q.b.g.search.model;

import h.f.a.a.a.f.c;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TitleItem extends c {

    @NotNull
    public String title = "";

    /**
     * Like the other rows, getItemType() must return a code no other row uses.
     */
    @Override
    public int getItemType() {
        return 5009;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean g() {
        return false;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    public final void setTitle(@NotNull String title) {
        // A null argument throws here before the field changes, so the previous title is kept.
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}

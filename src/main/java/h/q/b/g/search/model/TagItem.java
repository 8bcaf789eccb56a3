/*
 * Row model with item type 5010 whose only stored data is a nullable list of tag strings; e() and
 * g() return true, f() false.
 */
package h.q.b.g.search.model;

import h.f.a.a.a.f.c;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TagItem extends c {

    /**
     * Stored by reference as given, so null and later changes made by the caller both show
     * through.
     */
    @Nullable
    public List<String> tags;

    @Override
    public int getItemType() {
        return 5010;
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

    // Only checks the argument; the value is not stored.
    public final void setBottomTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
    }

    public final void setTags(@Nullable List<String> tags) {
        this.tags = tags;
    }

    // Only checks the argument; the value is not stored.
    public final void setTopTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
    }
}

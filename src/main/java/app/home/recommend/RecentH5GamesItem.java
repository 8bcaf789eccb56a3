/*
 * Holds a list of recent Sample3 games and a view type that defaults to 1. The list behaves like a
 * late-initialized Kotlin property, so setRecentH5GameList must run before getRecentH5GameList.
 */
package app.home.recommend;

import app.messages.Sample3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 最近的H5游戏列表
 */
public final class RecentH5GamesItem extends h.f.a.a.a.f.c {

    public int viewType = 1;

    public List<Sample3> recentH5GameList;

    public final int getViewType() {
        return this.viewType;
    }

    @NotNull
    public final List<Sample3> getRecentH5GameList() {
        List<Sample3> list = this.recentH5GameList;
        // An unset list makes the getter throw an uninitialized-property exception; the trailing
        // throw null is not reached because that call itself throws.
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("recentH5GameList");
            throw null;
        }

        return list;
    }

    public final void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public final void setRecentH5GameList(@NotNull List<Sample3> list) {
        Intrinsics.checkNotNullParameter(list, "<set-?>");
        this.recentH5GameList = list;
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public int getItemType() {
        return 1025;
    }
}

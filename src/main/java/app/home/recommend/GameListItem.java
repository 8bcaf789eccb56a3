/*
 * Accumulates Sample3 games one at a time. addGame creates the list on first use and appends to
 * it, so getGames returns null until the first addGame call.
 */
package app.home.recommend;

import app.messages.Sample3;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 游戏列表
 */
public final class GameListItem extends h.f.a.a.a.f.c {

    public ArrayList<Sample3> games;

    public final void addGame(@NotNull Sample3 game) {
        Intrinsics.checkNotNullParameter(game, "game");
        // Duplicates are not checked, so adding the same game twice stores it twice.
        if (this.games == null) {
            this.games = new ArrayList<>();
        }

        ArrayList<Sample3> list = this.games;
        Intrinsics.checkNotNull(list);
        list.add(game);
    }

    @Nullable
    public final ArrayList<Sample3> getGames() {
        return this.games;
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
        // Item type 100, the same value OpenServiceItem returns.
        return 100;
    }
}

/*
 * Carries a nullable list of Sample3 games that setGames replaces wholesale by keeping the
 * caller's list reference. All three overridden methods g, f and e return false, and the item type
 * is 2002.
 */
package app.home.recommend;

import app.messages.Sample3;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class GameSetItem extends h.f.a.a.a.f.c {

    @Nullable
    public ArrayList<Sample3> games;

    @Override
    public boolean g() {
        return false;
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public boolean e() {
        return false;
    }

    @Override
    public int getItemType() {
        return 2002;
    }

    @Nullable
    public final ArrayList<Sample3> getGames() {
        return this.games;
    }

    public final void setGames(@Nullable ArrayList<Sample3> games) {
        this.games = games;
    }
}

/*
 * Wraps a single nullable Sample3 game behind a getter and setter, with item type 102 and fixed
 * return values for the overridden g, f and e.
 */
package app.home.recommend;

import app.messages.Sample3;

import org.jetbrains.annotations.Nullable;

public final class GameItem extends h.f.a.a.a.f.c {

    @Nullable
    public Sample3 game;

    @Override
    public int getItemType() {
        return 102;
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

    @Nullable
    public final Sample3 getGame() {
        return this.game;
    }

    public final void setGame(@Nullable Sample3 game) {
        this.game = game;
    }
}

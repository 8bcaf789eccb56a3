/*
 * Holds one nullable Payload2 app and a list position for a single entry, with item type 2000 and
 * fixed return values for the overridden g, f and e.
 */
package app.home.recommend;

import app.messages.Payload2;

import org.jetbrains.annotations.Nullable;

public final class AppItem extends h.f.a.a.a.f.c {

    @Nullable
    public Payload2 app;

    /**
     * Starts at -1 and changes only through setPosition.
     */
    public int position = -1;

    @Nullable
    public final Payload2 getApp() {
        return this.app;
    }

    public final void setApp(@Nullable Payload2 app) {
        this.app = app;
    }

    public final int getPosition() {
        return this.position;
    }

    public final void setPosition(int position) {
        this.position = position;
    }

    public final void setTimestamp(long time) {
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
        // Item type 2000; no other item class in this package returns it.
        return 2000;
    }
}

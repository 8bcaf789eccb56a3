package h.q.b.g.search.model;

import app.messages.Payload2;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.Nullable;

/**
 * Search list row carrying an optional banner payload; getItemType() returns 5004, distinct from the other
 * row classes here.
 */
public final class BannerItem extends c {

    @Nullable
    public Payload2 banner;

    @Override
    public int getItemType() {
        // Each row class returns its own getItemType() code, so keep the values distinct.
        return 5004;
    }

    @Nullable
    public final Payload2 getBanner() {
        return banner;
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

    public final void setBanner(@Nullable Payload2 banner) {
        this.banner = banner;
    }
}

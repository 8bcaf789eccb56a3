package h.q.b.g.search.model;

import h.f.a.a.a.f.c;

import org.jetbrains.annotations.Nullable;

/**
 * A suggested search name row (5005), beside the suggested games (BannerItem, 5004).
 */
public final class FuzzyNameData extends c {

    @Nullable
    public String name;

    @Override
    public int getItemType() {
        return 5005;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }
}

/*
 * Groups RecommendCard objects into one list entry with item type 1003. setRecommends stores the
 * caller's list reference, and the getter returns it as is, or null until it is set.
 */
package app.home.recommend;

import java.util.ArrayList;

import org.jetbrains.annotations.Nullable;

public final class RecommendListItem extends h.f.a.a.a.f.c {

    @Nullable
    public ArrayList<RecommendCard> recommends;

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
    public final ArrayList<RecommendCard> getRecommends() {
        return this.recommends;
    }

    public final void setRecommends(@Nullable ArrayList<RecommendCard> recommends) {
        this.recommends = recommends;
    }

    @Override
    public int getItemType() {
        return 1003;
    }
}

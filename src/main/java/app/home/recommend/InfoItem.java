/*
 * Holds text fields for an entry with a title, summary, icon URL, subtitle, tag and rank. Every
 * string starts as empty, and every string setter rejects null through a Kotlin check, so the
 * string getters never return null. g, f and e all return false, and the item type is 0, the same
 * value RecommendCard returns.
 */
package app.home.recommend;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class InfoItem extends h.f.a.a.a.f.c {

    @NotNull
    public String title = "";

    @NotNull
    public String summary = "";

    @NotNull
    public String iconUrl = "";

    @NotNull
    public String subtitle = "";

    @NotNull
    public String tag = "";

    /**
     * Defaults to 0 and accepts any int; no range is enforced.
     */
    public int rank;

    public final int getRank() {
        return this.rank;
    }

    @NotNull
    public final String getSubtitle() {
        return this.subtitle;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @NotNull
    public final String getTag() {
        return this.tag;
    }

    @NotNull
    public final String getSummary() {
        return this.summary;
    }

    public final void setRank(int rank) {
        this.rank = rank;
    }

    public final void setSubtitle(@NotNull String subtitle) {
        // The check throws on null before the assignment, so a failed call leaves the previous
        // value in place.
        Intrinsics.checkNotNullParameter(subtitle, "<set-?>");
        this.subtitle = subtitle;
    }

    public final void setTitle(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setIconUrl(@NotNull String iconUrl) {
        Intrinsics.checkNotNullParameter(iconUrl, "<set-?>");
        this.iconUrl = iconUrl;
    }

    public final void setTag(@NotNull String tag) {
        Intrinsics.checkNotNullParameter(tag, "<set-?>");
        this.tag = tag;
    }

    public final void setSummary(@NotNull String summary) {
        Intrinsics.checkNotNullParameter(summary, "<set-?>");
        this.summary = summary;
    }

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
        return 0;
    }
}

package app.ui.item;

import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 明细物品
 */
public final class DetailItem extends h.f.a.a.a.f.c {

    /**
     * 标题
     */
    @Nullable
    public String title;

    /**
     * 描述
     */
    @Nullable
    public String description;

    /**
     * 列表
     */
    @NotNull
    public final ArrayList<h.m.d.g_2> images = new ArrayList<>();

    /**
     * 标签
     */
    @NotNull
    public final ArrayList<String> tags = new ArrayList<>();

    /**
     * 副标题
     */
    @Nullable
    public String subtitle;

    /**
     * 时间
     */
    public long timestamp = 0;

    /**
     * 评分
     */
    public float rating = 0.0F;

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final ArrayList<h.m.d.g_2> getImages() {
        return this.images;
    }

    @NotNull
    public final ArrayList<String> getTags() {
        return this.tags;
    }

    @Nullable
    public final String getDescription() {
        return this.description;
    }

    @Nullable
    public final String getSubtitle() {
        return this.subtitle;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final float getRating() {
        return this.rating;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public final void setDescription(@Nullable String description) {
        this.description = description;
    }

    public final void setSubtitle(@Nullable String subtitle) {
        this.subtitle = subtitle;
    }

    public final void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public final void setRating(float rating) {
        this.rating = rating;
    }

    public DetailItem() {
    }

    public int getItemType() {
        // View type 8. g() is false here, unlike most items in this package.
        return 8;
    }

    public boolean e() {
        return true;
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return false;
    }

}

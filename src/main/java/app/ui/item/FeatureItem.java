package app.ui.item;

import app.messages.Envelope7;
import app.messages.PostInfo2;
import app.messages.Payload2;

import org.jetbrains.annotations.Nullable;

/**
 * 功能项目
 */
public final class FeatureItem extends h.f.a.a.a.f.c {

    @Nullable
    public Envelope7 feature;

    @Nullable
    public PostInfo2 extra;

    /**
     * 列宽
     */
    public int width;

    /**
     * 排高
     */
    public int height;

    /**
     * 软件数据
     */
    @Nullable
    public Payload2 detail;

    @Nullable
    public String text;

    /**
     * 状态
     */
    @Nullable
    public Integer status;

    /**
     * Every field starts as null or 0.
     */
    public FeatureItem() {
    }

    @Nullable
    public final Envelope7 getFeature() {
        return this.feature;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    @Nullable
    public final Integer getStatus() {
        return this.status;
    }

    @Nullable
    public final Payload2 getDetail() {
        return this.detail;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    @Nullable
    public final PostInfo2 getExtra() {
        return this.extra;
    }

    public int getItemType() {
        // View type 4, unique among the item classes in this package.
        return 4;
    }

    public boolean e() {
        return true;
    }

    public boolean f() {
        return false;
    }

    public boolean g() {
        return true;
    }

}

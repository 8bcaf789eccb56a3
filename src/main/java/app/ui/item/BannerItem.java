package app.ui.item;

import app.messages.LabeledValue;
import app.messages.Payload2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 横幅项目
 */
public final class BannerItem extends h.f.a.a.a.f.c {

    /**
     * 横幅
     */
    @Nullable
    public LabeledValue banner;

    /**
     * 软件数据
     */
    @Nullable
    public Payload2 detail;

    /**
     * The banner and detail fields start as null.
     */
    public BannerItem() {
    }

    @Nullable
    public final LabeledValue getBanner() {
        return this.banner;
    }

    @Nullable
    public final Payload2 getDetail() {
        return this.detail;
    }

    public final void setBanner(@Nullable LabeledValue banner) {
        this.banner = banner;
    }

    @NotNull
    public final BannerItem setDetail(@Nullable Payload2 detail) {
        this.detail = detail;
        return this;
    }

    public int getItemType() {
        // View type 7, unique among the item classes in this package.
        return 7;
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

package app.ui.item;

import app.dialog2.DialogParams;
import app.messages.Entries;
import app.messages.Payload2;

import org.jetbrains.annotations.Nullable;

public final class ImageItem extends h.f.a.a.a.f.c {

    /**
     * 图像
     */
    @Nullable
    public Entries image;

    @Nullable
    public DialogParams loader;

    /**
     * 位置
     */
    public int position;

    /**
     * 类型
     */
    @Nullable
    public Integer type;

    /**
     * 图像地址
     */
    @Nullable
    public String url;

    /**
     * 索引
     */
    public int index;

    /**
     * 软件数据
     */
    @Nullable
    public Payload2 extra;

    /**
     * Every field starts as null or 0.
     */
    public ImageItem() {
    }

    @Nullable
    public final Entries getImage() {
        return this.image;
    }

    public final int getPosition() {
        return this.position;
    }

    @Nullable
    public final DialogParams getLoader() {
        return this.loader;
    }

    public final int getIndex() {
        return this.index;
    }

    @Nullable
    public final Integer getType() {
        return this.type;
    }

    @Nullable
    public final Payload2 getExtra() {
        return this.extra;
    }

    @Nullable
    public final String getUrl() {
        return this.url;
    }

    public int getItemType() {
        // View type 3, unique among the item classes in this package.
        return 3;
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


    public final void setImage(@Nullable Entries image) {
        this.image = image;
    }

    public final void setLoader(@Nullable DialogParams loader) {
        this.loader = loader;
    }

    public final void setUrl(@Nullable String url) {
        this.url = url;
    }
}

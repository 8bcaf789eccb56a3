package app.ui.item;

import app.messages.Payload2;
import app.messages.Table;

import org.jetbrains.annotations.Nullable;

public final class TitleItem extends h.f.a.a.a.f.c {

    /**
     * 标头
     */
    @Nullable
    public Table header;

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

    /**
     * 状态
     */
    @Nullable
    public Integer status;

    @Nullable
    public String text;

    /**
     * Every field starts as null or 0.
     */
    public TitleItem() {
    }

    @Nullable
    public final Table getHeader() {
        return this.header;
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

    public int getItemType() {
        // View type 2, unique among the item classes in this package.
        return 2;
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

package app.ui.item;

import app.messages.PostInfo2;
import app.messages.Payload2;
import app.messages.SinglePayload;

import org.jetbrains.annotations.Nullable;

/**
 * 应用程序信息栏
 */
public final class AppInfoItem extends h.f.a.a.a.f.c {

    /**
     * 应用程序信息
     */
    @Nullable
    public SinglePayload base;

    /**
     * 列宽
     */
    public int width;

    /**
     * 排高
     */
    public int height;

    /**
     * 状态
     */
    @Nullable
    public Integer status;

    /**
     * 软件数据
     */
    @Nullable
    public Payload2 detail;

    /**
     * 显示文本
     */
    @Nullable
    public String text;

    /**
     * 附加值
     */
    @Nullable
    public PostInfo2 extra;

    /**
     * Every field starts as null or 0 until the code that builds the item fills it in.
     */
    public AppInfoItem() {
    }

    @Nullable
    public final SinglePayload getBase() {
        return this.base;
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
        // View type 5, unique among the item classes in this package.
        return 5;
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

package app.ui.item;

import app.dialog2.DialogParams;
import app.messages.ItemList9;
import app.messages.Payload2;

import org.jetbrains.annotations.Nullable;

/**
 * 截图项目
 */
public final class ScreenshotItem extends h.f.a.a.a.f.c {

    /**
     * 截图
     */
    @Nullable
    public ItemList9 screenshot;

    @Nullable
    public DialogParams image;

    /**
     * 索引
     */
    public int index;

    /**
     * 标题
     */
    @Nullable
    public String title;

    /**
     * 软件数据
     */
    @Nullable
    public Payload2 extra;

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
     * All fields start as null or 0. The index, extra, position and type fields have no setters
     * here and are assigned directly.
     */
    public ScreenshotItem() {
    }

    @Nullable
    public final ItemList9 getScreenshot() {
        return this.screenshot;
    }

    public final int getPosition() {
        return this.position;
    }

    @Nullable
    public final DialogParams getImage() {
        return this.image;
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
    public final String getTitle() {
        return this.title;
    }

    public final void setScreenshot(@Nullable ItemList9 screenshot) {
        this.screenshot = screenshot;
    }

    public final void setImage(@Nullable DialogParams image) {
        this.image = image;
    }

    public final void setTitle(@Nullable String title) {
        this.title = title;
    }

    public int getItemType() {
        // View type 1, unique among the item classes in this package.
        return 1;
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

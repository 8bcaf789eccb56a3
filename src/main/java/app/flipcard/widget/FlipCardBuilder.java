package app.flipcard.widget;

import android.content.Context;
import android.widget.ImageView;

/**
 * 翻转卡片构造器
 */
public class FlipCardBuilder {

    /**
     * 可以翻转的方向
     */
    public enum FlipDirection {
        LEFT,
        RIGHT,
        BOTH
    }

    public final Context context;
    public String imagePath;
    public ImageView coverView;
    public String title;
    public String subTitle;
    // null 表示两个方向都可以
    public FlipDirection direction;
    public int guideDegree;
    public int successDegree;
    public int animationDuration;
    public int resetDuration;
    public int cardWidth;
    public int cardHeight;
    public int leftMargin;
    public FlipCardLogger logger;
    public FlipListener flipListener;

    private FlipCardBuilder(Context context) {
        this.context = context;
    }

    public static FlipCardBuilder create(Context context) {
        return new FlipCardBuilder(context);
    }

    /**
     * 卡片图片，file:// 地址或本地路径
     */
    public FlipCardBuilder setImagePath(String imagePath) {
        this.imagePath = imagePath;
        return this;
    }

    /**
     * 图片读不到时，卡片用这个视图的图
     */
    public FlipCardBuilder setCoverView(ImageView coverView) {
        this.coverView = coverView;
        return this;
    }

    public FlipCardBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public FlipCardBuilder setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public FlipCardBuilder setDirection(FlipDirection direction) {
        this.direction = direction;
        return this;
    }

    /**
     * 引导动画摆动的角度
     */
    public FlipCardBuilder setGuideDegree(int guideDegree) {
        this.guideDegree = guideDegree;
        return this;
    }

    /**
     * 转过这个角度即翻转成功
     */
    public FlipCardBuilder setSuccessDegree(int successDegree) {
        this.successDegree = successDegree;
        return this;
    }

    /**
     * 翻转动画时长(ms)
     */
    public FlipCardBuilder setAnimationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    /**
     * 卡片回正动画时长(ms)
     */
    public FlipCardBuilder setResetDuration(int resetDuration) {
        this.resetDuration = resetDuration;
        return this;
    }

    public FlipCardBuilder setCardWidth(int cardWidth) {
        this.cardWidth = cardWidth;
        return this;
    }

    public FlipCardBuilder setCardHeight(int cardHeight) {
        this.cardHeight = cardHeight;
        return this;
    }

    public FlipCardBuilder setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
        return this;
    }

    public FlipCardBuilder setLogger(FlipCardLogger logger) {
        this.logger = logger;
        return this;
    }

    public FlipCardBuilder setFlipListener(FlipListener flipListener) {
        this.flipListener = flipListener;
        return this;
    }

    /**
     * 1001: 参数错误；1002: 图片读取失败；1003: 传感器不可用
     */
    public FlipCardView build() throws FlipException {
        if (context == null) {
            throw new FlipException(1001, "context is null.");
        }
        if (cardWidth <= 0 || cardHeight <= 0) {
            throw new FlipException(1001, "card size invalid, width:" + cardWidth + ", height:" + cardHeight);
        }
        return new FlipCardView(this);
    }
}

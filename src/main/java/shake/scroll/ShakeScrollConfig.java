/*
 * Holds the settings of the shake-to-scroll prompt bar: trigger angles, colours, texts, margins,
 * icons, animation time and sensor choice, with defaults given on the fields. Setters return this
 * so calls can be chained. Most of them keep the current value when handed zero, a non-positive
 * number, an empty string or null, so those fields cannot be reset to empty through them. Getters
 * return the stored values unchanged.
 */
package shake.scroll;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

/**
 * Every field is public, so direct writes bypass the checks the setters apply.
 */
public class ShakeScrollConfig {
    // 界面顶部标准角度
    public int degreeA = 60;

    // 界面底部标准角度
    public int degreeB = 30;

    // 摇一摇提示背景框的高亮背景色
    public int backgroundHighLightColor = Color.parseColor("#CCB0B0B0");

    // 摇一摇跳转类型
    public int shakeScrollJumpType = 3;

    // 摇一摇提示栏的背景的高度
    public int scrollButtonHeight = 0;

    // 摇一摇提示栏 提示图标的左右间距
    public int guideIconMargin = 0;

    // 摇一摇提示栏 提示的箭头类型
    public int shakeScrollGuideIconType = 3;

    // 摇一摇提示栏 提示图标资源
    public Bitmap scrollIcon = null;

    // 摇一摇提示栏 提示主内容文本
    public String mainContent = "扭转手机 向右滚动";

    // 摇一摇提示栏 提示副内容文本
    public String subContent = "跳转详情页或第三方应用";

    // 摇一摇提示栏 距离左侧间距
    public int buttonLeftMargin = 0;

    // 摇一摇提示栏 距离右侧间距
    public int buttonRightMargin = 0;

    // 摇一摇提示栏 距离底部的间距
    public int buttonBottomMargin = 0;

    // 摇一摇提示栏 动画滚动时间
    public int scrollTotalTime = 1000;

    // 摇一摇提示栏 是否自动滚动
    public boolean autoScroll;

    // 摇一摇提示栏 是否切换滚动位置
    public boolean rotateFlag = false;

    // 摇一摇提示栏 使用传感器的类型
    public SensorType sensorType = SensorType.MIX;

    // 方向传感器数据保护开关
    public boolean enableOrientationInitDegreeProtect = true;

    /**
     * Stored and returned without checks, like the other two protection switches; all three
     * default to on.
     */
    public boolean enableOrientationMinXProtect = true;

    public boolean enableOrientationMinYProtect = true;


    // 摇一摇提示栏 设置图标的Drawable
    public Drawable slideDrawable;

    /**
     * guideIconHeight, guideIconWidth and guideIconOffset have getters but no setters, so they
     * stay 0 unless the fields are written directly.
     */
    public int guideIconHeight;

    public int guideIconWidth;

    public int guideIconOffset;

    public int guideIconSize;

    // 设置 滚动图标的宽度
    public int slideDrawableWidth;

    // 设置 滚动图标的高度
    public int slideDrawableHeight;

    /**
     * autoScroll has no setter and defaults to false.
     */
    public boolean isAutoScroll() {
        return autoScroll;
    }

    /**
     * 设置滚动提示栏的高亮背景色
     * @param backgroundHighLightColor 高亮色
     * @return this
     */
    public ShakeScrollConfig setBackgroundHighLightColor(int backgroundHighLightColor) {
        // Takes any int, including 0, which is fully transparent black, unlike the margin and size
        // setters that reject non-positive values.
        this.backgroundHighLightColor = backgroundHighLightColor;
        return this;
    }

    public ShakeScrollConfig setButtonBottomMargin(int buttonBottomMargin) {
        // Non-positive input leaves the current value: after setButtonBottomMargin(12), a call
        // with 0 still leaves 12, so a margin cannot be reset to 0 this way. The left and right
        // margin setters below follow the same rule.
        if(buttonBottomMargin <= 0) {
            return this;
        }
        this.buttonBottomMargin = buttonBottomMargin;
        return this;
    }

    public ShakeScrollConfig setButtonLeftMargin(int buttonLeftMargin) {
        if(buttonLeftMargin <= 0) {
            return this;
        }
        this.buttonLeftMargin = buttonLeftMargin;
        return this;
    }

    public ShakeScrollConfig setButtonRightMargin(int buttonRightMargin) {
        if(buttonRightMargin <= 0) {
            return this;
        }
        this.buttonRightMargin = buttonRightMargin;
        return this;
    }

    /**
     * @param degreeA 界面顶部标准角度
     */
    public ShakeScrollConfig setDegreeA(int degreeA) {
        // Both bounds are exclusive: 359 is stored, while 0, 360 and 400 keep the previous value,
        // 60 by default.
        if(degreeA > 0 && degreeA < 360) {
            this.degreeA = degreeA;
        }
        return this;
    }

    /**
     * @param degreeB 界面底部标准角度
     */
    public ShakeScrollConfig setDegreeB(int degreeB) {
        // Same exclusive range as setDegreeA; a rejected value keeps the previous one, 30 by
        // default.
        if(degreeB > 0 && degreeB < 360) {
            this.degreeB = degreeB;
        }
        return this;
    }

    /**
     * 开启方向传感器初始角度数据保护
     * @param enableOrientationInitDegreeProtect true表示进行保护
     * @return this
     */
    public ShakeScrollConfig setEnableOrientationInitDegreeProtect(boolean enableOrientationInitDegreeProtect) {
        this.enableOrientationInitDegreeProtect = enableOrientationInitDegreeProtect;
        return this;
    }

    public ShakeScrollConfig setEnableOrientationMinXProtect(boolean enableOrientationMinXProtect) {
        this.enableOrientationMinXProtect = enableOrientationMinXProtect;
        return this;
    }

    public ShakeScrollConfig setEnableOrientationMinYProtect(boolean enableOrientationMinYProtect) {
        this.enableOrientationMinYProtect = enableOrientationMinYProtect;
        return this;
    }

    public ShakeScrollConfig setGuideIconMargin(int guideIconMargin) {
        // Zero or negative margins are ignored, so the default of 0 stays until a positive value
        // arrives.
        if(guideIconMargin <= 0) {
            return this;
        }
        this.guideIconMargin = guideIconMargin;
        return this;
    }

    public ShakeScrollConfig setShakeScrollJumpType(int shakeScrollJumpType) {
        // Only exactly 0 is ignored; a negative type such as -1 is stored.
        if(shakeScrollJumpType == 0) {
            return this;
        }
        this.shakeScrollJumpType = shakeScrollJumpType;
        return this;
    }

    public ShakeScrollConfig setMainContent(String mainContent) {
        // TextUtils.isEmpty is true for null and for "", so both keep the current text; a string
        // of spaces is stored.
        if(TextUtils.isEmpty(mainContent)) {
            return this;
        }
        this.mainContent = mainContent;
        return this;
    }

    /**
     * Stored without checks, like the other boolean setters.
     */
    public ShakeScrollConfig setRotateFlag(boolean rotateFlag) {
        this.rotateFlag = rotateFlag;
        return this;
    }

    /**
     * Zero or negative heights are ignored, so the height stays 0 until a positive value is set.
     */
    public ShakeScrollConfig setScrollButtonHeight(int scrollButtonHeight) {
        if(scrollButtonHeight <= 0) {
            return this;
        }
        this.scrollButtonHeight = scrollButtonHeight;
        return this;
    }

    public ShakeScrollConfig setScrollIcon(Bitmap scrollIcon) {
        // Null is ignored, so once an icon is set it cannot be cleared through this setter.
        if(scrollIcon == null) {
            return this;
        }
        this.scrollIcon = scrollIcon;
        return this;
    }

    /**
     * Zero or negative durations are ignored, keeping the previous value, 1000 by default.
     */
    public ShakeScrollConfig setScrollTotalTime(int scrollTotalTime) {
        if(scrollTotalTime <= 0) {
            return this;
        }
        this.scrollTotalTime = scrollTotalTime;
        return this;
    }

    public ShakeScrollConfig setSensorType(SensorType sensorType) {
        // No null check here, unlike setScrollIcon, so getSensorType can return null after
        // setSensorType(null).
        this.sensorType = sensorType;
        return this;
    }

    public ShakeScrollConfig setShakeScrollGuideIconType(int shakeScrollGuideIconType) {
        // Same rule as setShakeScrollJumpType: only 0 is rejected, keeping the previous value, 3
        // by default.
        if(shakeScrollGuideIconType == 0) {
            return this;
        }
        this.shakeScrollGuideIconType = shakeScrollGuideIconType;
        return this;
    }

    public ShakeScrollConfig setSlideDrawable(Drawable slideDrawable) {
        // Accepts null, so the drawable can be cleared.
        this.slideDrawable = slideDrawable;
        return this;
    }

    public ShakeScrollConfig setSlideDrawableHeight(int slideDrawableHeight) {
        // Non-positive sizes are ignored; the width setter below does the same.
        if(slideDrawableHeight <= 0) {
            return this;
        }
        this.slideDrawableHeight = slideDrawableHeight;
        return this;
    }

    public ShakeScrollConfig setSlideDrawableWidth(int slideDrawableWidth) {
        if(slideDrawableWidth <= 0) {
            return this;
        }
        this.slideDrawableWidth = slideDrawableWidth;
        return this;
    }

    public ShakeScrollConfig setSubContent(String subContent) {
        // Same empty-string rule as setMainContent.
        if(TextUtils.isEmpty(subContent)) {
            return this;
        }
        this.subContent = subContent;
        return this;
    }

    public ShakeScrollConfig setGuideIconSize(int iconSize) {
        // Values of zero or below are ignored, so the size stays at 0 until a positive value
        // arrives.
        if(iconSize <= 0) {
            return this;
        }
        this.guideIconSize = iconSize;
        return this;
    }

    public int getGuideIconWidth() {
        return guideIconWidth;
    }

    public int getGuideIconOffset() {
        return guideIconOffset;
    }

    public int getGuideIconHeight() {
        return guideIconHeight;
    }

    public int getBackgroundHighLightColor() {
        return backgroundHighLightColor;
    }

    public int getButtonBottomMargin() {
        return buttonBottomMargin;
    }

    public int getButtonLeftMargin() {
        return buttonLeftMargin;
    }

    public int getButtonRightMargin() {
        return buttonRightMargin;
    }

    public int getDegreeA() {
        return degreeA;
    }

    public int getDegreeB() {
        return degreeB;
    }

    public int getGuideIconMargin() {
        return guideIconMargin;
    }

    public String getMainContent() {
        return mainContent;
    }

    public int getScrollButtonHeight() {
        return scrollButtonHeight;
    }

    public Bitmap getScrollIcon() {
        return scrollIcon;
    }

    public int getScrollTotalTime() {
        return scrollTotalTime;
    }

    public SensorType getSensorType() {
        return sensorType;
    }

    public int getShakeScrollGuideIconType() {
        return shakeScrollGuideIconType;
    }

    public int getShakeScrollJumpType() {
        return shakeScrollJumpType;
    }

    public Drawable getSlideDrawable() {
        return slideDrawable;
    }

    public int getSlideDrawableHeight() {
        return slideDrawableHeight;
    }

    public int getSlideDrawableWidth() {
        return slideDrawableWidth;
    }

    public String getSubContent() {
        return subContent;
    }

    public int getGuideIconSize() {
        return guideIconSize;
    }

    public boolean isEnableOrientationInitDegreeProtect() {
        return enableOrientationInitDegreeProtect;
    }

    public boolean isEnableOrientationMinXProtect() {
        return enableOrientationMinXProtect;
    }

    public boolean isEnableOrientationMinYProtect() {
        return enableOrientationMinYProtect;
    }

    public boolean isRotateFlag() {
        return rotateFlag;
    }

    @Override
    public String toString() {
        // Lists twenty of the fields; slideDrawable, autoScroll, rotateFlag and the four guide
        // icon size fields are left out.
        return "ShakeScrollConfig{" +
                "degreeA=" + degreeA +
                ", degreeB=" + degreeB +
                ", backgroundHighLightColor=" + backgroundHighLightColor +
                ", shakeScrollJumpType=" + shakeScrollJumpType +
                ", scrollButtonHeight=" + scrollButtonHeight +
                ", guideIconMargin=" + guideIconMargin +
                ", shakeScrollGuideIconType=" + shakeScrollGuideIconType +
                ", scrollIcon=" + scrollIcon +
                ", mainContent='" + mainContent + '\'' +
                ", subContent='" + subContent + '\'' +
                ", buttonLeftMargin=" + buttonLeftMargin +
                ", buttonRightMargin=" + buttonRightMargin +
                ", buttonBottomMargin=" + buttonBottomMargin +
                ", scrollTotalTime=" + scrollTotalTime +
                ", sensorType=" + sensorType +
                ", enableOrientationInitDegreeProtect=" + enableOrientationInitDegreeProtect +
                ", enableOrientationMinXProtect=" + enableOrientationMinXProtect +
                ", enableOrientationMinYProtect=" + enableOrientationMinYProtect +
                ", slideDrawableWidth=" + slideDrawableWidth +
                ", slideDrawableHeight=" + slideDrawableHeight +
                '}';
    }
}

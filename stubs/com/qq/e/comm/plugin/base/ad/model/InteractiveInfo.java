// Stand-in for the ad SDK's interaction description (com.qq.e.comm.plugin.base.ad.model.InteractiveInfo): no ad
// is ever served, so it stays empty; the members are those the callers read.
package com.qq.e.comm.plugin.base.ad.model;

public class InteractiveInfo {
    /** Extra settings of the interaction. */
    public static class ExtraInfo {
        public int type;
    }

    /** The easter egg an interaction leads to. */
    public static class EasterEggInfo {
        public String imageUrl;
        public String endCardHint;
        public int jumpType;
        public long autoJumpDelay;
    }

    private int interactiveType;
    private int beginTime;
    private int endTime;
    private int startTime;
    private String trackData;
    private ExtraInfo extraInfo;
    private int bannerStyle;
    private String title;
    private String subTitle;
    private String buttonInfo;
    private String longPressTitle;
    private String longPressDesc;
    private String longPressColor;
    private String longPressIcon;
    private int longPressDuration;

    private String imageUrl;
    private int iconScale;
    private String guideText;
    private String titleColor;
    private String subTitleColor;
    private int shakeValueLimit;
    private int shakeCountLimit;
    private int shakeFactorX;
    private int shakeFactorY;
    private int shakeFactorZ;
    private boolean delayJump;
    private String icon;
    private GestureStyleInfo gestureStyle;
    private String slideTip;
    private String clickTip;
    private String shakeTip;
    private int shakeValue;
    private int shakeCount;
    private int iconWidth;
    private int iconHeight;
    private String resourceUrl;
    private boolean delayTrigger;
    private EasterEggInfo easterEggInfo;
    private String guideTitle;
    private String guideSubTitle;
    private int slopeAngle;
    private boolean showTrack;
    private float trackWidth;
    private String trackColor;
    private int easterEggPageType;
    private int slideRotateMode;
    private boolean jumpDelayEnabled;
    private int guideDegree;
    private int successDegree;
    private int animationDuration;
    private int resetDuration;
    private boolean delayAfterFlip;
    public int getInteractiveType() {
        return interactiveType;
    }

    public int getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(int beginTime) {
        this.beginTime = beginTime;
    }

    public int getEndTime() {
        return endTime;
    }

    public void setEndTime(int endTime) {
        this.endTime = endTime;
    }

    public int getStartTime() {
        return startTime;
    }

    public String getTrackData() {
        return trackData;
    }

    public ExtraInfo getExtraInfo() {
        return extraInfo;
    }

    public int getBannerStyle() {
        return bannerStyle;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getButtonInfo() {
        return buttonInfo;
    }

    public String getLongPressTitle() {
        return longPressTitle;
    }

    public String getLongPressDesc() {
        return longPressDesc;
    }

    public String getLongPressColor() {
        return longPressColor;
    }

    public String getLongPressIcon() {
        return longPressIcon;
    }

    public int getLongPressDuration() {
        return longPressDuration;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getIconScale() {
        return iconScale;
    }

    public String getGuideText() {
        return guideText;
    }

    public String getTitleColor() {
        return titleColor;
    }

    public String getSubTitleColor() {
        return subTitleColor;
    }

    public int getShakeValueLimit() {
        return shakeValueLimit;
    }

    public int getShakeCountLimit() {
        return shakeCountLimit;
    }

    public int getShakeFactorX() {
        return shakeFactorX;
    }

    public int getShakeFactorY() {
        return shakeFactorY;
    }

    public int getShakeFactorZ() {
        return shakeFactorZ;
    }

    public boolean isDelayJump() {
        return delayJump;
    }

    public String getIcon() {
        return icon;
    }

    public GestureStyleInfo getGestureStyle() {
        return gestureStyle;
    }

    public String getSlideTip() {
        return slideTip;
    }

    public String getClickTip() {
        return clickTip;
    }

    public String getShakeTip() {
        return shakeTip;
    }

    public int getShakeValue() {
        return shakeValue;
    }

    public int getShakeCount() {
        return shakeCount;
    }

    public boolean shouldDelayInteraction() {
        return delayJump;
    }

    public int getIconWidth() {
        return iconWidth;
    }

    public int getIconHeight() {
        return iconHeight;
    }

    public String getResourceUrl() {
        return resourceUrl;
    }

    public boolean isDelayTrigger() {
        return delayTrigger;
    }

    public EasterEggInfo getEasterEggInfo() {
        return easterEggInfo;
    }

    public String getGuideTitle() {
        return guideTitle;
    }

    public String getGuideSubTitle() {
        return guideSubTitle;
    }

    public int getSlopeAngle() {
        return slopeAngle;
    }

    public boolean isShowTrack() {
        return showTrack;
    }

    public float getTrackWidth() {
        return trackWidth;
    }

    public String getTrackColor() {
        return trackColor;
    }

    public int getEasterEggPageType() {
        return easterEggPageType;
    }

    public int getSlideRotateMode() {
        return slideRotateMode;
    }

    public boolean isJumpDelayEnabled() {
        return jumpDelayEnabled;
    }

    public int getGuideDegree() {
        return guideDegree;
    }

    public int getSuccessDegree() {
        return successDegree;
    }

    public int getAnimationDuration() {
        return animationDuration;
    }

    public int getResetDuration() {
        return resetDuration;
    }

    public boolean needDelayAfterFlip() {
        return delayAfterFlip;
    }
}

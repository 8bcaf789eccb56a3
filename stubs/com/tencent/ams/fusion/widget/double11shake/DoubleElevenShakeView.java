// Stand-in for the ams fusion widget library's shake ad view (com.tencent.ams.fusion.widget.double11shake.DoubleElevenShakeView),
// written from its callers: a plain shake view that keeps its texts, icon and sizes and asks a subclass for its
// icon layer. Ads never show in this build, so it draws nothing of its own.
package com.tencent.ams.fusion.widget.double11shake;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import fusion.widget.shake.core.view.base.BaseShakeView;

public class DoubleElevenShakeView extends BaseShakeView {
    public int iconStyle;
    public float iconScale = 1f;
    public float iconRadius;
    public Bitmap shakeIcon;
    public String title;
    public String subTitle;
    public String guideText;
    public String titleColor;
    public String subTitleColor;
    public int iconWidth;
    public int iconHeight;
    public int raiseHeight;
    public PointF touchPoint;

    public DoubleElevenShakeView(Context context) {
        super(context);
    }

    public float getIconRadius() {
        return iconRadius;
    }

    public float getIconCenterY() {
        return getHeight() / 2f;
    }

    public AnimatorLayer createIconLayer() {
        return null;
    }

    /** The point last touched, or null. */
    public PointF getTouchPoint() {
        return touchPoint;
    }

    public void setShakeIcon(Bitmap icon) {
        this.shakeIcon = icon;
    }

    public void setIconScale(float iconScale) {
        this.iconScale = iconScale;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setGuideText(String guideText) {
        this.guideText = guideText;
    }

    public void setTitleColor(String titleColor) {
        this.titleColor = titleColor;
    }

    public void setSubTitleColor(String subTitleColor) {
        this.subTitleColor = subTitleColor;
    }

    public void setIconWidth(int iconWidth) {
        this.iconWidth = iconWidth;
    }

    public void setIconHeight(int iconHeight) {
        this.iconHeight = iconHeight;
    }

    public void setRaiseHeight(int raiseHeight) {
        this.raiseHeight = raiseHeight;
    }
}

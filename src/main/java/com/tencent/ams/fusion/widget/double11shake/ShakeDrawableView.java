/*
 * Supplies the shake view's icon layer from a drawable set through setDrawable, with no icon layer
 * while none is set.
 */
package com.tencent.ams.fusion.widget.double11shake;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import sdk.shared.fusion.base.core.factory.LayerFactory;

/**
 * 双十一摇VIEW(可自定义shape or 图片等)
 */
public class ShakeDrawableView extends DoubleElevenShakeView {

    public Drawable drawable;

    public ShakeDrawableView(Context context) {
        super(context);
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public AnimatorLayer createIconLayer() {
        if (drawable != null) {
            // The bounds form a square of side twice the icon radius, centred horizontally in the
            // view and vertically on getIconCenterY().
            return LayerFactory.createDrawableLayer(drawable, iconStyle,
                    new LayerFactory.LayerBounds(
                            getWidth() / 2f - getIconRadius(), getIconCenterY() - getIconRadius(),
                            getIconRadius() * 2, getIconRadius() * 2, iconScale), null);
        }
        return null;
    }

}

// Stand-in for the ams fusion widget library's scale animator (written from its callers): scales the layer
// from one pixel size to another, or from one scale factor to another, about its centre.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class ScaleAnimator extends Animator {
    public final int fromWidth;
    public final int toWidth;
    public final int fromHeight;
    public final int toHeight;
    /** Set when the animator scales by factors instead of pixel sizes. */
    public final boolean byFactor;
    public final float fromScaleX;
    public final float toScaleX;
    public final float fromScaleY;
    public final float toScaleY;

    public ScaleAnimator(AnimatorLayer layer, int fromWidth, int toWidth, int fromHeight, int toHeight) {
        super(layer);
        this.fromWidth = fromWidth;
        this.toWidth = toWidth;
        this.fromHeight = fromHeight;
        this.toHeight = toHeight;
        this.byFactor = false;
        this.fromScaleX = 1f;
        this.toScaleX = 1f;
        this.fromScaleY = 1f;
        this.toScaleY = 1f;
    }

    public ScaleAnimator(AnimatorLayer layer, float fromScaleX, float toScaleX, float fromScaleY, float toScaleY) {
        super(layer);
        this.fromWidth = 0;
        this.toWidth = 0;
        this.fromHeight = 0;
        this.toHeight = 0;
        this.byFactor = true;
        this.fromScaleX = fromScaleX;
        this.toScaleX = toScaleX;
        this.fromScaleY = fromScaleY;
        this.toScaleY = toScaleY;
    }

    @Override
    public void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished) {
        if (byFactor && layer != null) {
            float f = getAnimatedFraction();
            layer.setScale(fromScaleX + (toScaleX - fromScaleX) * f, fromScaleY + (toScaleY - fromScaleY) * f,
                    layer.getCenterX(), layer.getCenterY(), 0f);
            return;
        }
        if (layer == null || layer.width <= 0 || layer.height <= 0) {
            return;
        }
        float fraction = getAnimatedFraction();
        float width = fromWidth + (toWidth - fromWidth) * fraction;
        float height = fromHeight + (toHeight - fromHeight) * fraction;
        layer.setScale(width / layer.width, height / layer.height, layer.getCenterX(), layer.getCenterY(), 0f);
    }
}

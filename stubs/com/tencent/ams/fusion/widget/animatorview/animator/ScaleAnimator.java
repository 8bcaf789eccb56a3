// Stand-in for the ams fusion widget library's scale animator (written from its callers): scales the layer
// from one pixel size to another, about its centre.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class ScaleAnimator extends Animator {
    public final int fromWidth;
    public final int toWidth;
    public final int fromHeight;
    public final int toHeight;

    public ScaleAnimator(AnimatorLayer layer, int fromWidth, int toWidth, int fromHeight, int toHeight) {
        super(layer);
        this.fromWidth = fromWidth;
        this.toWidth = toWidth;
        this.fromHeight = fromHeight;
        this.toHeight = toHeight;
    }

    @Override
    public void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished) {
        if (layer == null || layer.width <= 0 || layer.height <= 0) {
            return;
        }
        float fraction = getAnimatedFraction();
        float width = fromWidth + (toWidth - fromWidth) * fraction;
        float height = fromHeight + (toHeight - fromHeight) * fraction;
        layer.setScale(width / layer.width, height / layer.height, layer.getCenterX(), layer.getCenterY(), 0f);
    }
}

// Stand-in for the ams fusion widget library's translate animator (written from its callers): moves the
// layer's translation from (fromX, fromY) to (toX, toY).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class TranslateAnimator extends Animator {
    public final float fromX;
    public final float toX;
    public final float fromY;
    public final float toY;

    public TranslateAnimator(AnimatorLayer layer, float fromX, float toX, float fromY, float toY) {
        super(layer);
        this.fromX = fromX;
        this.toX = toX;
        this.fromY = fromY;
        this.toY = toY;
    }

    @Override
    public void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished) {
        if (layer == null) {
            return;
        }
        float fraction = getAnimatedFraction();
        layer.setTranslation(fromX + (toX - fromX) * fraction, fromY + (toY - fromY) * fraction);
    }
}

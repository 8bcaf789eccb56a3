// Stand-in for the ams fusion widget library's alpha animator (written from its callers): fades the layer
// between two alpha values (0..1) over the animator's duration.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class AlphaAnimator extends Animator {
    public final float fromAlpha;
    public final float toAlpha;

    public AlphaAnimator(AnimatorLayer layer, float fromAlpha, float toAlpha) {
        super(layer);
        this.fromAlpha = fromAlpha;
        this.toAlpha = toAlpha;
    }

    @Override
    public void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished) {
        if (layer == null) {
            return;
        }
        float alpha = fromAlpha + (toAlpha - fromAlpha) * getAnimatedFraction();
        layer.setAlpha(Math.round(255 * Math.max(0f, Math.min(1f, alpha))));
    }
}

// Stand-in for the ams fusion widget library's progress animator (written from its callers): hands a value
// running from start to end to the layer's setProgress (path, ring and clip layers draw by it).
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class ScaleAnimator2 extends Animator {
    public float startProgress;
    public float endProgress;

    public ScaleAnimator2(AnimatorLayer layer, float startProgress, float endProgress) {
        super(layer);
        this.startProgress = startProgress;
        this.endProgress = endProgress;
    }

    public void setStartProgress(float startProgress) {
        this.startProgress = startProgress;
    }

    public void setEndProgress(float endProgress) {
        this.endProgress = endProgress;
    }

    public float getStartProgress() {
        return startProgress;
    }

    public float getEndProgress() {
        return endProgress;
    }

    @Override
    public void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished) {
        if (layer != null) {
            layer.setProgress(startProgress + (endProgress - startProgress) * getAnimatedFraction());
        }
    }
}

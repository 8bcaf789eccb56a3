// Stand-in for the ams fusion widget library's delay animator (written from its callers): holds the layer
// as it is for the animator's duration.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class DelayAnimator extends Animator {
    public DelayAnimator(AnimatorLayer layer) {
        super(layer);
    }

    @Override
    public void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished) {
    }
}

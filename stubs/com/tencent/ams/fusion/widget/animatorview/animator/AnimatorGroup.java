// Stand-in for the ams fusion widget library's sequential animator group (written from its callers): plays
// its animators one after another; the group lasts as long as all of them together.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import java.util.ArrayList;
import java.util.List;

public class AnimatorGroup extends Animator {
    public final List<Animator> animators = new ArrayList<>();

    public AnimatorGroup(AnimatorLayer layer, Animator... animators) {
        super(layer);
        if (animators != null) {
            for (Animator animator : animators) {
                addAnimator(animator);
            }
        }
    }

    public AnimatorGroup addAnimator(Animator animator) {
        if (animator != null) {
            animators.add(animator);
            duration += animator.getDuration();
        }
        return this;
    }

    @Override
    public void reset() {
        super.reset();
        for (Animator animator : animators) {
            animator.reset();
        }
    }

    @Override
    public void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished) {
        long time = finished ? duration : elapsedTime;
        for (int i = 0; i < animators.size(); i++) {
            Animator animator = animators.get(i);
            long childDuration = animator.getDuration();
            if (time <= childDuration || i == animators.size() - 1) {
                animator.elapsedTime = Math.min(time, childDuration);
                animator.progress = childDuration == 0 ? 1f : (float) animator.elapsedTime / childDuration;
                animator.drawContent(canvas, animator.getLayer() != null ? animator.getLayer() : layer, finished);
                return;
            }
            time -= childDuration;
        }
    }
}

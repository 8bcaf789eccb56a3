// Stand-in for the ams fusion widget library's parallel animator set (written from its callers): plays its
// animators together on one clock. A duration set on the set is given to every animator in it, so all end
// together; without one the set lasts as long as its longest animator.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import java.util.ArrayList;
import java.util.List;

public class AnimatorSet2 extends Animator {
    public final List<Animator> animators = new ArrayList<>();
    public boolean durationSet;

    public AnimatorSet2(AnimatorLayer layer, Animator... animators) {
        super(layer);
        if (animators != null) {
            for (Animator animator : animators) {
                add(animator);
            }
        }
    }

    public AnimatorSet2 add(Animator animator) {
        if (animator != null) {
            animators.add(animator);
            if (durationSet) {
                animator.setDuration(duration);
            } else {
                duration = Math.max(duration, animator.getDuration());
            }
        }
        return this;
    }

    public AnimatorSet2 addAnimator(Animator animator) {
        return add(animator);
    }

    public AnimatorSet2 addAnimators(Animator... animators) {
        if (animators != null) {
            for (Animator animator : animators) {
                add(animator);
            }
        }
        return this;
    }

    @Override
    public Animator setDuration(long duration) {
        super.setDuration(duration);
        durationSet = true;
        for (Animator animator : animators) {
            animator.setDuration(duration);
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
        for (Animator animator : animators) {
            animator.elapsedTime = Math.min(elapsedTime, animator.getDuration());
            animator.progress = finished || animator.getDuration() == 0
                    ? 1f : (float) animator.elapsedTime / animator.getDuration();
            animator.drawContent(canvas, animator.getLayer() != null ? animator.getLayer() : layer, finished);
        }
    }
}

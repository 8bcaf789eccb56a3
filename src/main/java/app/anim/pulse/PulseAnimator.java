package app.anim.pulse;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;

import org.jetbrains.annotations.NotNull;

/**
 * Stateless helper that is reached through the shared instance.
 */
public final class PulseAnimator {
    @NotNull
    public static final PulseAnimator instance = new PulseAnimator();

    /**
     * Shrinks the view to 80% on both axes and back to full size over 200 ms. Both axes run
     * together, so the aspect ratio holds throughout. Each call starts a new animator set.
     */
    public final void pulse(@NotNull View view) {
        ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, "scaleX", 1.0f, 0.8f, 1.0f);
        ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view, "scaleY", 1.0f, 0.8f, 1.0f);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(ofFloat, ofFloat2);
        animatorSet.setDuration(200L);
        animatorSet.start();
    }
}

package app.ui.anim;

import android.animation.Animator;
import android.view.View;

/**
 * Returns the animators to run on the given view.
 */
public interface AnimatorProvider {

    Animator[] createAnimators(View view);
}

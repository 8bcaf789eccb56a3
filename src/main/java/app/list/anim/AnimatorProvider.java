/*
 * Builds the Animators to play on a given item view.
 */
package app.list.anim;

import android.animation.Animator;
import android.view.View;

public interface AnimatorProvider {
    Animator[] createAnimators(View view);
}

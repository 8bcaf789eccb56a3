package app.pay.core.widget;

import android.view.animation.Animation;

import com.zenbevio.secure.widget.ProgressImageView;

public class ProgressAnimation extends Animation {

    /**
     * The view argument is ignored, and no animation behavior is overridden.
     */
    public ProgressAnimation(ProgressImageView view){
    }
}

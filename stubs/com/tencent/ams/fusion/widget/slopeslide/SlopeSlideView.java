// Stand-in for the ams fusion widget library's slide-up ad view (com.tencent.ams.fusion.widget.slopeslide.SlopeSlideView),
// written from its subclasses: a plain surface view holding the layers a subclass animates. Ads never show in
// this build, so it draws nothing of its own.
package com.tencent.ams.fusion.widget.slopeslide;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.SurfaceView;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;
import com.tencent.ams.fusion.widget.utils.RotationSensor;

import java.util.List;

import app.animation.layers.GroupLayer;
import app.animation.layers.TextLayer;

public class SlopeSlideView extends SurfaceView implements RotationSensor.Listener {
    public AnimatorLayer slideBackgroundLayer;
    public AnimatorLayer slideArrowLayer;
    public AnimatorLayer subTitleLayer;
    public AnimatorLayer slideIconLayer;
    public AnimatorLayer guideLayer;
    public TextLayer titleLayer;
    public boolean clickEnabled;

    public SlopeSlideView(Context context) {
        super(context);
    }

    public GroupLayer createGroupLayer(List<AnimatorLayer> list) {
        return new GroupLayer(list.toArray(new AnimatorLayer[0]));
    }

    public void setBackBitmap(Bitmap bitmap) {
    }

    public void startLayerAnimations() {
    }

    public void startFinishAnimation(Animator.EndListener endListener) {
        if (endListener != null) {
            endListener.onEnd();
        }
    }

    /** Resumes its animation. */
    public void f() {
    }

    /** Pauses its animation. */
    public void g() {
    }
}

// Stand-in for the ams fusion widget library's 3D rotation animator (written from its callers): turns the
// layer about its vertical axis (the layer's depth angle) from one angle to another, in degrees.
package com.tencent.ams.fusion.widget.animatorview.animator;

import android.graphics.Canvas;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class RotationAnimator extends Animator {
    public float fromDegrees;
    public float toDegrees;
    public float cameraX;
    public float cameraY;
    public float cameraZ;

    public RotationAnimator(AnimatorLayer layer) {
        super(layer);
    }

    public void setRotationDegrees(float fromDegrees, float toDegrees) {
        this.fromDegrees = fromDegrees;
        this.toDegrees = toDegrees;
    }

    public void setCameraLocation(float x, float y, float z) {
        this.cameraX = x;
        this.cameraY = y;
        this.cameraZ = z;
    }

    @Override
    public void drawContent(Canvas canvas, AnimatorLayer layer, boolean finished) {
        if (layer != null) {
            float degrees = fromDegrees + (toDegrees - fromDegrees) * getAnimatedFraction();
            layer.setDepth(degrees, layer.getCenterX(), layer.getCenterY());
        }
    }
}

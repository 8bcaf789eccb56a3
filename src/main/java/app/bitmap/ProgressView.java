/*
 * Draws an icon with a translucent shimmer on top whose visible part is clipped by a progress
 * value between 0 and 1. The constructor sizes the group, builds the icon and shimmer children and
 * installs an intro animation group that rotates the view and drives the progress through
 * ProgressClip. startAnimation then replaces that group with ProgressAnimator, whose clip and
 * rotation values are set from outside through setProgress and setTransformProgress. setX and setY
 * move both children together, keeping the shimmer at a fixed offset from the icon.
 */
package app.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Shader;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorGroup;
import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorSet2;
import com.tencent.ams.fusion.widget.animatorview.animator.RotationAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.ScaleAnimator2;
import app.animation.layers.BitmapLayer;
import app.animation.layers.GroupLayer;
import app.animation.layers.PathLayer;
import app.codec.GraphicsUtils;

/**
 * Icon layer with a shimmer overlay whose clip follows the progress.
 */
public class ProgressView extends GroupLayer {
    /**
     * Horizontal distance from the group origin to the shimmer origin, reapplied on every setX.
     */
    public float offsetX;
    public float offsetY;
    /**
     * Replaces the intro group when startAnimation runs; setProgress and setTransformProgress
     * write into its clip and rotation children even before then.
     */
    public ProgressAnimator sweepAnimator;
    public PathLayer shimmerLayer;
    public BitmapLayer bitmapLayer;
    public Context context;

    public ProgressView(Context context) {
        this.context = context.getApplicationContext();
        int width = GraphicsUtils.scaleFrom750(context, 104);
        int height = GraphicsUtils.scaleFrom750(context, 152);
        offsetX = GraphicsUtils.scaleFrom750(this.context, 16);
        offsetY = GraphicsUtils.scaleFrom750(this.context, 14);
        // The size must be set before the children are built, because createBitmapLayer copies
        // getWidth and getHeight, and createGradient spans getHeight.
        setWidth(width);
        setHeight(height);
        bitmapLayer = createBitmapLayer(context);
        shimmerLayer = createShimmerLayer();
        addLayers(bitmapLayer, shimmerLayer);
        // Only built here; the intro group from createAnimator stays the layer's animator until
        // startAnimation replaces it.
        sweepAnimator = new ProgressAnimator(this);
        Animator animator = createAnimator();
        setAnimator(animator);
    }

    // Moves the child layers along; the shimmer keeps its horizontal offset.
    @Override
    public AnimatorLayer setX(float x) {
        // The null checks let this run before the constructor has created the children.
        if (bitmapLayer != null) {
            bitmapLayer.setX(x);
        }
        if (shimmerLayer != null) {
            // With x = 100 and offsetX = 20, the icon goes to 100 and the shimmer to 120.
            shimmerLayer.setX(offsetX + x);
        }
        super.setX(x);
        return this;
    }

    // Moves the child layers along; the shimmer keeps its vertical offset.
    @Override
    public AnimatorLayer setY(float y) {
        if (bitmapLayer != null) {
            bitmapLayer.setY(y);
        }
        if (shimmerLayer != null) {
            shimmerLayer.setY(offsetY + y);
        }
        super.setY(y);
        return this;
    }

    /**
     * 创建闪动层
     */
    public final PathLayer createShimmerLayer() {
        // The concrete type matters, since its setProgress clamps the value and rebuilds the
        // clipping path.
        PathLayer layer = new ShimmerClipLayer();
        Shader gradient = createGradient();
        layer.setShader(gradient);
        int width = GraphicsUtils.scaleFrom750(context, 72);
        int height = GraphicsUtils.scaleFrom750(context, 120);
        layer.setWidth(width);
        layer.setHeight(height);
        return layer;
    }

    /**
     * 创建闪动梯度效果
     */
    public final Shader createGradient() {
        int translucent0 = 0x50FFFFFF;
        int translucent1 = 0x50FFFFFF;
        int[] gradientColorList = new int[]{translucent0, translucent1};
        // Both stops are the same translucent white, so the fill is uniform; the span uses the
        // group height rather than the shimmer's own height.
        Shader shader = new LinearGradient(0, 0, 0, getHeight(), gradientColorList, null, Shader.TileMode.MIRROR);
        return shader;
    }

    /**
     * 创建图标
     */
    public final BitmapLayer createBitmapLayer(Context context) {
        if (context == null) {
            return null;
        }
        int width = getWidth();
        int height = getHeight();
        // The icon bitmap is requested at the group's full size, and the layer starts at the
        // group's current position.
        Bitmap iconBitmap = EmbeddedIcons.getSecondIcon(width, height);
        BitmapLayer layer = new BitmapLayer(iconBitmap);
        layer.setWidth(width);
        layer.setHeight(height);
        layer.setX(getX());
        layer.setY(getY());
        return layer;
    }

    // Forwards the progress to the shimmer layer and the sweep clip.
    @Override
    public void setProgress(float progress) {
        // Also reached from ProgressClip.drawContent, because the clip animators target this view,
        // so animated and external progress take the same path.
        if (shimmerLayer != null) {
            shimmerLayer.setProgress(progress);
        }
        if (sweepAnimator != null) {
            sweepAnimator.setClipProgress(progress);
        }
    }

    public void setTransformProgress(float scale) {
        // The value goes both to the base class with the view's center and to the sweep animator's
        // rotation child.
        super.onPositionChanged(scale, getCenterX(), getCenterY());
        if (sweepAnimator != null) {
            sweepAnimator.setTransformProgress(scale);
        }
    }

    public void startAnimation() {
        setAnimator(sweepAnimator);
    }

    /**
     * 创建缩放动画效果
     */
    public final Animator createAnimator() {
        // Three stages: a 720 ms rotation to 30° while the progress endpoints go from 0 to 0.3, a
        // 400 ms rotation back while they return to 0, and a 560 ms hold at 0°.
        AnimatorGroup layerSet = new AnimatorGroup(this, createRotateAnimator(), createFadeAnimator(), createResetTransform());
        layerSet.setRepeatCount(0);
        return layerSet;
    }

    /**
     * 快速旋转
     */
    public final Animator createRotateAnimator() {
      RotationAnimator propertiesAnimator = new RotationAnimator(this);
        propertiesAnimator.setRotationDegrees(0.0f, 30.0f);
        propertiesAnimator.setCameraLocation(0.0f, 0.0f, -4.0f);
        // Start 0, end 0.3: on forward draws drawContent pushes 0.3 to this view.
        ProgressClip clipAnimator = new ProgressClip(this, 0.0f, 0.3f);
        Animator reshowAnimator = new AnimatorSet2(this,
                propertiesAnimator, clipAnimator);
        reshowAnimator.setDuration(720);
        reshowAnimator.setBezierInterpolator(0.17f, 0.17f, 0.67f, 1.00f);
        return reshowAnimator;
    }

    /**
     * 渐隐
     */
    public final Animator createFadeAnimator() {
        RotationAnimator propertiesAnimator = new RotationAnimator(this);
        propertiesAnimator.setRotationDegrees(30.0f, 0.0f);
        propertiesAnimator.setCameraLocation(0.0f, 0.0f, -4.0f);
        ProgressClip clipAnimator = new ProgressClip(this, 0.3f, 0.0f);
        Animator reshowAnimator = new AnimatorSet2(this, propertiesAnimator, clipAnimator);
        reshowAnimator.setDuration(400);
        reshowAnimator.setBezierInterpolator(0.33f, 0.00f, 0.67f, 1.00f);
        return reshowAnimator;
    }

    /**
     * 重置Transform参数
     */
    public final RotationAnimator createResetTransform() {
        RotationAnimator propertiesAnimator = new RotationAnimator(this);
        propertiesAnimator.setDuration(560);
        propertiesAnimator.setRotationDegrees(0, 0);
        propertiesAnimator.setCameraLocation(0, 0, -4.0f);
        return propertiesAnimator;
    }

    public static class ProgressClip extends ScaleAnimator2 {


        public ProgressClip(AnimatorLayer target, float startProgress, float endProgress) {
            super(target, startProgress, endProgress);
        }

        public ProgressClip(AnimatorLayer target) {
            super(target, 0.0f, 0.0f);
        }

        /**
         * Equal endpoints make every draw push the same value, whichever branch drawContent takes.
         */
        public void updateClip(float progress) {
            setStartProgress(progress);
            setEndProgress(progress);
        }

        @Override
        public void drawContent(Canvas canvas, AnimatorLayer layer, boolean playReverse) {
            // Pushes one stored endpoint to the layer, not a value between the two; start is used
            // only when playing in reverse with no repeats left.
            if (playReverse && !hasRemainingRepeats()) {
                layer.setProgress(getStartProgress());
            } else {
                layer.setProgress(getEndProgress());
            }
        }
    }

    public static class ProgressTransform extends RotationAnimator {
        public ProgressTransform(AnimatorLayer target) {
            super(target);
            setCameraLocation(0.0f, 0.0f, -4.0f);
        }

        public void setScale(float scale) {
            // The value is used as both the start and end rotation in degrees, so the rotation
            // holds at that angle.
            setRotationDegrees(scale, scale);
        }

    }


    public static class ProgressAnimator extends AnimatorSet2 {

        // 缩放动画
        public ProgressTransform transformAnimator;
        // 裁切动画
        public ProgressClip clipAnimator;

        public ProgressAnimator(AnimatorLayer target, Animator... animators) {
            super(target, animators);
            // Runs after the super call, so the transform and clip children are added after any
            // animators passed in.
            initChildren(target);
        }

        public void setTransformProgress(float progress) {
            if (transformAnimator != null) {
                transformAnimator.setScale(progress);
            }
        }


        public final void initChildren(AnimatorLayer target) {
            //初始化缩放、平移动画
            transformAnimator = new ProgressTransform(target);
            transformAnimator.setRepeatCount(0);
            //初始化裁切动画
            clipAnimator = new ProgressClip(target);
            clipAnimator.setRepeatCount(0);
            // 混合动画
            addAnimators(transformAnimator, clipAnimator);
        }


        public void setClipProgress(float progress) {
            // Clamped to 0..1: 1.4 becomes 1 and -0.2 becomes 0.
            if (progress < 0.0f) {
                progress = 0.0f;
            } else if (progress > 1.0f) {
                progress = 1.0f;
            }
            if (clipAnimator != null) {
                clipAnimator.updateClip(progress);
            }
        }


    }

}

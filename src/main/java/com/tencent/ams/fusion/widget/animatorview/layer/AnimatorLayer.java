/*
 * Base drawable element for an Animator: it holds position, size, alpha, rotation, scale,
 * translation, a paint and an optional matrix, and subclasses paint it in onDraw. Position can be
 * given as a top-left (x, y) or as a center (centerX, centerY). The getters resolve whichever form
 * was set, add the translation, and fall back to 0 when neither is set. With ALIGN_BOTTOM and an
 * attached view, the top edge is instead derived from the view's height. setAnimator registers the
 * layer as an end listener of its animator, onEnd relays that end to the layer's own endListener,
 * and detach undoes the registration and drops the view.
 */
package com.tencent.ams.fusion.widget.animatorview.layer;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.view.View;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;

import lib.fusion.widget.anim.core.util.MessageEntry;
import lib.fusion.widget.anim.core.util.layer.LayerTransform;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public abstract class AnimatorLayer implements Animator.EndListener, LayerTransform {
    public View view;
    public Animator animator;
    public final Paint paint = new Paint();
    /**
     * Float.MIN_VALUE marks a coordinate as unset so the getters can choose between the top-left
     * and center forms; a coordinate set to exactly that value reads as unset.
     */
    public float x = Float.MIN_VALUE;
    public float y = Float.MIN_VALUE;
    public float centerX = Float.MIN_VALUE;
    public float centerY = Float.MIN_VALUE;
    public int width;
    public int height;
    /**
     * Distance from the view's bottom edge, used only by getY under ALIGN_BOTTOM.
     */
    public int bottomOffset;

    /**
     * 255 is fully opaque; reset restores it.
     */
    public int alpha = 255;
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float depth;
    public float translationX;
    public float translationY;

    /**
     * Null until getMatrix creates it; reset drops it, so the next getMatrix returns a fresh
     * identity matrix.
     */
    public Matrix matrix;

    public Animator.EndListener endListener;

    public Object tag;

    /**
     * 修饰上下位置对y的影响
     * 默认使用ALIGN_TOP
     */
    @AlignType
    public int alignType = AlignType.ALIGN_TOP;

    @Retention(RetentionPolicy.SOURCE)
    public @interface AlignType {
        /**
         * 顶部对齐，默认值，需要参考y。
         */
        int ALIGN_TOP = 1;
        /**
         * 底部对齐，不需要参考y，参考bottomOffset。
         */
        int ALIGN_BOTTOM = 2;
    }

    public AnimatorLayer() {
        paint.setAntiAlias(true);
        //设置抖动，增加绘制效果。
        paint.setDither(true);
        //能使得位图上的像素采用双线性采样，防止边缘的锯齿。
        paint.setFilterBitmap(true);
    }

    public AnimatorLayer setX(float x) {
        this.x = x;
        return this;
    }

    public AnimatorLayer setWidth(int width) {
        this.width = width;
        return this;
    }

    public AnimatorLayer setY(float y) {
        this.y = y;
        return this;
    }

    public AnimatorLayer setHeight(int height) {
        this.height = height;
        return this;
    }

    public float getCenterY() {
        // Unlike getY, an explicit centerY wins over y here, and ALIGN_BOTTOM is not applied.
        // Example: y 10, height 40 and translationY 5 give 10 + 20 + 5 = 35.
        if (centerY != Float.MIN_VALUE) {
            return centerY + translationY;
        } else {
            if (y != Float.MIN_VALUE) {
                return y + getHeight() / 2.0f + translationY;
            } else {
                return 0.0f;
            }
        }
    }

    public float getX() {
        // x wins over centerX. Example: with only centerX 100 set, width 40 and translationX 5
        // give 100 - 20 + 5 = 85.
        if (x != Float.MIN_VALUE) {
            return x + translationX;
        } else {
            if (centerX != Float.MIN_VALUE) {
                return centerX - getWidth() / 2.0f + translationX;
            } else {
                return 0.0f;
            }
        }
    }

    public float getY() {
        // 底部对齐且已绑定view时，按view高度动态计算
        if (alignType == AlignType.ALIGN_BOTTOM && view != null) {
            // Ignores y, centerY and translationY. Example: view height 800, bottomOffset 20 and
            // height 100 give 680. Without a view it falls back to the y rules below.
            return view.getHeight() - bottomOffset - getHeight();
        }

        if (y != Float.MIN_VALUE) {
            return y + translationY;
        } else {
            if (centerY != Float.MIN_VALUE) {
                return centerY - getHeight() / 2.0f + translationY;
            } else {
                return 0.0f;
            }
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getAlpha() {
        return alpha;
    }

    public Animator getAnimator() {
        return animator;
    }

    public Matrix getMatrix() {
        if (matrix == null) {
            matrix = new Matrix();
        }
        return matrix;
    }

    public Paint getPaint() {
        return paint;
    }

    public Object getTag() {
        return tag;
    }

    /**
     * Clears only alpha, translation and the matrix; rotation, scale, depth and position keep
     * their values.
     */
    public void reset() {
        alpha = 255;
        translationX = 0.0f;
        translationY = 0.0f;
        matrix = null;
    }

    public abstract void onDraw(Canvas canvas);

    public void detach() {
        // Undoes the registration made by setAnimator; the animator reference itself is kept.
        if (this.animator != null) {
            this.animator.removeEndListener(this);
        }
        view = null;
    }

    @Override
    public void onEnd() {
        // Relays the animator's end to whoever listens on this layer.
        if (this.endListener != null) {
            this.endListener.onEnd();
        }
    }

    public void onLayerAttached(AnimatorLayer parent) {

    }

    public float getRotation() {
        return rotation;
    }

    public void setTranslation(float translationX, float translationY) {
        this.translationX = translationX;
        this.translationY = translationY;
    }

    public void setRotationPivot(float rotation, float pivotX, float pivotY) {
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }

    public void setDepth(float depth, float pivotX, float pivotY) {
        this.depth = depth;
    }

    public void setScale(float scaleX, float scaleY, float scaleLeft, float scaleTop, float scaleRight) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public void onPositionChanged(float translationX, float translationY, float t) {
    }

    /**
     * Progress-driven layers (paths, rings, clips) take the current value of a progress animator here.
     */
    public void setProgress(float progress) {
    }

    public void setMatrix(Matrix matrix) {
        this.matrix = matrix;
    }

    public void setView(View view) {
        this.view = view;
    }

    public void setEndListener(Animator.EndListener endListener) {
        this.endListener = endListener;
    }

    public void setAnimator(Animator animator) {
        if (animator != null) {
            // Registers this layer with the new animator's end listeners; addEndListener ignores a
            // repeated registration.
            animator.addEndListener(this);
        }
        this.animator = animator;
    }

    public void setTag(Object tag) {
        this.tag = tag;
    }

    public float getPivotX() {
        return pivotX;
    }

    public AnimatorLayer setCenterX(float centerX) {
        this.centerX = centerX;
        return this;
    }

    public void setAlignType(@AlignType int alignType) {
        this.alignType = alignType;
    }

    public float getPivotY() {
        return pivotY;
    }

    public AnimatorLayer setCenterY(float centerY) {
        this.centerY = centerY;
        return this;
    }

    // scale
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public float getScaleX() {
        return scaleX;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setBottomOffset(int bottomOffset) {
        this.bottomOffset = bottomOffset;
    }

    public float getCenterX() {
        // An explicit centerX wins here, mirroring getX where x wins; otherwise x plus half the
        // width is used, and when neither is set the call logs and returns 0.
        if (centerX != Float.MIN_VALUE) {
            return centerX + translationX;
        } else {
            if (x != Float.MIN_VALUE) {
                return x + getWidth() / 2.0f + translationX;
            } else {
                MessageEntry.logMessage(getSimpleClassName(), "getCenterX failed: not set 'centerX' and 'x'");
                return 0.0f;
            }
        }
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    public int getAlignType() {
        return alignType;
    }
}

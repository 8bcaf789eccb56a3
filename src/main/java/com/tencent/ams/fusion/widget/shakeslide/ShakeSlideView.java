/*
 * Adds a shake-style card stack on top of the slope-slide view: tilted left and right copies of
 * one picture, a larger centre card, a darkening overlay, a top shadow gradient and a tap area on
 * the centre card. prepareBitmaps and setBackBitmap must run before createGroupLayer, because each
 * card's create method returns null while its bitmap is null, and the centre layer takes the back
 * image only when it is created. createGroupLayer builds the layers and their idle float
 * animators, and startLayerAnimations attaches them. startFinishAnimation later replaces each
 * layer's animator with an exit or fade animation.
 */
package com.tencent.ams.fusion.widget.shakeslide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.MotionEvent;

import androidx.annotation.NonNull;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.animator.RotationAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.ScaleAnimator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;
import com.tencent.ams.fusion.widget.slopeslide.SlopeSlideView;
import com.tencent.ams.fusion.widget.utils.RotationSensor;

import com.tencent.ams.fusion.widget.animatorview.animator.AlphaAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorGroup;
import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorSet2;
import com.tencent.ams.fusion.widget.animatorview.animator.DelayAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.TranslateAnimator;
import app.animation.layers.BitmapLayer;
import app.animation.layers.DrawableLayer;
import app.animation.layers.GroupLayer;
import app.animation.rotate.RotatableBitmapLayer;
import app.codec.GraphicsUtils;

import java.util.List;

/**
 * 摇一摇新样式
 */
public class ShakeSlideView extends SlopeSlideView implements RotationSensor.Listener {

    public Bitmap leftBitmap;
    public BitmapLayer leftLayer;
    public Animator leftAnimator;

    public Bitmap rightBitmap;
    public BitmapLayer rightLayer;
    public Animator rightAnimator;

    public Bitmap centerBitmap;
    public RotatableBitmapLayer centerLayer;
    public Animator centerAnimator;

    /**
     * Mirrored back image, handed to the centre layer as its flipped bitmap in createCenterLayer.
     */
    public Bitmap highlightBitmap;

    /**
     * Kept so fadeOverlay can find the overlay created inside createGroupLayer.
     */
    public AnimatorLayer overlayLayer;
    public AnimatorLayer shadowLayer;

    /**
     * Title text swapped in halfway through animateText; when empty, the title only fades out.
     */
    public String text;

    public OnPointClickListener touchListener;
    /**
     * True only between an ACTION_DOWN inside the centre card and the next ACTION_UP.
     */
    public boolean touchDown;

    public ShakeSlideView(Context context) {
        super(context);
    }

    @Override
    public GroupLayer createGroupLayer(@NonNull List<AnimatorLayer> list) {
        // shadow layer
        list.add(0, createShadowLayer());
        // overlay layer
        list.add(0, createOverlayLayer());
        // The overlay ends up at index 0 and the shadow at index 1; the left, right and centre
        // cards are then inserted in that order just before the list's last element. If a card
        // bitmap was not prepared, null is inserted in its place.
        int centerLayerIndex = list.size() - 1;
        list.add(centerLayerIndex++, createLeftLayer());
        list.add(centerLayerIndex++, createRightLayer());
        list.add(centerLayerIndex, createCenterLayer());
        return super.createGroupLayer(list);
    }

    public void setTouchListener(OnPointClickListener listener) {
        this.touchListener = listener;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void prepareBitmaps(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        // Both side cards start from the same rounded copy at the side-card size; the centre card
        // is cut from the untouched input with a larger corner radius.
        Bitmap rounded = GraphicsUtils.roundCorners(bitmap, getBitmapWidth(), getBitmapHeight(),
                GraphicsUtils.scaleFrom375(getContext(), 6), 0x33000000);
        // The two side copies are tilted by opposite angles of 15 degrees, with opposite values
        // for the last flag.
        leftBitmap = GraphicsUtils.rotateBitmap(rounded, -15.0f, false);
        rightBitmap = GraphicsUtils.rotateBitmap(rounded, 15.0f, true);
        centerBitmap = GraphicsUtils.roundCorners(bitmap, getCenterWidth(), getCenterHeight(),
                GraphicsUtils.scaleFrom375(getContext(), 8), 0);
    }

    @Override
    public void setBackBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            return;
        }
        highlightBitmap = GraphicsUtils.roundCorners(bitmap, getCenterWidth(), getCenterHeight(),
                GraphicsUtils.scaleFrom375(getContext(), 8), 0);
        // The back image is first cut to the centre-card size and corners, then mirrored
        // horizontally.
        highlightBitmap = GraphicsUtils.flipHorizontal(highlightBitmap);
    }

    @Override
    public void startLayerAnimations() {
        // Attaches the float animators built alongside each layer in the create methods; a layer
        // whose bitmap was missing stays null and is skipped.
        if (leftLayer != null) {
            leftLayer.setAnimator(leftAnimator);
        }
        if (rightLayer != null) {
            rightLayer.setAnimator(rightAnimator);
        }
        if (centerLayer != null) {
            centerLayer.setAnimator(centerAnimator);
        }
    }

    @Override
    public void startFinishAnimation(Animator.EndListener endListener) {
        // Only the centre animation receives endListener, so the finish callback follows the
        // centre card's two steps (320 ms then 560 ms); if centerLayer is null, endListener is
        // never attached here.
        startCenterAnimation(endListener);
        animateLeftOut();
        animateRightOut();
        fadeOutLayer(slideBackgroundLayer);
        fadeOutLayer(slideArrowLayer);
        animateText();
        fadeOutLayer(subTitleLayer);
        fadeOutLayer(shadowLayer);
        fadeOutLayer(slideIconLayer);
        fadeOutLayer(guideLayer);
        fadeOverlay();
    }

    public final void animateLeftOut() {
        if (leftLayer == null) {
            return;
        }
        // 平移动画
        float fromX = 0;
        // The left card slides 166 scaled units to the left while fading from 1 to 0 over 360 ms.
        float toX = -GraphicsUtils.scaleFrom375(getContext(), 166);
        float fromY = 0;
        float toY = 0;
        Animator translateAnimator = new TranslateAnimator(leftLayer, fromX, toX, fromY, toY);
        float alpha1 = 1.0f;
        float alpha2 = 0.0f;
        Animator alphaAnimator = new AlphaAnimator(leftLayer, alpha1, alpha2);
        AnimatorSet2 animatorSet = new AnimatorSet2(leftLayer, translateAnimator, alphaAnimator);
        animatorSet.setDuration(360);
        animatorSet.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);
        leftLayer.setAnimator(animatorSet);
    }

    public final void animateRightOut() {
        if (rightLayer == null) {
            return;
        }
        // 平移动画
        float fromX = 0;
        // Mirror of animateLeftOut: 166 scaled units to the right.
        float toX = GraphicsUtils.scaleFrom375(getContext(), 166);
        float fromY = 0;
        float toY = 0;
        Animator translateAnimator = new TranslateAnimator(rightLayer, fromX, toX, fromY, toY);
        float alpha1 = 1.0f;
        float alpha2 = 0.0f;
        Animator alphaAnimator = new AlphaAnimator(rightLayer, alpha1, alpha2);
        AnimatorSet2 animatorSet = new AnimatorSet2(rightLayer, translateAnimator, alphaAnimator);
        animatorSet.setDuration(360);
        animatorSet.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);
        rightLayer.setAnimator(animatorSet);
    }

    private void startCenterAnimation(final Animator.EndListener endListener) {
        if (centerLayer == null) {
            return;
        }
        // 第一步平移缩放动画
        float fromX = 0;
        float toX = 0;
        float fromY = 0;
        // Moves the card's centre to the view's vertical middle; for example, with a view 800 px
        // tall and the card centred at 700, toY is -300, so the card rises 300 px.
        float toY = getHeight() / 2f - centerLayer.getCenterY();
        Animator translateAnimator = new TranslateAnimator(centerLayer, fromX, toX, fromY, toY);
        float scale1 = 1.0f;
        float scale2 = 2.2f;
        Animator scaleAnimator = new ScaleAnimator(centerLayer, scale1, scale2, scale1, scale2);
        AnimatorSet2 animatorSet1 = new AnimatorSet2(centerLayer, translateAnimator, scaleAnimator);
        animatorSet1.setDuration(320);
        animatorSet1.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);

        // 第二步, 旋转抖动缩放动画
        float angle1 = 360;
        float angle2 = 180;
        RotationAnimator rotateAnimator = new RotationAnimator(centerLayer);
        // Turns the card from 360 to 180 degrees, the half turn during which the flipped back
        // image can show.
        rotateAnimator.setRotationDegrees(angle1, angle2);
        // 等同于不做缩放
        Animator rScaleAnimator = new ScaleAnimator(centerLayer, scale2, scale2, scale2, scale2);
        AnimatorSet2 animatorSet2 = new AnimatorSet2(centerLayer, rotateAnimator, rScaleAnimator);
        animatorSet2.setDuration(560);
        animatorSet2.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);

        Animator animator = new AnimatorGroup(centerLayer, animatorSet1, animatorSet2);
        animator.setEndListener(endListener);
        centerLayer.setAnimator(animator);
    }

    public final void animateText() {
        if (titleLayer == null) {
            return;
        }
        // With no replacement text there is nothing to swap, so the title just fades like the
        // other layers.
        if (TextUtils.isEmpty(text)) {
            fadeOutLayer(titleLayer);
            return;
        }
        // 帧动画,透明度
        Animator delayAnimator1 = new DelayAnimator(titleLayer);
        delayAnimator1.setDuration(100);
        Animator frameAnimator1 = new AlphaAnimator(titleLayer, 1f, 0f);
        frameAnimator1.setDuration(160);
        frameAnimator1.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);
        // 设置文案
        frameAnimator1.setEndListener(new Animator.EndListener() {
            @Override
            public void onEnd() {
                titleLayer.setText(text);
            }
        });
        Animator delayAnimator2 = new DelayAnimator(titleLayer);
        delayAnimator2.setDuration(380);
        Animator frameAnimator2 = new AlphaAnimator(titleLayer, 0f, 1f);
        frameAnimator2.setDuration(280);
        frameAnimator2.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);
        Animator animator = new AnimatorGroup(titleLayer, delayAnimator1, frameAnimator1,
                delayAnimator2, frameAnimator2);
        titleLayer.setAnimator(animator);
    }

    public final AnimatorLayer createOverlayLayer() {
        // Full-view black mask that starts fully transparent; fadeOverlay later raises the layer
        // alpha from 0 to 0.4 to dim the content behind it.
        ColorDrawable drawable = new ColorDrawable(0xff000000);
        drawable.setAlpha(0);
        AnimatorLayer mask = new DrawableLayer(drawable);
        // 左上角坐标
        float x = 0;
        float y = 0;
        mask.setX(x);
        mask.setY(y);
        // Size is taken from the view at creation time, so the layer does not follow later size
        // changes.
        mask.setWidth(getWidth());
        mask.setHeight(getHeight());
        // A DelayAnimator with no duration set keeps the layer idle until fadeOverlay replaces it.
        Animator delayAnimator = new DelayAnimator(mask);
        mask.setAnimator(delayAnimator);
        this.overlayLayer = mask;
        return mask;
    }

    public final AnimatorLayer createShadowLayer() {
        int colorStart = 0;
        int colorEnd = 0x1a000000;
        // The gradient runs from transparent at the bottom to the 0x1a000000 tint at the top, 114
        // scaled units tall and pinned to the top edge.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP, new int[]{colorStart, colorEnd});
        AnimatorLayer layer = new DrawableLayer(gradientDrawable);
        int height = GraphicsUtils.scaleFrom375(getContext(), 114);
        // 左上角坐标
        float x = 0;
        float y = 0;
        layer.setX(x);
        layer.setY(y);
        layer.setWidth(getWidth());
        layer.setHeight(height);
        Animator delayAnimator = new DelayAnimator(layer);
        layer.setAnimator(delayAnimator);
        this.shadowLayer = layer;
        return layer;
    }

    public final AnimatorLayer createLeftLayer() {
        if (leftBitmap == null) {
            return null;
        }
        leftLayer = new BitmapLayer(leftBitmap);
        int width = getBitmapWidth();
        int height = getBitmapHeight();
        leftLayer.setWidth(width);
        leftLayer.setHeight(height);
        // 初始左上角坐标
        float x = GraphicsUtils.scaleFrom375(getContext(), 12);
        // The top edge sits 40 scaled units above the view's bottom, so most of the 182-unit-tall
        // card lies below the view's height.
        float y = getHeight() - GraphicsUtils.scaleFrom375(getContext(), 40);
        leftLayer.setX(x);
        leftLayer.setY(y);
        // The side cards float by 8 scaled units; the centre card uses 16.
        leftAnimator = createLayerAnimator(leftLayer, 8);
        return leftLayer;
    }

    public final AnimatorLayer createRightLayer() {
        if (rightBitmap == null) {
            return null;
        }
        rightLayer = new BitmapLayer(rightBitmap);
        int width = getBitmapWidth();
        int height = getBitmapHeight();
        rightLayer.setWidth(width);
        rightLayer.setHeight(height);
        // 初始左上角坐标
        float x = getWidth() - GraphicsUtils.scaleFrom375(getContext(), 12) - rightBitmap.getWidth();
        float y = getHeight() - GraphicsUtils.scaleFrom375(getContext(), 40);
        rightLayer.setX(x);
        rightLayer.setY(y);
        rightAnimator = createLayerAnimator(rightLayer, 8);
        return rightLayer;
    }

    public final AnimatorLayer createCenterLayer() {
        if (centerBitmap == null) {
            return null;
        }
        int width = getCenterWidth();
        int height = getCenterHeight();
        centerLayer = new RotatableBitmapLayer(centerBitmap);
        centerLayer.setFlippedBitmap(highlightBitmap);
        centerLayer.setWidth(width);
        centerLayer.setHeight(height);
        // 初始居中坐标
        float x = (getWidth() - width) / 2f;
        float y = getHeight() - GraphicsUtils.scaleFrom375(getContext(), 62);
        centerLayer.setX(x);
        centerLayer.setY(y);
        // The centre card sits higher than the side cards, with its top 62 units above the bottom,
        // and floats twice as far.
        centerAnimator = createLayerAnimator(centerLayer, 16);
        return centerLayer;
    }

    public final Animator createLayerAnimator(AnimatorLayer layer, int distance) {
        // 第一段平移动画
        float fromX = 0;
        float toX = 0;
        float fromY = 0;
        // The layer rises by distance scaled units over 720 ms, returns over 760 ms, then holds
        // for 200 ms, 1680 ms in all.
        float toY = -GraphicsUtils.scaleFrom375(getContext(), distance);
        Animator translateAnimator1 = new TranslateAnimator(layer, fromX, toX, fromY, toY);
        translateAnimator1.setDuration(720);
        translateAnimator1.setBezierInterpolator(0.17f, 0.17f, 0.67f, 1f);

        // 第二段平移动画
        fromX = 0;
        toX = 0;
        fromY = toY;
        toY = 0;
        Animator translateAnimator2 = new TranslateAnimator(layer, fromX, toX, fromY, toY);
        translateAnimator2.setDuration(760);
        translateAnimator2.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);

        Animator delayAnimator = new DelayAnimator(layer);
        delayAnimator.setDuration(200);
        // 设置动画，包含两个平移动画，一个延迟动画
        Animator animator = new AnimatorGroup(layer, translateAnimator1, translateAnimator2, delayAnimator);
        // 不循环
        animator.setRepeatCount(0);
        return animator;
    }

    public final void fadeOutLayer(AnimatorLayer layer) {
        if (layer == null) {
            return;
        }
        // 透明度动画
        // 第一段延迟动画
        Animator delayAnimator = new DelayAnimator(layer);
        delayAnimator.setDuration(200);
        // 第二段透明度动画
        float alpha1 = 1.0f;
        float alpha2 = 0.0f;
        Animator alphaAnimator = new AlphaAnimator(layer, alpha1, alpha2);
        alphaAnimator.setDuration(120);
        alphaAnimator.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);
        Animator animator = new AnimatorGroup(layer, delayAnimator, alphaAnimator);
        layer.setAnimator(animator);
    }

    public final void fadeOverlay() {
        if (overlayLayer == null) {
            return;
        }
        float alpha1 = 0;
        float alpha2 = 0.4f;
        Animator animator = new AlphaAnimator(overlayLayer, alpha1, alpha2);
        animator.setDuration(360);
        animator.setBezierInterpolator(0.33f, 0f, 0.67f, 1f);
        overlayLayer.setAnimator(animator);
    }

    public final int getCenterWidth() {
        // 7 * 18 = 126 and 7 * 32 = 224 design units before scaling.
        return GraphicsUtils.scaleFrom375(getContext(), 7 * 18);
    }

    public final int getCenterHeight() {
        return GraphicsUtils.scaleFrom375(getContext(), 7 * 32);
    }

    public final int getBitmapWidth() {
        // 5.67 * 18 = 102.06, which the cast truncates to 102.
        return GraphicsUtils.scaleFrom375(getContext(), (int) (5.67 * 18));
    }

    public final int getBitmapHeight() {
        return GraphicsUtils.scaleFrom375(getContext(), 182);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 点击逻辑
        if (clickEnabled) {
            // While clickEnabled, DOWN and UP are consumed here and never reach the parent's
            // dispatch; other actions still pass through.
            boolean isCenter = isInsideCenter(ev.getX(), ev.getY());
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    // DOWN不上报，isCenter记录是否是中心区域按下
                    if (isCenter) {
                        touchDown = true;
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    // 响应UP事件，down && isCenter时才回调（既DOWN和UP都在中心时）
                    if (touchDown && isCenter && touchListener != null) {
                        touchListener.onClick(ev.getX(), ev.getY());
                    }
                    touchDown = false;
                    return true;
                default:
                    break;
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    public final boolean isInsideCenter(float x, float y) {
        if (centerLayer != null) {
            // The hit box uses the layer's current scale, so after the finish animation's 2.2
            // scale a 252 px wide card answers taps across about 554 px; the box is axis-aligned
            // and centred on the layer's centre.
            float width = centerLayer.getWidth() * centerLayer.getScaleX();
            float height = centerLayer.getHeight() * centerLayer.getScaleY();
            float halfWidth = width / 2;
            float halfHeight = height / 2;
            RectF rect = new RectF(centerLayer.getCenterX() - halfWidth, centerLayer.getCenterY() - halfHeight,
                    centerLayer.getCenterX() + halfWidth, centerLayer.getCenterY() + halfHeight);
            return rect.contains(x, y);
        }
        return false;
    }

    public interface OnPointClickListener {
        /**
         * Receives the raw coordinates of the ACTION_UP that completed the click.
         */
        void onClick(float x, float y);
    }
}

/*
 * Animates one bitmap layer that follows a vertical drag. It grows to 1.3 times its size once the
 * drag passes touchY and shrinks back when the drag returns. Method c then slides it back to rest,
 * while d slides it out and keeps it enlarged. setBitmap must run before getLayer, which builds
 * the layer and its scale animators once from the stored sizes. SwipeListener hears true when c or
 * d starts and false when the slide started in c ends.
 */
package app.animation.refresh;

import android.graphics.Bitmap;
import android.os.Build;
import android.view.MotionEvent;
import android.view.animation.PathInterpolator;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.animator.ScaleAnimator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;
import com.tencent.ams.fusion.widget.g.d_2;

import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorSet2;
import com.tencent.ams.fusion.widget.animatorview.animator.DelayAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.TranslateAnimator;
import app.animation.layers.BitmapLayer;

public class SwipeAnimationController implements d_2.e_2 {

    public SwipeListener listener;
    public Animator.EndListener closeListener;
    public Animator.EndListener openListener;

    public float touchY;
    public float touchStartY;
    public float lastTouchY;
    public boolean pulled;

    public Bitmap bitmap;
    public float bitmapX, bitmapY, bitmapWidth, bitmapHeight;
    /**
     * Enlarged size, 1.3 times the bitmap size, recomputed in setBitmap.
     */
    public float scaledWidth, scaledHeight;
    public AnimatorLayer layer;
    public Animator enterAnimator;
    public Animator idleAnimator;
    public Animator pullDownAnimator;
    public Animator pullUpAnimator;

    public float bounceHeight;
    public float maxStretch;
    /**
     * Extra distance d moves the layer beyond -bitmapY: bitmapHeight normally, scaledHeight while
     * pulled.
     */
    public float targetY;

    @Override
    public void a(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                if (layer != null) {
                    // A new DelayAnimator replaces any running entry or release animation before
                    // dragging starts.
                    layer.setAnimator(createScaleAnimator(layer));
                }
                touchStartY = event.getY();
                pulled = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dis = touchStartY - event.getY();
                if (layer != null) {
                    // Negative deltaY means the finger moved up since the last event. The pulled
                    // flag plays one scale animation per crossing of touchY instead of restarting
                    // it on every move.
                    float deltaY = event.getY() - lastTouchY;
                    if (deltaY < 0) {
                        // moving up past the threshold enlarges the image
                        if (dis >= touchY && !pulled) {
                            pulled = true;
                            targetY = scaledHeight;
                            pullDownAnimator.reset();
                            layer.setAnimator(new AnimatorSet2(layer, pullDownAnimator, idleAnimator));
                        }
                    } else if (dis <= touchY && pulled) {
                        pulled = false;
                        targetY = bitmapHeight;
                        pullUpAnimator.reset();
                        layer.setAnimator(new AnimatorSet2(layer, pullUpAnimator, idleAnimator));
                    }
                    if (dis < 0) {
                        dis = 0;
                    }
                    // Applied on every move, including one that starts a scale, and downward drags
                    // clamp at 0.
                    layer.setTranslation(0, -dis);
                }
                lastTouchY = event.getY();
                break;
            default:
                break;
        }
    }

    @Override
    public void b() {
        // Restores the normal slide-out distance for d and replays the entry slide from its start.
        this.targetY = bitmapHeight;
        if (layer != null) {
            enterAnimator.reset();
            layer.setAnimator(enterAnimator);
        }
    }

    @Override
    public void c() {
        if (listener != null) {
            listener.onStateChanged(true);
        }
        if (layer != null) {
            AnimatorSet2 animatorSet = new AnimatorSet2(layer);

            // Offset of the layer's center from its configured center, slid back to 0.
            float from = layer.getCenterY() - bitmapY;
            // calculate animation duration
            long duration = 300;
            // Short returns finish faster: with maxStretch 200, an offset of -50 gives 50 / 200 *
            // 300 = 75 ms. Offsets of maxStretch or more, or a maxStretch of 0 or less, keep 300
            // ms.
            if (maxStretch > 0 && Math.abs(from) < maxStretch) {
                duration = (long) (Math.abs(from) / maxStretch * 300);
            }
            Animator moveAnimator = createMoveAnimator(layer, from, 0, duration);
            moveAnimator.setEndListener(new Animator.EndListener() {
                @Override
                public void onEnd() {
                    if (listener != null) {
                        listener.onStateChanged(false);
                    }
                    if (closeListener != null) {
                        closeListener.onEnd();
                    }
                }
            });
            animatorSet.add(moveAnimator);
            // A pulled image also shrinks from the enlarged to the original size in the same set.
            if (pulled) {
                animatorSet.add(new ScaleAnimator(layer, (int) scaledWidth,
                        (int) bitmapWidth, (int) scaledHeight, (int) bitmapHeight));
            }
            animatorSet.setDuration(duration);
            layer.setAnimator(animatorSet);
        }
    }

    @Override
    public void d() {
        if (listener != null) {
            listener.onStateChanged(true);
        }
        if (layer != null) {
            // With bitmapY 400, targetY 130 (pulled, bitmapHeight 100) and a center at 350, the
            // slide runs from -50 to -530 over 500 ms.
            float from = layer.getCenterY();
            float to = -bitmapY - targetY;
            AnimatorSet2 animatorSet = new AnimatorSet2(layer);
            TranslateAnimator moveAnimator = createMoveAnimator(layer, from - bitmapY, to, 500);
            animatorSet.add(moveAnimator);
            // Scaling from scaledWidth to scaledWidth holds the enlarged size during the slide,
            // even if the drag never passed touchY.
            animatorSet.add(new ScaleAnimator(layer, (int) scaledWidth, (int) scaledWidth,
                    (int) scaledHeight, (int) scaledHeight));
            animatorSet.setDuration(500);
            animatorSet.setEndListener(new Animator.EndListener() {
                @Override
                public void onEnd() {
                    if (openListener != null) {
                        openListener.onEnd();
                    }
                }
            });
            layer.setAnimator(animatorSet);
        }
    }

    public AnimatorLayer getLayer() {
        // Built once, so later setBitmap calls do not resize it; position is set by center,
        // matching the getCenterY offsets used in c and d.
        if (layer == null) {
            layer = new BitmapLayer(bitmap);
            layer.setCenterX(bitmapX);
            layer.setCenterY(bitmapY);
            layer.setWidth((int) bitmapWidth);
            layer.setHeight((int) bitmapHeight);
            enterAnimator = createEnterAnimator(layer);
            idleAnimator = createScaleAnimator(layer);
            // The grow and shrink animators take 200 ms each and are reused by a after reset().
            pullDownAnimator = new ScaleAnimator(layer, (int) bitmapWidth, (int) scaledWidth, (int) bitmapHeight, (int) scaledHeight);
            pullDownAnimator.setDuration(200);
            pullUpAnimator = new ScaleAnimator(layer, (int) scaledWidth, (int) bitmapWidth, (int) scaledHeight, (int) bitmapHeight);
            pullUpAnimator.setDuration(200);
            layer.setAnimator(enterAnimator);
        }
        return layer;
    }

    public final Animator createScaleAnimator(AnimatorLayer layer) {
        return new DelayAnimator(layer);
    }

    public final Animator createEnterAnimator(AnimatorLayer layer) {
        TranslateAnimator enterAnimator = createMoveAnimator(layer, 0, bounceHeight, 600);
        enterAnimator.setRepeatCount(0);
        enterAnimator.setRepeatMode(2);
        return enterAnimator;
    }

    public static TranslateAnimator createMoveAnimator(AnimatorLayer layer, float dy, float dy2, long duration) {
        TranslateAnimator moveAnimator = new TranslateAnimator(layer, 0, 0, dy, dy2);
        moveAnimator.setDuration(duration);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            moveAnimator.setInterpolator(new PathInterpolator(0.37f, 0f, 0.63f, 1f));
        }
        return moveAnimator;
    }

    public void setBounceHeight(float height) {
        this.bounceHeight = height;
    }

    public void setTouchY(float y) {
        this.touchY = y;
    }

    public void setMaxStretch(float maxStretch) {
        this.maxStretch = maxStretch;
    }

    public void setBitmap(Bitmap bitmap, float x, float y, float width, float height) {
        this.bitmap = bitmap;
        this.bitmapX = x;
        this.bitmapY = y;
        this.bitmapWidth = width;
        this.bitmapHeight = height;
        this.targetY = height;
        // Width 100 and height 60 give scaledWidth 130 and scaledHeight 78.
        this.scaledWidth = (float) (bitmapWidth * 1.3);
        this.scaledHeight = (float) (bitmapHeight * 1.3);
    }

    public void setListener(SwipeListener listener) {
        this.listener = listener;
    }

    public void setOpenListener(Animator.EndListener listener) {
        this.openListener = listener;
    }

    public void setCloseListener(Animator.EndListener listener) {
        this.closeListener = listener;
    }

    public interface SwipeListener {
        void onStateChanged(boolean open);
    }
}

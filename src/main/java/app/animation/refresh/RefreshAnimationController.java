/*
 * Drives a bitmap layer and two text layers that follow an upward drag, fade out once the drag
 * passes pullThreshold, and later replay an entry slide. The setters only store values, so
 * createLayers must run after them: it builds each layer and its animators once from those values.
 * Method a moves the layers during a drag. Method b clears the drag offset and replays the entry
 * slide, adding a fade-in if the threshold was passed, and c slides the layers back when it was
 * not. The pulled flag, set in a, is what b and c branch on.
 */
package app.animation.refresh;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Build;
import android.view.MotionEvent;
import android.view.animation.PathInterpolator;

import com.tencent.ams.fusion.widget.animatorview.animator.Animator;
import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;
import com.tencent.ams.fusion.widget.g.d_2;

import app.util.color.ColorUtils;
import com.tencent.ams.fusion.widget.animatorview.animator.AlphaAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.AnimatorSet2;
import com.tencent.ams.fusion.widget.animatorview.animator.DelayAnimator;
import com.tencent.ams.fusion.widget.animatorview.animator.TranslateAnimator;
import app.animation.layers.BitmapLayer;
import app.animation.layers.TextLayer;
import app.codec.GraphicsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片与文字图层的上滑动画控制器
 */
public class RefreshAnimationController implements d_2.e_2 {

    /**
     * Filled by createLayers in bitmap, text, subtitle order; the bitmap layer is absent when no
     * bitmap was set.
     */
    public List<AnimatorLayer> layers = new ArrayList<>();

    public float touchStartY;
    public float pullThreshold;
    /**
     * True once the current drag has reached pullThreshold; cleared on each ACTION_DOWN and read
     * by b and c.
     */
    public boolean pulled;

    public float bitmapOffset;
    public Bitmap bitmap;
    public float bitmapX, bitmapY, bitmapWidth, bitmapHeight;

    public String text;
    public int textSize;
    public float textX, textY, textWidth;

    public String subtitle;
    public int subtitleColor;
    public float subtitleAlpha;
    public float subtitleX, subtitleY, subtitleBaseY;

    public AnimatorLayer bitmapLayer;
    public Animator bitmapEnterAnimator;
    public Animator bitmapScaleAnimator;
    public Animator bitmapAlphaOut;
    public Animator bitmapAlphaIn;

    public AnimatorLayer textLayer;
    public Animator textEnterAnimator;
    public Animator textScaleAnimator;
    public Animator textAlphaOut;
    public Animator textAlphaIn;

    public AnimatorLayer subtitleLayer;
    public Animator subtitleEnterAnimator;
    public Animator subtitleScaleAnimator;
    public Animator subtitleAlphaOut;
    public Animator subtitleAlphaIn;

    @Override
    public void a(MotionEvent event) {
        // On touch down each layer's running animator is replaced by the DelayAnimator made in
        // createLayers, and the drag origin and pulled flag are reset.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pulled = false;
                touchStartY = event.getY();
                if (bitmapLayer != null) {
                    bitmapLayer.setAnimator(bitmapScaleAnimator);
                }
                if (textLayer != null) {
                    textLayer.setAnimator(textScaleAnimator);
                }
                if (subtitleLayer != null) {
                    subtitleLayer.setAnimator(subtitleScaleAnimator);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // Upward drag distance, positive when the finger is above touchStartY; downward
                // drags clamp to 0, so the layers never move below translation 0.
                float dis = touchStartY - event.getY();
                if (dis < 0) {
                    dis = 0;
                } else if (dis >= pullThreshold) {
                    if (pulled) {
                        dis = pullThreshold;
                    } else {
                        pulled = true;
                        playPulledAnimations();
                        return;
                    }
                }
                if (bitmapLayer != null) {
                    bitmapLayer.setTranslation(0, -dis);
                }
                if (textLayer != null) {
                    textLayer.setTranslation(0, -dis);
                }
                if (subtitleLayer != null) {
                    subtitleLayer.setTranslation(0, -dis);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void b() {
        // Translation is cleared first so the entry slide starts from the undragged position.
        if (bitmapLayer != null) {
            bitmapLayer.setTranslation(0, 0);
            // After a fade-out the layer is invisible, so the fade-in is combined with the entry
            // slide; both animators are reused and need reset() to replay from the start.
            if (pulled) {
                bitmapEnterAnimator.reset();
                bitmapAlphaIn.reset();
                bitmapLayer.setAnimator(new AnimatorSet2(bitmapLayer, bitmapAlphaIn, bitmapEnterAnimator));
            } else {
                bitmapLayer.setAnimator(createEnterAnimator(bitmapLayer));
            }
        }
        // createLayers builds each text layer together with its animators, which is why only the
        // layer is null-checked before its animators are used.
        if (textLayer != null) {
            textEnterAnimator.reset();
            if (pulled) {
                textAlphaIn.reset();
                textLayer.setAnimator(new AnimatorSet2(textLayer, textAlphaIn, textEnterAnimator));
            } else {
                textLayer.setAnimator(textEnterAnimator);
            }
        }
        if (subtitleLayer != null) {
            subtitleEnterAnimator.reset();
            if (pulled) {
                subtitleAlphaIn.reset();
                subtitleLayer.setAnimator(new AnimatorSet2(subtitleLayer, subtitleAlphaIn, subtitleEnterAnimator));
            } else {
                subtitleLayer.setAnimator(subtitleEnterAnimator);
            }
        }
    }

    @Override
    public void c() {
        // Only a drag that stayed under the threshold slides back; after a pull the layers stay
        // faded out until b runs.
        if (!pulled) {
            if (bitmapLayer != null) {
                // Start offset is the layer's current y minus its configured y, animated to 0 over
                // 300 ms; y 380 against bitmapY 400 starts the slide at -20.
                float from = bitmapLayer.getY() - bitmapY;
                bitmapLayer.setAnimator(createMoveAnimator(bitmapLayer, from, 0, 300));
            }
            if (textLayer != null) {
                float from = textLayer.getY() - textWidth;
                textLayer.setAnimator(createMoveAnimator(textLayer, from, 0, 300));
            }
            if (subtitleLayer != null) {
                float from = subtitleLayer.getY() - subtitleBaseY;
                subtitleLayer.setAnimator(createMoveAnimator(subtitleLayer, from, 0, 300));
            }
        }
    }

    @Override
    public void d() {

    }

    /**
     * Builds each missing layer with an entry slide, a DelayAnimator, a fade-in and a 400 ms
     * fade-out, and starts it on the entry slide. Existing layers are kept, so later setter calls
     * do not change them. Text and subtitle layers are built even when their strings were never
     * set.
     */
    public AnimatorLayer[] createLayers() {
        if (bitmapLayer == null && bitmap != null) {
            bitmapLayer = new BitmapLayer(bitmap);
            bitmapLayer.setX(bitmapX);
            bitmapLayer.setY(bitmapY);
            bitmapLayer.setWidth((int) bitmapWidth);
            bitmapLayer.setHeight((int) bitmapHeight);
            bitmapEnterAnimator = createEnterAnimator(bitmapLayer);
            bitmapScaleAnimator = createScaleAnimator(bitmapLayer);
            bitmapAlphaIn = createAlphaAnimator(bitmapLayer, 0f, 1f, 0);
            bitmapAlphaOut = createAlphaAnimator(bitmapLayer, 1f, 0f, 400);
            bitmapLayer.setAnimator(bitmapEnterAnimator);
            layers.add(bitmapLayer);
        }
        if (textLayer == null) {
            textLayer = createTextLayer(text, textSize, textX, textY, textWidth);
            textEnterAnimator = createEnterAnimator(textLayer);
            textScaleAnimator = createScaleAnimator(textLayer);
            textAlphaIn = createAlphaAnimator(textLayer, 0f, 1f, 0);
            textAlphaOut = createAlphaAnimator(textLayer, 1f, 0f, 400);
            textLayer.setAnimator(textEnterAnimator);
            layers.add(textLayer);
        }
        if (subtitleLayer == null) {
            subtitleLayer = createTextLayer(subtitle, subtitleColor, subtitleX, subtitleY, subtitleBaseY);
            subtitleEnterAnimator = createEnterAnimator(subtitleLayer);
            subtitleScaleAnimator = createScaleAnimator(subtitleLayer);
            // Subtitle fades run between 0 and subtitleAlpha instead of 1, so a fade-in restores
            // its configured transparency.
            subtitleAlphaIn = createAlphaAnimator(subtitleLayer, 0f, subtitleAlpha, 0);
            subtitleAlphaOut = createAlphaAnimator(subtitleLayer, subtitleAlpha, 0f, 400);
            subtitleLayer.setAnimator(subtitleEnterAnimator);
            layers.add(subtitleLayer);
        }
        return layers.toArray(new AnimatorLayer[0]);
    }

    /**
     * Center alignment makes x the horizontal center of the text; the layer is also bold and gets
     * a shadow whose color comes from GraphicsUtils.
     */
    public final AnimatorLayer createTextLayer(String text, int color, float size, float x, float y) {
        TextLayer textLayer = new TextLayer(text, color, size);
        textLayer.setAlign(Paint.Align.CENTER);
        textLayer.setX(x);
        textLayer.setY(y);
        textLayer.setShadow(1, 1, 1, GraphicsUtils.toArgbColor(0.2f, 0, 0, 0));
        textLayer.setBold(true);
        return textLayer;
    }

    /**
     * Returns a DelayAnimator that a sets on touch down, replacing the running animator while
     * setTranslation moves the layer.
     */
    public final Animator createScaleAnimator(AnimatorLayer layer) {
        return new DelayAnimator(layer);
    }

    /**
     * Slides from offset 0 to bitmapOffset over 600 ms; every layer, not just the bitmap, uses the
     * same bitmapOffset.
     */
    public final Animator createEnterAnimator(AnimatorLayer layer) {
        TranslateAnimator enterAnimator = createMoveAnimator(layer, 0, bitmapOffset, 600);
        enterAnimator.setRepeatCount(0);
        enterAnimator.setRepeatMode(2);
        return enterAnimator;
    }

    /**
     * Both x values are 0, so only dy and dy2 differ. PathInterpolator needs API 21 (LOLLIPOP);
     * older devices keep the animator's default interpolator.
     */
    public final TranslateAnimator createMoveAnimator(AnimatorLayer layer, float dy, float dy2, long duration) {
        TranslateAnimator moveAnimator = new TranslateAnimator(layer, 0, 0, dy, dy2);
        moveAnimator.setDuration(duration);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            moveAnimator.setInterpolator(new PathInterpolator(0.37f, 0f, 0.63f, 1f));
        }
        return moveAnimator;
    }

    /**
     * Eases with the cubic Bezier control points (0.33, 1) and (0.68, 1).
     */
    public final Animator createAlphaAnimator(AnimatorLayer layer, float from, float to, long duration) {
        Animator alphaAnimator = new AlphaAnimator(layer, from, to);
        alphaAnimator.setDuration(duration);
        alphaAnimator.setBezierInterpolator(0.33f, 1, 0.68f, 1);
        return alphaAnimator;
    }

    public void setBitmapOffset(float offset) {
        this.bitmapOffset = offset;
    }

    public void setBitmap(Bitmap bitmap, float x, float y, float width, float height) {
        this.bitmap = bitmap;
        this.bitmapX = x;
        this.bitmapY = y;
        this.bitmapWidth = width;
        this.bitmapHeight = height;
    }

    public void setText(String text, int size, float x, float y, float width) {
        this.text = text;
        this.textSize = size;
        this.textX = x;
        this.textY = y;
        this.textWidth = width;
    }

    public void setSubtitle(String subtitle, int color, float alpha, float x, float y, float baseY) {
        this.subtitle = subtitle;
        // The alpha is also built into the color as a value from 0 to 255; 0.5 gives 127 because
        // the cast truncates 127.5.
        this.subtitleColor = ColorUtils.withAlpha((int) (255f * alpha), color);
        this.subtitleAlpha = alpha;
        this.subtitleX = x;
        this.subtitleY = y;
        this.subtitleBaseY = baseY;
    }

    public void setPullThreshold(float os) {
        this.pullThreshold = os;
    }

    /**
     * Each fade-out is reset so it replays in full when a later gesture crosses the threshold
     * again.
     */
    public final void playPulledAnimations() {
        if (bitmapLayer != null) {
            bitmapAlphaOut.reset();
            bitmapLayer.setAnimator(bitmapAlphaOut);
        }
        if (textLayer != null) {
            textAlphaOut.reset();
            textLayer.setAnimator(textAlphaOut);
        }
        if (subtitleLayer != null) {
            subtitleAlphaOut.reset();
            subtitleLayer.setAnimator(subtitleAlphaOut);
        }
    }
}

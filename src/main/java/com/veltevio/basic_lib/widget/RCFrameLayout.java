/*
 * Clips every child of this FrameLayout to a rounded rectangle whose four corners can each have
 * their own radius. The constructor reads the radii from XML attributes into cornerRadii, and
 * setRadius can overwrite them later. On each draw, dispatchDraw picks one of two ways to clip.
 * API 28 and up uses a canvas clip path. Older versions draw into an offscreen layer and erase
 * everything outside the path with a DST_OUT paint. onSizeChanged keeps the layer bounds in step
 * with the view size.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.veltevio.basic_lib.R;

public class RCFrameLayout extends FrameLayout {
    public Paint maskPaint;
    public RectF bounds;
    /**
     * Eight values, one x/y radius pair per corner, in the order Path.addRoundRect expects:
     * top-left, top-right, bottom-right, bottom-left.
     */
    public float[] cornerRadii = new float[8];

    public RCFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * The save/restore pair keeps the clip confined to the children's drawing, so it does not leak
     * into whatever the parent draws afterwards.
     */
    public final void drawClipped(Canvas canvas) {
        canvas.save();
        canvas.clipPath(createRoundRectPath());
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    /**
     * Draws children into an offscreen layer, then draws the area outside the rounded path with
     * DST_OUT so only pixels under the path stay. bounds must already be set by onSizeChanged, or the layer is
     * empty.
     */
    public final void drawMasked(Canvas canvas) {
        canvas.saveLayer(bounds, null, Canvas.ALL_SAVE_FLAG);
        super.dispatchDraw(canvas);
        Path path = createRoundRectPath();
        path.setFillType(Path.FillType.INVERSE_WINDING);
        canvas.drawPath(path, maskPaint);
        canvas.restore();
    }

    /**
     * Builds a new path on every call from the measured size, so the shape always follows the
     * current size and the current cornerRadii.
     */
    public final Path createRoundRectPath() {
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()), cornerRadii, Path.Direction.CW);
        return path;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // On API 28 (P) and above, drawing goes through clipPath; lower versions take the
        // layer-and-mask route in drawMasked.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            drawClipped(canvas);

        } else {
            drawMasked(canvas);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Only drawMasked reads bounds, as the saveLayer rectangle; it must cover the whole view
        // or the children get cut off.
        bounds.set(0, 0, w, h);
    }

    /**
     * Sets all eight values, so every corner becomes circular with this radius; the new shape
     * shows at the next redraw, which this method does not request.
     */
    public void setRadius(float radius) {
        cornerRadii[0] = radius;
        cornerRadii[1] = radius;
        cornerRadii[2] = radius;
        cornerRadii[3] = radius;
        cornerRadii[4] = radius;
        cornerRadii[5] = radius;
        cornerRadii[6] = radius;
        cornerRadii[7] = radius;
    }

    public RCFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A positive conner_radius overrides the per-corner attributes. For example
        // conner_radius=8px sets all eight entries to 8, while a missing or 0 value makes each
        // corner come from its own attribute, defaulting to 0 (square).
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.RCFrameLayout);
        int r = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_radius, 0);
        if (r > 0) {
            cornerRadii[0] = r;
            cornerRadii[1] = r;
            cornerRadii[2] = r;
            cornerRadii[3] = r;

            cornerRadii[4] = r;
            cornerRadii[5] = r;
            cornerRadii[6] = r;
            cornerRadii[7] = r;

        } else {
            cornerRadii[0] = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_tl, 0);
            cornerRadii[1] = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_tl, 0);

            cornerRadii[2] = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_tr, 0);
            cornerRadii[3] = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_tr, 0);

            cornerRadii[4] = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_br, 0);
            cornerRadii[5] = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_br, 0);

            cornerRadii[6] = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_bl, 0);
            cornerRadii[7] = t.getDimensionPixelSize(R.styleable.RCFrameLayout_conner_bl, 0);
        }
        t.recycle();
        // bounds starts empty and only gets a size in onSizeChanged; DST_OUT removes destination
        // pixels wherever maskPaint paints.
        bounds = new RectF();
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }
}

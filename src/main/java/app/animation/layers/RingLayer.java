/*
 * Layer that strokes a circular arc around a centre point, starting at the top and sweeping
 * clockwise by the fraction of a full turn set through setProgress. setScale moves the centre
 * toward a target point and stores a radius factor, which getRadius applies. reset clears the
 * sweep and restores full paint alpha. Stroke settings are applied to the paint again on every
 * draw.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import lib.fusion.widget.anim.core.util.MessageEntry;

public class RingLayer extends AnimatorLayer {
    public float radius;
    public float sweep;
    public float strokeWidth;
    public float scale;

    public RingLayer(float centerX, float centerY, float radius, int color, float strokeWidth) {
        super();
        this.centerX = centerX;
        this.centerY = centerY;
        this.radius = radius;
        // Width and height are the diameter truncated to int; for example, radius 10.6 gives 21.
        this.width = this.height = (int) (radius * 2F);
        paint.setColor(color);
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void reset() {
        super.reset();
        this.sweep = 0;
        paint.setAlpha(255);
    }

    public RingLayer setStrokeCap(Paint.Cap strokeCap) {
        paint.setStrokeCap(strokeCap);
        return this;
    }

    public float getRadius() {
        // A factor of zero or less means unscaled.
        if (scale > 0) {
            return radius * scale;
        }
        return radius;
    }

    @Override
    public void setProgress(float v) {
        // Progress is clamped to the range 0 to 1, so -0.2 draws nothing and 1.5 draws a full
        // circle.
        if (v < 0) {
            this.sweep = 0;
        } else if (v > 1) {
            this.sweep = 1;
        } else {
            this.sweep = v;
        }
    }


    @Override
    public void setScale(float startWidth, float startHeight, float toWidth, float toHeight, float progress) {
        if (startWidth != startHeight)
            MessageEntry.warn("RingShapeLayer", "Not support ellipse scale.");
        // toWidth and toHeight act as a target centre point, not as sizes. Each call moves the
        // centre by progress times the remaining distance: with centre 0, target 100 and progress
        // 0.5 the centre becomes 50, and a second such call gives 75.
        final float dx = toWidth - this.centerX;
        this.centerX += dx * progress;
        final float dy = toHeight - this.centerY;
        this.centerY += dy * progress;

        // Only startWidth becomes the radius factor; startHeight matters only for the warning
        // above.
        this.scale = startWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);
        RectF ovalRect = new RectF();
        ovalRect.left = getCenterX() - getRadius();
        ovalRect.top = getCenterY() - getRadius();
        ovalRect.right = getCenterX() + getRadius();
        ovalRect.bottom = getCenterY() + getRadius();

        // An angle of -90 degrees is the top of the circle, and a sweep of 0.25 draws a 90-degree
        // arc. Passing false for useCenter draws only the arc, without lines to the centre.
        canvas.drawArc(ovalRect, -90, sweep * 360, false, paint);
    }
}

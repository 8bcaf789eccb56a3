package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

import app.animation.MessageEntry;

/**
 * Draws a ring arc that starts at 12 o'clock and sweeps clockwise by a fraction of the full
 * circle.
 */
public class RingLayer extends AnimatorLayer {
    public float radius;
    public float sweep;
    public float strokeWidth;
    public float scale;

    public RingLayer(float centerX, float centerY, float radius, int color, float strokeWidth) {
        super();
        this.e = centerX;
        this.f = centerY;
        this.radius = radius;
        // The bounds are the diameter; a radius of 10.6 gives a width and height of 21.
        this.a = this.b = (int) (radius * 2F);
        s.setColor(color);
        this.strokeWidth = strokeWidth;
    }

    @Override
    public void R() {
        super.R();
        // On reset the arc is cleared and the paint is made fully opaque again.
        this.sweep = 0;
        s.setAlpha(255);
    }

    public RingLayer setStrokeCap(Paint.Cap strokeCap) {
        s.setStrokeCap(strokeCap);
        return this;
    }

    public float getRadius() {
        // A scale of 0 or less is ignored and the unscaled radius is used.
        if (scale > 0) {
            return radius * scale;
        }
        return radius;
    }

    @Override
    public void a(float v) {
        if (v < 0) {
            this.sweep = 0;
        } else if (v > 1) {
            this.sweep = 1;
        } else {
            this.sweep = v;
        }
    }


    @Override
    public void i(float startWidth, float startHeight, float toWidth, float toHeight, float progress) {
        // Only startWidth is used as the scale, so an elliptical scale is drawn as a circle.
        if (startWidth != startHeight)
            MessageEntry.warn("RingShapeLayer", "Not support ellipse scale.");
        final float dx = toWidth - this.e;
        this.e += dx * progress;
        final float dy = toHeight - this.f;
        this.f += dy * progress;

        this.scale = startWidth;
    }

    @Override
    public void k(Canvas canvas) {
        s.setAntiAlias(true);
        s.setStrokeWidth(strokeWidth);
        s.setStyle(Paint.Style.STROKE);
        RectF ovalRect = new RectF();
        ovalRect.left = z() - getRadius();
        ovalRect.top = E() - getRadius();
        ovalRect.right = z() + getRadius();
        ovalRect.bottom = E() + getRadius();

        canvas.drawArc(ovalRect, -90, sweep * 360, false, s);
    }
}

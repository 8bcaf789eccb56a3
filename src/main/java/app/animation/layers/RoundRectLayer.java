/*
 * Layer that fills a rounded rectangle with the inherited paint and, if a stroke has been set,
 * outlines the same shape with a separate paint. Width and height come from the constructor.
 * setScale stores factors that getWidth and getHeight apply, and moves the centre toward a target
 * point. The box itself is drawn from getX and getY.
 */
package app.animation.layers;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import com.tencent.ams.fusion.widget.animatorview.layer.AnimatorLayer;

public class RoundRectLayer extends AnimatorLayer {
    /**
     * Float.MIN_VALUE marks a factor as unset, so any other value, including 0 or a negative
     * number, is applied as the factor.
     */
    public float scaleWidth = Float.MIN_VALUE;
    public float scaleHeight = Float.MIN_VALUE;
    public float cornerRadiusX;
    public float cornerRadiusY;
    public Paint strokePaint;

    public RoundRectLayer(int width, int height, int color) {
        super();
        this.width = width;
        this.height = height;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color);
    }

    @Override
    public int getWidth() {
        if (scaleWidth != Float.MIN_VALUE) {
            // For example, scaleWidth 0.5 with width 200 gives 100.
            return (int) (scaleWidth * width);
        }
        return super.getWidth();
    }

    @Override
    public int getHeight() {
        if (scaleHeight != Float.MIN_VALUE) {
            return (int) (scaleHeight * height);
        }
        return super.getHeight();
    }

    public void setStroke(float width, int color) {
        // A width of zero or less leaves any earlier stroke paint in place.
        if (width > 0) {
            strokePaint = new Paint();
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(width);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setColor(color);
            strokePaint.setAntiAlias(true);
        }
    }

    public void setCornerRadius(float radius) {
        cornerRadiusX = radius;
        cornerRadiusY = radius;
    }

    @Override
    public void setProgress(float v) {

    }


    @Override
    public void setScale(float startWidth, float startHeight, float toWidth, float toHeight, float progress) {
        scaleWidth = startWidth;
        scaleHeight = startHeight;
        // toWidth and toHeight act as a target centre; the centre moves by progress times the
        // remaining distance, so centre 10, target 30 and progress 0.25 gives 15.
        final float dx = toWidth - this.centerX;
        this.centerX += dx * progress;
        final float dy = toHeight - this.centerY;
        this.centerY += dy * progress;
    }


    @Override
    public void onDraw(Canvas canvas) {
        // The fill is drawn first so the stroke sits on top of it; both use the same bounds and
        // corner radii.
        canvas.drawRoundRect(new RectF(getX(), getY(), getX() + getWidth(), getY() + getHeight()), cornerRadiusX, cornerRadiusY, getPaint());
        if (strokePaint != null) {
            canvas.drawRoundRect(new RectF(getX(), getY(), getX() + getWidth(), getY() + getHeight()), cornerRadiusX, cornerRadiusY, strokePaint);
        }
    }
}

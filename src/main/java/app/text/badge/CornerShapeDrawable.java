/*
 * Draws a badge: a rectangle with its own radius at each corner, filled with a colour or a
 * horizontal gradient, with optional centred white text and an optional outline. Setters store
 * values in public fields. Those that change colours call initPaints, which rebuilds both paints
 * from the fields. draw builds the outline from the bounds' right and bottom measured from 0,0. It
 * fills the outline, draws the text, and then strokes the top and bottom edges and the two sides
 * as separate paths.
 */
package app.text.badge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

import app.util.ScreenUtils;

public class CornerShapeDrawable extends Drawable {

    public Shader gradientShader;
    public Paint fillPaint, strokePaint;
    /**
     * setText and the colour setters switch hasText and hasGradient on; nothing here switches them
     * off.
     */
    public boolean roundLeft, roundRight, hasText, hasGradient;
    /** Whether the outline is filled (else only its edge is drawn in the fill colour), and whether the paints smooth edges. */
    public boolean filled = true, antiAlias = true;
    /**
     * startColor and endColor hold -1 until set. The first colour setter called also copies its
     * value into the other, giving a flat gradient.
     */
    public int fillColor, strokeColor, topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius, startColor, endColor, textSize;
    public float arcStrokeWidth, lineStrokeWidth;
    public String text;

    public CornerShapeDrawable(Context context) {
        startColor = endColor = textSize = -1;
        initDimensions(context);
        initPaints();
    }

    /**
     * Only the fill paint takes the alpha and colour filter, and a later initPaints call discards
     * them.
     */
    @Override public void setAlpha(int alpha) {
        fillPaint.setAlpha(alpha);
    }

    @Override public void setColorFilter(ColorFilter colorFilter) {
        fillPaint.setColorFilter(colorFilter);
    }

    @Override public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override public void draw(Canvas canvas) {
        final Rect bound = getBounds();
        int
                right = bound.right,
                bottom = bound.bottom;
        // A rounded end uses half the bounds' bottom for both of its radii. That value is written
        // into the radius fields, which keep it after this draw. Example: bottom 40 gives radius
        // 20, so that end is a half circle.
        if (roundLeft) {
            int r = bottom / 2;
            bottomLeftRadius = r;
            topLeftRadius = r;
        }
        if (roundRight) {
            int r = bottom / 2;
            bottomRightRadius = r;
            topRightRadius = r;
        }
        @SuppressLint("DrawAllocation") Path path = new Path();
        // The outline runs anticlockwise from the top edge: top-left corner, left side,
        // bottom-left, bottom, bottom-right, right side, top-right. A zero radius skips its arc
        // and leaves a square corner. Each arc joins the previous line because forceMoveTo is
        // false.
        path.moveTo(topLeftRadius, 0);
        if (topLeftRadius != 0) {
            path.arcTo(new RectF(0, 0, topLeftRadius * 2, topLeftRadius * 2), -90, -90, false);
        }
        path.lineTo(0, bottom - bottomLeftRadius);
        if (bottomLeftRadius != 0) {
            path.arcTo(new RectF(0, bottom - bottomLeftRadius * 2, bottomLeftRadius * 2, bottom), -180, -90, false);
        }
        path.lineTo(right - bottomRightRadius, bottom);
        if (bottomRightRadius != 0) {
            path.arcTo(new RectF(right - bottomRightRadius * 2, bottom - bottomRightRadius * 2, right, bottom), -270, -90, false);
        }
        path.lineTo(right, topRightRadius);
        if (topRightRadius != 0) {
            path.arcTo(new RectF(right - topRightRadius * 2, 0, right, topRightRadius * 2), -360, -90, false);
        }
        path.lineTo(topLeftRadius, 0);
        // The gradient runs from x 0 to right and is clamped at the ends. The shader is drawn with
        // the paint's alpha, so a transparent fill colour is replaced with white to keep the
        // gradient visible.
        if (hasGradient) {
            if (fillPaint.getColor() == Color.TRANSPARENT) fillPaint.setColor(Color.WHITE);
            gradientShader = new LinearGradient(0F, 0F, right, 0F, new int[]{startColor, endColor}, null, Shader.TileMode.CLAMP);
            fillPaint.setShader(gradientShader);
        }
        canvas.drawPath(path, fillPaint);
        if (hasText) {
            // Text reuses fillPaint. The color is restored after the text; the cleared shader
            // persists into later draws until initPaints or a gradient resets it.
            final int savedColor = fillPaint.getColor();
            fillPaint.setColor(Color.WHITE);
            fillPaint.setTextAlign(Paint.Align.CENTER);
            fillPaint.setTextSize(textSize);
            fillPaint.setShader(null);
            final Paint.FontMetrics metrics = fillPaint.getFontMetrics();
            // Centres the font's top-to-bottom box vertically, then moves up by metrics.bottom to
            // reach the baseline. Example: bounds bottom 40, with metrics top -12 and bottom 3,
            // gives a box of 15, a margin of 12.5 and a baseline of 40 - 12.5 - 3 = 24.5.
            final float desiredBottom = (bottom - (bottom - (metrics.bottom - metrics.top)) / 2) - metrics.bottom;
            canvas.drawText(text, right / 2, desiredBottom, fillPaint);
            fillPaint.setColor(savedColor);
        }
        final float
                aHalfStrokeWidth = arcStrokeWidth / 2F,
                lHalfStrokeWidth = lineStrokeWidth / 2F;
        // The top and bottom edges are stroked as two open paths. They are inset by half the
        // stroke width because a stroke is centred on its path, which keeps it inside the bounds.
        // Each arc starts at the point the path already holds.
        if (arcStrokeWidth != 0F) {
            strokePaint.setStrokeWidth(arcStrokeWidth);
            Path strokePath = new Path();
            strokePath.moveTo(aHalfStrokeWidth, topLeftRadius + aHalfStrokeWidth);
            if (topLeftRadius != 0) {
                strokePath.arcTo(new RectF(aHalfStrokeWidth, aHalfStrokeWidth, topLeftRadius * 2 + aHalfStrokeWidth, topLeftRadius * 2 + aHalfStrokeWidth), -180, 90, true);
            }
            strokePath.lineTo(right - topRightRadius - aHalfStrokeWidth, aHalfStrokeWidth);
            if (topRightRadius != 0) {
                strokePath.arcTo(new RectF(right - topRightRadius * 2 - aHalfStrokeWidth, aHalfStrokeWidth, right - aHalfStrokeWidth, topRightRadius * 2 + aHalfStrokeWidth), -90, 90, true);
            }
            canvas.drawPath(strokePath, strokePaint);

            strokePath = new Path();
            strokePath.moveTo(right - aHalfStrokeWidth, bottom - bottomRightRadius - aHalfStrokeWidth);
            if (bottomRightRadius != 0) {
                strokePath.arcTo(new RectF(right - bottomRightRadius * 2 - aHalfStrokeWidth, bottom - bottomRightRadius * 2 - aHalfStrokeWidth, right - aHalfStrokeWidth, bottom - aHalfStrokeWidth), 0, 90, true);
            }
            strokePath.lineTo(bottomLeftRadius + aHalfStrokeWidth, bottom - aHalfStrokeWidth);
            if (bottomLeftRadius != 0) {
                strokePath.arcTo(new RectF(aHalfStrokeWidth, bottom - bottomLeftRadius * 2 - aHalfStrokeWidth, bottomLeftRadius * 2 + aHalfStrokeWidth, bottom - aHalfStrokeWidth), 90, 90, true);
            }
            canvas.drawPath(strokePath, strokePaint);
        }
        if (lineStrokeWidth != 0F) {
            final boolean left = bottomLeftRadius != 0 || topLeftRadius != 0;
            final boolean right1 = bottomRightRadius != 0 || topRightRadius != 0;
            Path strokePath = new Path();
            strokePath.moveTo(left ? aHalfStrokeWidth : lHalfStrokeWidth, topLeftRadius);
            strokePath.lineTo(left ? aHalfStrokeWidth : lHalfStrokeWidth, bottom - bottomLeftRadius);
            strokePaint.setStrokeWidth(left ? arcStrokeWidth : lineStrokeWidth);
            canvas.drawPath(strokePath, strokePaint);

            strokePath = new Path();
            strokePath.moveTo(right - (right1 ? aHalfStrokeWidth : lHalfStrokeWidth), topRightRadius);
            strokePath.lineTo(right - (right1 ? aHalfStrokeWidth : lHalfStrokeWidth), bottom - bottomRightRadius);
            strokePaint.setStrokeWidth(right1 ? arcStrokeWidth : lineStrokeWidth);
            canvas.drawPath(strokePath, strokePaint);
        }
    }

    /**
     * Builds fresh paints from the fields, so any shader, text settings, alpha or colour filter on
     * the old paints are lost. draw sets the shader and text settings again on each call.
     */
    public final void initPaints() {
        fillPaint = new Paint();
        fillPaint.setAntiAlias(antiAlias);
        fillPaint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
        fillPaint.setColor(fillColor);

        strokePaint = new Paint();
        strokePaint.setAntiAlias(antiAlias);
        strokePaint.setColor(strokeColor);
        strokePaint.setStyle(Paint.Style.STROKE);
    }

    public final void initDimensions(Context context) {
        // Radii and stroke widths come from ScreenUtils for 0 dp, both colours are 0, and the text
        // size is 11 sp converted to pixels.
        topLeftRadius = topRightRadius = bottomLeftRadius = bottomRightRadius = ScreenUtils.dpToPxInt(context, 0);
        fillColor = 0;
        strokeColor = 0;
        lineStrokeWidth = arcStrokeWidth = ScreenUtils.dpToPxInt(context, 0);
        arcStrokeWidth = ScreenUtils.dpToPxInt(context, 0);
        textSize = (int) ScreenUtils.spToPx(context.getResources(), 11);
    }

    public CornerShapeDrawable setFillColor(int fillColor) {
        this.fillColor = fillColor;
        initPaints();
        return this;
    }

    /** The same as setFillColor. */
    public void setColor(int color) {
        setFillColor(color);
    }

    /** Rounded: both ends are half circles (roundLeft and roundRight); square bounds give a dot. */
    public boolean isRounded() {
        return roundLeft && roundRight;
    }

    public void setRounded(boolean rounded) {
        this.roundLeft = rounded;
        this.roundRight = rounded;
    }

    public boolean isFilled() {
        return filled;
    }

    /**
     * Changes the style on the existing paint, so an alpha or colour filter set earlier stays.
     */
    public void setFilled(boolean filled) {
        this.filled = filled;
        fillPaint.setStyle(filled ? Paint.Style.FILL : Paint.Style.STROKE);
    }

    public boolean isAntiAlias() {
        return antiAlias;
    }

    public void setAntiAlias(boolean antiAlias) {
        this.antiAlias = antiAlias;
        fillPaint.setAntiAlias(antiAlias);
        strokePaint.setAntiAlias(antiAlias);
    }

    public CornerShapeDrawable setRoundLeft(boolean roundLeft) {
        this.roundLeft = roundLeft;
        return this;
    }

    public CornerShapeDrawable setRoundRight(boolean roundRight) {
        this.roundRight = roundRight;
        return this;
    }

    /**
     * roundLeft and roundRight override these radii at draw time.
     */
    @SuppressWarnings("UnusedReturnValue") public CornerShapeDrawable setCornerRadius(int px) {
        this.topLeftRadius = this.topRightRadius = this.bottomLeftRadius = this.bottomRightRadius = px;
        return this;
    }

    /**
     * initPaints clears the old shader; draw builds a new one from both colours.
     */
    public CornerShapeDrawable setEndColor(int endColor) {
        this.endColor = endColor;
        if (startColor == -1) startColor = endColor;
        initPaints();
        hasGradient = true;
        return this;
    }

    public CornerShapeDrawable setStartColor(int startColor) {
        this.startColor = startColor;
        if (endColor == -1) endColor = startColor;
        initPaints();
        hasGradient = true;
        return this;
    }

    public CornerShapeDrawable setText(String text) {
        this.text = text;
        hasText = true;
        return this;
    }

    @SuppressWarnings("unused")
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /** The space kept on each side of the text; the text is drawn centred, so it only matters to callers that size the bounds. */
    public int textPadding;

    public CornerShapeDrawable setTextPadding(int textPadding) {
        this.textPadding = textPadding;
        return this;
    }
}

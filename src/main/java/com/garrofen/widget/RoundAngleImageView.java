package com.garrofen.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view with rounded corners: roundWidth and roundHeight are the corner radii in pixels,
 * 0 for square corners.
 */
public class RoundAngleImageView extends AppCompatImageView {
    public int roundWidth;
    public int roundHeight;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();

    /**
     * Callers that set a scale type in code turn this off. The view itself sets no scale type, so
     * the flag is only kept for them to read back.
     */
    private boolean overrideScaleType = true;

    /** Whether the image is clipped to the oval of the view's bounds instead of the rounded rect. */
    private boolean oval;

    public RoundAngleImageView(Context context) {
        super(context);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundAngleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean getOverrideScaleType() {
        return overrideScaleType;
    }

    public void setOverrideScaleType(boolean overrideScaleType) {
        this.overrideScaleType = overrideScaleType;
    }

    public void setOval(boolean oval) {
        this.oval = oval;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (oval || roundWidth > 0 || roundHeight > 0) {
            bounds.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            if (oval) {
                clipPath.addOval(bounds, Path.Direction.CW);
            } else {
                clipPath.addRoundRect(bounds, roundWidth, roundHeight, Path.Direction.CW);
            }
            int save = canvas.save();
            canvas.clipPath(clipPath);
            super.onDraw(canvas);
            canvas.restoreToCount(save);
        } else {
            super.onDraw(canvas);
        }
    }
}

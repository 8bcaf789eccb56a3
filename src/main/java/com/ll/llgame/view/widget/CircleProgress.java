package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A round progress view: a grey ring with an arc over it for the value, 0 to 100. centerPoint and
 * radius describe the circle inside the padding, for subclasses that draw in it.
 */
public class CircleProgress extends View {
    public final Point centerPoint = new Point();
    public float radius;
    public float value;
    public float maxValue = 100f;
    public float arcWidth;

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();

    public CircleProgress(Context context) {
        this(context, null);
    }

    public CircleProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        arcWidth = 3 * getResources().getDisplayMetrics().density;
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(arcWidth);
        bgPaint.setColor(Color.parseColor("#33000000"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(arcWidth);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.parseColor("#FF8A00"));
    }

    public float getValue() {
        return value;
    }

    /** Sets the progress, clamped to 0..maxValue, and redraws. */
    public void setValue(float value) {
        this.value = Math.max(0f, Math.min(maxValue, value));
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        int contentW = w - getPaddingLeft() - getPaddingRight();
        int contentH = h - getPaddingTop() - getPaddingBottom();
        radius = Math.min(contentW, contentH) / 2f;
        centerPoint.set(getPaddingLeft() + contentW / 2, getPaddingTop() + contentH / 2);
        float half = arcWidth / 2f;
        arcRect.set(centerPoint.x - radius + half, centerPoint.y - radius + half,
                centerPoint.x + radius - half, centerPoint.y + radius - half);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (canvas == null || radius <= 0) {
            return;
        }
        canvas.drawArc(arcRect, 0, 360, false, bgPaint);
        canvas.drawArc(arcRect, -90, 360f * value / maxValue, false, arcPaint);
    }
}

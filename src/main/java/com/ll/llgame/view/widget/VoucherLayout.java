package com.ll.llgame.view.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The voucher card: a rounded background in a left-to-right gradient, optionally split by a
 * dashed line. The left padding (dp) moves the content right, for example for a label.
 */
public class VoucherLayout extends RelativeLayout {
    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int startColor = Color.parseColor("#ff4e5b");
    private int endColor = Color.parseColor("#fb7a5f");
    private boolean showDivider;
    private final float density;

    public VoucherLayout(Context context) {
        this(context, null);
    }

    public VoucherLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        density = getResources().getDisplayMetrics().density;
        dividerPaint.setColor(Color.WHITE);
        dividerPaint.setStyle(Paint.Style.STROKE);
        dividerPaint.setStrokeWidth(density);
        dividerPaint.setPathEffect(new DashPathEffect(new float[]{4 * density, 3 * density}, 0));
    }

    public void setGradientColors(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        bgPaint.setShader(null);
        invalidate();
    }

    public void setShowDivider(boolean showDivider) {
        this.showDivider = showDivider;
        invalidate();
    }

    /** Left padding of the content, in dp. */
    public void setLeftPadding(int dp) {
        setPadding((int) (dp * density), getPaddingTop(), getPaddingRight(), getPaddingBottom());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        if (w > 0 && h > 0) {
            if (bgPaint.getShader() == null) {
                bgPaint.setShader(new LinearGradient(0, 0, w, 0, startColor, endColor, Shader.TileMode.CLAMP));
            }
            bounds.set(0, 0, w, h);
            float radius = 4 * density;
            canvas.drawRoundRect(bounds, radius, radius, bgPaint);
            if (showDivider) {
                float x = w * 0.7f;
                canvas.drawLine(x, 6 * density, x, h - 6 * density, dividerPaint);
            }
        }
        super.onDraw(canvas);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bgPaint.setShader(null);
    }
}

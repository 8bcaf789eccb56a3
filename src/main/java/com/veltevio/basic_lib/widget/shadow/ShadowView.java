package com.veltevio.basic_lib.widget.shadow;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A soft round shadow drawn behind an avatar: a blurred dark circle filling the view.
 */
public class ShadowView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ShadowView(Context context) {
        this(context, null);
    }

    public ShadowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        paint.setColor(Color.parseColor("#33000000"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (radius <= 0) {
            return;
        }
        float blur = radius / 4f;
        paint.setShadowLayer(blur, 0, 0, paint.getColor());
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - blur, paint);
    }
}

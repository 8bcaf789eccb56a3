/*
 * Tracks whether a view animation is running and keeps requesting redraws while it runs. It also
 * switches the background between a fixed grey when disabled and enabledColor when enabled.
 */
package com.ll.llgame.view.widget.progressbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CustomView extends RelativeLayout {

    public final int disabledColor;
    /**
     * Nothing in this class assigns it. Unless a caller sets it, enabling applies the int default
     * 0, which as an ARGB color is fully transparent.
     */
    public int enabledColor;
    public boolean animating = false; // 动画是否开始标志

    public CustomView(Context context, AttributeSet attrs) {
        super(context, attrs);

        disabledColor = Color.parseColor("#E2E2E2");
    }

    @Override
    public void onAnimationEnd() {
        super.onAnimationEnd();
        animating = false;
    }

    @Override
    public void onAnimationStart() {
        super.onAnimationStart();
        animating = true;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Calling invalidate inside onDraw schedules another draw, so frames keep coming until
        // onAnimationEnd clears the flag.
        if (animating) {
            invalidate();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        if (enabled) {
            setBackgroundColor(enabledColor);
        } else {
            setBackgroundColor(disabledColor);
        }
        invalidate();
    }
}

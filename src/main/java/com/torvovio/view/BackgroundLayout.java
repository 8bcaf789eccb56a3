/*
 * Paints a LinearLayout with a filled rectangle, optionally with rounded corners, using a new
 * GradientDrawable on each applyBackground call.
 */
package com.torvovio.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.torvovio.lib.R;

public class BackgroundLayout extends LinearLayout {

    public float cornerRadius;
    public int color;

    public BackgroundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // cornerRadius is still 0 at this point, so the default background has square corners.
        applyDefaultBackground();
    }

    public final void applyDefaultBackground() {
        // The color comes from the resource, not from the color field, which this class never
        // assigns.
        int color = getContext().getResources().getColor(R.color.kprogresshud_default_color);
        applyBackground(color,cornerRadius);
    }

    public final void applyBackground(int color, float corner) {
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setColor(color);
        background.setCornerRadius(corner);

        // setBackground exists from API 16; older versions use setBackgroundDrawable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            setBackground(background);
        } else {
            setBackgroundDrawable(background);
        }
    }
}

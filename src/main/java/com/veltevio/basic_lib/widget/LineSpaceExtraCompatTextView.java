/*
 * TextView that measures the gap between the descent of its last visible line and the bottom of
 * that line's bounds. calculateExtraSpace compares the layout's line bounds with the measured
 * height, then logs and returns the gap in pixels.
 */
package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class LineSpaceExtraCompatTextView extends TextView {
    public static final String TAG = LineSpaceExtraCompatTextView.class.getSimpleName();

    public Rect firstLineBounds = new Rect();

    public Rect lastLineBounds = new Rect();

    public LineSpaceExtraCompatTextView(Context context) {
        this(context, null);
    }

    public LineSpaceExtraCompatTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LineSpaceExtraCompatTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getSpaceExtra() {
        return calculateExtraSpace();
    }

    public int calculateExtraSpace() {
        int extraSpace = 0;
        // Last visible line index, capped by maxLines; with no lines it is -1 and the method
        // returns 0.
        int lastLine = Math.min(getMaxLines(), getLineCount()) - 1;
        int originLastLine = getLineCount() - 1;
        if (lastLine >= 0) {
            // getLineBounds() 返回该行基线的位置，填入的 Rect 以当前TextView的左上角为坐标原点
            Layout layout = getLayout();
            // Despite its name, firstLineBounds receives the bounds of the last visible line; the
            // return value is that line's baseline.
            int lastLineTop = getLineBounds(lastLine, firstLineBounds);
            getLineBounds(originLastLine, lastLineBounds);
            // The gap is computed only when the measured height equals the layout height minus the
            // lines hidden by maxLines; otherwise 0 is returned.
            if (getMeasuredHeight() == (getLayout().getHeight() - (lastLineBounds.bottom - firstLineBounds.bottom))) {
                // ascent 和 top 值是相对基准线而言的，一般为负值，所以加个负号
                // descent 和 bottom 值是相对基准线而言的，一般为正值
                Paint.FontMetricsInt fontMetricsInt = layout.getPaint().getFontMetricsInt();
                // Baseline 40, descent 8 and line bottom 52 give 52 - 48 = 4px.
                extraSpace = firstLineBounds.bottom - (lastLineTop + fontMetricsInt.descent);
            }
        }
        Log.i(TAG, "extra space:" + extraSpace);
        return extraSpace;
    }
}

package com.veltevio.basic_lib.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A one-line text that scrolls (marquee) when it is longer than its width.
 */
public class ScrollTextView extends TextView {

    public ScrollTextView(Context context) {
        this(context, null);
    }

    public ScrollTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
        setHorizontallyScrolling(true);
    }

    private boolean marqueeStarted = true;

    /** Holds the marquee back for the given milliseconds. */
    public void setDelayTime(long delayTime) {
        marqueeStarted = false;
        postDelayed(() -> {
            marqueeStarted = true;
            setSelected(true);
        }, delayTime);
    }

    /** Marquee runs only on a focused text, so this one says it is once its delay has passed. */
    @Override
    public boolean isFocused() {
        return marqueeStarted;
    }
}

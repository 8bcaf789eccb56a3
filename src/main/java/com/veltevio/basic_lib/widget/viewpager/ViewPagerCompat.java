package com.veltevio.basic_lib.widget.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPagerCompat
 */
public class ViewPagerCompat extends ViewPager {
    public boolean viewTouchMode = false;

    public ViewPagerCompat(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only left and right arrow scrolling is allowed, and none in view touch mode.
     * @param direction
     */
    @Override
    public boolean arrowScroll(int direction) {
        // While in view touch mode, key arrows never move pages.
        if (viewTouchMode) {
            return false;
        }

        if (direction == FOCUS_LEFT || direction == FOCUS_RIGHT) {
            return super.arrowScroll(direction);
        }
        return false;
    }

    /**
     * @param ev
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (viewTouchMode) {
            return false;
        }

        getScrollY();
        try {
            // Errors thrown by the base touch handling are printed and the event is not
            // intercepted, so it still reaches the children.
            return super.onInterceptTouchEvent(ev);
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * @param event
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            // Any exception here counts as not handling the event.
            return super.onTouchEvent(event);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Starts a fake drag when enabled and ends it when disabled.
     * @param mode
     */
    public void setViewTouchMode(boolean mode) {
        // Holding a fake drag while in this mode keeps the pager from taking touch scrolls; the
        // checks avoid starting a second drag or ending one that is not running.
        if (mode && !isFakeDragging()) {
            beginFakeDrag();
        } else if (!mode && isFakeDragging()) {
            endFakeDrag();
        }
        viewTouchMode = mode;
    }
}

/*
 * A pager whose swipe paging can be switched off. While canScroll is false, both touch hooks
 * return false, so it neither intercepts gestures meant for its children nor consumes touches
 * itself. It starts enabled.
 */
package com.ll.llgame.module.main.view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat;

public class MainViewPager extends ViewPagerCompat {
    public boolean canScroll = true;

    public MainViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!canScroll) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!canScroll) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    public void setCanScroll(boolean isCan) {
        canScroll = isCan;
    }
}

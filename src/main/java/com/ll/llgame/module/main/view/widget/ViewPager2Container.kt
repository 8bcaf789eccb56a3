/*
 * Finds the first ViewPager2 among its direct children after inflation. On every intercept check,
 * it asks its parent not to intercept touches while the pager's adapter has more than one item, so
 * horizontal swipes reach the pager. With one item or fewer, the parent may intercept again. With
 * no ViewPager2 child or no adapter, the container makes no request and behaves as a plain
 * RelativeLayout.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2

class ViewPager2Container @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    private var viewPager2: ViewPager2? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (child is ViewPager2) {
                viewPager2 = child
                break
            }
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        viewPager2?.let {
            it.adapter?.apply {
                if (itemCount <= 1) {
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    parent.requestDisallowInterceptTouchEvent(true)
                }
            }
        }
        return super.onInterceptTouchEvent(ev)
    }
}

package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.viewpager.widget.ViewPager
import app.mine.label.callback.IndexCallback

/**
 * The main screen's bottom tab row: each child is one tab. Tapping a tab tells the listener and
 * turns the pager to it; turning the pager marks its tab selected.
 */
class MainTabsIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs), ViewPager.OnPageChangeListener {

    private var viewPager: ViewPager? = null
    private var listener: IndexCallback? = null

    init {
        orientation = HORIZONTAL
    }

    fun setViewPager(pager: ViewPager) {
        viewPager?.removeOnPageChangeListener(this)
        viewPager = pager
        pager.addOnPageChangeListener(this)
        initTabs()
    }

    fun setOnTabChangedListner(callback: IndexCallback?) {
        listener = callback
    }

    fun initTabs() {
        for (i in 0 until childCount) {
            getChildAt(i).setOnClickListener {
                listener?.onIndexChanged(i)
                viewPager?.setCurrentItem(i, false)
                selectTab(i)
            }
        }
        selectTab(viewPager?.currentItem ?: 0)
    }

    fun selectTab(index: Int) {
        for (i in 0 until childCount) {
            getChildAt(i).isSelected = i == index
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {
        selectTab(position)
    }

    override fun onPageScrollStateChanged(state: Int) {
    }
}

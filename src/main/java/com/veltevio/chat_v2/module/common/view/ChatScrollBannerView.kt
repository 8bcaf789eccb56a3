/*
 * Hosts a horizontally paging ViewPager2 that moves to the next banner every five seconds. setup()
 * must run before the other methods. It installs the adapter, a data observer that reapplies the
 * peek padding and schedules the next scroll or shows or hides the view, and a page callback that
 * restarts the five-second delay on every page change. Each mutating method first clears the
 * handler's queue, changes the adapter's list, and then calls notifyDataSetChanged so the observer
 * can post a fresh scroll. release() clears the queue and the runnable and calls the adapter's
 * release().
 */
package com.veltevio.chat_v2.module.common.view

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.MarginPageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.module.common.adapter.ChatScrollBannerAdapter

import app.chat.base.BoundedCounter
import app.chat.callback2.ChatInputListener
import app.item.model.TextMessage
import app.item.model.TimedToggle
import app.util.ScreenUtils

/**
 * 自动轮播广告页的控件
 */
class ChatScrollBannerView(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs) {

    /**
     * Created in setup(); while it is null, before setup or after release(), every post or removal
     * is skipped.
     */
    private var handler: Handler? = null

    // 预设轮播自动播放时间 5 秒
    private val autoScrollInterval = 5000L

    // 用于保存当前自动播放的 runnable
    private var scrollRunnable: Runnable? = null
    private lateinit var pagerBanner: ViewPager2
    private var paused = false

    init {
        initViews()
    }

    fun setBanners(data: List<BoundedCounter>, isFront: Boolean = true) {
        visibility = VISIBLE
        // Clearing pending posts here keeps the scroll posted by the coming change notification
        // from stacking on an older one.
        if (scrollRunnable != null) {
            handler?.removeCallbacksAndMessages(null)
        }
        // Before setup() there is no adapter, and the data is ignored.
        if (pagerBanner.adapter != null) {
            val bannerAdapter = pagerBanner.adapter as ChatScrollBannerAdapter
            bannerAdapter.addBanners(data, isFront)
        }
    }

    /**
     * 插入一个新广播
     */
    fun insertBanner(data: BoundedCounter) {
        visibility = VISIBLE
        if (scrollRunnable != null) {
            handler?.removeCallbacksAndMessages(null)
        }
        if (pagerBanner.adapter != null) {
            val bannerAdapter = pagerBanner.adapter as ChatScrollBannerAdapter
            // 以 TextMessage 的数量作为插入位置
            var position = 0
            // Example: the list [TextMessage, TextMessage, other] gives position 2, so the new
            // banner lands after the two leading text messages.
            bannerAdapter.list.forEach {
                if (it is TextMessage) {
                    position++
                }
            }
            bannerAdapter.list.add(position, data)
            bannerAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Disables every TimedToggle via setEnabled(false) and rebinds. Auto scroll stays stopped only
     * until the refresh's onChanged posts again, which happens when more than one banner remains.
     */
    fun stopCountdowns() {
        if (scrollRunnable != null) {
            handler?.removeCallbacksAndMessages(null)
        }
        if (pagerBanner.adapter != null) {
            val bannerAdapter = pagerBanner.adapter as ChatScrollBannerAdapter
            bannerAdapter.list.forEach {
                if (it is TimedToggle) {
                    it.setEnabled(false)
                }
            }
            bannerAdapter.notifyDataSetChanged()
        } else {
            visibility = GONE
        }
    }

    fun setup(proxy: ChatInputListener) {
        // initViews() has already added a pager, so this normally reuses it; a new one is created
        // only if the children were removed.
        if (childCount == 0) {
            pagerBanner = ViewPager2(context)
            addView(pagerBanner)
        }
        // Keeps two pages on each side attached so that the neighbouring banner shows in the
        // padded peek area.
        pagerBanner.offscreenPageLimit = 2
        pagerBanner.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        val bannerAdapter = ChatScrollBannerAdapter(proxy)
        bannerAdapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // Child 0 of ViewPager2 is its internal RecyclerView. Right padding with
                // clipToPadding off lets the next page peek in by 15dp, matching the 15dp start
                // margin set in initViews().
                if (pagerBanner.childCount > 0) {
                    pagerBanner.getChildAt(0)?.let { view ->
                        if (view is RecyclerView) {
                            view.setPadding(0, 0, ScreenUtils.dpToPxInt(context, 15f), 0)
                            view.clipToPadding = false
                        }
                    }
                }
                // Two or more items scroll, one item is shown without scrolling, and none hides
                // the view.
                if (bannerAdapter.list.size > 1) {
                    postNextScroll()
                } else if (bannerAdapter.list.size == 1) {
                    visibility = VISIBLE
                } else {
                    visibility = GONE
                }
            }

            // A range removal lands here rather than onChanged, so scrolling is not reposted
            // after it.
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                if (bannerAdapter.list.isEmpty()) {
                    visibility = GONE
                }
            }
        })
        pagerBanner.adapter = bannerAdapter
        // Leaves a 6dp gap between adjacent pages.
        pagerBanner.setPageTransformer(MarginPageTransformer(ScreenUtils.dpToPxInt(context, 6f)))
        // 设置 ViewPager 监听页面切换以重置自动滚动
        pagerBanner.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Every selection, including those made by the runnable itself, reschedules the next
            // step, which keeps the loop going.
            override fun onPageSelected(position: Int) {
                // 重启自动滚动
                scrollRunnable?.let {
                    handler?.removeCallbacksAndMessages(null)
                    handler?.postDelayed(it, autoScrollInterval)
                }
            }
        })
        if (handler == null) {
            // Handler() binds to the calling thread's looper, so setup() must run on the main
            // thread for the posted page changes to touch views safely.
            handler = Handler()
        }
        if (scrollRunnable == null) {
            scrollRunnable = object : Runnable {
                override fun run() {
                    if (paused) return
                    val currentItem = pagerBanner.currentItem
                    // Moves one page forward. With more than one item the count is Int.MAX_VALUE,
                    // so the adapter maps the growing index back onto the list.
                    pagerBanner.setCurrentItem(currentItem + 1, true)
                }
            }
        }
    }

    private fun initViews() {
        setBackgroundColor(resources.getColor(R.color.chat_color_f5f6f8))
        pagerBanner = ViewPager2(context)
        val paramsPager = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        paramsPager.marginStart = ScreenUtils.dpToPxInt(context, 15f)
        addView(pagerBanner, paramsPager)
        pagerBanner.clipChildren = false
    }

    fun release() {
        // After this the runnable is null, so resumeAutoScroll() and the observer post nothing
        // until setup() runs again.
        if (scrollRunnable != null) {
            handler?.removeCallbacksAndMessages(null)
            scrollRunnable = null
        }
        handler = null
        if (pagerBanner.adapter != null) {
            val adapter = pagerBanner.adapter as ChatScrollBannerAdapter
            adapter.release()
        }
    }

    fun pauseAutoScroll() {
        // Removes every pending message, not only the scroll runnable; any page change or data
        // change posts it again.
        scrollRunnable?.let {
            handler?.removeCallbacksAndMessages(null)
        }
    }

    fun resumeAutoScroll() {
        // Posts one delayed step without clearing the queue first.
        postNextScroll()
    }

    fun removeBanner(id: Int, viewType: Int) {
        if (scrollRunnable != null) {
            handler?.removeCallbacksAndMessages(null)
        }
        if (pagerBanner.adapter != null) {
            val bannerAdapter = pagerBanner.adapter as ChatScrollBannerAdapter
            var index = 0
            var removeItem: BoundedCounter? = null
            // Only the first item whose capacity equals viewType and whose current equals id is
            // removed. If none matches, nothing is notified, and auto scroll stays cleared until
            // the next change.
            for (item in bannerAdapter.list) {
                if (item.capacity == viewType && item.current == id) {
                    removeItem = item
                    break
                }
                index++
            }
            removeItem?.apply {
                bannerAdapter.list.remove(this)
                bannerAdapter.notifyDataSetChanged()
            }
        } else {
            visibility = GONE
        }
    }

    private fun postNextScroll() {
        // Does nothing before setup() or after release(), when the handler or the runnable is
        // null.
        scrollRunnable?.let {
            handler?.postDelayed(it, autoScrollInterval)
        }
    }
}

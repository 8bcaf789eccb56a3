/*
 * Shows a looping, auto-advancing carousel of recommended game cards with a row of indicator dots,
 * and reports each card for analytics. m fills the ViewPager2 and dots. Attaching to a window
 * jumps to a far-middle page and starts a timer. The timer animates a fake drag one page ahead,
 * and page selection re-arms it. EventBus events pause or resume the timer while a card's video
 * plays. Three companion flags hold this pause state and are shared by every instance.
 */
package com.ll.llgame.module.main.view.widget

import android.animation.Animator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.LinearLayout

import androidx.core.view.get
import androidx.viewpager2.widget.CompositePageTransformer
import androidx.viewpager2.widget.ViewPager2

import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecommendGameBinding
import com.ll.llgame.module.main.view.adapter.RecommendGameCardAdapter
import com.newllyxjy.app.R

import app.config.urls.UrlConfig
import app.login.LabelState
import app.login.TextHolder
import app.home.recommend.RecommendListItem
import app.util.status.StatusCodes
import app.util.ScreenUtils
import app.messages.Column
import app.datareport.DataReporter

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HolderRecommendGame(itemView: View) : BaseViewHolder<RecommendListItem>(itemView) {

    private val binding = HolderRecommendGameBinding.bind(itemView)

    /**
     * Milliseconds the timer waits between automatic page advances.
     */
    private val autoScrollDelay = 3_000L
    /**
     * Stays -1 until the first attach with a list of more than one item computes the start page.
     * After that the runnable advances it and updateIndicator resyncs it to the pager.
     */
    private var currentPosition = -1
    /**
     * Kept so stopAutoScroll can cancel an in-flight page animation.
     */
    private var scrollAnimator: ValueAnimator? = null
    /**
     * True from animation start until end or cancel; while set, onViewAttachedToWindow does
     * nothing.
     */
    private var animating = false

    /**
     * Each bind builds a fresh adapter, rebuilds the dots, picks page transformers by list size,
     * and reports every card.
     */
    override fun m(data: RecommendListItem?) {
        super.m(data)
        val adapter = RecommendGameCardAdapter()
        // A null list leaves the adapter empty.
        data?.recommends?.let { adapter.gameList.addAll(it)}
        binding.vpGameList.adapter = adapter

        // Cleared before rebuilding so dots don't pile up when the holder is rebound.
        binding.llGameCardIndicator.removeAllViews()
        val list = data?.recommends
        if (list != null && list.size > 1) {
            binding.llGameCardIndicator.visibility = View.VISIBLE
            // 初始化indicator，达到目标UI状态。
            val dotWidth = ScreenUtils.dpToPxInt(f_4, 9F)
            val dotHeight = ScreenUtils.dpToPxInt(f_4, 3F)
            val dotMarge = ScreenUtils.dpToPxInt(f_4, 5F)
            // One dot per item, in list order, so updateIndicator can select dot `pos % size`.
            for (i in list.indices) {
                val view = View(f_4)
                view.setBackgroundResource(R.drawable.selector_recommend_game_indicator)
                val params = LinearLayout.LayoutParams(dotWidth, dotHeight)
                params.marginEnd = dotMarge
                binding.llGameCardIndicator.addView(view, params)
            }

            val compositePageTransformer = CompositePageTransformer()
            compositePageTransformer.addTransformer(ScaleInTransformer())
            compositePageTransformer.addTransformer(LayerTransformer())
            binding.vpGameList.setPageTransformer(compositePageTransformer)
        } else {
            // 只有一个时不需要添加任何transfomer或者indicator。
            binding.vpGameList.setPageTransformer(null)
            binding.llGameCardIndicator.visibility = View.GONE
        }

        // Runs on every bind, so a rebind reports the same cards again.
        data?.recommends?.let { list ->
            list.forEach { item ->
                item.recommend?.let {
                    reportRecommendGame(it)
                }
            }
        }
    }

    init {

        // 设置一次预加载两个页面。
        binding.vpGameList.offscreenPageLimit = 2
        // ViewPager2设置横向模式。
        binding.vpGameList.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            // Remembers which g_3 was last positioned. Re-attaching with the same data resumes at
            // currentPosition instead of resetting it.
            private var hash = 0
            override fun onViewAttachedToWindow(v: View) {
                val list = g_3.recommends ?: return
                // A single card never scrolls, and an attach during an animation is ignored.
                if (list.size <= 1 || animating) return
                if (hash != g_3.hashCode()) {
                    hash = g_3.hashCode()
                    // 设置初始位置为Int最大值的一半并对齐到列表长度，以便循环滚动。
                    currentPosition = Int.MAX_VALUE / 2 - Int.MAX_VALUE / 2 % list.size
                    autoPlayEnabled = true
                }
                // Read before the jump, because afterwards the pager is always on currentPosition.
                val samePage = binding.vpGameList.currentItem == currentPosition
                binding.vpGameList.setCurrentItem(currentPosition, false)
                // Setting the page already shown fires no selection callback, so the timer is resumed here.
                if (samePage && (autoPlayEnabled || !pageVideoActive)) {
                    autoPlayEnabled = false
                    startAutoScroll()
                }
                // The check avoids registering twice, which EventBus rejects.
                if (!EventBus.getDefault().isRegistered(this@HolderRecommendGame)) {
                    EventBus.getDefault().register(this@HolderRecommendGame)
                }
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Stopping here keeps the timer from firing for a holder that is off screen.
                stopAutoScroll()
                if (EventBus.getDefault().isRegistered(this@HolderRecommendGame)) {
                    EventBus.getDefault().unregister(this@HolderRecommendGame)
                }
            }
        })
        binding.vpGameList.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)

                // SETTLING is not handled, so drivenByUser keeps its value while a user swipe
                // settles and onPageSelected still sees it.
                when (state) {
                    ViewPager2.SCROLL_STATE_IDLE -> {
                        // 如果处于idle，则表示等待用户的下一次操作
                        drivenByUser = false
                    }
                    ViewPager2.SCROLL_STATE_DRAGGING -> {
                        // 如果处于拖拽，则表示由用户驱动
                        drivenByUser = true
                        // A user swipe clears the video pause so the timer can resume on the next
                        // page.
                        pageVideoActive = false
                    }
                }
            }

            override fun onPageSelected(position: Int) {
                val list = g_3.recommends ?: return

                if (list.size <= 1) return

                // Resumes the timer after a user swipe, on the first selection, or when no video
                // is playing. Otherwise it only moves the dot, so the timer stays off during
                // video.
                if (drivenByUser || autoPlayEnabled || !pageVideoActive) {
                    autoPlayEnabled = false
                    startAutoScroll()
                } else {
                    updateIndicator()
                }

                // Posts the video URLs of the neighbouring cards. For 4 items at position
                // 1073741820, the previous card is 1073741819 % 4 = 3 and the next is 1073741821 %
                // 4 = 1. A missing banner or URL posts an empty string.
                val pos = position - 1
                EventBus.getDefault().post(TextHolder().apply {
                    text = g_3.recommends!![Math.max(0, pos) % g_3.recommends!!.size].banner?.videoUrl ?: ""
                })
                EventBus.getDefault().post(TextHolder().apply {
                    text = g_3.recommends!![(position + 1) % g_3.recommends!!.size].banner?.videoUrl ?: ""
                })
            }
        })
    }

    /**
     * 上报事件:1622
     */
    fun reportRecommendGame(data: Column) {
        val reportData = DataReporter.getInstance().newBuilder()
        reportData.addParam("appName", data.recommendData.base.appName)
        reportData.addParam("pkgName", data.recommendData.base.packageName)
        // Priority 1 gives one title, anything else the other. These are the same two labels
        // onReceivePageVideoEvent listens for.
        reportData.addParam("title", if (data.priority == 1) "预约新游" else "重点游戏")

        // Type 106 gets its own type label; every other type shares the second one.
        if (data.recommendData.base.type == 106) {
            reportData.addParam("type", "H5游戏")
        } else {
            reportData.addParam("type", "常规游戏")
        }
        reportData.report(1622)

        // A second report goes in real time to the secure report channel and also carries the game
        // ID.
        val data2 = DataReporter.getInstance().newBuilder()
        data2.setChannel(UrlConfig.dataReportSecureUrl)
        data2.addParam("appName", data.recommendData.base.appName)
        data2.addParam("pkgName", data.recommendData.base.packageName)
        data2.addParam("gameID", data.recommendData.id.toString())
        data2.reportRealTime(StatusCodes.CODE_1191)
    }


    /**
     * Animates a fake drag over pagePxWidth × (item − currentItem) pixels. One page ahead at a
     * 1080 px width drags 0→1080 over the given duration.
     */
    fun ViewPager2.setCurrentItem(item: Int, duration: Long, pagePxWidth: Int = width, interpolator: TimeInterpolator = AccelerateDecelerateInterpolator()) {
        scrollAnimator = ValueAnimator.ofInt(0, pagePxWidth * (item - currentItem)).apply {
            addUpdateListener(FakeDragUpdateListener(this@setCurrentItem))
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator) {
                    animating = false
                }

                override fun onAnimationEnd(animation: Animator) {
                    animating = false
                    // Releasing the fake drag lets the pager settle on the page it was dragged to.
                    this@setCurrentItem.endFakeDrag()
                }

                override fun onAnimationStart(animation: Animator) {
                    animating = true
                    // A fake drag must be active before FakeDragUpdateListener's fakeDragBy calls
                    // have any effect.
                    this@setCurrentItem.beginFakeDrag()
                }

                override fun onAnimationRepeat(animation: Animator) {}
            })
            this@apply.interpolator = interpolator
            this@apply.duration = duration
            start()
        }
    }

    /**
     * 更新Indicator状态，达到指示器的正确位置
     */
    fun updateIndicator() {
        // Syncs currentPosition to the pager, so after a user swipe the next tick advances from
        // the page now shown.
        val list = g_3.recommends
        if (list.isNullOrEmpty()) return
        val realSize = list.size
        val pos = binding.vpGameList.currentItem
        currentPosition = pos
        for (i in 0 until realSize) {
            binding.llGameCardIndicator[i].isSelected = false
        }
        binding.llGameCardIndicator[pos % realSize].isSelected = true
    }

    private var handler: Handler? = null
    private var autoScrollRunnable: Runnable? = null

    /**
     * 开启自动滚动
     */
    fun startAutoScroll() {
        // Handler() binds to the calling thread's looper, so it is created on first use.
        handler = handler ?: Handler()
        // Stopping first leaves at most one pending tick and cancels any running animation.
        stopAutoScroll()
        updateIndicator()
        if (autoScrollRunnable == null) {
            // Created once and reused, so removeCallbacks can find the same instance.
            autoScrollRunnable = Runnable {
                // Each tick moves one page ahead, animated over 800 ms across a full screen width.
                currentPosition++
                binding.vpGameList.setCurrentItem(currentPosition, 800, ScreenUtils.getScreenWidth())
            }
        }
        handler?.postDelayed(autoScrollRunnable!!, autoScrollDelay)
    }

    /**
     * 停止自动滚动，清理状态。
     */
    fun stopAutoScroll() {
        // Cancelling runs onAnimationCancel, which clears animating.
        autoScrollRunnable?.let { handler?.removeCallbacks(it) }
        scrollAnimator?.cancel()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReceivePageVideoEvent(event: LabelState) {
        val list = g_3.recommends
        if (list.isNullOrEmpty() || list.size <= 1) return
        if (TextUtils.isEmpty(event.label)) return
        // Only the two titles used in reportRecommendGame pause or resume this carousel.
        if (event.label == "预约新游" || event.label == "重点游戏") {
            if (event.visible) {
                // 如果视频可见，则要禁止自动滚动。
                autoPlayEnabled = false
                // Blocks stopAutoScroll's counterpart in the posted block and in onPageSelected
                // until a user drag clears it.
                pageVideoActive = true
            }
            val enabled = event.enabled
            // Deferred to the view's queue so the change runs after the current frame's work.
            binding.root.post {
                if (enabled) {
                    stopAutoScroll()
                } else {
                    if (!pageVideoActive) startAutoScroll()
                }
            }
        }
    }

    /**
     * Companion state, so one holder's video event changes the behaviour of every instance.
     */
    companion object {
        // 自动滚动状态
        var autoPlayEnabled: Boolean = true

        // 用户驱动状态
        var drivenByUser: Boolean = false

        // 页面视频活跃状态
        var pageVideoActive: Boolean = false
    }

    /**
     * Turns the animator's running total into per-frame deltas. Values 0, 300, 700 give
     * fakeDragBy(-300) then fakeDragBy(-400). The delta is negated because dragging left shows the
     * next page.
     */
    private class FakeDragUpdateListener(private val pager: ViewPager2) : ValueAnimator.AnimatorUpdateListener {

        private var lastValue = 0

        override fun onAnimationUpdate(animator: ValueAnimator) {
            val currentValue = animator.animatedValue as Int
            val currentPxToDrag = (currentValue - lastValue).toFloat()
            pager.fakeDragBy(-currentPxToDrag)
            lastValue = currentValue
        }
    }

}

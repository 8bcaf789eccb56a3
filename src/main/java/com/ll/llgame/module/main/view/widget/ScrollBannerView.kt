/*
 * Shows a looping image banner in a ViewPager with a row of indicator dots and a timed
 * auto-advance. setData builds one item view per page, marks each with its image URL, and loads
 * only the first image at once; the rest load when their page is first selected. When there is
 * more than one item, the adapter reports Int.MAX_VALUE pages and maps each position onto the same
 * few views by modulo. Auto-scroll is a single runnable posted on the pager. Each page selection
 * re-posts it, and a touch listener makes it skip while the user is dragging.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.veltevio.basic_lib.widget.CommonImageView
import com.ll.llgame.databinding.ViewScrollBannerBinding
import com.ll.llgame.databinding.WidgetBannerItemBinding
import com.newllyxjy.app.R
import app.util.ScreenUtils
import app.util3.BannerClickHandler
import app.domain.ImageOptions
import app.datareport.DataReporter
import app.game.widget.GameImageUtils
import app.home.recommend.GridItemCard
import app.messages.Record39

class ScrollBannerView(
        context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs),
        View.OnTouchListener {

    val binding = ViewScrollBannerBinding.inflate(LayoutInflater.from(context), this, true)
    private var bannerData: GridItemCard? = null

    /**
     * One view per page. The adapter and onPageSelected index it by position modulo its size,
     * which is the item count, or four when there are exactly two items.
     */
    var mImageViews = ArrayList<View>()
    /**
     * One dot per real item, kept in step with the children of the dot row. onPageSelected indexes
     * it by position modulo its size, which can be smaller than mImageViews.
     */
    private var dotViews: ArrayList<View>? = null
    private var adapter: BannerPagerAdapter? = null
    private val defaultInterval = 5000L // 默认轮播间隔时间
    private var isTouching = false   // 是否正在手动滑动
    /**
     * Index into dotViews of the highlighted dot. -1 means none is highlighted, so no old dot is
     * reset on the next selection.
     */
    private var currentPosition = -1 // 当前显示图片
    private var interval = defaultInterval // 自动轮播时间间隔

    /**
     * Posted on the pager, and always removed before it is posted again, so at most one
     * auto-scroll step is pending.
     */
    private val autoScrollRunnable = Runnable { scrollToNext() }

    companion object {
        /** One auto-scroll step of the banner (BannerScrollTask runs it). */
        @JvmStatic
        fun advance(view: ScrollBannerView) {
            view.scrollToNext()
        }
    }

    //指示点是否靠右对齐
    private var dotsAtEnd = false

    init {
        // The styleable's first attribute is read as the dots-at-end flag before init() runs,
        // because init() uses it to move the dot row.
        val typeArray = context.obtainStyledAttributes(attrs, com.veltevio.basic_lib.R.styleable.ScrollBannerView)

        dotsAtEnd = typeArray.getBoolean(0, false)
        typeArray.recycle()
        init()
    }


    /**
     * Each dot is 4dp square with 2.5dp on each side, so each one takes 9dp of the row. It is
     * added both to dotViews and to the row, which must stay in the same order.
     */
    private fun addDot() {
        val param = LinearLayout.LayoutParams(
                ScreenUtils.dpToPxInt(context, 4.0f),
                ScreenUtils.dpToPxInt(context, 4.0f)
        )
        param.leftMargin = ScreenUtils.dpToPxInt(context, 2.5f)
        param.rightMargin = ScreenUtils.dpToPxInt(context, 2.5f)
        val dotImage = View(context)
        dotImage.layoutParams = param
        dotImage.setBackgroundResource(R.drawable.view_pager_normal_dot)
        dotViews!!.add(dotImage)
        binding.viewPagerDotRoot.addView(dotImage, param)
    }

    private fun init() {
        mImageViews = ArrayList()
        dotViews = ArrayList()

        adapter = BannerPagerAdapter()
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float,
                                        positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                // With zero or one dot nothing is highlighted, and the auto-scroll step is not
                // re-posted from here.
                if (dotViews!!.size <= 1) {
                    return
                }
                if (currentPosition >= 0) {
                    dotViews!![currentPosition].setBackgroundResource(R.drawable.view_pager_normal_dot)
                }
                // Example with two items doubled to four pages: position 1073741821 % 2 gives dot
                // 1, and % 4 at the next step gives view 1.
                currentPosition = position % dotViews!!.size
                dotViews!![currentPosition].setBackgroundResource(R.drawable.view_pager_select_dot)

                // Every selection, from a swipe or from auto-scroll, restarts the countdown, so
                // the next automatic step comes one interval after the last page change.
                binding.viewPager.removeCallbacks(autoScrollRunnable)
                binding.viewPager.postDelayed(autoScrollRunnable, interval)

                val position = position % mImageViews.size
                val view: View = mImageViews[position]
                // A non-null tag is the URL of an image that is not loaded yet. Clearing it after
                // loading makes each view load only once.
                if (view.tag != null) {
                    val imageUrl: String = view.tag as String
                    val image: CommonImageView? = view.findViewById(R.id.banner_image)
                    image?.let {
                        it.scaleType = ImageView.ScaleType.CENTER_CROP
                        it.setOverrideScaleType(false)
                        it.loadImageDrawable(imageUrl, ImageOptions.defaultOptions())
                    }
                    view.tag = null
                }
            }

            override fun onPageScrollStateChanged(state: Int) {


            }
        })
        // onTouch always returns false, so the pager still receives and handles the drag.
        binding.viewPager.setOnTouchListener(this)

        // Clears the start constraint and adds a 12dp end margin. The dot row's other constraints
        // stay as the layout sets them.
        if (dotsAtEnd) {
            val layoutParams = binding.viewPagerDotRoot.layoutParams as ConstraintLayout.LayoutParams
            layoutParams.startToStart = ConstraintLayout.LayoutParams.UNSET
            layoutParams.setMarginEnd(ScreenUtils.dpToPxInt(context, 12f))
        }
    }

    /**
     * Returns without doing anything when there is no data or only one item. While touching it
     * also does nothing and posts nothing, so auto-scroll starts again only on the next page
     * selection or startAutoScroll() call.
     */
    private fun scrollToNext() {
        val bannerData = bannerData ?: return
        if (bannerData.getItemCount() == 1) return
        if (!isTouching) {
            val next = binding.viewPager.getCurrentItem() + 1
            binding.viewPager.setCurrentItem(next, true)
        }
    }

    /**
     * Does nothing until setData has stored data. Otherwise it replaces any pending step with a
     * fresh one.
     */
    fun startAutoScroll() {
        if (bannerData == null) return;
        binding.viewPager.removeCallbacks(autoScrollRunnable)
        binding.viewPager.postDelayed(autoScrollRunnable, interval)
    }

    /**
     * DOWN and MOVE mark a drag as in progress, and UP and CANCEL end it. Other actions leave the
     * flag as it is.
     */
    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                isTouching = true
            }
            MotionEvent.ACTION_UP -> {
                isTouching = false
            }
            MotionEvent.ACTION_CANCEL -> {
                isTouching = false
            }
            else -> {
            }
        }
        return false
    }

    fun setData(data: GridItemCard) {
        // Empty data is ignored, and the banner keeps whatever it showed before.
        if (data.getItemCount() == 0) {
            return
        }
        data.getIcon()?.let { binding.root.setBackground(it) }

        // 数量不同或尚无数据时记录新数据
        fun isDataEquals(): Boolean {
            var isEquals = true
            bannerData?.let {
                if (it.getItemCount() == data.getItemCount()) {
                    for (i in 0 until data.getItemCount()) {
                        var thisDataName: String? = it.getItems()[i].getNameString()
                        var otherDataName: String? = data.getItems()[i].getNameString()
                        // Null and empty names both become "", so null on one side and "" on the
                        // other count as equal.
                        if (TextUtils.isEmpty(thisDataName)) {
                            thisDataName = ""
                        }
                        if (TextUtils.isEmpty(otherDataName)) {
                            otherDataName = ""
                        }
                        if (thisDataName != otherDataName) {
                            isEquals = false
                            bannerData = data
                            break
                        }
                    }
                } else {
                    isEquals = false
                    // When the counts differ, bannerData takes the new object as well.
                    bannerData = data
                }
            } ?: let {
                isEquals = false
                bannerData = data
            }
            return isEquals
        }

        // Unchanged items keep their existing views and dots. Only the adapter, the start page and
        // the timer are set again.
        if (isDataEquals()) { //数据没变化  直接设置就好了
            binding.viewPager.adapter = adapter
            if (data.getItemCount() <= 1) {
                binding.viewPager.currentItem = 0
                binding.viewPagerDotRoot.visibility = View.GONE
            } else {
                // 设置轮播
                binding.viewPager.currentItem = Int.MAX_VALUE / 2 -
                        (Int.MAX_VALUE / 2 % mImageViews.size)
                startAutoScroll()
                binding.viewPagerDotRoot.visibility = View.VISIBLE
            }
            return
        }

        // Rebuilds from scratch. The pager's children are removed directly, because destroyItem
        // never removes them.
        currentPosition = -1
        mImageViews.clear()
        dotViews?.clear()
        binding.viewPagerDotRoot.removeAllViews()
        binding.viewPager.removeAllViews()

        val isDataCountEqTwo: Boolean = data.getItemCount() == 2

        val pages: MutableList<Record39> = ArrayList(data.getItems())
        if (isDataCountEqTwo) {
            // With exactly two items a local page list is doubled to four pages, so the pager has
            // two spare views and never needs one view at two adjacent positions; the data object
            // passed in is left unchanged.
            pages.addAll(data.getItems())
        }
        pages.forEachIndexed { index, item ->
            val binding = WidgetBannerItemBinding.inflate(LayoutInflater.from(context))
            binding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT)
            // index is the page index, so with two items doubled, the repeated pages report 2 and
            // 3.
            binding.bannerImage.setOnClickListener { view ->
                BannerClickHandler.handleBannerClick(context, item)
                // The click listener receives the item's details as a string map set on the
                // clicked view's tag.
                data.getClickListener()?.let { clickListener ->
                    val map: MutableMap<String, String> = HashMap()
                    map["title"] = item.getNoteString()
                    map["index"] = index.toString()
                    val action = item.getDetail()
                    map["type"] = GameImageUtils.getTypeTitle(action.type)
                    map["url"] = action.name
                    map["dataId"] = action.timestamp.toString()
                    view.tag = map
                    clickListener.onClick(view)
                }

                // -1 means no report is sent. Any other value is passed to report().
                if (data.getBadgeRes() != -1) {
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("title", item.getNoteString())
                    builder.addParam("adID", item.getDetail().timestamp.toString())
                    builder.report(data.getBadgeRes())
                }
            }

            // Only the first page's image is loaded here. Its tag is still set below like every
            // other page's.
            if (index == 0) {
                binding.bannerImage.setScaleType(ImageView.ScaleType.CENTER_CROP)
                binding.bannerImage.setOverrideScaleType(false)
                binding.bannerImage.loadImageDrawable(item.getNameString(),
                        ImageOptions.defaultOptions())
            }

            binding.root.tag = item.getNameString()
            mImageViews.add(binding.root)

            // With two items doubled to four pages, dots are added only for the first two, so
            // there is one dot per real item.
            if (!isDataCountEqTwo) {
                addDot()
            } else {
                if (index < 2) {
                    addDot()
                }
            }
        }

        binding.viewPager.adapter = adapter
        // With more than one item, the pager starts near Int.MAX_VALUE / 2 at a multiple of the
        // page count, so it can scroll far either way and still begin on view 0. With three pages,
        // 1073741823 % 3 = 0, so it starts at 1073741823. With four pages it starts at 1073741820.
        if (data.getItemCount() <= 1) {
            binding.viewPager.currentItem = 0
            binding.viewPagerDotRoot.visibility = View.GONE
        } else {
            // 设置轮播
            binding.viewPager.currentItem = Int.MAX_VALUE / 2 -
                    (Int.MAX_VALUE / 2 % mImageViews.size)
            startAutoScroll()
            binding.viewPagerDotRoot.visibility = View.VISIBLE
        }
    }

    /**
     * The adapter hands out the same views from mImageViews for every position. destroyItem does
     * nothing, so a view stays in the pager until another position asks for it.
     */
    inner class BannerPagerAdapter : PagerAdapter() {

        override fun getCount(): Int {
            // Returns 0 with no data and 1 with a single item, so paging is finite then. With more
            // items the count is Int.MAX_VALUE.
            val bannerData = bannerData ?: return 0
            return if (bannerData.getItemCount() <= 1) {
                bannerData.getItemCount()
            } else {
                Int.MAX_VALUE
            }
        }

        override fun isViewFromObject(view: View, `object`: Any): Boolean {
            // The key returned by instantiateItem is the view itself, so identity is the match.
            return view === `object`
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            var position = position
            position %= mImageViews.size
            // The view may still be attached for an earlier position, and a view can have only one
            // parent, so it is detached first.
            if (mImageViews[position].parent != null) {
                val viewPager = mImageViews[position].parent as ViewPager
                viewPager.removeView(mImageViews[position])
            }
            container.addView(mImageViews[position])
            return mImageViews[position]
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            return
        }
    }
}

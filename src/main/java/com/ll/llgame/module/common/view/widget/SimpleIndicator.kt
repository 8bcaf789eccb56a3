/*
 * Draws a horizontal tab strip above a ViewPager or ViewPager2 and keeps the two in step. The
 * setup methods build the pager's fragment adapter, give each item a click handler that moves the
 * pager, and fill the strip's adapter. Page changes from either pager end in selectPosition, which
 * marks the selected item and scrolls it into view. The last selected index lives in
 * atomicInteger, and both setPagerPosition and selectPosition skip work when asked for that index.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.widget.ViewPager2
import com.ll.llgame.module.common.adapter.SimpleIndicatorAdapter
import com.ll.llgame.module.common.adapter.SimpleIndicatorFragmentAdapter
import com.ll.llgame.module.common.adapter.SimpleIndicatorFragmentV2Adapter
import com.newllyxjy.app.R
import app.login.PageItem
import app.login.TitledPageItem
import app.util.ScreenUtils
import com.bumptech.glide.Glide
import java.util.concurrent.atomic.AtomicInteger

class SimpleIndicator(context: Context, attrs: AttributeSet?) :
    RecyclerView(context, attrs), ViewPager.OnPageChangeListener {

    private var viewPager: ViewPager? = null
    private var viewPager2: ViewPager2? = null

    var pageSelector: PageSelector? = null

    /**
     * Last selected index; -1 means none, so a request for any real index, 0 included, is not
     * skipped.
     */
    private val atomicInteger = AtomicInteger(-1)
    /**
     * In dp and converted on every offset call, while parentLeft and parentRight are pixels fixed
     * at construction.
     */
    var childSpacing: Float = 14f
    var parentLeft: Int = ScreenUtils.dpToPxInt(context, 15f)
    var parentRight: Int = ScreenUtils.dpToPxInt(context, 15f)

    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null

    init {
        initView()
    }

    /**
     * Clears the stored index first; otherwise both calls below would return early when 0 was
     * already selected.
     */
    fun reset() {
        atomicInteger.getAndSet(-1)
        setPagerPosition(0)
        selectPosition(0)
    }

    /**
     * The first call creates the strip adapter and resets selection to 0; later calls only append
     * to the existing adapter without resetting.
     */
    fun setupWithViewPager(indicatorDataList: List<PageItem>, viewPager: ViewPager, supportFragmentManager: FragmentManager?) {
        val fragmentList = ArrayList<Fragment>()

        for ((index, indicatorData) in indicatorDataList.withIndex()) {
            fragmentList.add(indicatorData.page)

            if (indicatorData.clickListener == null) {
                // Only items without a handler get one, so a caller's own listener replaces pager
                // switching for that item. The index is stored last because both calls above
                // return early when it already matches.
                indicatorData.clickListener = object : OnClickListener {
                    override fun onClick(v: View?) {
                        setPagerPosition(index)
                        selectPosition(index)
                        atomicInteger.getAndSet(index)
                    }
                }
            }
        }

        // With a null fragment manager this binds nothing, yet the strip below is still filled.
        bindViewPager(fragmentList, viewPager, supportFragmentManager)

        // items of view type 1001 load their icon asynchronously
        indicatorDataList.forEach { indicatorData ->
            if (indicatorData.viewType == 1001) {
                loadIconAsync(indicatorData)
            }
        }

        val adapter = adapter
        if (adapter == null) {
            val indicatorAdapter = SimpleIndicatorAdapter()

            indicatorAdapter.appendData(indicatorDataList, false)
            setAdapter(indicatorAdapter)

            reset()
        } else {
            // An adapter of another type is left untouched and the new items are dropped.
            if (adapter is SimpleIndicatorAdapter) {
                adapter.appendData(indicatorDataList, true)
            }
        }
    }


    /**
     * Same steps as setupWithViewPager, but for ViewPager2, whose fragment adapter is kept and
     * appended to across calls.
     */
    fun setupWithViewPager2(indicatorDataList: List<PageItem>, viewPager: ViewPager2, parentFragment: Fragment) {
        val fragmentList = ArrayList<Fragment>()
        for ((index, indicatorData) in indicatorDataList.withIndex()) {
            fragmentList.add(indicatorData.page)
            if (indicatorData.clickListener == null) {
                indicatorData.clickListener = object : OnClickListener {
                    override fun onClick(v: View?) {
                        setPagerPosition(index)
                        selectPosition(index)
                        atomicInteger.getAndSet(index)
                    }
                }
            }
        }
        bindViewPager2(fragmentList, viewPager, parentFragment)

        // items of view type 1001 load their icon asynchronously
        indicatorDataList.forEach { indicatorData ->
            if (indicatorData.viewType == 1001) {
                loadIconAsync(indicatorData)
            }
        }

        val adapter = adapter
        if (adapter == null) {
            val indicatorAdapter = SimpleIndicatorAdapter()

            indicatorAdapter.appendData(indicatorDataList, false)
            setAdapter(indicatorAdapter)

            reset()
        } else {
            if (adapter is SimpleIndicatorAdapter) {
                adapter.appendData(indicatorDataList, true)
            }
        }
    }

    private fun setPagerPosition(position: Int) {
        // Skipping the stored index avoids re-setting the current item when a pager callback has
        // already recorded it.
        if (position == atomicInteger.get()) return
        if (viewPager != null) {
            viewPager?.currentItem = position
        }
        if (viewPager2 != null) {
            viewPager2?.currentItem = position
        }
    }


    private fun selectPosition(position: Int) {
        if (atomicInteger.get() == position) return
        if (adapter == null) return
        // Throws if an adapter of another type was set from outside.
        val simpleIndicatorAdapter = adapter as SimpleIndicatorAdapter
        val indicatorDataList = simpleIndicatorAdapter.getIndicatorList() ?: return

        // layout mode 2 marks the selected item, 1 all others
        indicatorDataList.forEachIndexed { index, indicatorData ->
            indicatorData.layoutMode = if (index == position) {
                2
            } else {
                1
            }
        }

        // Index 0 jumps at once; a positive index inside the item count scrolls smoothly; a
        // negative or too large index changes the marks without scrolling.
        if (position == 0) {
            scrollToPosition(position)
        } else if (position > 0) {
            if (position < simpleIndicatorAdapter.itemCount) {
                val linearSmoothScroller: RecyclerView.SmoothScroller = CenterSmoothScroller(context)
                linearSmoothScroller.targetPosition = position
                val layoutManager = layoutManager
                if (layoutManager is LinearLayoutManager) {
                    layoutManager.startSmoothScroll(linearSmoothScroller)
                }
            }
        }

        // Rebinds every item because the layout mode may have changed on any of them.
        simpleIndicatorAdapter.notifyDataSetChanged()
    }

    private fun initView() {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)

        addSpacingDecoration()
    }

    /**
     * Registers no listener when the fragment manager is null, so page changes then never reach
     * the strip.
     */
    private fun bindViewPager(fragmentList: ArrayList<Fragment>, viewPager: ViewPager, supportFragmentManager: FragmentManager?) {
        if (supportFragmentManager == null) return

        this.viewPager = viewPager

        val fragmentAdapter = SimpleIndicatorFragmentAdapter(supportFragmentManager, 1, fragmentList)
        viewPager.adapter = fragmentAdapter

        // Removing first keeps repeated setups from registering this listener twice.
        viewPager.removeOnPageChangeListener(this)
        viewPager.addOnPageChangeListener(this)
    }

    private var fragmentAdapter: SimpleIndicatorFragmentV2Adapter? = null
    /**
     * The callback is created once and reused; unregistering it before registering again means the
     * pager holds one copy.
     */
    private fun bindViewPager2(fragmentList: ArrayList<Fragment>, viewPager: ViewPager2, parentFragment: Fragment) {
        viewPager2 = viewPager

        val adapter1 = fragmentAdapter
        if (adapter1 == null) {
            val fragmentAdapter = SimpleIndicatorFragmentV2Adapter(parentFragment)
            this.fragmentAdapter = fragmentAdapter
            fragmentAdapter.addFragments(fragmentList, false)
            viewPager.adapter = fragmentAdapter
        } else {
            adapter1.addFragments(fragmentList, true)
        }

        val pageChangeCallback1 = pageChangeCallback
        if (pageChangeCallback1 != null) {
            viewPager.unregisterOnPageChangeCallback(pageChangeCallback1)
        } else {
            pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    selectPosition(position)
                    atomicInteger.getAndSet(position)
                    pageSelector?.onPageSelected(position)
                }
            }
        }

        viewPager.registerOnPageChangeCallback(pageChangeCallback!!)
        // Stops the pager from saving and restoring its own state.
        viewPager.isSaveEnabled = false
    }

    /**
     * With items 0, 1 and 2, item 0 gets parentLeft, item 1 gets the spacing, and item 2 gets the
     * spacing plus parentRight. A single item is both first and last but only takes the first
     * branch, so it gets no right inset.
     */
    private fun addSpacingDecoration() {
        addItemDecoration(object : ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: State) {
                if (adapter == null) return
                val adapterPosition = parent.getChildAdapterPosition(view)
                if (adapterPosition == 0) {
                    outRect.left = parentLeft
                } else if (adapterPosition == adapter!!.itemCount - 1) {
                    outRect.left = ScreenUtils.dpToPxInt(context, childSpacing)
                    outRect.right = parentRight
                } else {
                    outRect.left = ScreenUtils.dpToPxInt(context, childSpacing)
                }
            }
        })
    }


    private fun loadIconAsync(item: PageItem) {
        // Items that are not TitledPageItem, or that have an empty title, keep whatever icon they
        // already hold.
        if (item is TitledPageItem && !TextUtils.isEmpty(item.title)) {
            // Runs on a new thread because future.get() blocks until Glide finishes. item.icon and
            // the sizes are set on the UI thread, which then rebinds the list.
            Thread {
                val future = Glide.with(context).asDrawable().load(item.title).submit()
                val drawable = try {
                    future.get()
                } catch (e: Exception) {
                    e.printStackTrace()
                    // Any load failure falls back to the bundled default tab drawable, so the
                    // sizing below always runs.
                    context.resources.getDrawable(R.drawable.ic_main_discover_default_tab)
                }
                post {
                    applyNormalSizeTo(item, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    applyLargeSizeTo(item, drawable.intrinsicWidth, drawable.intrinsicHeight)
                    item.icon = drawable
                    adapter?.notifyDataSetChanged()
                }
            }.start()
        }
    }

    /**
     * Skips zero sizes to avoid dividing by zero. If dpToPxInt returns 30 for 15f and the icon is
     * 60 by 30, titleColor becomes 30 and iconColor becomes (30 / 30) * 60 = 60, which keeps the
     * icon's aspect ratio.
     */
    private fun applyNormalSizeTo(indicator: TitledPageItem, iconWidth: Int, iconHeight: Int) {
        if (iconHeight == 0 || iconWidth == 0) {
            return
        }
        indicator.titleColor = ScreenUtils.dpToPxInt(context, 15f)
        indicator.iconColor = ((indicator.titleColor.toFloat() / iconHeight) * iconWidth).toInt()
    }

    /**
     * Same scaling with 20f. If dpToPxInt returns 40 and the icon is 60 by 30, backgroundColor
     * becomes 40 and subtitleColor becomes 80.
     */
    private fun applyLargeSizeTo(indicator: TitledPageItem, iconWidth: Int, iconHeight: Int) {
        if (iconHeight == 0 || iconWidth == 0) {
            return
        }
        indicator.backgroundColor = ScreenUtils.dpToPxInt(context, 20f)
        indicator.subtitleColor = ((indicator.backgroundColor.toFloat() / iconHeight) * iconWidth).toInt()
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * Reached only from ViewPager. The strip is updated before the index is stored, since
     * selectPosition ignores the stored index, and pageSelector hears about the change last.
     */
    override fun onPageSelected(position: Int) {
        invalidate()
        selectPosition(position)
        atomicInteger.getAndSet(position)
        pageSelector?.onPageSelected(position)
    }

    /**
     * Told about every page change that comes from either pager.
     */
    interface PageSelector {
        fun onPageSelected(index: Int)
    }
}

/*
 * Shows a shop screen: a ViewPager of four account-purchase list pages, one per sort type, driven
 * by a sliding tab strip, plus a search bar, two entry points and a banner that depends on the
 * channel. onCreateView inflates the binding. onViewCreated then builds the pager from tabTypes,
 * wires the tab strip to it and sets up the banner before attaching click listeners. The fragment
 * is its own page-change listener, so each page selection syncs the strip, restyles titles and
 * reports an event. It is also the single click listener and tells the views apart by comparing
 * them to binding views.
 */
package com.ll.majia.main

import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.viewpager.widget.ViewPager
import app.config.Navigator
import app.config.urls.UrlConfig as ApiUrls
import app.config.urls.AppConstants as PlatformHelper
import app.datareport.DataReporter
import app.messages.PlatformId
import app.util.AppContext
import app.util.ScreenUtils
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.FragmentMajiaShopBinding
import com.ll.llgame.module.common.view.fragment.BasePageFragment
import com.ll.llgame.module.exchange.view.fragment.AccountPurchaseListFragment
import com.newllyxjy.app.R

/**
 * 马甲号商店
 */
class MaJiaShopFragment : BasePageFragment(), ViewPager.OnPageChangeListener,View.OnClickListener {

    /**
     * The order of tabTypes fixes the tab positions: type 6 is position 0 and the default page,
     * and type 4 is position 3. Each value must be one that createTabInfo maps, or setup throws.
     */
    companion object {
        // 收益降序、最新、价格升序、价格降序
        private val tabTypes = intArrayOf(
            6,
            2,
            3,
            4
        )
    }

    /**
     * Assigned in onCreateView and read by every other method, so none of them may run before the
     * view is created.
     */
    private lateinit var binding: FragmentMajiaShopBinding

    /**
     * Filled once in setupViewPager, then read by setupTabLayout for the titles and for the index
     * of the last tab.
     */
    private lateinit var tabs: ArrayList<TabIndicator.TabInfo>
    private lateinit var pagerAdapter: ViewPagerAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMajiaShopBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        bindClickListeners()
    }

    /**
     * 设置ViewPager
     */
    private fun setupViewPager() {
        // Builds one TabInfo per tab type in array order, and each carries its own list fragment.
        tabs = arrayListOf<TabIndicator.TabInfo>().apply {
            tabTypes.forEach { tabType ->
                this.add(createTabInfo(tabType))
            }
        }

        // The child fragment manager hosts the page fragments, so their lifecycle is tied to this
        // fragment.
        pagerAdapter = ViewPagerAdapter(childFragmentManager, tabs)
        binding.accountPurchaseViewPager.adapter = pagerAdapter
        binding.accountPurchaseViewPager.currentItem = 0

        binding.accountPurchaseViewPager.addOnPageChangeListener(this)
        // The limit equals the tab count (4), so every page stays within the offscreen limit and
        // switching tabs does not tear down and rebuild the list fragments.
        binding.accountPurchaseViewPager.offscreenPageLimit = tabs.size
    }

    /**
     * 设置Tab
     */
    private fun setupTabLayout() {
        // Needs the pager adapter and tabs from setupViewPager, which is why setupViews calls that
        // first.
        binding.accountPurchaseIndicator.setTabTitles(binding.accountPurchaseViewPager, tabs)
        // 设置tab布局
        binding.accountPurchaseIndicator.slidingTabLayout.apply {
            setTabSpaceEqual(false)  // 禁用tab等宽
            notifyDataSetChanged()
            // After this call, the first and last tab views are reached through the strip's first
            // child, and their whole padding is replaced: 3dp on the left for index 0, and 3dp on
            // the right for index tabs.size - 1, which is 3 here.
            setTabPadding(12f)        // 设置tab内边距
            (this[0] as ViewGroup)[0].setPadding(
                ScreenUtils.dpToPxInt(this.context, 3f),
                0,
                0,
                0
            )
            (this[0] as ViewGroup)[tabs.size - 1].setPadding(
                0,
                0,
                ScreenUtils.dpToPxInt(this.context, 3f),
                0
            )
            // Zero width and height hide the indicator, so the selected tab shows only through its
            // title colour, weight and size.
            setIndicatorWidth(0f)       // 设置指示器宽度
            setIndicatorHeight(0f)      // 设置指示器高度
            // 设置tab文字颜色
            setTextUnselectColor(resources.getColor(R.color.common_5f6672))
            setTextSelectColor(resources.getColor(R.color.common_272b37))
        }

        // The listener was added after the pager was set to item 0, so no selection callback has
        // styled that tab yet. This call and updateTabStyles do it directly.
        binding.accountPurchaseIndicator.setCurrentTab(0)
        updateTabStyles(0)
    }

    /**
     * 仅XX应用商店渠道显示兑换横幅
     */
    private fun setupExchangeBanner() {
        // Only this channel shows the banner and makes it clickable. Every other channel sets it
        // to GONE, so it takes no space.
        if (PlatformHelper.channel == PlatformId.PI_XXAppStore) {
            binding.cvExchangeBanner.visibility = View.VISIBLE
            val url = "http://img.shop.example/2024-10-08/1728360476745.png"
            binding.cvExchangeBanner.setImage(url)
            binding.cvExchangeBanner.setOnClickListener {
                Navigator.openUri(binding.root.context, "https://game.shop.example/?channelid=441417")
            }
        } else {
            binding.cvExchangeBanner.visibility = View.GONE
        }
    }

    /**
     * A null or unmatched view falls through the when and nothing happens. Each branch navigates
     * first, then reports its own event id.
     */
    override fun onClick(v: View?) {
        when {
            v == binding.entranceOfDesc -> {
                Navigator.openWebView(AppContext.getAppContext(), "", ApiUrls.smurfUrl)
                DataReporter.getInstance().newBuilder().report(2909)
            }

            v == binding.entranceOfRecord -> {
                Navigator.openExchangeRecord(0)
                DataReporter.getInstance().newBuilder().report(2920)
            }

            v == binding.searchBar -> {
                Navigator.openAccountSearch(null,"交易Tab")
                DataReporter.getInstance().newBuilder().report(2984)
            }
        }
    }
    /**
     * 设置视图
     */
    private fun setupViews() {
        setupViewPager()
        setupTabLayout()
        setupExchangeBanner()
    }

    /**
     * All three views share this fragment as their listener, and onClick tells them apart.
     */
    private fun bindClickListeners(){
        binding.searchBar.setOnClickListener(this)
        binding.entranceOfDesc.setOnClickListener(this)
        binding.entranceOfRecord.setOnClickListener(this)
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // 页面滚动时无需处理
    }

    /**
     * Keeps the strip, the title styles and the reports in step for swipes as well as tab taps.
     * Positions 0 to 2 have their own ids; position 3 or any higher one uses the else id.
     */
    override fun onPageSelected(position: Int) {
        binding.accountPurchaseIndicator.setCurrentTab(position)
        updateTabStyles(position)
        val eventType=when(position){
            0-> 2980
            1-> 2981
            2-> 2982
            else-> 2983
        }
        DataReporter.getInstance().newBuilder().report(eventType)
    }

    override fun onPageScrollStateChanged(state: Int) {
        // 页面滚动状态改变时无需处理
    }

    /**
     * 更新Tab样式
     */
    private fun updateTabStyles(selectedPosition: Int) {
        // The count comes from the strip rather than from tabs, so every title the strip holds is
        // restyled. For example, selecting position 2 makes title 2 bold at 17sp and titles 0, 1
        // and 3 normal at 15sp.
        val count = binding.accountPurchaseIndicator.slidingTabLayout.tabCount
        for (i in 0 until count) {
            if (selectedPosition == i) {
                binding.accountPurchaseIndicator.slidingTabLayout.getTitleView(i)
                    .typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                binding.accountPurchaseIndicator.slidingTabLayout.getTitleView(i).setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    17f
                )
            } else {
                binding.accountPurchaseIndicator.slidingTabLayout.getTitleView(i)
                    .typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                binding.accountPurchaseIndicator.slidingTabLayout.getTitleView(i).setTextSize(
                    TypedValue.COMPLEX_UNIT_SP,
                    15f
                )
            }
        }
    }

    /**
     * 创建TabInfo
     */
    private fun createTabInfo(type: Int): TabIndicator.TabInfo {
        // Maps a sort type to its title string. The same type value also becomes the TabInfo id
        // and the argument to the page fragment. Any other type throws IllegalArgumentException
        // during setup.
        val title = when (type) {
            2 -> R.string.sort_type_of_latest
            3 -> R.string.sort_type_of_price_asc
            4 -> R.string.sort_type_of_price_des
            6 -> R.string.sort_type_of_benefit_des
            else -> throw IllegalArgumentException("unKnow exchange config")
        }
        return TabIndicator.TabInfo(
            type,
            getString(title)!!,
            AccountPurchaseListFragment.newInstance(type)
        )
    }
}

/*
 * Shows the account purchase screen: a white title bar with a favorites link, three entry views
 * (search, description, record) and a ViewPager of AccountPurchaseListFragment pages, one per sort
 * id in tabIds, under a sliding tab strip. onCreate inflates the binding and calls initViews,
 * which wires the clicks and the title bar, then builds the pager, and finally styles the tab
 * strip, which reads the mTabs list the pager step filled. Page changes come back through
 * onPageSelected, which keeps the strip's current tab, the bold title style and an analytics
 * report in step with the visible page.
 */
package com.ll.llgame.module.exchange.view.activity

import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import androidx.core.view.get
import androidx.viewpager.widget.ViewPager
import app.datareport.DataReporter
import app.util.AppContext
import app.util.ScreenUtils
import app.config.Navigator
import app.config.urls.UrlConfig
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.ActivityAccountPurchaseBinding
import com.ll.llgame.module.exchange.view.fragment.AccountPurchaseListFragment
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 账号购买列表页面
 */
class AccountPurchaseListActivity : BaseActivity(), View.OnClickListener, ViewPager.OnPageChangeListener {
    
    // ViewBinding实例
    lateinit var binding: ActivityAccountPurchaseBinding
    
    // Tab和ViewPager相关
    lateinit var mTabs: ArrayList<TabIndicator.TabInfo>
    lateinit var viewPagerAdapter: ViewPagerAdapter
    
    companion object {
        // Tab类型定义
        @JvmField
        val tabIds = intArrayOf(
            6, // 性价比降序
            2, // 最新
            3, // 价格升序
            4 // 价格降序
        )
    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountPurchaseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLightStatusBarColor(Color.WHITE)
        initViews()
    }
    
    /**
     * 初始化视图
     */
    fun initViews() {
        bindClickListeners()
        setupTitleBar()
        // setupViewPager must run before setupTabLayout, because it initialises the lateinit mTabs
        // and sets the pager adapter that setTabTitles reads.
        setupViewPager()
        setupTabLayout()
    }
    
    /**
     * 设置标题栏
     */
    fun setupTitleBar() {
        binding.title.apply {
            setTitle("购买小号")
            setTitleBarBackgroundColor(Color.WHITE)
            setLeftImgOnClickListener { onBackPressed() }
            setRightTextStringWithListener("我的收藏", CollectClickListener)
        }
    }
    
    /**
     * 设置ViewPager
     */
    fun setupViewPager() {
        mTabs = ArrayList()
        for (i in tabIds.indices) {
            mTabs.add(getRealTabInfo(tabIds[i]))
        }
        
        viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, mTabs)
        binding.accountPurchaseViewPager.apply {
            adapter = viewPagerAdapter
            currentItem = 0
            addOnPageChangeListener(this@AccountPurchaseListActivity)
            // A limit equal to the tab count keeps every page's fragment alive, so switching
            // between sorts does not recreate fragments.
            offscreenPageLimit = mTabs.size
        }
    }
    
    /**
     * 设置TabLayout
     */
    fun setupTabLayout() {
        binding.accountPurchaseIndicator.apply {
            setTabTitles(binding.accountPurchaseViewPager, mTabs)
            
            // 设置Tab样式
            slidingTabLayout.apply {
                setTabSpaceEqual(false)
                notifyDataSetChanged()
                setTabPadding(12f)
                
                // 设置第一个和最后一个tab的padding
                var tabView = this[0] as ViewGroup
                // The strip's first child holds the tab views. The first tab gets 3dp of left
                // padding, and the last tab (index mTabs.size - 1) gets 3dp of right padding.
                tabView[0].setPadding(
                    ScreenUtils.dpToPxInt(context, 3f), 0, 0, 0
                )
                
                tabView = this[0] as ViewGroup
                tabView[mTabs.size - 1].setPadding(
                    0, 0, ScreenUtils.dpToPxInt(context, 3f), 0
                )
                
                // 设置指示器样式
                setIndicatorWidth(0f)
                setIndicatorHeight(0f)
                setTextUnselectColor(resources.getColor(R.color.common_5f6672))
                setTextSelectColor(resources.getColor(R.color.common_272b37))
            }
            
            // 默认选中第一个tab
            setCurrentTab(0)
            // The pager's currentItem is set to 0 before the listener is added, so onPageSelected
            // never runs for the first page and its bold style has to be applied here.
            updateTabStyle(0)
        }
    }
    
    /**
     * 绑定点击事件
     */
    fun bindClickListeners() {
        binding.apply {
            searchBar.setOnClickListener(this@AccountPurchaseListActivity)
            entranceOfDesc.setOnClickListener(this@AccountPurchaseListActivity)
            entranceOfRecord.setOnClickListener(this@AccountPurchaseListActivity)
        }
    }
    
    /**
     * 创建Tab信息
     */
    fun getRealTabInfo(tabId: Int): TabIndicator.TabInfo {
        // An unknown id throws IllegalArgumentException. For example, id 6 gives the
        // benefit-descending title and a fragment built with newInstance(6).
        val titleRes = when (tabId) {
            2 -> R.string.sort_type_of_latest
            3 -> R.string.sort_type_of_price_asc
            4 -> R.string.sort_type_of_price_des
            6 -> R.string.sort_type_of_benefit_des
            else -> throw IllegalArgumentException("unKnow exchange config")
        }
        
        val title = getString(titleRes)
        val fragment = AccountPurchaseListFragment.newInstance(tabId)
        
        return TabIndicator.TabInfo(tabId, title, fragment)
    }
    
    /**
     * 更新Tab样式
     */
    fun updateTabStyle(curTab: Int) {
        val tabLayout = binding.accountPurchaseIndicator.slidingTabLayout
        // Every tab is restyled on each call. With curTab 2, title 2 becomes bold at 17sp, and
        // titles 0, 1 and 3 become normal at 15sp.
        for (i in 0 until tabLayout.tabCount) {
            if (curTab == i) {
                binding.accountPurchaseIndicator.slidingTabLayout.getTitleView(i).apply {
                    typeface = Typeface.defaultFromStyle(Typeface.BOLD)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f)
                }
            } else {
                binding.accountPurchaseIndicator.slidingTabLayout.getTitleView(i).apply {
                    typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                    setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                }
            }
        }
    }
    
    override fun onClick(v: View?) {
        // when compares v with the bound views, and a click from any other view does nothing. Each
        // branch navigates first and then sends its own report code.
        when (v) {
            binding.entranceOfDesc -> {
                // 跳转到说明页面
                Navigator.openWebView(
                    AppContext.getAppContext(), 
                    "", 
                    UrlConfig.smurfUrl
                )
                
                DataReporter.getInstance().newBuilder()
                    .report(2909)
            }
            
            binding.entranceOfRecord -> {
                // 跳转到交易记录页面
                Navigator.openExchangeRecord(0)
                
                DataReporter.getInstance().newBuilder()
                    .report(2920)
            }
            
            binding.searchBar -> {
                // 跳转到搜索页面
                Navigator.openAccountSearch(null, "交易Tab")
                
                DataReporter.getInstance().newBuilder()
                    .report(2984)
            }
        }
    }
    
    // ViewPager.OnPageChangeListener 实现
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
    
    override fun onPageSelected(position: Int) {
        // This keeps the strip in step when the page changes by swiping rather than by tapping a
        // tab.
        binding.accountPurchaseIndicator.setCurrentTab(position)
        updateTabStyle(position)
        
        // Positions 0 to 3 map to four report codes, and any higher position reuses the code for
        // position 3.
        val event = when (position) {
            0 -> 2980
            1 -> 2981
            2 -> 2982
            3 -> 2983
            else -> 2983
        }
        
        DataReporter.getInstance().newBuilder()
            .report(event)
    }
    
    override fun onPageScrollStateChanged(state: Int) {}
}

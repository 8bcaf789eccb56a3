/*
 * Shows the user's own vouchers as ViewPager pages under a tab indicator. The pages depend on
 * AppConstants.channel: PI_XXAppStore gets a 果币卡 page followed by a 代金券 page with the tab strip
 * shown, and any other channel gets only the 代金券 page with the strip hidden. onCreate marks the
 * window FLAG_SECURE, reads the requested tab, builds the title bar and pages, attaches the page
 * listener, and then selects the requested tab when it is 0 or 1. The page listener keeps the
 * indicator's selection and styles matched to the pager and reports each selection to
 * DataReporter.
 */
package com.ll.llgame.module.voucher.view.activity

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.viewpager.widget.ViewPager
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.config.Navigator
import app.messages.PlatformId
import app.datareport.DataReporter
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.ActivityCommonTabIndicatorViewpagerBinding
import com.ll.llgame.module.voucher.view.fragment.MyGuobiCardFragment
import com.ll.llgame.module.voucher.view.fragment.MyVoucherFragment
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 我的代金券页面
 */
class MyVoucherActivity : BaseActivity() {

    private lateinit var binding: ActivityCommonTabIndicatorViewpagerBinding
    /**
     * Defaults to 0; onCreate only applies values 0 and 1.
     */
    private var initialTab = 0

    private fun setupPageListener() {
        binding.activityCommonViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Off PI_XXAppStore, only the voucher page exists, so every selection reports 2234. On
            // that channel, position 0 (the 果币卡 page) reports 2233 and any other position reports
            // 2234.
            override fun onPageSelected(position: Int) {
                binding.activityCommonTabIndicator.updateTabSelection(position)
                when {
                    AppConstants.channel != PlatformId.PI_XXAppStore -> {
                        // 代金券上报
                        DataReporter.getInstance().newBuilder().report(2234)
                    }
                    position == 0 -> {
                        // 果币页面
                        DataReporter.getInstance().newBuilder().report(2233)
                    }
                    else -> {
                        // 代金券上报
                        DataReporter.getInstance().newBuilder().report(2234)
                    }
                }
                binding.activityCommonTabIndicator.updateTabStyles(position)
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
    }

    private fun readIntentTab() {
        // A missing extra leaves initialTab at 0.
        if (intent.hasExtra("KEY_INTENT_VOUCHER_TAB")) {
            initialTab = intent.getIntExtra("KEY_INTENT_VOUCHER_TAB", 0)
        }
    }

    private fun setupTitleBar() {
        binding.activityCommonTitleBar.apply {
            setLeftImg(R.drawable.icon_black_back) { finish() }
            // The title is the my_voucher string formatted with the mine_tab_voucher string.
            setTitle(getString(R.string.my_voucher, getString(R.string.mine_tab_voucher)))
            setRightImgTwo(R.drawable.icon_question) {
                // 点击问题图标
                Navigator.openWebView(this@MyVoucherActivity, "常见问题", UrlConfig.couponRuleUrl)
                DataReporter.getInstance().newBuilder().report(2131)
            }
            setRightImgOne(R.drawable.ic_service_mic) {
                // 点击客服图标
                Navigator.reportPageView(this@MyVoucherActivity, "我的代金券")
                DataReporter.getInstance().newBuilder().report(2130)
            }
        }
    }

    private fun setupTabs() {
        setupTitleBar()
        val tabList = ArrayList<TabIndicator.TabInfo>()
        // The voucher page's position differs by branch: it is 0 when it stands alone and 1 when
        // it follows the 果币卡 page.
        if (AppConstants.channel != PlatformId.PI_XXAppStore) {
            tabList.add(
                TabIndicator.TabInfo(
                    0,
                    "代金券",
                    MyVoucherFragment()
                )
            )
            binding.activityCommonTabIndicator.getSlidingTabLayout().visibility = View.GONE
        } else {
            tabList.add(TabIndicator.TabInfo(0, "果币卡", MyGuobiCardFragment()))
            tabList.add(
                TabIndicator.TabInfo(
                    1,
                    "代金券",
                    MyVoucherFragment()
                )
            )
            binding.activityCommonTabIndicator.getSlidingTabLayout().visibility = View.VISIBLE
        }
        // The pager adapter and the indicator get the same tabList, so each tab position maps to
        // the same page in both.
        val viewPagerAdapter = ViewPagerAdapter(this.supportFragmentManager, tabList);
        binding.activityCommonTabIndicator.setTabs(0, tabList, binding.activityCommonViewPager, this);
        binding.activityCommonTabIndicator.setupTabLayout()
        binding.activityCommonViewPager.setAdapter(viewPagerAdapter)
        // With at most two pages, an offscreen limit of 1 keeps both pages created once either is
        // shown.
        binding.activityCommonViewPager.setOffscreenPageLimit(1)
        binding.activityCommonViewPager.setCurrentItem(0)
    }

    override fun onCreate(saveInstanceState: Bundle?) {
        super.onCreate(saveInstanceState)
        binding = ActivityCommonTabIndicatorViewpagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // 启用FLAG_SECURE标志
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)

        readIntentTab()
        setupTabs()
        // The listener is attached after setupTabs, so the setCurrentItem(0) there reports
        // nothing. A later change to page 1 does reach onPageSelected.
        setupPageListener()

        // 设置TAB
        val tab = initialTab
        // A request for 1 on a channel with only one page is passed to ViewPager, which clamps it
        // to the last page, 0.
        if (tab >= 0 && 1 >= tab) {
            binding.activityCommonViewPager.setCurrentItem(initialTab)
        }
    }
}

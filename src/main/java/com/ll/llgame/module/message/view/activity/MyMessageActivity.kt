package com.ll.llgame.module.message.view.activity

import android.graphics.Color
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import app.datareport.DataReporter
import app.util.ScreenUtils
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.ll.llgame.databinding.ActivityCommonTabIndicatorViewpagerBinding
import com.ll.llgame.engine.manager.MessageManager
import com.ll.llgame.module.message.view.fragment.MyInteractFragment
import com.ll.llgame.module.message.view.fragment.MyMessageBaseFragment
import com.ll.llgame.module.message.view.fragment.MyNotificationFragment
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

class MyMessageActivity : BaseActivity() {

    private lateinit var binding: ActivityCommonTabIndicatorViewpagerBinding
    private lateinit var notificationFragment: MyMessageBaseFragment
    private lateinit var interactFragment: MyMessageBaseFragment

    private fun setupTabs() {
        binding.activityCommonTitleBar.setLeftImg(R.drawable.icon_black_back) {
            finish()
        }
        binding.activityCommonTitleBar.setTitle(getString(R.string.my_message))
        binding.activityCommonTitleBar.setRightTextStringWithListener("标记为已读") {
            // Page 0 is notifications, which clears with type 0; any other page is interaction,
            // which clears with type 3.
            if (binding.activityCommonViewPager.currentItem == 0) {
                notificationFragment.clearMessages(0)
            } else {
                interactFragment.clearMessages(3)
            }
            //data report
            val name = binding.activityCommonTabIndicator.getSlidingTabLayout()
                .getTitleView(binding.activityCommonViewPager.currentItem).text.toString()
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("Types", name)
            builder.report(2109)
        }
        val list = ArrayList<TabIndicator.TabInfo>()
        // The fragments are created here before the tab list is built, because the clear-messages
        // button above refers to them once it is tapped.
        notificationFragment = MyNotificationFragment()
        interactFragment = MyInteractFragment()
        list.add(TabIndicator.TabInfo(0, "通知消息", notificationFragment))
        list.add(TabIndicator.TabInfo(1, "互动消息", interactFragment))
        val adapter = ViewPagerAdapter(supportFragmentManager, list)
        // Both tabs are registered with the indicator before the pager gets its adapter.
        binding.activityCommonTabIndicator.setTabs(0, list, binding.activityCommonViewPager, this)
        binding.activityCommonTabIndicator.setupTabLayout()
        binding.activityCommonViewPager.adapter = adapter
        // With two pages and a limit of 1, both fragments are kept alive, so switching tabs never
        // recreates them.
        binding.activityCommonViewPager.offscreenPageLimit = 1
        binding.activityCommonViewPager.currentItem = 0
        //处理红点消息
        if (MessageManager.getLazyInstance().hasUnread()) {
            binding.activityCommonTabIndicator.updateTabMessage(1)
            val tabLayout = binding.activityCommonTabIndicator.getSlidingTabLayout()
            tabLayout.setMsgMargin(
                1,
                -4f,
                0f
            )

            // Only the bottom indicator margin changes, to 5; the left, top and right margins keep
            // their current values.
            tabLayout.setIndicatorMargin(
                binding.activityCommonTabIndicator.getSlidingTabLayout().indicatorMarginLeft,
                binding.activityCommonTabIndicator.getSlidingTabLayout().indicatorMarginTop,
                binding.activityCommonTabIndicator.getSlidingTabLayout().indicatorMarginRight,
                5f
            )
            tabLayout.setTabSpaceEqual(true)

            val view =
                tabLayout.getMsgView(1)
            val backgroundColor = "#FC564C"
            view.setBackgroundColor(Color.parseColor(backgroundColor))
            val lp = view.layoutParams
            // Sets the dot to 5.5 dp on each side, for example about 16 px at 3x density after
            // truncation.
            lp.height = ScreenUtils.dpToPxByResources(
                tabLayout.resources,
                5.5f
            ).toInt()
            lp.width = ScreenUtils.dpToPxByResources(
                tabLayout.resources,
                5.5f
            ).toInt()
            view.layoutParams = lp
        } else {
            // With nothing unread, the tab styling is refreshed without a message dot.
            binding.activityCommonTabIndicator.updateTabSelection(1)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommonTabIndicatorViewpagerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupTabs()
        // The page listener is added after setupTabs sets currentItem to 0, so that first
        // selection does not trigger a report.
        setupViewPager()
    }

    private fun setupViewPager() {
        binding.activityCommonViewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(p0: Int) {
            }

            override fun onPageScrolled(p0: Int, p1: Float, p2: Int) {
            }

            override fun onPageSelected(p0: Int) {
                binding.activityCommonTabIndicator.updateTabSelection(p0)
                if (p0 == 0) {
                    DataReporter.getInstance().newBuilder()
                        .report(2164)
                } else {
                    // Opening the interaction page counts as reading it and clears the global
                    // unread flag, but the dot is not removed here.
                    MessageManager.getLazyInstance().setHasUnread(false)
                    DataReporter.getInstance().newBuilder()
                        .report(2165)
                }
                // Styles are updated on every page change so the selected tab's look stays in step
                // with the pager.
                binding.activityCommonTabIndicator.updateTabStyles(p0)
            }

        })
    }
}

package com.ll.llgame.module.message.view.activity

import android.os.Bundle
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat
import com.ll.llgame.module.community.view.fragment.publish.MyAnswerFragment
import com.ll.llgame.module.community.view.fragment.publish.MyQuestionFragment
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GPGameTitleBar
import com.newllyxjy.app.R

/**
 * The user's questions and answers, one tab each (Navigator.openMyQuestions, after login).
 */
class MyQuestionAndAnswerActivity : BaseActivity() {
    private lateinit var mTitleBar: GPGameTitleBar
    private lateinit var mTabIndicator: TabIndicator
    private lateinit var mViewPager: ViewPagerCompat

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_tab_indicator_viewpager)
        mTitleBar = findViewById(R.id.activity_common_title_bar)
        mTabIndicator = findViewById(R.id.activity_common_tab_indicator)
        mViewPager = findViewById(R.id.activity_common_view_pager)
        mTitleBar.setTitle("我的问答")
        mTitleBar.setLeftImg(R.drawable.icon_black_back) {
            finish()
        }
        val tabInfos = mutableListOf<TabIndicator.TabInfo>()
        tabInfos.add(TabIndicator.TabInfo(0, "我的提问", MyQuestionFragment()))
        tabInfos.add(TabIndicator.TabInfo(1, "我的回答", MyAnswerFragment()))
        mTabIndicator.setTabs(0, tabInfos, mViewPager, this)
        mTabIndicator.setupTabLayout()
        mViewPager.offscreenPageLimit = 1
        mViewPager.adapter = ViewPagerAdapter(supportFragmentManager, tabInfos)
        mViewPager.currentItem = 0
    }
}

package com.ll.llgame.module.exchange.view.activity

import android.graphics.Color
import android.os.Bundle
import com.ll.llgame.databinding.ActivityExchangeIncomeBinding
import com.ll.llgame.module.exchange.view.fragment.HistoryIncomeFragment
import com.ll.llgame.module.exchange.view.fragment.MineIncomeFragment
import com.ll.llgame.view.activity.BaseActivity
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter

/**
 * 交易收益: the seller's income summary (tab 0) and the income history (tab 1).
 */
class ExchangeIncomeActivity : BaseActivity() {

    private lateinit var binding: ActivityExchangeIncomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExchangeIncomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLightStatusBarColor(Color.WHITE)

        binding.exchangeIncomeTitleBar.apply {
            setTitle("交易收益")
            setLeftImgOnClickListener { onBackPressed() }
        }

        val tabs = arrayListOf(
            TabIndicator.TabInfo(0, "我的收益", MineIncomeFragment()),
            TabIndicator.TabInfo(1, "收益记录", HistoryIncomeFragment())
        )
        binding.exchangeIncomeViewPager.adapter = ViewPagerAdapter(supportFragmentManager, tabs)
        binding.exchangeIncomeViewPager.offscreenPageLimit = tabs.size
        binding.exchangeIncomeTabIndicator.setTabTitles(binding.exchangeIncomeViewPager, tabs)
    }
}

package com.ll.llgame.module.exchange.view.activity

import android.graphics.Color
import android.os.Bundle
import com.ll.llgame.databinding.ActivityExchangeRecordBinding
import com.ll.llgame.module.exchange.view.fragment.PurchaseRecordFragment
import com.ll.llgame.module.exchange.view.fragment.SaleRecordFragment
import com.ll.llgame.view.activity.BaseActivity
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter

/**
 * 交易记录: the purchase records (tab 0) and the sale records (tab 1). TAB_POSITION picks the tab
 * shown first; COUNTER_OFFER_LIST_ID is handed to the sale records, which then list that
 * account's counter offers.
 */
class ExchangeRecordActivity : BaseActivity() {

    private lateinit var binding: ActivityExchangeRecordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityExchangeRecordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setLightStatusBarColor(Color.WHITE)

        binding.exchangeRecordTitleBar.apply {
            setTitle("交易记录")
            setLeftImgOnClickListener { onBackPressed() }
        }

        val saleRecordFragment = SaleRecordFragment().apply {
            arguments = Bundle().apply {
                putLong("COUNTER_OFFER_LIST_ID", intent.getLongExtra("COUNTER_OFFER_LIST_ID", 0L))
            }
        }
        val tabs = arrayListOf(
            TabIndicator.TabInfo(0, "购买记录", PurchaseRecordFragment()),
            TabIndicator.TabInfo(1, "出售记录", saleRecordFragment)
        )
        binding.exchangeRecordViewPager.adapter = ViewPagerAdapter(supportFragmentManager, tabs)
        binding.exchangeRecordViewPager.offscreenPageLimit = tabs.size
        binding.exchangeRecordTabIndicator.setTabTitles(binding.exchangeRecordViewPager, tabs)

        // An unknown position falls back to the first tab.
        val position = intent.getIntExtra("TAB_POSITION", 0)
        binding.exchangeRecordViewPager.currentItem = if (position in tabs.indices) position else 0
    }
}

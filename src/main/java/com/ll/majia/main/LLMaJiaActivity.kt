/*
 * Main screen that hosts the tab pages. onCreate builds the tab list for the current channel,
 * places the pages in a ViewPager with an equal-width tab indicator, and sets the first status bar
 * style. onPageSelected then restyles the status bar for each page, and onNewIntent can jump to a
 * page through the "tab_pos" extra. onBackPressed needs two presses to exit, and exitEmitter
 * carries that state from the first press to the second.
 */
package com.ll.majia.main

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import app.config.urls.AppConstants
import app.datareport.DataReporter
import app.home.recommend.MainTabInfo
import app.messages.PlatformId
import app.util.ScreenUtils
import app.util.ToastUtils
import com.ll.llgame.databinding.ActivityMajiaMainBinding
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.module.main.view.adapter.MainTabAdapter
import com.ll.llgame.module.main.view.fragment.MainMineFragment
import com.ll.llgame.service.DownloadNotifyManager
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.MainTabIconView
import com.ll.majia.home.view.MaJiaHomeFragment
import com.newllyxjy.app.R
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableEmitter
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit

class LLMaJiaActivity : BaseActivity(), ViewPager.OnPageChangeListener {

    private lateinit var binding: ActivityMajiaMainBinding

    /**
     * Non-null only inside the two-second window after a first back press; a non-null value is
     * what marks the next press as the second one.
     */
    private var exitEmitter: ObservableEmitter<Int>? = null // 退出message, 2 退出APP 1 退出tip

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        InitManager.startTaskCheck()
        binding = ActivityMajiaMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupTabs(createTabs())
        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
            setTransparentStatusBar()
        } else {
            setLightStatusBarColor(Color.WHITE)
        }
    }

    /**
     * The LiuLiu channel gets four tabs, starting with the home page, while other channels get
     * three, starting with the shop, and use MainMineFragment for the mine page. In that branch
     * tabIndex keeps the values 1 to 3, while the ViewPager positions are 0 to 2.
     */
    private fun createTabs(): List<MainTabInfo> {
        val list = arrayListOf<MainTabInfo>()

        // The normal and selected colours reach every tab through its iconRes and maxCount fields.
        val tabNormalColor = resources.getColor(R.color.common_5f6672)
        val tabSelectColor = resources.getColor(R.color.common_c1c7d3)

        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) { // 六六平台

            val homeTab = MainTabInfo()
            homeTab.tabIndex = 0
            homeTab.titleRes = R.drawable.selector_majia_home_tab
            homeTab.title = "首页"
            homeTab.iconRes = tabNormalColor
            homeTab.maxCount = tabSelectColor
            homeTab.tabFragment = MaJiaHomeFragment()
            list.add(homeTab)

            val shopTab = MainTabInfo()
            shopTab.tabIndex = 1
            shopTab.titleRes = R.drawable.selector_majia_shop_tab
            shopTab.title = "购买"
            shopTab.iconRes = tabNormalColor
            shopTab.maxCount = tabSelectColor
            shopTab.tabFragment = MaJiaShopFragment()
            list.add(shopTab)

            val saleTab = MainTabInfo()
            saleTab.tabIndex = 2
            saleTab.titleRes = R.drawable.selector_majia_sale_tab
            saleTab.title = "出售"
            saleTab.iconRes = tabNormalColor
            saleTab.maxCount = tabSelectColor
            saleTab.tabFragment = MaJiaSaleFragment()
            list.add(saleTab)

            val mineTab = MainTabInfo()
            mineTab.tabIndex = 3
            mineTab.titleRes = R.drawable.selector_majia_mine_tab
            mineTab.title = "我的"
            mineTab.iconRes = tabNormalColor
            mineTab.maxCount = tabSelectColor
            mineTab.tabFragment = MaJiaMineFragment()
            list.add(mineTab)

        } else {

            val shopTab = MainTabInfo()
            shopTab.tabIndex = 1
            shopTab.titleRes = R.drawable.selector_majia_shop_tab
            shopTab.title = "购买"
            shopTab.iconRes = tabNormalColor
            shopTab.maxCount = tabSelectColor
            shopTab.tabFragment = MaJiaShopFragment()
            list.add(shopTab)

            val saleTab = MainTabInfo()
            saleTab.tabIndex = 2
            saleTab.titleRes = R.drawable.selector_majia_sale_tab
            saleTab.title = "出售"
            saleTab.iconRes = tabNormalColor
            saleTab.maxCount = tabSelectColor
            saleTab.tabFragment = MaJiaSaleFragment()
            list.add(saleTab)

            val mineTab = MainTabInfo()
            mineTab.tabIndex = 3
            mineTab.titleRes = R.drawable.selector_majia_mine_tab
            mineTab.title = "我的"
            mineTab.iconRes = tabNormalColor
            mineTab.maxCount = tabSelectColor
            mineTab.tabFragment = MainMineFragment()
            list.add(mineTab)
        }
        return list
    }

    private fun setupTabs(tabList: List<MainTabInfo>) {
        val adapter = MainTabAdapter(supportFragmentManager, FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
        // Each tab gets an equal share of the screen width; for example, 1080px across four tabs
        // gives 270px each, and integer division drops any remainder.
        val tabWidth = ScreenUtils.getScreenWidth() / tabList.size
        val layoutParams = LinearLayout.LayoutParams(tabWidth, ViewGroup.LayoutParams.MATCH_PARENT)
        for (tabInfo in tabList) {
            adapter.addFragment(tabInfo.tabFragment)

            binding.tabsIndicator.addView(MainTabIconView(this).apply {
                bind(tabInfo)
            }, layoutParams)
        }

        binding.activityMainTabsViewpager.setCanScroll(false)
        // Setting the limit to the tab count keeps every page alive once it is created, while
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible one.
        binding.activityMainTabsViewpager.offscreenPageLimit = tabList.size
        binding.activityMainTabsViewpager.adapter = adapter
        binding.activityMainTabsViewpager.addOnPageChangeListener(this)
        binding.tabsIndicator.setViewPager(binding.activityMainTabsViewpager)
    }

    fun selectTab(pos: Int) {
        binding.activityMainTabsViewpager.currentItem = pos
    }

    override fun onBackPressed() {
        // 2秒内再次按返回键退出, 超时则重置
        exitEmitter?.onNext(2) ?: Observable.create<Int> {
            exitEmitter = it
            exitEmitter!!.onNext(1)
        }.timeout(2L, TimeUnit.SECONDS)
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<Int> {

                // Kept from onSubscribe so the terminal callbacks can release the subscription.
                var disposable: Disposable? = null

                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onNext(status: Int) {
                    if (status == 1) {
                        ToastUtils.showStringRes(R.string.exit_tip)
                    } else {
                        // The emitter is cleared first, and then notifications, reporting and
                        // receivers are torn down before finish(); System.exit(0) then ends the
                        // whole process.
                        exitEmitter = null
                        DownloadNotifyManager.getInstance().dismissSummaryNotification()
                        DataReporter.getInstance().onKill()

                        val context = application
                        InitManager.unregisterReceivers(context)
                        finish()
                        System.exit(0)
                    }
                }

                // This is the path taken when the two-second window ends without a second press.
                override fun onError(e: Throwable) {
                    disposable?.dispose()
                    exitEmitter = null
                }

                override fun onComplete() {
                    disposable?.dispose()
                    exitEmitter = null
                }
            })
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // The page changes only when the extra is present, so a new intent without it leaves the
        // current tab as it is.
        if (intent.hasExtra("tab_pos")) {
            runOnUiThread(object : Runnable {
                override fun run() {
                    binding.activityMainTabsViewpager.currentItem = intent.getIntExtra("tab_pos", 0)
                }
            })
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * On the LiuLiu channel the home and mine pages use a transparent status bar and the shop and
     * sale pages use a white one. On other channels the third page gets a light grey bar, and any
     * position not listed keeps the previous style.
     */
    override fun onPageSelected(position: Int) {
        if (AppConstants.channel == PlatformId.PI_LiuLiu_APP) {
            when (position) {
                0 -> setTransparentStatusBar()
                1 -> setLightStatusBarColor(Color.WHITE)
                2 -> setLightStatusBarColor(Color.WHITE)
                3 -> setTransparentStatusBar()
            }
        } else {
            when (position) {
                0 -> setLightStatusBarColor(Color.WHITE)
                1 -> setLightStatusBarColor(Color.WHITE)
                2 -> setLightStatusBarColor(Color.parseColor("#F5F6F8"))
            }
        }
    }
}

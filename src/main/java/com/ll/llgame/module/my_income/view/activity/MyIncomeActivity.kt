/*
 * Shows the user's income screen: a balance header filled by a SharePresenter, two pager tabs
 * holding income and withdrawal record fragments, and a full-screen detail overlay for a single
 * record. onCreate builds the views, then attaches the presenter and calls refresh, and the
 * presenter answers through the ModelHost method bindDetail, which moves the status view from
 * status 1 to content. RefreshMyIncomeEvent and TargetHolder arrive over the default EventBus on
 * the main thread, so the activity registers in onCreate and unregisters in onDestroy. Clicks, tab
 * changes and detail views each send a numbered report through DataReporter.
 */
package com.ll.llgame.module.my_income.view.activity

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.viewpager.widget.ViewPager
import app.util.ScreenUtils
import app.util.StringUtils
import app.datareport.DataReporter
import app.bottomsheet.WatermarkDrawable.WatermarkBuilder
import app.config.Navigator
import app.config.UserInfoManager
import app.config.urls.UrlConfig
import app.game.widget.DiscountHelper
import app.event.RefreshMyIncomeEvent
import app.login.TargetHolder
import app.detail.contract.ModelHost
import app.detail.contract.Presenter
import app.model.LeaderTips
import app.model.ProductInfo
import app.income.presenter.SharePresenter
import app.util3.DateTextUtils
import app.util3.NumberFormatUtils
import app.proto.callback.Liveness
import app.status.SwitchableStatusView
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.ll.llgame.databinding.ActivityMyIncomeBinding
import com.ll.llgame.databinding.IncomeDetailViewBinding
import com.ll.llgame.module.my_income.view.fragment.MyIncomeBaseFragment
import com.ll.llgame.module.my_income.view.fragment.MyIncomeRecordFragment
import com.ll.llgame.module.my_income.view.fragment.MyWithdrawRecordFragment
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements ModelHost so the presenter created in initPresenter can push header data into
 * bindDetail.
 */
class MyIncomeActivity : BaseActivity(), ModelHost {
    /**
     * Binding for the whole screen; showIncomeDetail shadows it with a local binding and reaches
     * this one through this.binding.
     */
    private lateinit var binding: ActivityMyIncomeBinding
    private lateinit var presenter: Presenter

    private lateinit var statusView: SwitchableStatusView
    /**
     * Kept as fields so refreshData can ask both record fragments to reload along with the header.
     */
    private lateinit var incomeRecordFragment: MyIncomeBaseFragment
    private lateinit var withdrawRecordFragment: MyIncomeBaseFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMyIncomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Paired with the unregister in onDestroy; the two @Subscribe methods receive events only
        // while registered.
        EventBus.getDefault().register(this)
        // Views come first because bindDetail and refreshData use statusView and the fragments,
        // which exist only after initViews, and initPresenter already calls refresh.
        initViews()
        initPresenter()
        initListeners()
        DataReporter.getInstance()
                .newBuilder()
                .report(3300)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The presenter is lateinit, so this relies on onCreate having reached initPresenter.
        presenter.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun bindDetail(data: LeaderTips?) {
        statusView.showContent()
        // A null result falls back to a default LeaderTips, so the header still renders.
        val tipsData = data?.let { it } ?: LeaderTips()
        // The three header amounts come from amount, days and level in that order, each converted
        // to Double and formatted with 2 as the digit count.
        binding.myIncomeBalance.text = NumberFormatUtils.formatCount(tipsData.amount.toDouble(), 2)
        binding.myIncomeTotalIncome.text = StringUtils.format("累计收入：%s", NumberFormatUtils.formatCount(tipsData.days.toDouble(), 2))
        binding.myIncomeTotalWithdraw.text = StringUtils.format("已提现：%s", NumberFormatUtils.formatCount(tipsData.level.toDouble(), 2))

        binding.myIncomeTips.text = tipsData.tips
    }

    /**
     * Returns the activity itself as the Liveness object.
     */
    override fun getPlayData(): Liveness {
        return this
    }

    fun initViews() {
        initTitleBar()
        initStatusView()
        initTabs()
    }

    fun initListeners() {
        // Withdraw taps go through the shared ClickTracker object, which opens the withdraw screen
        // and reports 3301.
        binding.withdrawButton.setOnClickListener(ClickTracker)
        binding.myIncomeTips.setOnClickListener {
            Navigator.openWebView(this, "", UrlConfig.instance.getAgentShareUrl())
            DataReporter.getInstance()
                    .newBuilder()
                    .report(3302)
        }
        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                // Restyles the tab strip on each selection; positions 0 and 1 match the TabInfo
                // indexes set in initTabs, and any other position reports nothing.
                binding.tabIndicator.updateTabStyles(position)
                when (position) {
                    0 -> {
                        DataReporter.getInstance()
                                .newBuilder()
                                .report(3303)
                    }
                    1 -> {
                        DataReporter.getInstance()
                                .newBuilder()
                                .report(3304)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    fun initTitleBar() {
        binding.titleBar.setTitle("我的收益")
        binding.titleBar.setLeftImgOnClickListener(View.OnClickListener {
            finish()
        })
    }

    fun initTabs() {
        val tabs = mutableListOf<TabIndicator.TabInfo>()
        incomeRecordFragment = MyIncomeRecordFragment()
        withdrawRecordFragment = MyWithdrawRecordFragment()

        tabs.add(TabIndicator.TabInfo(0, "收入记录", incomeRecordFragment))
        tabs.add(TabIndicator.TabInfo(1, "提现记录", withdrawRecordFragment))
        // Page 0, the income records, is selected first; setupTabLayout follows setTabs so the
        // layout is built from these two tabs.
        binding.tabIndicator.setTabs(0, tabs, binding.viewPager, this)
        binding.tabIndicator.setupTabLayout()
    }

    fun initStatusView() {
        statusView = SwitchableStatusView()
        statusView.bind(binding.rootFrame, binding.contentLayout)
        // Stays in status 1 until bindDetail calls showContent; refreshData returns to this same
        // status.
        statusView.showStatus(1)
    }

    fun initPresenter() {
        presenter = SharePresenter()
        presenter.attach(this)
        presenter.refresh()
    }

    /**
     * Reloads the header through the presenter and both record fragments, which must already exist
     * from initTabs.
     */
    fun refreshData() {
        statusView.showStatus(1)
        presenter.refresh()
        incomeRecordFragment.refreshData()
        withdrawRecordFragment.refreshData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshMyIncomeEvent(event: RefreshMyIncomeEvent?) {
        // A null event is ignored.
        if (null == event) {
            return
        }
        refreshData()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onShowIncomeDetailEvent(event: TargetHolder) {
        // Only events carrying a target open the detail overlay and report 3305.
        if (null == event.target) {
            return
        }
        showIncomeDetail(event.target!!)
        DataReporter.getInstance()
                .newBuilder()
                .report(3305)
    }

    fun showIncomeDetail(data: ProductInfo) {
        // Each call inflates a fresh overlay, so a second event before closing stacks another
        // overlay on top.
        val binding = IncomeDetailViewBinding.inflate(layoutInflater)
        // watermark the detail view with the current user's uin
        binding.incomeDetailWaterBg.apply {
            val watermarkBuilder = WatermarkBuilder()
            watermarkBuilder.rotation = -30
            watermarkBuilder.backgroundColor = resources.getColor(android.R.color.transparent)
            watermarkBuilder.textColor = Color.parseColor("#E2DFDF")
            // The 12sp text size is converted to pixels for this display before the watermark is
            // built.
            watermarkBuilder.textSize = ScreenUtils.spToPx(resources, 12f).toInt()
            watermarkBuilder.text = UserInfoManager.currentUser.uin.toString()
            background = watermarkBuilder.build()
        }

        binding.incomeDetailGameName.text = data.title

        // Type 101 puts the icon_apple drawable at the end of the title; every other type,
        // including unknown ones, gets icon_android.
        val drawableId: Int = if (data.type == 101) {
            R.drawable.icon_apple
        } else {
            R.drawable.icon_android
        }

        binding.incomeDetailGameName.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0)

        // startTime is multiplied by 1000L, which makes the product a Long; for example 1700000000
        // becomes 1700000000000, past Int's limit of about 2.1 billion.
        binding.incomeDetailTime.text = StringUtils.format("消费时间：%s", DateTextUtils.formatSmartDateTime(data.startTime * 1000L))

        binding.incomeDetailAccount.text = StringUtils.format("消费用户：%s", data.url)

        // Each price row converts its field to Double and formats it with 2 as the digit count
        // behind a ￥ prefix; the row-to-field pairing follows the code, such as endTime for the
        // original price.
        binding.incomeDetailOriginPrice.text = StringUtils.format("￥%s", NumberFormatUtils.formatCount(data.endTime.toDouble(), 2))

        binding.incomeDetailFirstDiscount.text = DiscountHelper.formatDiscountText(data.ratio)

        binding.incomeDetailVoucher.text = StringUtils.format("￥%s", NumberFormatUtils.formatCount(data.duration.toDouble(), 2))

        binding.incomeDetailDiscount.text = StringUtils.format("￥%s", NumberFormatUtils.formatCount(data.price.toDouble(), 2))

        binding.incomeDetailWelfare.text = StringUtils.format("￥%s", NumberFormatUtils.formatCount(data.limit.toDouble(), 2))

        binding.incomeDetailCredit.text = StringUtils.format("￥%s", NumberFormatUtils.formatCount(data.value.toDouble(), 2))

        binding.incomeDetailRealCharge.text = StringUtils.format("￥%s", NumberFormatUtils.formatCount(data.total.toDouble(), 2))

        binding.incomeDetailPercentage.text = data.code

        binding.incomeDetailTotalMoney.text = StringUtils.format("￥%s", NumberFormatUtils.formatCount(data.expire.toDouble(), 2))

        binding.incomeDetailDiscountType.text = getString(R.string.income_detail_discount_type, data.discountType);

        // Close removes only this overlay's root from rootFrame, reaching the screen binding
        // through this.binding because the local binding shadows the field.
        binding.incomeDetailClose.setOnClickListener {
            this.binding.rootFrame.removeView(binding.root)
        }

        // Added at MATCH_PARENT to rootFrame, the same frame the status view is bound to, so the
        // overlay covers that frame.
        this.binding.rootFrame.addView(binding.root, FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT))
    }

    /**
     * A private object holds no reference to the activity, so one listener instance serves every
     * withdraw tap.
     */
    private object ClickTracker : View.OnClickListener {
        override fun onClick(v: View?) {
            Navigator.openWithdraw()
            DataReporter.getInstance()
                    .newBuilder()
                    .report(3301)
        }
    }
}

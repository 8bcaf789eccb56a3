/*
 * This screen shows recharge and consumption bill records in two tabs and offers a title-bar
 * action that clears the records of the visible tab. Clicking the right text reports event 2303
 * and asks for confirmation. clearRecords then sends a query chosen by mCurrentPosition, and the
 * presenter callback toasts the outcome, hides the action and refreshes that tab's fragment. The
 * action's visibility follows the selected fragment's item count on page changes and RadiusHolder
 * events posted over EventBus. The activity registers with EventBus in onCreate and unregisters in
 * onDestroy.
 */
package com.ll.llgame.module.bill.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import androidx.viewpager.widget.ViewPager
import app.login.RadiusHolder
import app.init.AccountRequests
import app.dialog2.DialogHelper
import app.dialog2.DialogParams.DialogCallback
import app.messages.PayProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.datareport.DataReporter
import app.util.ToastUtils
import com.veltevio.basic_lib.widget.viewpager.TabIndicator
import com.veltevio.basic_lib.widget.viewpager.ViewPagerAdapter
import com.veltevio.basic_lib.widget.viewpager.ViewPagerCompat
import com.ll.llgame.module.bill.view.fragment.BillRecordBaseFragment
import com.ll.llgame.module.bill.view.fragment.IncomeRecordFragment
import com.ll.llgame.module.bill.view.fragment.OutlayRecordFragment
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GPGameTitleBar
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 封装充值消费记录页面
 */
class BillActivity: BaseActivity() {
    private lateinit var mTitleBar: GPGameTitleBar
    private lateinit var mTabIndicator: TabIndicator
    private lateinit var mViewPager: ViewPagerCompat

    /**
     * Index of the selected tab, 0 for income and 1 for outlay, matching the TabInfo ids. It picks
     * which request clearRecords sends and which fragment is refreshed.
     */
    private var mCurrentPosition = 0
    private var incomeFragment: BillRecordBaseFragment? = null
    private var outlayFragment: BillRecordBaseFragment? = null

    /**
     * 清空记录
     */
    private fun clearRecords() {
        // Stays false when the position is neither 0 nor 1 or the send fails, which leads to the
        // no-network toast below.
        var sendResult = false
        showDialogSafe(false, "清除中...", null)
        if (mCurrentPosition == 0) {
            // 收入
            sendResult = AccountRequests.sendBalanceQuery(presenter)
        } else if (mCurrentPosition == 1) {
            // 支出
            sendResult = AccountRequests.sendCoinQuery(presenter)
        }
        // showEmpty is called on this path and on every callback path, so each clear attempt
        // reaches it once the send is done.
        if (!sendResult) {
            showEmpty()
            ToastUtils.showShortText(getString(R.string.load_no_net))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_common_tab_indicator_viewpager)
        initViews()
        initListeners()
        // 充值记录展现上报
        DataReporter.getInstance().newBuilder().report(2301)
        // Registration comes after initViews, so event handlers can use mTitleBar.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    private fun initViews() {
        // init component
        mTitleBar = findViewById(R.id.activity_common_title_bar)
        mTabIndicator = findViewById(R.id.activity_common_tab_indicator)
        mViewPager = findViewById(R.id.activity_common_view_pager)
        // set data
        mTitleBar.setTitle(getString(R.string.bill_title))
        mTitleBar.setLeftImg(R.drawable.icon_black_back) {
            finish()
        }
        // The text is set here, but initListeners hides it until records are known to exist.
        mTitleBar.setRightText(R.string.gp_game_clear_record)
        incomeFragment = IncomeRecordFragment()
        outlayFragment = OutlayRecordFragment()
        var tabInfos = mutableListOf<TabIndicator.TabInfo>()
        tabInfos.add(TabIndicator.TabInfo(0, getString(R.string.gp_game_my_bill_recharge), incomeFragment))
        tabInfos.add(TabIndicator.TabInfo(1, getString(R.string.gp_game_my_bill_consume), outlayFragment))
        val viewPagerAdapter = ViewPagerAdapter(supportFragmentManager, tabInfos)
        mTabIndicator.setTabs(0, tabInfos, mViewPager, this)
        mTabIndicator.setupTabLayout()
        // With only two pages, a limit of 1 keeps both fragments alive, so getItemCount stays
        // available for either tab.
        mViewPager.offscreenPageLimit = 1
        mViewPager.adapter = viewPagerAdapter
        mViewPager.currentItem = mCurrentPosition
    }

    private fun initListeners() {
        mTitleBar.setRightTextOnClickListener {
            var dataReportBuilder = DataReporter.getInstance().newBuilder()
            // The title of the current tab goes out as the "page" parameter.
            dataReportBuilder.addParam("page", mTabIndicator.tabInfos[mCurrentPosition].title)
            dataReportBuilder.report(2303)
            showCustomDialog(getString(R.string.tips), "清空后将无法查询到历史记录，您确定要清空记录吗？",
                    getString(R.string.ok), getString(R.string.cancel),
                    object : DialogCallback {
                        override fun onNegative(dialog: Dialog, context: Context) {
                            dialog.dismiss()
                        }

                        override fun onPositive(dialog: Dialog, context: Context) {
                            dialog.dismiss()
                            // 执行清空
                            clearRecords()
                        }
                    })
        }
        mTitleBar.hideRightText()
        mViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                mCurrentPosition = position
                // Example: switching to tab 1 while outlayFragment.getItemCount() is 0 hides the
                // clear action.
                if (mCurrentPosition == 0 ) {
                    if (incomeFragment!!.getItemCount() > 0) {
                        mTitleBar.showRightText()
                    } else {
                        mTitleBar.hideRightText()
                    }
                } else {
                    if (outlayFragment!!.getItemCount() > 0) {
                        mTitleBar.showRightText()
                    } else {
                        mTitleBar.hideRightText()
                    }
                }
                // 选中上报
                if (position == 0) {
                    // 充值记录展现上报
                    DataReporter.getInstance().newBuilder().report(2301)
                } else if (position == 1) {
                    // 消费记录展现上报
                    DataReporter.getInstance().newBuilder().report(2302)
                }
                mTabIndicator.updateTabStyles(position)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
    }

    /**
     * Runs on the main thread. A radius of 1 or 2 shows the clear action whichever tab is
     * selected; null or other values change nothing.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onIncomeOutlayLoadSuccessEvent(billRecordType: RadiusHolder?) {
        if (billRecordType == null) {
            return
        }
        if (billRecordType.getRadius() == 1) {
            mTitleBar.showRightText()
        } else if (billRecordType.getRadius() == 2) {
            mTitleBar.showRightText()
        }
    }

    /**
     * This is built at construction time, so clearRecords can pass it to the requests;
     * LifecycleCallback is also given this activity.
     */
    private val presenter = LifecycleCallback(object: ProtoCallback {
        override fun onFailure(result: ProtoResult) {
            showEmpty()
            // Error code 1001 goes to the login-expired check instead of showing a failure toast.
            if(result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(this@BillActivity)
                return
            }
            // The server's errMsg is shown when present; otherwise a generic failure text is used.
            if (result.`object` != null) {
                // A non-null object is cast to PayProto without a check.
                var errorMessage = result.`object` as PayProto
                if (!TextUtils.isEmpty(errorMessage.errMsg)) {
                    ToastUtils.showShortText(errorMessage.errMsg)
                } else {
                    ToastUtils.showShortText("清空记录失败")
                }
            } else {
                ToastUtils.showShortText("清空记录失败")
            }
        }

        override fun onSuccess(result: ProtoResult) {
            showEmpty()
            val `object` = result.`object`
            // A null object or a non-zero resultCode is routed to onFailure, which calls showEmpty
            // a second time.
            if (`object` == null) {
                onFailure(result)
                return
            }
            if ((`object` as PayProto).resultCode == 0) {
                ToastUtils.showShortText("清空记录成功")
                mTitleBar.hideRightText()
            } else {
                onFailure(result)
                return
            }
            // mCurrentPosition is read when the response arrives, not when the request was sent,
            // so the fragment refreshed is the one visible at that moment.
            if (mCurrentPosition == 0) {
                incomeFragment!!.refresh()
            } else if (mCurrentPosition == 1) {
                outlayFragment!!.refresh()
            }
        }

        override fun onProgress(progress: Int, total: Int) {}
    }, this)
}

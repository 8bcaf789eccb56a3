/*
 * Runs the account top-up screen: it shows the purchase from the launching intent, lets the user
 * confirm and pay, then opens the result screen. onCreate must register with EventBus and build
 * the list before any click, because the pay button relies on the presenter and buyItem set up in
 * initBuyItem. A click reads PayState and then either goes to code verification (balance path) or
 * asks the presenter for a channel. The channel comes back through showInfo, either from the
 * presenter or from a ConfigHolder event. payByChannel then pays on a worker thread and calls
 * presenter.showMessage. hideLoading closes the flow by opening the result page, resetting
 * PayState and finishing.
 */
package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.account.detail.AccountPayPresenter
import app.account.dialog.AccountConsumeDialog
import app.callback2.UserCenterEngine
import app.config.InstallCheckManager
import app.config.Navigator
import app.config.UserInfoManager
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.game.account.PayState
import app.event.AccountConsumeQAEvent
import app.login.ConfigHolder
import app.event.CountDownTimeEvent
import app.login.Counter
import app.messages.Record30 as BuyItem
import app.messages.PayChannelResult
import app.messages.Profile3 as PayResponse
import app.pay.center.PayCenter as GPPayCenter
import app.pay.center.PayFactory
import app.pay.nowpay.NowPayParam
import app.pay.alipay.AliPayParam as SimplePayParam
import app.pay.swiftpass.SwiftpassParam
import app.pay.cmbc.CmbcParam as WechatPayParam
import app.presenter.contract.ContentView
import app.presenter.contract.ListDataView
import app.proto.callback.Liveness
import app.status.LoadStatusView
import app.ui.dialog.ConfirmPaymentDialog
import app.util.ToastUtils
import app.util.log.Logger
import app.util3.PageStateManager
import com.ll.llgame.databinding.ActivityPayAccountBinding
import com.ll.llgame.module.exchange.adapter.PayAccountAdapter
import com.ll.llgame.module.pay.api.RALVATIXGamePayment
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam
import com.ll.llgame.module.pay.pay.heepay.GPHeePayParam
import com.ll.llgame.view.activity.BasePayActivity
import com.newllyxjy.app.R
import com.google.protobuf.InvalidProtocolBufferException
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus

/**
 * 充值界面
 */
class PayAccountActivity : BasePayActivity(), ContentView {
    /**
     * Set in onCreate and dereferenced with !! everywhere else, so nothing may touch the views
     * before onCreate runs.
     */
    private var binding: ActivityPayAccountBinding? = null

    /**
     * Stays null when the intent extra is missing or fails to parse; handleChannels, hideLoading
     * and payByChannel read it with !!, so they need a parsed item.
     */
    private var buyItem: BuyItem? = null
    /**
     * Created only when the intent carries INTENT_KEY_BUY_ITEM, so the non-balance pay path and
     * payByChannel need that extra.
     */
    private var presenter: ListDataView? = null
    private var adapter: PayAccountAdapter? = null
    /**
     * Taken from the response label in showInfo and passed to the result page by hideLoading; it
     * is still null if hideLoading runs before any response.
     */
    private var orderNumber: String? = null

    /**
     * Set to false in onPause, so the consume Q&A dialog only opens while this screen is in the
     * foreground.
     */
    private var isResumed = true

    /**
     * Once a CountDownTimeEvent sets this, Counter events are ignored, so the pay button stays
     * disabled for the rest of the screen's life.
     */
    private var countDownEnded = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPayAccountBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // Registration has to happen before any pay event can arrive; finish and onDestroy both
        // undo it.
        EventBus.getDefault().register(this)

        initToolbar()
        initBuyItem()
        setupPayButton()
    }

    override fun onResume() {
        super.onResume()
        isResumed = true
    }

    override fun onPause() {
        super.onPause()
        isResumed = false
    }

    override fun onStop() {
        super.onStop()
        PageStateManager.instance.onPageStop()
    }

    override fun onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onDestroy()
    }

    override fun getPresenterRef(): Liveness = this

    private fun setupPayButton() {
        // Builds the channel list fresh on each click from the shared PayState. For example,
        // isPaid with isPending and channel 3 gives [0, 3].
        binding!!.accountPayButton.setOnClickListener {
            val visibleChannels = ArrayList<Int>()

            if (PayState.getInstance().isPaid)
                visibleChannels.add(0) // From Balance;

            if (PayState.getInstance().isPending && PayState.getInstance().channel != -1)
                visibleChannels.add(PayState.getInstance().channel)

            // A positive ratio is shown as the price in a confirm dialog, and paying continues
            // only through secondaryAction. A ratio of 0 or below skips the dialog and pays at
            // once.
            if (PayState.getInstance().ratio > 0) {
                val accur = ConfirmPaymentDialog(this)
                accur.price = PayState.getInstance().ratio

                accur.secondaryAction = {
                    handleChannels(visibleChannels) // Pay

                    // 数据上报
                    DataReporter.getInstance().newBuilder()
                        .report(2977)
                }

                accur.primaryAction = {
                    // 数据上报
                    DataReporter.getInstance().newBuilder()
                        .report(2978)
                }

                accur.show()

                // 数据上报
                DataReporter.getInstance().newBuilder()
                    .report(2976)

            } else
                handleChannels(visibleChannels) // Pay
        }
    }

    private fun initToolbar() {
        binding!!.titleBar.setTitle(R.string.account_pay_title)
        binding!!.titleBar.setLeftImg(R.drawable.icon_black_back, {
            onBackPressed()
        })
        binding!!.accountPayRcyView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
    }

    private fun initBuyItem() {
        val intent = intent

        // Without this extra, no presenter or adapter is created and the list stays empty.
        if (intent.hasExtra("INTENT_KEY_BUY_ITEM")) {
            try {
                buyItem = BuyItem.parseFrom(intent.getByteArrayExtra("INTENT_KEY_BUY_ITEM"))
            } catch (e: InvalidProtocolBufferException) {
                e.printStackTrace()
            }

            presenter = AccountPayPresenter()
            presenter!!.setContentView(this)

            adapter = PayAccountAdapter()
            val statusView = LoadStatusView()
            statusView.initContext(this)
            adapter!!.Y0(statusView)

            adapter!!.L0(false)
            adapter!!.I0(false)
            // The adapter's load callback asks the presenter for items for the parsed buyItem; the
            // safe call skips loading if the presenter is absent.
            adapter!!.W0 { _, _, callback ->
                presenter?.showItems(callback, buyItem)
            }
            binding!!.accountPayRcyView.adapter = adapter
        }
    }

    /**
     * visibleChannels must be the ArrayList built in setupPayButton, because the balance path
     * casts it to ArrayList before navigating.
     */
    private fun handleChannels(visibleChannels: List<Int>) {
        Logger.d(TAG, visibleChannels.toString())

        // On the balance path, a non-pending state with ratio exactly -1.0 shows the
        // not-enough-balance toast and returns early, which also skips the report below. Otherwise
        // a user without a phone number is sent to phone binding before the verify-code page can
        // open.
        if (PayState.getInstance().isPaid) {
            // 余额, 或者其它选择了为 0 的支付方式

            if (!PayState.getInstance().isPending && PayState.getInstance().ratio == -1.0) {
                ToastUtils.showStringRes(R.string.account_pay_balance_not_enough)
                return
            }

            if (TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
                showBindPhoneDialog()
            } else {
                Navigator.INSTANCE.openVerifyCodeForPay(visibleChannels as ArrayList<Int?>, buyItem!!.name, 4)
            }
        } else {
            // The channel path shows a loading dialog and asks the presenter for a channel. The
            // answer is expected to come back through showInfo.
            showLoadingDialog()
            presenter!!.showList(visibleChannels, buyItem!!.name)
        }

        // 数据上报
        DataReporter.getInstance().newBuilder()
            .report(2915)
    }

    private fun showBindPhoneDialog() {
        val params = DialogParams()
        params.showTitle = true
        params.title = getString(R.string.tips)
        params.message = getString(R.string.account_pay_bind_phone)
        params.positiveText = getString(R.string.bind_phone)
        params.negativeText = getString(R.string.cancel)
        params.setCallback(object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                dialog.dismiss()
                UserCenterEngine.getInstance().startPhoneBind(context, null)
            }

            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        })
        DialogHelper.showDialogOnMainThread(this, params)
    }

    /**
     * A null info does nothing. A missing or invalid channel result routes straight to
     * hideLoading, which opens the result page and finishes this screen.
     */
    override fun showInfo(info: PayResponse?) {
        info?.let {
            this.orderNumber = info.label

            if (!info.hasPayChannelResult() || !info.payChannelResult.isValid()) {
                showEmpty();
                hideLoading();
                return
            }

            showEmpty()
            val channelPayParams = info.payChannelResult

            Logger.d(TAG, channelPayParams.payData)
            Logger.d(TAG, channelPayParams.payType.toString())

            val channel = channelPayParams.payType
            // The status is written to the pay center and read back, and payByChannel later reads
            // the same shared value to choose its parameter class. Another writer in between would
            // change which branch runs.
            GPPayCenter.getInstance().setStatus(channel)

            val payType = GPPayCenter.getInstance().getStatus()
            // wechat payType，need to check wechat install status first
            if ((payType == 512 || payType == 131072 || payType == 262146)) {

                val installChecker = InstallCheckManager.companion.getInstance()

                // If the required app package is not installed, a toast is shown and payment stops
                // here, while the loading state from showEmpty stays as it is.
                if (!installChecker.isPackageInstalled(
                        this,
                        "com.tencent.mm"
                    )) {

                    ToastUtils.showStringRes(R.string.recharge_error_no_install_wechat)
                    return
                }
            }

            payByChannel(channelPayParams)
        }
    }

    /**
     * Both buttons dismiss the dialog and report the same finish code to the pay center, so
     * "retry" and "got it" behave the same here.
     */
    override fun showPayFailDialog() {
        val params = DialogParams()
        params.setTitle(getString(R.string.tips))
        params.showTitle = true
        params.message = getString(R.string.pay_err_content)
        params.positiveText = "重新支付"
        params.negativeText = "我知道了"
        params.callback = object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, activity: Context) {
                dialog.dismiss()
                GPPayCenter.getInstance().notifyPayFinish(1000)
            }

            override fun onNegative(dialog: Dialog, activity: Context) {
                dialog.dismiss()
                GPPayCenter.getInstance().notifyPayFinish(1000)
            }
        }
        DialogHelper.showDialogOnMainThread(this, params)
    }

    override fun showEmpty2() {
        showEmpty()
    }

    /**
     * A null or empty message only clears the view; no toast is shown.
     */
    override fun showText(str: String?) {
        showEmpty()

        if (TextUtils.isEmpty(str))
            return

        ToastUtils.showShortText(str)
    }

    /**
     * Opens the result page with the current orderNumber, clears PayState, refreshes the user and
     * closes this screen. It ends both the success path and the invalid-response path.
     */
    override fun hideLoading() {
        Navigator.openPayResult(buyItem!!.name, orderNumber)
        PayState.getInstance().reset()
        UserCenterEngine.getInstance().refreshUserInfo()
        finish()

        // 数据上报
        DataReporter.getInstance().newBuilder()
            .report(2916)
    }

    /**
     * Unregistering happens here so events stop as soon as finish is called; onDestroy also
     * unregisters when finish was never called.
     * PayState is reset again even when hideLoading already reset it.
     */
    override fun finish() {
        super.finish()
        EventBus.getDefault().unregister(this)
        PayState.getInstance().reset()
        // Requires the adapter created in initBuyItem.
        adapter!!.refreshPaymentMethod()
    }

    override fun setState(state: Int) {
        // Only GONE and VISIBLE are applied; for example, INVISIBLE (4) is ignored and the button
        // keeps its current visibility.
        if (state == View.GONE || state == View.VISIBLE) {
            binding!!.accountPayButton.visibility = state
        }
    }

    private fun payByChannel(channelPayParams: PayChannelResult) {
        // paySync blocks, so the payment runs on a new thread rather than the main thread.
        Thread(object : Runnable {
            override fun run() {
                val type: Int = GPPayCenter.getInstance().getStatus()
                val sdkGamePayment = RALVATIXGamePayment()
                sdkGamePayment.mCurrentActivity = this@PayAccountActivity

                var param: GPPayChannelBaseParam? = null

                // Each supported type maps to one parameter class built from payData, or from
                // iPayNowParams for 512. An unrecognised type leaves param null.
                when (type) {
                    1 -> {
                        val data = channelPayParams.payData
                        param = SimplePayParam(sdkGamePayment, data)
                    }
                    131072 -> {
                        param = SwiftpassParam(
                            sdkGamePayment,
                            channelPayParams.payData,
                            1
                        )
                    }
                    512 -> {
                        val channelData = channelPayParams.iPayNowParams
                        param = NowPayParam(
                            sdkGamePayment,
                            channelData.name,
                            channelData.email,
                            channelData.description
                        )
                    }
                    1024 -> {
                        param = GPHeePayParam(
                            sdkGamePayment,
                            "30",
                            channelPayParams.payData,
                            null
                        )
                    }
                    8192 -> {
                        param = GPHeePayParam(
                            sdkGamePayment,
                            "22",
                            channelPayParams.payData,
                            null
                        )
                    }
                    262146 -> param = WechatPayParam(
                        sdkGamePayment,
                        channelPayParams.payData,
                        1
                    )
                    else -> {
                    }
                }

                showEmpty()
                // With no parameter, the thread ends without paying and without calling
                // presenter.showMessage.
                if (param == null) {
                    return
                }

                val factory = PayFactory.createPayImpl(type)
                factory.paySync(param)

                // Runs only after paySync returns, and it runs on this worker thread.
                presenter!!.showMessage(buyItem!!.name)
            }
        }).start()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPayResultHandle(configHolder: ConfigHolder) {
        // Lets a pay result delivered by event go through the same validation and payment path as
        // a presenter response.
        showInfo(configHolder.config)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountConsumeQAEvent(event: AccountConsumeQAEvent) {
        if (isResumed) {
            AccountConsumeDialog.show(this)
            // 数据上报
            DataReporter.getInstance().newBuilder()
                .report(3024)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAccountPaymentCheckMethodEvent(event: Counter) {
        if (countDownEnded)
            return

        // A count of 1 enables the button and 2 disables it; other counts leave it unchanged.
        when(event.count) {
            1 -> {
                binding!!.accountPayButton.isEnabled = true
                binding!!.accountPayButton.isClickable = true
            }
            2 -> {
                binding!!.accountPayButton.isEnabled = false
                binding!!.accountPayButton.isClickable = false
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onCountDownTimeEvent(event: CountDownTimeEvent?) {
        // Disables the button without checking the event's contents, and the flag then blocks any
        // later re-enable from Counter events.
        binding!!.accountPayButton.isEnabled = false
        binding!!.accountPayButton.isClickable = false

        countDownEnded = true
    }

    companion object {
        private const val TAG = "PayAccountActivity"
    }
}

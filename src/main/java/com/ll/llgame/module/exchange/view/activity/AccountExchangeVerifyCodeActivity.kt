package com.ll.llgame.module.exchange.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.text.InputType
import android.text.TextUtils
import android.view.View
import app.util.ToastUtils
import app.presenter.contract.RecordActions
import app.presenter.contract.SimpleView
import app.account.detail.RecycleSalePresenter
import app.config.UserInfoManager
import app.dialog2.DialogParams
import app.messages.AccountExchangeItem
import app.messages.ConsignmentVoucher2
import app.messages.Record13
import app.proto.callback.Liveness
import com.google.protobuf.InvalidProtocolBufferException
import com.ll.llgame.databinding.ActivityVerifyCodeBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R

/**
 * 账号交易短信验证码页
 */
class AccountExchangeVerifyCodeActivity : BaseActivity(), SimpleView, View.OnClickListener {

    /**
     * View binding inflated in onCreate; initViews and the countdown callbacks all reach their
     * views through it, so it must be assigned before either runs.
     */
    private lateinit var binding: ActivityVerifyCodeBinding
    /**
     * Created in initPresenter; every later use goes through a safe call or a null check, so a
     * click before the presenter exists does nothing.
     */
    private var presenter: RecordActions? = null

    //交易账号交易的商品
    private var saleItem: AccountExchangeItem? = null

    //交易账号交易的类型
    private var createSaleType: Int = 0

    /**
     * Parsed from the byte-array extra; when non-null it selects the second submit branch in
     * onClick, calling onPayResult.
     */
    private var accountGameUin: ConsignmentVoucher2? = null

    //短信验证码类型
    private var smsCodeType: Int = 0

    /**
     * 短信验证码倒计时
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Gate for the timer callbacks: set true in startCountDown and false in onFinish or
     * cancelCountDown. While false, onTick and onFinish leave the views alone.
     */
    private var counting = false

    /**
     * Set by showRetry and cleared by cancelCountDown; while true, a back press asks for
     * confirmation instead of closing the page.
     */
    private var showExitConfirm = false

    //编辑
    private var modifySaleItem: Record13? = null
    /**
     * Sent to onItemBound together with modifySaleItem and the typed code.
     */
    private var modifySaleType: Int = 0

    // 支付账号相关
    private var payAccountChannel: ArrayList<Int>? = null
    /**
     * Starts as an empty string, but getStringExtra may replace it with null, which disables the
     * pay-account branch in onClick.
     */
    private var payAccountOrderNum: String? = ""

    /**
     * Binding is inflated before initViews configures its views, and the extras are read before
     * any click handler can pass them to the presenter.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityVerifyCodeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        readIntentExtras()
        initPresenter()
        initViews()
    }

    /**
     * Cancels the timer so no tick or finish callback touches the views after the page is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancelCountDown()
    }

    private fun initPresenter() {
        presenter = RecycleSalePresenter()
        // The activity binds itself as the view, and getPresenterRef hands the same instance back
        // as the Liveness.
        presenter?.bindView(this)
    }


    private fun initViews() {
        binding.apply {
            verifyCodeTitleBar.setTitle("验证身份")
            verifyCodeTitleBar.setLeftImgOnClickListener(this@AccountExchangeVerifyCodeActivity)
            verifyCodeVerifiedCode.setInputType(InputType.TYPE_CLASS_NUMBER)
            // Tapping the right-hand text only passes smsCodeType to onTabChanged; the countdown
            // starts later, when showRetry is called.
            verifyCodeVerifiedCode.setRightTextClickListener(View.OnClickListener {
                presenter?.onTabChanged(smsCodeType)
            })
            verifyCodeVerifiedCode.setDivider(8)
            // The tip text embeds the current user's phone number after passing it through
            // formatPhoneNum.
            verifyCodeTips.text = getString(R.string.verify_code_tips, app.util.StringUtils
                .formatPhoneNum(UserInfoManager.currentUser.phoneNum))
            verifyCodeConfirm.setOnClickListener(this@AccountExchangeVerifyCodeActivity)
        }
    }

    /**
     * Each protobuf extra is parsed only when its key exists; if parsing throws
     * InvalidProtocolBufferException, the stack trace is printed and the field stays null, so
     * onClick skips that branch.
     */
    private fun readIntentExtras() {
        intent?.run {
            if (hasExtra("INTENT_KEY_OF_SALE_ITEM")) {
                val byteArray = getByteArrayExtra("INTENT_KEY_OF_SALE_ITEM")
                byteArray?.run {
                    try {
                        saleItem = AccountExchangeItem.parseFrom(this)
                    } catch (ex: InvalidProtocolBufferException) {
                        ex.printStackTrace()
                    }
                }
            }
            if (hasExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN")) {
                val byteArray = getByteArrayExtra("INTENT_KEY_OF_ACCOUNT_GAME_UIN")
                byteArray?.run {
                    try {
                        accountGameUin = ConsignmentVoucher2.parseFrom(this)
                    } catch (ex: InvalidProtocolBufferException) {
                        ex.printStackTrace()
                    }
                }
            }
            if (hasExtra("INTENT_KEY_OF_MODIFY_SALE_ITEM")) {
                val byteArray = getByteArrayExtra("INTENT_KEY_OF_MODIFY_SALE_ITEM")
                byteArray?.run {
                    try {
                        modifySaleItem = Record13.parseFrom(this)
                    } catch (ex: InvalidProtocolBufferException) {
                        ex.printStackTrace()
                    }
                }
            }
            if (hasExtra("INTENT_KEY_OF_CREATE_SALE_TYPE")) {
                // getIntExtra falls back to 0 when the stored value is not an int.
                createSaleType = getIntExtra("INTENT_KEY_OF_CREATE_SALE_TYPE", 0)
            }

            if (hasExtra("INTENT_KEY_OF_MODIFY_SALE_TYPE")) {
                modifySaleType = getIntExtra("INTENT_KEY_OF_MODIFY_SALE_TYPE", 0)
            }

            if (hasExtra("INTENT_KEY_OF_PAY_ACCOUNT_CHANNEL")) {
                payAccountChannel = getIntegerArrayListExtra("INTENT_KEY_OF_PAY_ACCOUNT_CHANNEL")
            }

            if (hasExtra("INTENT_KEY_OF_PAY_ACCOUNT_ORDER_NUM")) {
                payAccountOrderNum = getStringExtra("INTENT_KEY_OF_PAY_ACCOUNT_ORDER_NUM")
            }

            // Read without a hasExtra check, so smsCodeType is -1 when the extra is absent and is
            // passed to onTabChanged unchanged.
            smsCodeType = getIntExtra("INTENT_KEY_OF_SMS_CODE_TYPE", -1)
        }
    }

    /**
     * The timer is built once and reused: 60 * 2 * 1000 = 120000 ms in total, ticking every 1000
     * ms. A repeat call restarts the same timer from 120 seconds.
     */
    @Synchronized
    fun startCountDown() {
        if (countDownTimer == null) {
            countDownTimer = object : CountDownTimer(60 * 2 * 1000L,
                1 * 1000L) {
                override fun onFinish() {
                    // When the countdown ends, the right text is enabled again and switched back
                    // to its tips colour and "get again" label.
                    if (counting) {
                        binding.apply {
                            verifyCodeVerifiedCode.rightTextView.isEnabled = true
                            verifyCodeVerifiedCode.rightTextView.setTextColor(
                                resources.getColor(R.color.tips_color))
                            verifyCodeVerifiedCode.setRightText(getString(R.string.login_get_verified_code_again))
                            counting = false
                        }
                    }
                }

                // Seconds shown come from integer division, e.g. 95400 ms left gives 95. The right
                // text stays disabled and grey while counting.
                override fun onTick(millisUntilFinished: Long) {
                    if (counting) {
                        binding.apply {
                            verifyCodeVerifiedCode.rightTextView.isEnabled = false
                            verifyCodeVerifiedCode.rightTextView.setTextColor(
                                resources.getColor(R.color.font_gray_ccc))
                            verifyCodeVerifiedCode.setRightText(getString(R.string.gp_game_input_get_vcode_again,
                                millisUntilFinished / 1000))
                        }
                    }
                }
            }
        }
        // The flag is set after the timer exists so the first tick already updates the views.
        counting = true
        countDownTimer?.start()
    }

    /**
     * Loading is shown by calling showEmpty.
     */
    override fun showLoading() {
        showEmpty()
    }

    /**
     * Runs showLoading, which calls showEmpty, and then closes the page.
     */
    override fun hideLoading() {
        showLoading()
        finish()
    }

    /**
     * The activity itself is returned as the Liveness handed to the presenter.
     */
    override fun getPresenterRef(): Liveness {
        return this
    }

    /**
     * Arms the back-press confirmation and starts or restarts the 120-second countdown.
     */
    override fun showRetry() {
        showExitConfirm = true
        startCountDown()
    }

    /**
     * 弹出确认框
     */
    private fun showBackConfirmDialog() {
        // Confirming cancels the countdown before closing the page; cancelling only dismisses the
        // dialog and leaves the timer running.
        val callback = object : DialogParams.DialogCallback {
            override fun onPositive(dialog: Dialog, context: Context) {
                cancelCountDown()
                dialog.dismiss()
                finish()
            }

            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }
        }
        showCustomDialog(
            getString(R.string.tips),
            getString(R.string.gp_user_sms_code_back_confirm_tips), getString(R.string.ok),
            getString(R.string.cancel), callback
        )
    }

    /**
     * Acts only once a timer has been created. The timer object is kept, so the next
     * startCountDown reuses it.
     */
    private fun cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer?.cancel()
            counting = false
            showExitConfirm = false
        }
    }

    /**
     * With the confirmation flag set, the dialog decides whether to leave; otherwise the page
     * closes at once.
     */
    override fun onBackPressed() {
        if (showExitConfirm) {
            showBackConfirmDialog()
        } else {
            finish()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // The title bar's back image goes through onBackPressed, so it follows the same
            // confirmation rule.
            R.id.left_img -> {
                onBackPressed()
            }

            R.id.verify_code_confirm -> {
                binding.apply {
                    // An empty code shows a toast and returns before any presenter call or
                    // progress dialog.
                    if (TextUtils.isEmpty(verifyCodeVerifiedCode.text)) {
                        ToastUtils.showShortText("验证码不能为空")
                        return
                    }
                    val localPresenter = presenter
                    // The branches are tried in order (saleItem, accountGameUin, modifySaleItem,
                    // pay-account data), and only the first matching one submits. If none matches,
                    // nothing is shown or sent.
                    if (localPresenter != null && saleItem != null) {
                        showDialogSafe(false, "正在提交", null)
                        //创建交易
                        localPresenter.onRecordClick(saleItem!!,
                            verifyCodeVerifiedCode.text, createSaleType)
                    } else if (localPresenter != null && accountGameUin != null) {
                        showDialogSafe(false, "正在提交", null)
                        localPresenter.onPayResult(accountGameUin!!, verifyCodeVerifiedCode.text)
                    } else if (localPresenter != null && modifySaleItem != null) {
                        showDialogSafe(false, "正在提交", null)
                        //提交编辑
                        localPresenter.onItemBound(modifySaleItem!!,
                            verifyCodeVerifiedCode.text, modifySaleType)
                    } else if (localPresenter != null && payAccountChannel != null && payAccountOrderNum != null) {
                        //支付账号
                        showDialogSafe(false, "正在提交", null)
                        // This branch needs both the channel list and the order number to be
                        // non-null; the default empty order number passes that check.
                        localPresenter.onListLoaded(
                            payAccountChannel!!,
                            payAccountOrderNum!!,
                            verifyCodeVerifiedCode.text
                        )
                    }
                }
            }
        }
    }
}

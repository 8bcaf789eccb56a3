/*
 * Runs a login screen that uses a phone number and an SMS code. It reads an auth flag from the
 * intent, fills in and wires up the inputs, and submits the login through LoginManager when the
 * button is tapped. The outcome arrives later as a ToggleCounter event on the main thread through
 * EventBus. That subscription is registered in onCreate and removed in onDestroy, so the screen
 * closes or reacts to errors only when that event comes. The base class sends the SMS request and
 * runs the countdown, while onCountDownTick and onCountDownFinish switch the code field's
 * right-hand button. Every login screen this one hands off to receives isFromAuth.
 */
package com.ll.llgame.module.account.view.activity

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import com.ll.llgame.databinding.ActivityPhoneVerifyCodeLoginBinding
import com.ll.llgame.module.account.view.widget.LoginBottomLayout
import com.newllyxjy.app.R
import app.datareport.DataReporter
import app.util.StringUtils
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.io.KeyboardUtil
import app.login.ToggleCounter
import app.account.login.LoginManager
import app.callback2.UserCenterEngine
import app.config.CloudSwitch
import app.config.Navigator
import app.dialog2.DialogParams.DialogCallback
import app.bottomsheet.ColoredClickableSpan
import app.config.urls.UrlConfig
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PhoneVerifyCodeLoginActivity : LoginBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityPhoneVerifyCodeLoginBinding

    /**
     * Stays false unless the launching intent carries IS_FROM_AUTH. It is sent to LoginManager and
     * to each follow-on login screen.
     */
    private var isFromAuth: Boolean = false


    /**
     * Only on API 23 and above, this sets dark status-bar icons over a white bar. The assignment
     * replaces any other system UI flags already set on the decor view.
     */
    override fun setLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.WHITE
        }
    }

    override fun initLoginView() {
        readIntentExtras()
        // 设置布局
        setupViews()
    }

    /**
     * This runs when the login button is tapped. The tap is always reported first, even if
     * validation then fails. The checks run in order (phone, code, agreement) and stop at the
     * first failure with a toast. The loading state appears only when loginByPhoneCode returns
     * true, and false gets the no-network toast. The result of the login itself is handled in
     * onLoginResultEvent.
     */
    override fun onLoginSuccess() {
        DataReporter.getInstance().newBuilder()
                .report(2423)
        val accountName = binding.phoneVerifyCodeLoginPhoneNum.text
        val verifyCode = binding.phoneVerifyCodeLoginVerifyCode.text
        if (TextUtils.isEmpty(accountName)) {
            showToast(R.string.register_phone_hint)
            return
        }
        if (TextUtils.isEmpty(verifyCode)) {
            showToast(R.string.register_verified_code_hint)
            return
        }

        val isSelected = binding.phoneVerifyCodeLoginProtocolAgree.isSelected
        if (!isSelected) {
            ToastUtils.showShortText("请查阅并确认《用户协议》和《隐私政策》")
            return
        }

        if (LoginManager.loginByPhoneCode(accountName, verifyCode, isFromAuth)) {
            showLoading2()
        } else {
            showNoNetToast()
        }
    }

    /**
     * The field is written only when the extra is present, so a missing extra keeps the false
     * default.
     */
    private fun readIntentExtras() {
        intent.let {
            if (it.hasExtra("IS_FROM_AUTH")) {
                isFromAuth = it.getBooleanExtra("IS_FROM_AUTH",
                        false)
            }
        }
    }

    private fun setupViews() {
        // Force-exchange mode swaps in the alternate avatar, and it also forces the agreement box
        // to start unticked further down.
        if (!CloudSwitch.isForceExchange) {
            binding.phoneVerifyCodeLoginIcon.setImageResource(R.drawable.icon_default_user_login)
        } else {
            binding.phoneVerifyCodeLoginIcon.setImageResource(R.drawable.ic_majia_default_user_login)
        }
        // Passing this activity as the click listener sends the bottom layout's buttons into
        // onClick, which matches them by their view ids.
        binding.phoneVerifyCodeLoginBottomLayout.setData(LoginBottomLayout.LoginBottomData().apply {
            loginType = 100001
            clickListener = this@PhoneVerifyCodeLoginActivity
        })

        binding.phoneVerifyCodeLoginTitleBar.setTitleBarBackgroundColor(resources.getColor(android.R.color.white))
        binding.phoneVerifyCodeLoginTitleBar.setLeftImg(R.drawable.icon_black_back) {
            onBackPressed()
        }

        //手机号输入限制
        limitPhoneInput(binding.phoneVerifyCodeLoginPhoneNum)
        binding.phoneVerifyCodeLoginPhoneNum.setInputType(InputType.TYPE_CLASS_NUMBER)
        binding.phoneVerifyCodeLoginVerifyCode.setInputType(InputType.TYPE_CLASS_NUMBER)
        // 设置默认
        val phoneNum = LocalCache.getString("PHONE_VERIFY_CODE_ACCOUNT",
                "")
        // This restores the last phone number cached under PHONE_VERIFY_CODE_ACCOUNT and puts the
        // cursor at its end. An empty cache leaves the field blank.
        if (!TextUtils.isEmpty(phoneNum)) {
            binding.phoneVerifyCodeLoginPhoneNum.setText(phoneNum)
            binding.phoneVerifyCodeLoginPhoneNum.editText.setSelection(phoneNum.length)
        }

        binding.phoneVerifyCodeLoginScrollView.also {
            // With FOCUS_BEFORE_DESCENDANTS and focusable set, the scroll view can hold focus
            // itself. The phone field still claims focus explicitly further down.
            it.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
            it.isFocusable = true
            it.isFocusableInTouchMode = true
        }

        // Because the agreement is checked before anything else, no SMS is requested while the box
        // is unticked. The true flag and 108 are passed on unchanged to the base class's request
        // method.
        binding.phoneVerifyCodeLoginVerifyCode.setRightTextClickListener {
            val isSelected = binding.phoneVerifyCodeLoginProtocolAgree.isSelected
            if (!isSelected) {
                ToastUtils.showShortText("请查阅并确认《用户协议》和《隐私政策》")
                return@setRightTextClickListener
            }
            DataReporter.getInstance().newBuilder()
                    .report(2422)
            val phoneNumber = binding.phoneVerifyCodeLoginPhoneNum.text
            // 获取短信验证码
            requestSmsCodeIfAllowed(true, phoneNumber, 108)
        }

        binding.phoneVerifyCodeLoginPhoneNum.requestFocus()
        binding.phoneVerifyCodeLoginBtn.setOnClickListener(this)
        binding.phoneVerifyCodeLoginProtocolAgree.setOnClickListener(this)
        // In force-exchange mode the box always starts unticked. Otherwise its starting state
        // follows CloudSwitch.protocolCheck.
        if (CloudSwitch.isForceExchange) {
            binding.phoneVerifyCodeLoginProtocolAgree.isSelected = false
        } else {
            binding.phoneVerifyCodeLoginProtocolAgree.isSelected = CloudSwitch.protocolCheck
        }

        // 设置服务协议
        val agreeProtocolText = SpannableString(
                getString(R.string.register_agree_protocol))
        // The offsets 6 to 12 and 13 to the end are fixed character positions inside the
        // register_agree_protocol resource, so rewording that string means moving them. The first
        // span opens the registration agreement and the second opens the privacy URL in a web
        // view.
        agreeProtocolText.setSpan(
                ColoredClickableSpan(resources.getColor(R.color.tips_color), false) {
                    Navigator.INSTANCE.openRegisterAgreement(this@PhoneVerifyCodeLoginActivity)
                }, 6, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        agreeProtocolText.setSpan(ColoredClickableSpan(resources.getColor(R.color.tips_color),
                false) {
            Navigator.openWebViewDefault(
                    this@PhoneVerifyCodeLoginActivity, getString(R.string.privacy_policy_title),
                    UrlConfig.concealUrl, false, "", false, 0, null, 192, null)
        }, 13, agreeProtocolText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        binding.phoneVerifyCodeLoginProtocolTips.text = agreeProtocolText
        // Clickable spans receive taps only with LinkMovementMethod. The transparent highlight
        // hides the tint shown when a link is pressed.
        binding.phoneVerifyCodeLoginProtocolTips.movementMethod = LinkMovementMethod.getInstance()
        binding.phoneVerifyCodeLoginProtocolTips.highlightColor = Color.TRANSPARENT

        // 设置客服提示
        val registerTipsText = SpannableString("未注册手机验证后自动注册登录，海外手机请联系客服")

        // The string has 24 characters, so offsets 22 to 24 cover its last two. Tapping them calls
        // Navigator.reportPageView with this page's label.
        registerTipsText.setSpan(
                ColoredClickableSpan(resources.getColor(R.color.tips_color), false) {
                    Navigator.reportPageView(this@PhoneVerifyCodeLoginActivity, "手机号登录")
                }, 22, registerTipsText.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)

        binding.phoneVerifyCodeLoginRegisterTips.text = registerTipsText
        binding.phoneVerifyCodeLoginRegisterTips.movementMethod = LinkMovementMethod.getInstance()
        binding.phoneVerifyCodeLoginRegisterTips.highlightColor = Color.TRANSPARENT
    }


    /**
     * Confirming cancels the running countdown, closes this screen, opens the login activity with
     * mode 2 and isFromAuth, and hides the keyboard. Cancelling only dismisses the dialog.
     */
    private fun showBackConfirmDialog() {
        showCustomDialog(getString(R.string.tips),
                getString(R.string.gp_user_sms_code_back_confirm_tips),
                getString(R.string.ok), getString(R.string.cancel),
                object : DialogCallback {
                    override fun onPositive(dialog: Dialog, context: Context) {
                        cancelCountDown()
                        dialog.dismiss()
                        finish()
                        UserCenterEngine.startLoginActivity(this@PhoneVerifyCodeLoginActivity,
                                2, isFromAuth)
                        KeyboardUtil.hideKeyboardForActivity(this@PhoneVerifyCodeLoginActivity)
                    }

                    override fun onNegative(dialog: Dialog, context: Context) {
                        dialog.dismiss()
                    }
                })
    }

    /**
     * Every back press is reported. Once the base class marks an SMS code as sent, leaving has to
     * go through the confirmation dialog. Otherwise it leaves at once along the same route as the
     * dialog's confirm, but without cancelling the countdown.
     */
    override fun onBackPressed() {
        DataReporter.getInstance().newBuilder()
                .report(2421)
        if (smsCodeSent) {
            showBackConfirmDialog()
        } else {
            finish()
            // The plain back path forwards isFromAuth, as the dialog's confirm path does.
            UserCenterEngine.startLoginActivity(this, 2,
                    isFromAuth)
            KeyboardUtil.hideKeyboardForActivity(this)
        }
    }

    /**
     * Each of the three bottom-layout routes starts the next screen, finishes this one and then
     * reports, all in that order.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.phone_verify_code_login_btn -> {
                onLoginSuccess()
            }
            R.id.phone_verify_code_login_protocol_agree -> {
                // The selected state is the only record of agreement, and both the login tap and
                // the get-code tap read it.
                binding.phoneVerifyCodeLoginProtocolAgree.isSelected = !binding.phoneVerifyCodeLoginProtocolAgree.isSelected
                if (binding.phoneVerifyCodeLoginProtocolAgree.isSelected) {
                    //选中了协议
                    DataReporter.getInstance().newBuilder()
                        .report(2426)
                } else {
                    //取消了协议
                    DataReporter.getInstance().newBuilder()
                        .report(2425)
                }
            }

            R.id.login_bottom_layout_register -> {
                startLoginFlow(isFromAuth)
                finish()
                DataReporter.getInstance().newBuilder()
                        .report(2429)
            }
            R.id.login_bottom_layout_login_with_account_and_psw -> {
                Navigator.INSTANCE.openAccountLogin(isFromAuth)
                finish()
                DataReporter.getInstance().newBuilder()
                        .report(2427)
            }
            R.id.login_bottom_layout_one_pass -> {
                startQuickLogin(isFromAuth)
                finish()
                DataReporter.getInstance().newBuilder()
                        .report(2428)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding has to exist before any other method touches the views. Registering with
        // EventBus here is paired with the unregister in onDestroy.
        binding = ActivityPhoneVerifyCodeLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBus.getDefault().register(this)
        // 页面展示上报
        DataReporter.getInstance().newBuilder()
                .report(2420)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginResultEvent(loginResultEvent: ToggleCounter?) {
        if (loginResultEvent == null) {
            return
        }
        if (loginResultEvent.enabled) {
            showEmpty()
            ToastUtils.showStringRes(R.string.account_login_toast_success)
            finish()
            UserCenterEngine.startLoginActivity(this, 1,
                    isFromAuth)
        } else {
            showEmpty()
            val errorCode = loginResultEvent.count
            if (errorCode == 1035) {
                // 账号已注销申请中
                val account = binding.phoneVerifyCodeLoginPhoneNum.text
                showCancelAccountDialog(account)
            }
        }
    }

    /**
     * This acts only while the base class's smsCountingDown is set. It greys out and disables the
     * right-hand button and shows the seconds left in the retry text.
     */
    override fun onCountDownTick(timeLeftInSecond: Int) {
        if (smsCountingDown) {
            binding.phoneVerifyCodeLoginVerifyCode.rightTextView.setTextColor(binding.phoneVerifyCodeLoginVerifyCode.resources.getColor(R.color.font_gray_ccc))
            binding.phoneVerifyCodeLoginVerifyCode.setRightTextEnabled(false)
            binding.phoneVerifyCodeLoginVerifyCode.setRightText(getString(
                    R.string.gp_game_input_get_vcode_again, timeLeftInSecond))
        }
    }

    /**
     * This runs unconditionally. It restores the tips colour, re-enables the button and shows the
     * retry label, undoing what onCountDownTick set.
     */
    override fun onCountDownFinish() {
        binding.phoneVerifyCodeLoginVerifyCode.rightTextView.setTextColor(binding.phoneVerifyCodeLoginVerifyCode.resources.getColor(R.color.tips_color))
        binding.phoneVerifyCodeLoginVerifyCode.setRightTextEnabled(true)
        binding.phoneVerifyCodeLoginVerifyCode.setRightText(getString(R.string.login_get_verified_code_again))
    }
}

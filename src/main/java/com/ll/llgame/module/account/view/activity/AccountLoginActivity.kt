/*
 * Provides an account-and-password login screen. initLoginView reads the IS_FROM_AUTH extra before
 * it builds the views, so every later navigation call can pass isFromAuth on. The login button
 * validates the inputs and sends them through LoginManager. The result comes back as a
 * ToggleCounter event, handled on the main thread; the activity registers for events in onCreate
 * and unregisters in onDestroy. A successful result closes this screen and calls
 * UserCenterEngine.startLoginActivity with 1, while pressing back calls it with 2.
 */
package com.ll.llgame.module.account.view.activity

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
import android.widget.TextView
import app.account.login.LoginManager
import app.callback2.UserCenterEngine
import app.config.CloudSwitch
import app.config.Navigator
import app.config.urls.UrlConfig
import app.datareport.DataReporter
import app.io.KeyboardUtil
import app.login.ToggleCounter
import app.bottomsheet.ColoredClickableSpan
import app.util.ToastUtils
import app.util.cache.LocalCache
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ll.llgame.databinding.ActivityAccountLoginBinding
import com.ll.llgame.module.account.view.widget.LoginBottomLayout
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AccountLoginActivity : LoginBaseActivity(), View.OnClickListener {
    /**
     * Inflated and set as the content view in onCreate; it is lateinit, so reading it before that
     * assignment throws.
     */
    lateinit var binding: ActivityAccountLoginBinding
    /**
     * Built on the first help request and then reused, so the click listeners inside it are
     * attached only once.
     */
    var bottomSheetDialog: BottomSheetDialog? = null

    /**
     * 是否是登陆授权界面
     */
    var isFromAuth = false

    /**
     * Applies only on API 23 and above; it switches the status bar to dark icons, and -0x1 is the
     * int 0xFFFFFFFF, which is opaque white.
     */
    override fun setLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = -0x1
        }
    }

    override fun initLoginView() {
        readIntentExtras()
        initViews()
    }

    /**
     * Checks the inputs in this order: empty name, then empty password, then an unticked
     * agreement; only the first failure is toasted. If LoginManager has a salt2 for the name, the
     * password login uses it; otherwise the unified login is used. A false return from either call
     * shows the no-network toast. A true return shows loading until onLoginResultEvent runs.
     */
    override fun onLoginSuccess() {
        val userName = binding.activityLoginInputUserId.text
        val passwd = binding.activityLoginInputPassword.text
        val salt2 = LoginManager.getSalt2(userName)

        if (TextUtils.isEmpty(userName)) {
            showToast(R.string.gp_user_login_user_name_null_toast)
        } else if (TextUtils.isEmpty(passwd)) {
            showToast(R.string.password_can_not_empty)
        } else if (!binding.agreePolicy.isSelected) {
            ToastUtils.showShortText("请查阅并确认《用户协议》和《隐私政策》")
        } else {
            if (!TextUtils.isEmpty(salt2)) {
                if (LoginManager.loginByPassword(userName, passwd, salt2, isFromAuth)) {
                    showLoading2()
                } else {
                    showNoNetToast()
                }
            } else {
                if (LoginManager.loginByUnity(userName, passwd, isFromAuth)) {
                    showLoading2()
                } else {
                    showNoNetToast()
                }
            }
        }
    }

    fun readIntentExtras() {
        val intent = intent
        // isFromAuth is overwritten only when the extra is present; otherwise it stays false.
        if (intent.hasExtra("IS_FROM_AUTH")) {
            isFromAuth =
                intent.getBooleanExtra("IS_FROM_AUTH", false)
        }
    }

    fun initViews() {
        // When the force-exchange switch is on, both the head image and the user id hint change.
        if (!CloudSwitch.isForceExchange) {
            binding.activityLoginHead.setImageResource(R.drawable.icon_default_user_login)
        } else {
            binding.activityLoginHead.setImageResource(R.drawable.ic_majia_default_user_login)
            binding.activityLoginInputUserId.setHint(getString(R.string.majia_login_id_hint))
        }
        // Clicks on the bottom layout come back to this activity's onClick, where the
        // login_bottom_layout branches handle them.
        binding.accountLoginBottomLayout.setData(LoginBottomLayout.LoginBottomData().apply {
            loginType = 100002
            clickListener = this@AccountLoginActivity
        })
        binding.titleBarLogin.setLeftImg(
            R.drawable.icon_black_back
        ) {
            DataReporter.getInstance().newBuilder().report(2400)
            onBackPressed()
        }
        binding.titleBarLogin.setTitleBarBackgroundColor(resources.getColor(android.R.color.white))
        binding.activityLoginInputPassword.apply {
            // Combining the text class with the password variation masks the typed characters.
            setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
            setRightText("获取帮助")

            setRightTextClickListener(View.OnClickListener {
                showHelpDialog()
                DataReporter.getInstance().newBuilder().report(2410)
            })
        }

        limitNicknameInput(binding.activityLoginInputUserId)
        limitPasswordInput(binding.activityLoginInputPassword)
        // Prefills the last registered account and places the cursor after it; for example, a
        // 6-character name puts the cursor at index 6.
        val userName = LocalCache.getString("REGISTER_CUR_ACCOUNT", "")
        if (!TextUtils.isEmpty(userName)) { //不为空
            binding.activityLoginInputUserId.setText(userName)
            binding.activityLoginInputUserId.editText.setSelection(userName.length)
        }

        // Makes the scroll view focusable ahead of its children, and then focus is requested on
        // the user id field.
        binding.activityLoginScrollView.descendantFocusability = ViewGroup.FOCUS_BEFORE_DESCENDANTS
        binding.activityLoginScrollView.isFocusable = true
        binding.activityLoginScrollView.isFocusableInTouchMode = true
        binding.activityLoginInputUserId.requestFocus()

        binding.activityLoginBtnLogin.setOnClickListener(this)
        binding.agreePolicy.setOnClickListener(this)
        val spannableString = SpannableString(getString(R.string.register_agree_protocol))

        val protocolSpan = ColoredClickableSpan(
            resources.getColor(
                R.color
                    .tips_color
            ), false, View.OnClickListener { Navigator.INSTANCE.openRegisterAgreement(this) })
        // Covers characters 6 to 11 of the agreement text, since the end index is exclusive. The
        // privacy span starts at 13, so character 12 stays plain. Both ranges depend on the string
        // resource keeping these positions.
        spannableString.setSpan(protocolSpan, 6, 12, Spannable.SPAN_INCLUSIVE_INCLUSIVE)


        val privacyPolicySpan = ColoredClickableSpan(
            resources.getColor(
                R.color
                    .tips_color
            ), false, View.OnClickListener {
                Navigator.openWebViewDefault(
                    this@AccountLoginActivity,
                    getString(R.string.privacy_policy_title),
                    UrlConfig.concealUrl, false, "", false, 0, null, 192, null
                )
            })
        spannableString.setSpan(
            privacyPolicySpan, 13, spannableString.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )

        binding.protocolTips.text = spannableString
        // Clickable spans only receive taps with LinkMovementMethod, and the transparent highlight
        // hides the colour flash when a link is pressed.
        binding.protocolTips.movementMethod = LinkMovementMethod.getInstance()
        binding.protocolTips.highlightColor = Color.TRANSPARENT
    }

    /**
     * Creates the dialog on the first call and shows it if it is not already visible.
     */
    fun showHelpDialog() {
        if (null == bottomSheetDialog) {
            bottomSheetDialog = BottomSheetDialog(this).apply {
                setContentView(R.layout.bottom_dialog_login_help)
                // 替换BottomSheetDialog内容容器的背景
                if (null != this.window) {
                    this.window!!.findViewById<View>(R.id.design_bottom_sheet)
                        ?.setBackgroundResource(R.drawable.bg_bottom_sheet_dialog)
                }
                this.findViewById<TextView>(R.id.help_dialog_find_account)?.apply {
                    setOnClickListener {
                        Navigator.openWebViewDefault(
                            this@AccountLoginActivity,
                            "", UrlConfig.instance.retrieveUrl,
                            false, "", false, 0, null, 192, null
                        )
                        DataReporter.getInstance().newBuilder().report(2404)
                        // The !! holds because the field is assigned before the dialog can be
                        // shown and clicked.
                        bottomSheetDialog!!.dismiss()
                    }
                }

                this.findViewById<TextView>(R.id.help_dialog_find_psw)?.apply {
                    setOnClickListener {
                        Navigator.INSTANCE.openForgetPassword(this@AccountLoginActivity)
                        DataReporter.getInstance().newBuilder().report(2405)
                        bottomSheetDialog!!.dismiss()
                    }
                }

                this.findViewById<TextView>(R.id.help_dialog_other_question)?.apply {
                    setOnClickListener {
                        bottomSheetDialog!!.dismiss()
                        Navigator.reportPageView(it.context, "登录帮助")
                        DataReporter.getInstance().newBuilder().report(2411)
                    }
                }

                this.findViewById<TextView>(R.id.help_dialog_cancel)?.apply {
                    setOnClickListener {
                        bottomSheetDialog!!.dismiss()
                    }
                }
            }
        }

        // The isShowing check stops repeated taps on the help text from showing the dialog again.
        bottomSheetDialog?.let {
            if (!bottomSheetDialog!!.isShowing) it.show()
        }
    }

    /**
     * Does not call super. It finishes this screen, starts the login activity with 2 and the auth
     * flag, and then hides the keyboard.
     */
    override fun onBackPressed() {
        finish()
        UserCenterEngine.startLoginActivity(
            this,
            2,
            isFromAuth
        )
        KeyboardUtil.hideKeyboardForActivity(this)
    }

    /**
     * Every branch that leaves the screen finishes this activity after starting the next one.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.activity_login_btn_login -> {
                // The 2401 report is sent whether or not validation passed.
                onLoginSuccess()
                DataReporter.getInstance().newBuilder().report(2401)
            }
            R.id.agree_policy -> {
                // Flips the selected state that onLoginSuccess reads as agreement consent.
                binding.agreePolicy.isSelected = !binding.agreePolicy.isSelected
            }
            R.id.login_bottom_layout_login_with_phone_and_verify_code -> {
                DataReporter.getInstance().newBuilder().report(2408)
                Navigator.openPhoneLogin(isFromAuth)
                finish()
            }
            R.id.login_bottom_layout_one_pass -> {
                DataReporter.getInstance().newBuilder().report(2409)
                startQuickLogin(isFromAuth)
                finish()
            }
            R.id.login_bottom_layout_register -> {
                startLoginFlow(isFromAuth)
                finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountLoginBinding.inflate(layoutInflater)
        setContentView(binding.root)
        EventBus.getDefault().register(this)
        DataReporter.getInstance().newBuilder()
            .report(2406)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so the UI can be touched directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginResultEvent(event: ToggleCounter?) {
        // A null event is ignored.
        if (event == null)
            return

        // isEnabled marks success: loading is cleared, a toast is shown, and this screen is
        // replaced by startLoginActivity with 1.
        if (event.isEnabled) {
            showEmpty()
            ToastUtils.showStringRes(R.string.account_login_toast_success)
            finish()
            UserCenterEngine.startLoginActivity(
                this,
                1,
                isFromAuth
            )
        } else {
            showEmpty()
            // Among failures, only count 1035 shows the cancel-account dialog, using the entered
            // user name; any other failure just clears the loading state.
            if (event.count == 1035) {
                showCancelAccountDialog(binding.activityLoginInputUserId.text)
            }
        }
    }
}

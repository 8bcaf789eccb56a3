/*
 * Lets the user enter and confirm a login password in one of three modes, chosen by the
 * PARAM_PASSWORD_TYPE extra: set, reset with a mobile number and SMS code passed in, or a prompt
 * after first login. onCreate registers with EventBus, reads the extras, and then shapes the UI
 * for the mode, so readIntentExtras must run before the passwordType switch. submitPassword
 * validates both fields and then calls resetPassword or setInitialPassword. Any ToggleCounter
 * event with isEnabled set closes the screen, and the "next time" button posts such an event
 * itself. The system back key is ignored, so the title-bar image is the only back path, and the
 * prompt mode hides it.
 */
package com.ll.llgame.module.account.view.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.annotation.IntDef
import app.login.ToggleCounter
import app.callback2.UserCenterEngine
import app.datareport.DataReporter
import com.ll.llgame.databinding.ActivitySetLoginPasswordBinding
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 设置、重置登录密码（[intent] 中 [PARAM_PASSWORD_TYPE] 指定类型）
 */
class SetLoginPasswordActivity : GPUserBaseActivity() {

    /**
     * Used only in reset mode; left null when the intent lacks the extra and passed on as is.
     */
    private var mobileNum: String? = null
    private var smsCode: String? = null
    private lateinit var binding: ActivitySetLoginPasswordBinding

    /**
     * 设置密码的类型: 1-设置密码 2-重置密码 3-首次登录后设置密码
     */
    @IntDef(
        SET_LOGIN_PSW_TYPE_SET,
        SET_LOGIN_PSW_TYPE_RESET,
        SET_LOGIN_PSW_TYPE_AFTER_LOGIN_RESET_FOR_TAKE_GAME
    )
    /**
     * SOURCE retention makes this a lint check only; any int read from the intent is accepted at
     * runtime.
     */
    @Retention(AnnotationRetention.SOURCE)
    annotation class setLoginPswType

    /**
     * 设置密码类型
     */
    @setLoginPswType
    private var passwordType: Int = SET_LOGIN_PSW_TYPE_SET

    /**
     * On API 23 and above, dark status-bar icons on a white bar; on older versions this override
     * does nothing.
     */
    override fun setLightStatusBar() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            window.statusBarColor = Color.WHITE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetLoginPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Paired with the unregister in onDestroy; without it the subscriber stays registered
        // after the screen is gone.
        EventBus.getDefault().register(this)

        readIntentExtras()

        binding.activityPrspRpbmTitleBar.setTitleBarBackgroundColor(Color.WHITE)
        binding.tvTitleTips.setText(R.string.gp_game_set_password_title)
        binding.activityPrspRpbmTitleBar.setLeftImg(R.drawable.icon_black_back) {
            // Calls the superclass directly because this class's own onBackPressed is empty.
            super@SetLoginPasswordActivity.onBackPressed()
        }

        when (passwordType) {
            SET_LOGIN_PSW_TYPE_AFTER_LOGIN_RESET_FOR_TAKE_GAME -> {
                // With the back image hidden, the prompt can be left only through "next time", a
                // submit that leads to a closing event, or an incoming event.
                binding.activityPrspRpbmTitleBar.hideLeftImg()
                binding.setPasswordNextTime.apply {
                    visibility = View.VISIBLE
                    setOnClickListener {
                        finish()
                        // Unregistering happens only in onDestroy, so this post can also reach
                        // onLoginResultEvent here and call finish a second time.
                        EventBus.getDefault().post(ToggleCounter().apply { isEnabled = true })
                        UserCenterEngine.getEngine().notifyObservers(1)
                        DataReporter.getInstance().newBuilder().report(
                            2432
                        )
                    }
                }
                DataReporter.getInstance().newBuilder().report(
                    2430
                )
            }
            else -> {}
        }

        with(binding) {
            activityPrspRpbmPassword.apply {
                setInputType(EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)
                setHint(R.string.register_password_hint)
            }
            limitPasswordInput(activityPrspRpbmPassword)
            activityPrspRpbmPasswordConfirm.apply {
                setInputType(EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)
            }
            limitPasswordInput(activityPrspRpbmPasswordConfirm)
            // The !! throws if the layout has no view with this id.
            findViewById<View>(R.id.activity_prsp_rpbm_submit)!!.setOnClickListener {
                // 提交密码
                submitPassword()
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLoginResultEvent(loginResultEvent: ToggleCounter?) {
        // A null event, or one with isEnabled false, leaves the screen open.
        loginResultEvent ?: return
        if (loginResultEvent.isEnabled) {
            finish()
        }
    }

    /**
     * Empty on purpose, so the system back key cannot close the screen.
     */
    override fun onBackPressed() {}

    /**
     * Each hasExtra guard keeps the field default when a key is absent. For example, an intent
     * with no "type" leaves passwordType at 1, so submit calls setInitialPassword.
     */
    private fun readIntentExtras() {
        intent?.run {
            if (hasExtra(PARAM_MOBILE_NUM)) {
                mobileNum = getStringExtra(PARAM_MOBILE_NUM)
            }
            if (hasExtra(PARAM_SMS_CODE)) {
                smsCode = getStringExtra(PARAM_SMS_CODE)
            }
            if (hasExtra(PARAM_PASSWORD_TYPE)) {
                passwordType = getIntExtra(PARAM_PASSWORD_TYPE, SET_LOGIN_PSW_TYPE_SET)
            }
        }
    }

    private fun submitPassword() {

        // Reported before validation, so taps that fail a check are counted too.
        if (passwordType == SET_LOGIN_PSW_TYPE_AFTER_LOGIN_RESET_FOR_TAKE_GAME) {
            DataReporter.getInstance().newBuilder().report(
                2431
            )
        }
        val password: String = binding.activityPrspRpbmPassword.text
        val passwordConfirm: String = binding.activityPrspRpbmPasswordConfirm.text
        if (TextUtils.isEmpty(password)) {
            showToast(R.string.password_can_not_empty)
            return
        }

        if (TextUtils.isEmpty(passwordConfirm)) {
            showToast(R.string.confirm_password_can_not_empty)
            return
        }

        if (password != passwordConfirm) {
            // 两个密码不同
            showToast(R.string.password_not_same)
            return
        }

        // A type other than 1, 2 or 3 passes validation but reaches neither call.
        when (passwordType) {
            SET_LOGIN_PSW_TYPE_RESET -> {
                resetPassword(password, mobileNum, smsCode)
            }
            SET_LOGIN_PSW_TYPE_SET, SET_LOGIN_PSW_TYPE_AFTER_LOGIN_RESET_FOR_TAKE_GAME -> {
                setInitialPassword(password)
            }
        }
    }

    companion object {

        /**
         * 设置密码
         */
        const val SET_LOGIN_PSW_TYPE_SET = 1

        /**
         * 重置密码
         */
        const val SET_LOGIN_PSW_TYPE_RESET = 2

        /**
         * 首次登录后，提示设置密码
         */
        const val SET_LOGIN_PSW_TYPE_AFTER_LOGIN_RESET_FOR_TAKE_GAME = 3

        /**
         * Keys read by readIntentExtras; callers must use these names for the values to be picked
         * up.
         */
        const val PARAM_MOBILE_NUM = "KEY_MOBILE_NUM"

        const val PARAM_SMS_CODE = "KEY_SMS_CODE"

        /**
         * 类型，值[setLoginPswType]
         */
        const val PARAM_PASSWORD_TYPE = "type"
    }
}

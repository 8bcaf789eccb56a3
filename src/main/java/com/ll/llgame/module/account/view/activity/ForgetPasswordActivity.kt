/*
 * Runs a screen for recovering an account by phone number and SMS code. onCreate inflates the view
 * binding and then calls initViews, so the binding must exist before any other method uses it. The
 * SMS field's right-hand text requests a code through the inherited requestSmsCodeIfAllowed. The
 * inherited countdown callbacks then grey out that text and enable it again when the countdown
 * ends. The next button and the title bar's left image are routed through onClick, and a clickable
 * span in the tips text opens an appeal web page.
 */
package com.ll.llgame.module.account.view.activity

import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.View
import com.ll.llgame.databinding.ActivityForgetPasswordBinding
import com.newllyxjy.app.R
import app.config.Navigator
import app.config.urls.UrlConfig
import app.datareport.DataReporter
import app.bottomsheet.ColoredClickableSpan

/**
 * 找回账号界面
 */
class ForgetPasswordActivity : GPUserBaseActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initViews runs, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityForgetPasswordBinding

    override fun setLightStatusBar() {
        // The light status bar flag and statusBarColor need API 23, so on older versions the
        // window is left unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.apply {
                decorView.apply {
                    // This is a plain assignment, so it replaces any other system UI flags set on
                    // the decor view.
                    systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                statusBarColor = Color.WHITE
            }
        }
    }

    fun initViews() {
        binding.activityForgetPasswordTitleBar.setTitleBarBackgroundColor(Color.WHITE)
        binding.activityForgetPasswordTitleBar.setLeftImgOnClickListener(this)
        binding.activityForgetPasswordPhoneNum.setInputType(InputType.TYPE_CLASS_PHONE)
        limitPhoneInput(binding.activityForgetPasswordPhoneNum)
        binding.activityForgetPasswordSmsCode.apply {
            setRightText(getString(R.string.register_get_verified_code_btn))
            setRightTextClickListener(View.OnClickListener {
                // Inside apply, this refers to the SMS field, so the labelled this is needed to
                // reach the activity's binding.
                requestSmsCodeIfAllowed(false,
                        this@ForgetPasswordActivity.binding.activityForgetPasswordPhoneNum.getText(), 103)

                //数据上报-点击获取验证码
                DataReporter.getInstance().newBuilder().report(2600)
            })
        }
        binding.activityForgetPasswordBtnNext.setOnClickListener(this)

        val tipsText = SpannableString(getString(R.string.login_forget_password_tips))
        // The span runs from index 9 to the end, leaving the first nine characters plain. A string
        // resource shorter than nine characters would make setSpan throw.
        tipsText.setSpan(ColoredClickableSpan(resources.getColor(R.color.tips_color), false, View.OnClickListener {
            Navigator.openWebViewDefault(this, "",
                    UrlConfig.appealUrl, false, "", false, 0, null, 192, null)
            //数据上报-点击没有验证码 需要申诉
            DataReporter.getInstance().newBuilder().report(2602)
        }), 9, tipsText.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.activityForgetPasswordTips.apply {
            text = tipsText
            movementMethod = LinkMovementMethod.getInstance()
            visibility = View.VISIBLE
            // A transparent highlight hides the background that LinkMovementMethod draws while the
            // span is pressed.
            highlightColor = Color.TRANSPARENT
        }
    }

    fun submitForm() {
        val phoneNum = binding.activityForgetPasswordPhoneNum.getText()
        val smsCode = binding.activityForgetPasswordSmsCode.getText()

        // The report below is sent whatever verifyInput decides.
        verifyInput(phoneNum, smsCode, 103)

        //数据上报-点击下一步
        DataReporter.getInstance().newBuilder().report(2601)
    }

    override fun onBackPressed() {
        // Once a code has been sent, backing out asks for confirmation instead of closing straight
        // away.
        if (smsCodeSent) {
            showBackConfirmDialog(null)
        } else {
            super.onBackPressed()
        }
    }

    override fun onCountDownFinish() {
        binding.activityForgetPasswordSmsCode.apply {
            getRightTextView().setTextColor(resources.getColor(R.color.common_blue))
            setRightTextEnabled(true)
            setRightText(getString(R.string.login_get_verified_code_again))
        }
    }

    override fun onCountDownTick(timeLeftInSecond: Int) {
        // Ticks that arrive while smsCountingDown is false leave the field untouched.
        if (smsCountingDown) {
            binding.activityForgetPasswordSmsCode.apply {
                getRightTextView().setTextColor(resources.getColor(R.color.font_gray_ccc))
                setRightTextEnabled(false)
                // The seconds left, for example 42, are formatted into the disabled button label.
                setRightText(getString(R.string.gp_game_input_get_vcode_again, timeLeftInSecond))
            }
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.activity_forget_password_btn_next -> submitForm()
            R.id.left_img -> finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityForgetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initViews()
    }
}

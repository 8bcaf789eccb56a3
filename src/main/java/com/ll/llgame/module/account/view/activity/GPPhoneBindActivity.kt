/*
 * Runs one screen in three modes (binding a phone number, confirming the bound number by SMS
 * before changing it, and showing the bound number with an offer to change it), chosen by an
 * integer intent extra. onCreate reads the mode into phoneBindType, wires listeners, then lays out
 * the views for that mode. The same phoneBindType later decides which SMS request and submit path
 * runs, and whether back asks for confirmation. Countdown callbacks restyle the "get code" text,
 * and a FinishEvent on the EventBus closes the screen.
 */
package com.ll.llgame.module.account.view.activity

import android.graphics.Color
import android.os.Bundle
import android.text.InputType
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import com.ll.llgame.databinding.ActivityPhoneBindBinding
import com.newllyxjy.app.R
import app.messages.PlatformId
import app.util.ScreenUtils
import app.util.StringUtils
import app.io.KeyboardUtil
import app.datareport.DataReporter
import app.config.urls.AppConstants
import app.config.urls.UrlConfig
import app.config.UserInfoManager
import app.config.Navigator
import app.callback2.UserCenterEngine
import app.event.FinishEvent
import app.util.status.StatusCodes
import app.bottomsheet.ColoredClickableSpan
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Activity for binding a phone number or changing the bound phone number.
 */
class GPPhoneBindActivity : GPUserBaseActivity(), View.OnClickListener {
    /**
     * Starts as the bind mode and is replaced by parseIntent; applyTypeLayout, onBackPressed, the
     * SMS click handler and handleConfirm all branch on it.
     */
    private var phoneBindType = PHONE_BIND_VIEW

    /**
     * Assigned in onCreate before any listener or layout code runs, so every later access finds it
     * initialised.
     */
    private lateinit var binding: ActivityPhoneBindBinding

    /**
     * Order matters: binding must exist before bindListeners and applyTypeLayout touch views, and
     * parseIntent must run before applyTypeLayout so the layout matches the requested mode.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPhoneBindBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registration here is paired with unregister in onDestroy, so FinishEvent reaches this
        // screen only while it is alive.
        EventBus.getDefault().register(this)

        parseIntent()
        bindListeners()
        applyTypeLayout(phoneBindType)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Changes the right-hand text only while smsCountingDown is set: it disables the text, greys
     * it and shows the seconds left, e.g. a tick of 42 formats 42 into the "get again" string.
     */
    override fun onCountDownTick(timeLeftInSecond: Int) {
        if (smsCountingDown) {
            binding.activityPhoneBindInputVerifiedCode.setRightTextEnabled(false)
            binding.activityPhoneBindInputVerifiedCode.rightTextView.setTextColor(
                binding.activityPhoneBindInputVerifiedCode.resources.getColor(R.color.font_gray_ccc)
            )
            binding.activityPhoneBindInputVerifiedCode.setRightText(
                getString(R.string.gp_game_input_get_vcode_again, timeLeftInSecond)
            )
        }
    }

    /**
     * Re-enables the right-hand text in blue with the plain "get again" label, so the user can
     * request another code.
     */
    override fun onCountDownFinish() {
        binding.activityPhoneBindInputVerifiedCode.setRightTextEnabled(true)
        binding.activityPhoneBindInputVerifiedCode.rightTextView.setTextColor(
            binding.activityPhoneBindInputVerifiedCode.resources.getColor(R.color.common_blue)
        )
        binding.activityPhoneBindInputVerifiedCode.setRightText(getString(R.string.login_get_verified_code_again))
    }

    /**
     * Hides the keyboard first. In bind or change mode, once an SMS code has been sent, it shows a
     * confirm dialog and stays on the screen. The third mode always leaves. Leaving bind mode
     * without a sent code also calls notifyLoginResult(1) before the normal back handling.
     */
    override fun onBackPressed() {
        KeyboardUtil.hideKeyboardForActivity(this)

        if (phoneBindType == PHONE_CHANGE_VIEW && smsCodeSent) {
            showBackConfirmDialog(null)
            return
        }
        if (phoneBindType == PHONE_BIND_VIEW && smsCodeSent) {
            showBackConfirmDialog(null)
            return
        }

        if (phoneBindType == PHONE_BIND_VIEW) {
            UserCenterEngine.getEngine().notifyLoginResult(1)
        }
        super.onBackPressed()
    }

    /**
     * Only the confirm button id does anything; other views that share this listener fall through
     * to the empty branch.
     */
    override fun onClick(v: View) {
        v.apply {
            when (id) {
                R.id.activity_phone_bind_btn_confirm -> {
                    handleConfirm()
                }

                else -> {}
            }
        }
    }

    /**
     * Any FinishEvent posted on the default bus closes this activity; ThreadMode.MAIN delivers it
     * on the UI thread, where finish() must run.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFinish(event: FinishEvent?) {
        finish()
    }

    /**
     * A missing extra falls back to bind mode. A value other than 1, 2 or 3 matches no branch in
     * applyTypeLayout or handleConfirm, so the XML defaults stay and confirm does nothing.
     */
    fun parseIntent() {
        val intent = intent
        if (intent != null) {
            phoneBindType = intent.getIntExtra(PARAM_TYPE, PHONE_BIND_VIEW)
        }
    }

    /**
     * Each branch sets the title, the tip texts and their top margins, shows or hides the two
     * inputs, and labels the confirm button. Only the bind branch and the third branch build
     * clickable spans.
     */
    fun applyTypeLayout(type: Int) {
        when (type) {
            PHONE_BIND_VIEW -> {
                binding.titleBar.setTitle(R.string.my_info_bind_phone_title)
                binding.activityPhoneBindTips.setText(R.string.register_phone_tips)
                // 设置间距
                var layoutParams = binding.activityPhoneBindTips.layoutParams as LinearLayout.LayoutParams
                // Layout params are read, changed and assigned back, because only a new assignment
                // to layoutParams makes the view take the new 20dp margin.
                layoutParams.topMargin = ScreenUtils.dpToPxInt(this, 20f)
                binding.activityPhoneBindTips.layoutParams = layoutParams

                // The string has nine characters. The colour and size spans cover indices 0 to 9,
                // and the clickable span below covers indices 7 to 9, the last two characters.
                val contentStr = "海外手机请联系客服"
                val contentSpanStr = SpannableString(contentStr)
                contentSpanStr.setSpan(
                    ForegroundColorSpan(resources.getColor(R.color.common_272b37)),
                    0,
                    contentSpanStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                contentSpanStr.setSpan(
                    AbsoluteSizeSpan(ScreenUtils.spToPx(resources, 16f).toInt()),
                    0,
                    contentSpanStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                // Tapping the two-character link reports CODE_2237 and then calls
                // Navigator.reportPageView with this screen as context.
                contentSpanStr.setSpan(
                    ColoredClickableSpan(resources.getColor(R.color.tips_color),
                        false,
                        object : View.OnClickListener {
                            override fun onClick(v: View) {
                                DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_2237)
                                Navigator.reportPageView(this@GPPhoneBindActivity, "绑定手机号")
                            }

                        }), 7, 9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                binding.activityPhoneBindSubTips.visibility = View.VISIBLE
                // Without LinkMovementMethod, the ClickableSpan gets no taps. A transparent
                // highlight colour stops the link area from flashing the default selection colour
                // when pressed.
                binding.activityPhoneBindSubTips.movementMethod = LinkMovementMethod.getInstance()
                binding.activityPhoneBindSubTips.setText(contentSpanStr)
                binding.activityPhoneBindSubTips.highlightColor = Color.TRANSPARENT
                layoutParams = binding.activityPhoneBindSubTips.layoutParams as LinearLayout.LayoutParams
                layoutParams.topMargin = ScreenUtils.dpToPxInt(this, 5f)
                binding.activityPhoneBindSubTips.layoutParams = layoutParams

                binding.activityPhoneBindInputPhoneNum.visibility = View.VISIBLE
                binding.activityPhoneBindInputVerifiedCode.visibility = View.VISIBLE
                binding.activityPhoneBindBtnConfirm.setText(R.string.my_info_bind_phone_btn)
                binding.activityPhoneBindBelowTips.visibility = View.VISIBLE
                binding.activityPhoneBindBelowTips.setText(R.string.register_phone_bind_tips)
            }

            PHONE_CHANGE_VIEW -> {
                binding.titleBar.setTitle(R.string.my_info_change_phone_title)
                binding.activityPhoneBindTips.setText(R.string.my_info_has_bind_phone_tips)
                // The masked form of the current user's stored number is appended after the fixed
                // tip text.
                binding.activityPhoneBindTips.append(StringUtils.maskPhone(UserInfoManager.currentUser.phoneNum))

                var layoutParams = binding.activityPhoneBindTips.layoutParams as LinearLayout.LayoutParams
                layoutParams.topMargin = ScreenUtils.dpToPxInt(this, 25f)
                binding.activityPhoneBindTips.layoutParams = layoutParams

                binding.activityPhoneBindSubTips.visibility = View.VISIBLE
                binding.activityPhoneBindSubTips.setText(R.string.phone_bind_sub_tips)
                // Change mode only needs a code for the number already bound, so the phone input
                // is hidden and the stored number is used instead.
                binding.activityPhoneBindInputPhoneNum.visibility = View.GONE
                binding.activityPhoneBindInputVerifiedCode.visibility = View.VISIBLE

                binding.activityPhoneBindBtnConfirm.setText(R.string.ok)
                binding.activityPhoneBindBelowTips.visibility = View.GONE
            }

            PHONE_LOGIN_VIEW -> {
                binding.titleBar.setTitle(R.string.my_info_change_phone_title)

                binding.activityPhoneBindTips.setText(R.string.my_info_has_bind_phone_tips)
                binding.activityPhoneBindTips.append(StringUtils.maskPhone(UserInfoManager.currentUser.phoneNum))
                var layoutParams = binding.activityPhoneBindTips.layoutParams as LinearLayout.LayoutParams
                layoutParams.topMargin = ScreenUtils.dpToPxInt(this, 25f)
                binding.activityPhoneBindTips.layoutParams = layoutParams

                binding.activityPhoneBindSubTips.visibility = View.VISIBLE
                binding.activityPhoneBindSubTips.setText(R.string.view_guopan_logined_change_phone_num_content)
                binding.activityPhoneBindInputPhoneNum.visibility = View.GONE
                // Both inputs are hidden here, and confirm leads on to openPhoneBindPage rather
                // than submitting anything.
                binding.activityPhoneBindInputVerifiedCode.visibility = View.GONE

                binding.activityPhoneBindBtnConfirm.setText(R.string.my_info_change_phone_title)

                // The channel picks both the link text and the span range below, so the two must
                // be changed together.
                val isLiuLiuApp = AppConstants.channel == PlatformId.PI_LiuLiu_APP
                val linkText: String =
                    if (isLiuLiuApp) {
                        "如当前手机号无法使用，可点此联系客服"
                    } else {
                        "如当前手机号无法使用，可点此解绑"
                    }
                val contentSpanStr = SpannableString(linkText)
                // Each range covers the last four characters of its text. The first text has 18
                // characters, so the range is 14 to 18; the second has 16, so the range is 12 to
                // 16.
                val cutStartIndex: Int
                val cutEndIndex: Int
                if (isLiuLiuApp) {
                    cutStartIndex = 14
                    cutEndIndex = 18
                } else {
                    cutStartIndex = 12
                    cutEndIndex = 16
                }
                contentSpanStr.setSpan(
                    ColoredClickableSpan(resources.getColor(R.color.tips_color),
                        false,
                        object : View.OnClickListener {
                            override fun onClick(v: View) {
                                DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_2237)
                                // The first channel reports a page view. The other channel opens
                                // UrlConfig.unbindUrl in a web view.
                                if (isLiuLiuApp) {
                                    Navigator.reportPageView(this@GPPhoneBindActivity, "已绑定手机页")
                                } else {
                                    Navigator.openWebView(this@GPPhoneBindActivity,
                                        "",
                                        UrlConfig.unbindUrl)
                                }
                            }
                        }), cutStartIndex, cutEndIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                binding.activityPhoneBindBelowTips.visibility = View.VISIBLE
                binding.activityPhoneBindBelowTips.movementMethod = LinkMovementMethod.getInstance()
                binding.activityPhoneBindBelowTips.setText(contentSpanStr)
                binding.activityPhoneBindBelowTips.highlightColor = Color.TRANSPARENT
            }
        }
    }

    /**
     * Sets up back navigation from the title bar, input types, the phone-input limit, the SMS
     * request handler and the confirm click.
     */
    fun bindListeners() {
        binding.titleBar.setLeftImgOnClickListener {
            // The title-bar back icon goes through onBackPressed, so it gets the same keyboard
            // hiding and confirm-dialog checks as the system back key.
            onBackPressed()
        }

        // set phone num input rule
        binding.activityPhoneBindInputPhoneNum.setInputType(InputType.TYPE_CLASS_PHONE)
        limitPhoneInput(binding.activityPhoneBindInputPhoneNum)

        // set verified code rule
        binding.activityPhoneBindInputVerifiedCode.setInputType(InputType.TYPE_CLASS_NUMBER)
        // Bind mode requests a code for the typed number with type 102, and change mode for the
        // stored number with 105. These match the types that submitPhoneBind and
        // submitVerifiedCode pass to verifyInput. The third mode hides this input and makes no
        // request.
        binding.activityPhoneBindInputVerifiedCode.setRightTextClickListener {
            if (phoneBindType == PHONE_BIND_VIEW) {
                requestSmsCodeIfAllowed(false, binding.activityPhoneBindInputPhoneNum.text, 102)
            } else if (phoneBindType == PHONE_CHANGE_VIEW) {
                requestSmsCodeIfAllowed(
                    false,
                    UserInfoManager.currentUser.phoneNum,
                    105
                )
            }
        }

        binding.activityPhoneBindInputVerifiedCode.setDivider(View.GONE)

        // set confirm button
        binding.activityPhoneBindBtnConfirm.setOnClickListener(this)
    }

    fun handleConfirm() {
        when (phoneBindType) {
            PHONE_BIND_VIEW -> {
                submitPhoneBind()
            }

            PHONE_CHANGE_VIEW -> {
                submitVerifiedCode()
            }

            PHONE_LOGIN_VIEW -> {
                // Report code 2124 is sent before moving on to openPhoneBindPage.
                DataReporter.getInstance()
                    .newBuilder()
                    .report(2124)
                openPhoneBindPage()
            }

            else -> {}
        }
    }

    fun submitPhoneBind() {
        // trim { it <= ' ' } strips spaces and control characters from both ends, so pasted
        // whitespace does not reach verifyInput.
        val phoneNum = binding.activityPhoneBindInputPhoneNum.text.toString().trim { it <= ' ' }
        val verifiedCode = binding.activityPhoneBindInputVerifiedCode.text.toString().trim { it <= ' ' }
        verifyInput(phoneNum, verifiedCode, 102)
    }

    fun submitVerifiedCode() {
        // 验证手机号接口
        val mobileNum = UserInfoManager.currentUser.phoneNum
        val verifiedCode = binding.activityPhoneBindInputVerifiedCode.text.toString().trim { it <= ' ' }
        verifyInput(mobileNum, verifiedCode, 105)
    }
}

/**
 * Intent extra key for the view type
 */
private const val PARAM_TYPE = "type"

/**
 * View type: Bind phone view
 */
private const val PHONE_BIND_VIEW = 1

/**
 * View type: Change phone view
 */
private const val PHONE_CHANGE_VIEW = 2

/**
 * View type: shows the bound phone and offers to change it
 */
private const val PHONE_LOGIN_VIEW = 3

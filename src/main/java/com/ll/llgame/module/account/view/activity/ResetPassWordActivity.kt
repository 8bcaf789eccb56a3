/*
 * Lets the signed-in user change their password through one of two paths, chosen by whether
 * UserInfoManager.currentUser has a phone number: an SMS-code path or an old-password path.
 * onCreate inflates the binding and sets it as content before initView and initInputViews, because
 * both reach views through it. initInputViews hides the inputs of the unused path and wires the
 * buttons. submitResetPassword then checks the fields in a fixed order and passes them to
 * resetPassword or modifyPassword. The phone number is read again at each of these points rather
 * than stored, so every check follows its current value.
 */
package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.EditorInfo
import app.util.StringUtils
import app.config.UserInfoManager
import com.ll.llgame.databinding.ActivityResetPasswordBinding
import com.newllyxjy.app.R

class ResetPassWordActivity : GPUserBaseActivity(), View.OnClickListener {

    private lateinit var binding: ActivityResetPasswordBinding

    /**
     * Routes both the title-bar back image and the submit button, which register this activity as
     * their listener in initTitleBar and initInputViews.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.left_img -> finish()
            R.id.reset_password_submit -> submitResetPassword()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityResetPasswordBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initView()
        initInputViews()
    }

    override fun onCountDownTick(timeLeftInSecond: Int) {
        // The tick only rewrites the label while smsCountingDown is set, whereas the finish
        // handler below resets it unconditionally.
        if (smsCountingDown) {
            with(binding.resetPasswordSmsCode) {
                setRightText(
                    getString(
                        R.string.gp_game_input_get_vcode_again,
                        timeLeftInSecond
                    )
                )
                // Grey marks the link as not clickable yet; onCountDownFinish turns it blue again.
                rightTextView.setTextColor(resources.getColor(R.color.font_gray_999))
            }
        }
    }

    override fun onCountDownFinish() {
        with(binding.resetPasswordSmsCode) {
            setRightText(getString(R.string.login_get_verified_code_again))
            rightTextView.setTextColor(resources.getColor(R.color.common_blue))
        }
    }

    private fun initTitleBar() {
        with(binding.resetPasswordTitleBar) {
            setTitle(R.string.reset_password_title)
            setLeftImgOnClickListener(this@ResetPassWordActivity)
        }
    }

    private fun initView() {
        initTitleBar()
    }

    private fun initInputViews() {
        // Empty or null phone number selects the old-password path; otherwise the SMS path.
        if (!TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
            // 手机号存在，走验证码设置密码
            binding.resetPasswordOldPsw.visibility = View.GONE
            binding.resetPasswordPhoneNum.text =
                getString(R.string.phone_num, StringUtils.formatPhoneNum(UserInfoManager.currentUser.phoneNum))
            binding.resetPasswordSmsCode.setRightTextClickListener(View.OnClickListener {
                // The number is read again at click time instead of being captured when the
                // listener is set up.
                val phoneNum = if (TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
                    binding.resetPasswordPhoneNum.text.toString()
                } else {
                    UserInfoManager.currentUser.phoneNum
                }
                requestSmsCodeIfAllowed(false, phoneNum, 103)
            })
        } else {
            // 手机号不存在，走原密码设置密码
            binding.resetPasswordOldPsw.apply {
                // The password variation masks the typed characters.
                setInputType(EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)
            }
            binding.resetPasswordPhoneNum.visibility = View.GONE
            binding.resetPasswordSmsCode.visibility = View.GONE

            limitPasswordInput(binding.resetPasswordOldPsw)
        }
        binding.resetPasswordNewPsw.apply {
            setInputType(EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)
        }
        binding.resetPasswordConfirmPsw.apply {
            setInputType(EditorInfo.TYPE_CLASS_TEXT or EditorInfo.TYPE_TEXT_VARIATION_PASSWORD)
            setDivider(8)
        }
        limitPasswordInput(binding.resetPasswordNewPsw)
        limitPasswordInput(binding.resetPasswordConfirmPsw)
        binding.resetPasswordSubmit.setOnClickListener(this@ResetPassWordActivity)
    }

    private fun submitResetPassword() {
        val originPassword = binding.resetPasswordOldPsw.text
        val newPassword = binding.resetPasswordNewPsw.text
        val confirmPassword = binding.resetPasswordConfirmPsw.text

        if (!TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
            // The SMS code is trimmed, so a blank-only entry counts as empty; the passwords are
            // checked untrimmed.
            if (TextUtils.isEmpty(binding.resetPasswordSmsCode.text.trim())) {
                showToast(R.string.login_forget_sms_code_not_null)
                return
            }
        } else {
            if (TextUtils.isEmpty(originPassword)) {
                showToast(R.string.origin_password_null_toast)
                return
            }
        }

        // Each check returns after its toast, so at most one message appears per tap, in this
        // order: code or old password, new password, confirmation, match.
        if (TextUtils.isEmpty(newPassword)) {
            showToast(R.string.new_password_null_toast)
            return
        }

        if (TextUtils.isEmpty(confirmPassword)) {
            showToast(R.string.confirm_password_can_not_empty)
            return
        }

        // Kotlin != calls equals, so the two entries must match exactly, including case and
        // spaces.
        if (newPassword != confirmPassword) {
            showToast(R.string.password_not_same)
            return
        }

        // Same test as the earlier validation, so the branch sent here matches the field that was
        // checked.
        if (!TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
            val phoneNums = UserInfoManager.currentUser.phoneNum

            // The trimmed code is sent; the passwords are sent untrimmed.
            resetPassword(newPassword, phoneNums, binding.resetPasswordSmsCode.text.trim().toString())
        } else {
            modifyPassword(newPassword, originPassword)
        }
    }
}

package com.ll.llgame.module.account.view.activity

import android.os.Bundle
import android.text.InputType
import android.text.TextUtils
import app.callback2.UserCenterEngine
import app.config.Navigator
import app.io.KeyboardUtil
import app.util.ToastUtils
import com.ll.llgame.databinding.ActivityAccountRegisterBinding
import com.newllyxjy.app.R

/**
 * 账号注册：账号、密码、确认密码，同意协议后提交
 */
class AccountRegisterActivity : GPUserBaseActivity() {
    private lateinit var binding: ActivityAccountRegisterBinding

    private var isFromAuth = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAccountRegisterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        isFromAuth = intent.getBooleanExtra("IS_FROM_AUTH", false)
        initViews()
    }

    private fun initViews() {
        binding.activityArRpbopTitleBar.setLeftImg(R.drawable.icon_black_back) { onBackPressed() }
        limitNicknameInput(binding.activityArRpbopLlIdOldPassword)
        limitPasswordInput(binding.activityArRpbopPassword)
        limitPasswordInput(binding.activityArRpbopPasswordConfirm)
        binding.activityArRpbopPassword.setInputType(
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        binding.activityArRpbopPasswordConfirm.setInputType(
            InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        binding.activityAgreePolicy.setOnClickListener {
            it.isSelected = !it.isSelected
        }
        binding.activityArTips.setOnClickListener { Navigator.INSTANCE.openRegisterAgreement(this) }
        binding.activityArRpbopRegisterSubmit.setOnClickListener { submit() }
    }

    private fun submit() {
        val account = binding.activityArRpbopLlIdOldPassword.text
        val password = binding.activityArRpbopPassword.text
        val confirm = binding.activityArRpbopPasswordConfirm.text
        // Checked in order; only the first failing check shows a toast and nothing is sent.
        if (TextUtils.isEmpty(account)) {
            showToast(R.string.gp_user_login_user_name_null_toast)
        } else if (TextUtils.isEmpty(password)) {
            showToast(R.string.password_can_not_empty)
        } else if (password != confirm) {
            showToast(R.string.password_not_same)
        } else if (!binding.activityAgreePolicy.isSelected) {
            ToastUtils.showShortText("请查阅并确认《用户协议》和《隐私政策》")
        } else {
            KeyboardUtil.hideKeyboardForActivity(this)
            register(account, password)
        }
    }

    override fun onBackPressed() {
        finish()
        UserCenterEngine.startLoginActivity(this, 2, isFromAuth)
        KeyboardUtil.hideKeyboardForActivity(this)
    }
}

package com.ll.llgame.module.account.view.activity

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import app.callback2.UserCenterEngine
import app.config.Navigator
import app.dialog2.DialogParams
import com.newllyxjy.app.R

/**
 * 登录界面（账号密码登录、手机验证码登录）的基类
 */
abstract class LoginBaseActivity : GPUserBaseActivity() {

    /**
     * Called once the subclass has set its content view, so the views it reads are in place.
     */
    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        initLoginView()
    }

    /**
     * 初始化登录界面
     */
    abstract fun initLoginView()

    /**
     * 点击登录按钮，发起登录
     */
    abstract fun onLoginSuccess()

    /**
     * 一键登录
     */
    fun startQuickLogin(isFromAuth: Boolean) {
        UserCenterEngine.getEngine().quickLogin(isFromAuth)
    }

    /**
     * 注册账号
     */
    fun startLoginFlow(isFromAuth: Boolean) {
        Navigator.INSTANCE.openRegister(this, isFromAuth)
    }

    /**
     * 账号处于注销申请中（错误码1035）时的提示
     */
    fun showCancelAccountDialog(account: String?) {
        showCustomDialog(
            getString(R.string.tips),
            "账号" + (account ?: "") + "正在注销申请中，无法登录",
            getString(R.string.ok),
            getString(R.string.cancel),
            object : DialogParams.DialogCallback {
                override fun onPositive(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }

                override fun onNegative(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            })
    }
}

/*
 * Base activity that account screens extend for registration, SMS codes, passwords, phone binding
 * and profile edits. Each network method passes an anonymous ProtoCallback to a UserInfoRequest
 * function. It hands the returned boolean to setLoading, so a queued request shows the loading
 * view and a refused one shows a no-network toast. Each callback calls showEmpty first, then casts
 * the payload to AccountProto and branches on its result code. SMS requests share countDownTimer
 * and the smsCountingDown and smsCodeSent flags, which subclasses follow through onCountDownTick
 * and onCountDownFinish. Profile outcomes go to one listener kept in the companion object, which
 * every instance shares.
 */
package com.ll.llgame.module.account.view.activity

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import app.util.AppContext
import app.util.StringUtils
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.io.KeyboardUtil
import app.util.log.Logger
import app.datareport.DataReporter
import app.account.login.LoginManager
import user.request.UserInfoRequest
import app.callback2.ItemCallback
import app.game.base.account.event.message.PasswordSetEvent
import app.callback2.UserCenterEngine
import app.callback2.ValueCallback2
import app.config.Navigator
import app.config.UserInfoManager
import app.dialog.ActionDialog
import app.dialog.ResultCallback
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.messages.AccountProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.ll.llgame.view.activity.BaseActivity
import com.ll.llgame.view.widget.GameInputView
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import java.io.File

/**
 * 用户设置界面相关的基类Activity
 */
open class GPUserBaseActivity : BaseActivity() {

    /**
     * startCountDown creates this once and reuses it for every later SMS request. cancelCountDown
     * stops it but keeps the instance, so the null check in cancelCountDown only tells whether a
     * countdown was ever started.
     */
    private var countDownTimer: CountDownTimer? = null

    // 短信是否正在倒计时
    var smsCountingDown = false
    // 短信是否已经发送
    var smsCodeSent = false

    /**
     * notifyLoginSuccess passes this to UserCenterEngine.startLoginActivity. No code in this class
     * assigns it, so a subclass must set it before register succeeds.
     */
    var passwordRequired = false

    /**
     * 用户信息更新回调
     */
    interface OnUserInfoChangedListener {
        /**
         * success is false when the call comes from handleSetUserInfoError and true when it comes
         * from onUserInfoSaved. type is the value the caller passed to the profile methods.
         */
        fun onUserInfoChanged(type: Int, success: Boolean)
    }

    /**
     * Leaving mobileNum empty registers by account name. A non-empty mobileNum makes the phone
     * number the login identity and the cached registered account.
     */
    fun register(
        account: String?, password: String?, mobileNum: String = "",
        smsCode: String = "",
        extField: String = ""
    ) {
        // The return value is true when the request was queued. setLoading at the end of this
        // method uses it to choose between the loading view and the no-network toast.
        val needQueue = UserInfoRequest.registerAccount(
            mobileNum, account, password, smsCode, extField,
            object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}

                override fun onSuccess(result: ProtoResult) {
                    showEmpty()

                    // A missing payload gives null here and is sent to onFailure, which shows the
                    // no-network toast.
                    val d = result.`object` as AccountProto?
                    if (d == null) {
                        onFailure(result)
                        return
                    }

                    if (!TextUtils.isEmpty(d.errMsg)) {
                        Logger.e("GPUserBaseActivity", "register : errorMsg : " + d.errMsg)
                    }

                    val errorCode = d.result

                    // Result 0 is the only success path. Every other code goes to
                    // handleRegisterError, which picks a dialog or toast from the code.
                    if (errorCode == 0) {

                        DataReporter.getInstance().newBuilder()
                            .report(2512)

                        // 注册成功之后
                        val userInfo = d.accountRegisterRes
                        val sToken = userInfo.loginToken
                        // The identifier saved as logged in and under REGISTER_CUR_ACCOUNT depends
                        // on mobileNum. register("abc", "pw") stores "abc". A call that also
                        // passes a phone number stores the number instead. bindNewPhone later
                        // compares that cached value with the old phone number.
                        if (TextUtils.isEmpty(mobileNum)) {
                            UserInfoManager.onLoginSuccess(sToken, account)
                            LocalCache.putString(
                                "REGISTER_CUR_ACCOUNT",
                                account
                            )
                        } else {
                            // phoneNum is written on the current user before onLoginSuccess
                            // receives the phone number as the account.
                            UserInfoManager.currentUser.phoneNum = mobileNum
                            UserInfoManager.onLoginSuccess(sToken, mobileNum)
                            LocalCache.putString(
                                "REGISTER_CUR_ACCOUNT",
                                mobileNum
                            )
                        }
                        showToast(R.string.login_register_succ)

                        // The steps run in order: start the login flow with code 1, refresh the
                        // user state, then close this screen.
                        notifyLoginSuccess()

                        refreshLoginState()

                        finish()
                    } else {
                        handleRegisterError(d)
                    }

                }

                // onSuccess also reaches this method when the payload is null. Every path ends in
                // the same no-network toast; they differ only in whether errMsg is logged.
                override fun onFailure(result: ProtoResult) {
                    showEmpty()
                    val d = result.`object` as AccountProto?
                    if (d == null) {
                        showNoNetToast()
                        return
                    }
                    if (!TextUtils.isEmpty(d.errMsg)) {
                        Logger.e("GPUserBaseActivity", "register : errorMsg : " + d.errMsg)
                    }
                    showNoNetToast()
                }
            })

        setLoading(needQueue)
    }

    /**
     * 刷新登录状态
     */
    fun refreshLoginState() {
        LoginManager.refreshUserState()
    }

    /**
     * 请求短信验证码
     */
    private fun requestSmsCode(isRegister: Boolean, mobileNum: String?, type: Int) {
        // The code is requested through requestThirdPartyBind with the number and the type that
        // requestSmsCodeIfAllowed forwarded.
        val needQueue =
            UserInfoRequest.requestThirdPartyBind(mobileNum, type, object : ProtoCallback {

                override fun onProgress(current: Int, total: Int) {}

                override fun onSuccess(result: ProtoResult) {
                    showEmpty()
                    val d = result.`object` as AccountProto?
                    if (d == null) {
                        onFailure(result)
                        return
                    }
                    if (!TextUtils.isEmpty(d.errMsg)) {
                        Logger.e("GPUserBaseActivity", "requestSmsCode : errorMsg : " + d.errMsg)
                    }
                    // Result 0 marks the code as sent and starts the 120-second countdown. Result
                    // 1003 opens the registered dialog, but only in the register flow. Any other
                    // result shows the server message, or a generic tip when that message is
                    // empty.
                    if (d.result == 0) {
                        showToastMessage(getString(R.string.gp_user_sms_code_req_succ))
                        smsCodeSent = true
                        startCountDown()
                    } else if (d.result == 1003 && isRegister) {
                        showRegisteredDialog()
                    } else {
                        if (TextUtils.isEmpty(d.errMsg)) {
                            showToastMessage(getString(R.string.gp_game_get_sms_code_error_tips))
                        } else {
                            showToastMessage(d.errMsg)
                        }
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    showEmpty()
                    showToastMessage(getString(R.string.gp_game_no_net))
                }
            })

        setLoading(needQueue)
    }

    /**
     * 限制身份证输入框最多输入18个字符.
     *
     * @param input 输入框
     */
    fun limitIdCardInput(input: GameInputView?) {
        input?.setInputMaxLength(18)
    }

    /**
     * Caps the text at 24 units as counted by StringUtils.getByteLength. Longer text is replaced
     * by truncateToByteLimit's result, and the cursor moves to its end.
     */
    fun addByteLimitWatcher(input: GameInputView) {
        input.editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                // The watcher detaches itself around setText. Otherwise its own replacement would
                // trigger afterTextChanged again and re-enter this handler.
                input.editText.removeTextChangedListener(this)
                if (!TextUtils.isEmpty(editable.toString())) {
                    val s = editable.toString()
                    if (StringUtils.getByteLength(s) > 24) {
                        val s1 = truncateToByteLimit(s)
                        input.editText.setText(s1)
                        // s1.length is a character index into the new text, so the cursor lands at
                        // its end.
                        input.editText.setSelection(s1.length)
                    }
                }
                input.editText.addTextChangedListener(this)
            }

            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        })
    }

    /**
     * 设置登录密码
     *
     * @param type 1-短信验证后重置  2-以旧密码修改  3-仅设置新密码
     */
    private fun setPassword(
        newPassword: String?, oldPassword: String?, mobileNum: String?, smsCode: String?,
        type: Int, notClearLoginStatus: Boolean
    ) {
        // notClearLoginStatus is true only in the call from setInitialPassword (type 3).
        val needQueue = UserInfoRequest.requestResetPassword(
            newPassword, oldPassword, mobileNum, smsCode, type, notClearLoginStatus,
            object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}

                override fun onSuccess(result: ProtoResult) {
                    showEmpty()
                    val d = result.`object` as AccountProto?
                    if (d == null) {
                        onFailure(result)
                        return
                    }
                    if (!TextUtils.isEmpty(d.errMsg)) {
                        Logger.e("GPUserBaseActivity", "setPassword : errorMsg : " + d.errMsg)
                    }
                    if (d.result == 0) {
                        showToast(R.string.gp_game_user_reset_password_succ)
                        // Type 3 keeps the session. It posts a successful PasswordSetEvent on
                        // EventBus and notifies UserCenterEngine observers with 1. Types 1 and 2
                        // log out first and then restart login. Type 1 also closes this screen,
                        // and type 2 opens the my-info page from the login callback.
                        if (type == 3) {
                            EventBus.getDefault().post(PasswordSetEvent().apply {
                                setSuccess(true)
                            })
                            UserCenterEngine.getEngine().notifyObservers(1)
                        } else {
                            UserInfoManager.logout()
                            if (type == 1) {
                                finish()
                                UserCenterEngine.getEngine()
                                    .login(this@GPUserBaseActivity, null)
                            } else if (type == 2) {
                                UserCenterEngine.getEngine()
                                    .login(this@GPUserBaseActivity, object : ItemCallback {
                                        // The my-info page opens for any code the login flow
                                        // returns.
                                        override fun onItem(code: Int) {
                                            Navigator.openMyInfo()
                                        }
                                    })
                            }
                        }
                    } else {
                        handleSetPasswordError(d)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    showEmpty()
                    showToastMessage(getString(R.string.gp_game_no_net))
                }
            })
        setLoading(needQueue)
    }

    /**
     * Type 1 resets the password by SMS, so the old password is sent as an empty string.
     */
    fun resetPassword(newPassword: String?, mobileNum: String?, smsCode: String?) {
        setPassword(newPassword, "", mobileNum, smsCode, 1, false)
    }

    /**
     * Type 2 needs the old password, so the phone and code fields are sent empty.
     */
    fun modifyPassword(newPassword: String?, oldPassword: String?) {
        setPassword(newPassword, oldPassword, "", "", 2, false)
    }

    /**
     * Type 3 is the only mode that asks the server to keep the login state.
     */
    fun setInitialPassword(psw: String?) {
        setPassword(psw, "", "", "", 3, true)
    }

    /**
     * 限制密码输入框最多输入16个字符，超过不允许输入
     *
     */
    fun limitPasswordInput(input: GameInputView?) {
        input?.setInputMaxLength(16)
    }

    /**
     * 限制手机号输入框最多输入11个字符
     *
     */
    fun limitPhoneInput(input: GameInputView?) {
        input?.setInputMaxLength(11)
    }

    /**
     * 提交用户信息
     *
     */
    private fun submitUserInfo(
        imageFile: File?, nickname: String?,
        sex: Int, type: Int
    ) {
        // The request carries the nickname and sex, with null as its first argument. imageFile is
        // used only afterwards, where onUserInfoSaved uses it to pick the success toast.
        val needQueue = UserInfoRequest.requestUploadHeadAndProfile(
            null,
            nickname, sex,
            object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}
                override fun onSuccess(result: ProtoResult) {
                    showEmpty()
                    // A success with no payload falls back to onFailure, like the other success
                    // handlers.
                    val d = result.`object` as AccountProto?
                    if (d == null) {
                        onFailure(result)
                        return
                    }
                    // On result 0, the save is reported and the pending text cleared. Any other
                    // result goes to handleSetUserInfoError with the type. errMsg is logged after
                    // either branch.
                    if (d.result == 0) {
                        onUserInfoSaved(imageFile, nickname, sex, type)
                        setPendingText("")
                    } else {
                        handleSetUserInfoError(d, type)
                    }
                    if (!TextUtils.isEmpty(d.errMsg)) {
                        Logger.e("GPUserBaseActivity", "setUserInfo : errorMsg : " + d.errMsg)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    showEmpty()
                    val d = result.`object` as AccountProto?
                    if (d == null) {
                        showNoNetToast()
                        return
                    }
                    if (!TextUtils.isEmpty(d.errMsg)) {
                        Logger.e("GPUserBaseActivity", "setUserInfo : errorMsg : " + d.errMsg)
                        ToastUtils.showShortText(d.errMsg)
                    }

                    setPendingText("")

                    // This branch tests the ProtoResult's own errorCode rather than the payload's
                    // result. 1001 leads to the login-expired check; anything else shows the
                    // no-network toast, possibly after an errMsg toast.
                    if (result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(this@GPUserBaseActivity)
                    } else {
                        showNoNetToast()
                    }
                }
            })
        setLoading(needQueue)
    }

    /**
     * 限制昵称输入框最多输入20个字符
     *
     */
    fun limitNicknameInput(input: GameInputView?) {
        input?.setInputMaxLength(20)
    }

    /**
     * 展示返回确认提示框
     *
     * @param dialogCallback 取消、确定回调
     */
    fun showBackConfirmDialog(dialogCallback: DialogParams.DialogCallback?) {

        // A null callback gets this default: cancel only dismisses, and confirm stops the
        // countdown before closing. Stopping the countdown first keeps onCountDownTick from being
        // called after the screen is gone.
        val a_ = dialogCallback ?: object : DialogParams.DialogCallback {
            override fun onNegative(dialog: Dialog, context: Context) {
                dialog.dismiss()
            }

            override fun onPositive(dialog: Dialog, context: Context) {
                cancelCountDown()
                dialog.dismiss()
                finish()
            }
        }

        // Arguments follow the order title, message, positive label, negative label, callback.
        showCustomDialog(
            getString(R.string.tips),
            getString(R.string.gp_user_sms_code_back_confirm_tips),
            getString(R.string.ok),
            getString(R.string.cancel), a_
        )
    }

    /**
     * requestSmsCode shows this when the register flow gets result 1003. Confirm closes the screen
     * and cancel only dismisses the dialog.
     */
    fun showRegisteredDialog() {
        showCustomDialog(
            getString(R.string.tips),
            getString(R.string.register_mobile_has_register_to_login_msg),
            getString(R.string.ok),
            getString(R.string.cancel),
            object : DialogParams.DialogCallback {
                override fun onPositive(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                    finish()
                }

                override fun onNegative(dialog: Dialog, context: Context) {
                    dialog.dismiss()
                }
            })
    }

    /**
     * Hook for subclasses. It runs from cancelCountDown and from the timer's onFinish while
     * smsCountingDown is still true.
     */
    open fun onCountDownFinish() {
    }

    /**
     * handleRegisterError shows this tip for result 1003.
     */
    fun showMobileRegisteredTip() {
        showConfirmDialog(
            getString(R.string.tips),
            getString(R.string.register_mobile_has_register),
            getString(
                R.string.ok
            )
        )
    }

    /**
     * Shares the activity's lock with startCountDown. It calls onCountDownFinish whenever a timer
     * has been created, because the check looks at the timer, not at smsCountingDown.
     */
    @Synchronized
    fun cancelCountDown() {
        if (countDownTimer != null) {
            countDownTimer!!.cancel()
            onCountDownFinish()
            smsCountingDown = false
        }
    }

    /**
     * Receives whole seconds from integer division, so 119999 ms remaining arrives as 119.
     */
    open fun onCountDownTick(timeInSecond: Int) {}

    /**
     * 验证短信验证码
     *
     */
    private fun verifySmsCode(mobileNum: String, smsCode: String?, type: Int) {
        val needQueue = UserInfoRequest.requestBindAccount(mobileNum, smsCode, type, object : ProtoCallback {
            override fun onProgress(current: Int, total: Int) {}

            override fun onSuccess(result: ProtoResult) {
                showEmpty()
                val proto = result.`object` as AccountProto?
                if (proto == null) {
                    onFailure(result)
                    return
                }
                // Result 0 runs handleVerifyResult for the type and then stops the countdown. 1004
                // and 1032 open the login-expired check. Anything else toasts errMsg, or the fixed
                // text when errMsg is empty.
                if (proto.result == 0) {
                    handleVerifyResult(mobileNum, smsCode, type)
                    cancelCountDown()
                } else if (proto.result == 1004 || proto.result == 1032) {
                    DialogHelper.checkLoginExpired(this@GPUserBaseActivity)
                } else {
                    if (!TextUtils.isEmpty(proto.errMsg)) {
                        ToastUtils.showShortText(proto.errMsg)
                    } else {
                        ToastUtils.showShortText("验证失败")
                    }
                }
            }

            override fun onFailure(result: ProtoResult) {
                showEmpty()
                showToast(R.string.gp_game_no_net)
            }
        })

        setLoading(needQueue)
    }

    /**
     * 验证输入的手机号和验证码
     *
     * @param mobileNum   手机号
     * @param smsCode     短信验证码
     */
    fun verifyInput(mobileNum: String, smsCode: String?, type: Int) {
        // Local checks run before any request, and the phone is checked first, so with both fields
        // empty only the phone toast appears.
        if (TextUtils.isEmpty(mobileNum)) {
            showToast(R.string.login_forget_phone_num_not_null)
            return
        }
        if (TextUtils.isEmpty(smsCode)) {
            showToast(R.string.login_forget_sms_code_not_null)
            return
        }
        verifySmsCode(mobileNum, smsCode, type)
    }

    /**
     * 打开我的个人信息界面
     *
     */
    fun openMyInfoPage() {
        val intent = Intent(this, MyInfoActivity::class.java)
        // With FLAG_ACTIVITY_CLEAR_TOP, if MyInfoActivity is already in the task, the activities
        // above it are finished instead of a new copy being stacked on top.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }

    /**
     * 选择头像
     *
     */
    fun pickImage(type: Int) {
        (ActionDialog.getInstanceLazy().value as ActionDialog).show(this, object : ResultCallback {
            // Any nonzero resultCode returns without doing anything.
            override fun onResult(resultCode: Int, pathList: List<String>?) {
                if (resultCode != 0) {
                    return
                }
                if (type == 3) {
                    // Assumes result 0 comes with at least one path; only the first is used. Type
                    // 3 uploads the file as an avatar. Other types send it to setUserInfo with an
                    // empty nickname.
                    setPendingText(pathList!![0])
                    uploadAvatarAndSetInfo(File(pathList[0]), null, type)
                } else {
                    setUserInfo(File(pathList!![0]), "", type)
                }
            }
        }, true)
    }

    fun setPendingText(s: String) {}

    /**
     * Returns the longest prefix whose length by StringUtils.getByteLength is at most 24. It tries
     * shorter prefixes from length minus one downward. For a 30-character string that counts one
     * unit per character, prefixes of 29, 28 and so on fail until the first 24 characters are
     * returned.
     */
    fun truncateToByteLimit(str: String): String {
        if (TextUtils.isEmpty(str)) return ""
        if (StringUtils.getByteLength(str) <= 24) return str
        for (i in str.length - 1 downTo 0) {
            val s = str.substring(0, i)
            if (StringUtils.getByteLength(s) <= 24) {
                return str.substring(0, i)
            }
        }
        return str
    }

    /**
     * 打开手机绑定界面，绑定新手机号
     *
     */
    fun openPhoneBindPage() {
        val intent = Intent(this, GPPhoneBindActivity::class.java)
        // The "type" extra tells GPPhoneBindActivity what to do: this method passes 2 and
        // openPhoneUnbindPage passes 3.
        intent.putExtra("type", 2)
        startActivity(intent)
    }

    /**
     * 打开手机解绑界面
     *
     */
    fun openPhoneUnbindPage() {
        val intent = Intent(this, GPPhoneBindActivity::class.java)
        intent.putExtra("type", 3)
        startActivity(intent)
    }

    /**
     * 打开设置登录密码界面
     *
     * @param mobileNum   手机号
     * @param smsCode     短信验证码
     * @param setType     设置方式
     */
    private fun openSetLoginPassword(mobileNum: String?, smsCode: String?, setType: Int) {
        // Only handleVerifyResult calls this, with setType 2 after a type 103 verification, so the
        // next screen receives the verified number and code.
        val intent = Intent(this, SetLoginPasswordActivity::class.java)
        intent.putExtra("KEY_MOBILE_NUM", mobileNum)
        intent.putExtra("KEY_SMS_CODE", smsCode)
        intent.putExtra("type", setType)
        startActivity(intent)
    }

    /**
     * 打开设置信息界面
     *
     * @param type 设置方式
     */
    fun openSetUserInfo(type: Int) {
        val intent = Intent(this, SetUserInfoActivity::class.java)
        intent.putExtra("type", type)
        startActivity(intent)
    }

    fun requestSmsCodeIfAllowed(isRegister: Boolean, num: String?, smsCodeType: Int) {
        // A request during the countdown is only logged, with no message to the user. This keeps a
        // second code from being requested before the timer ends.
        if (smsCountingDown) {
            Logger.e(
                "GPUserBaseActivity",
                "mIsSendSmsCodeCountDowning $smsCountingDown"
            )
            return
        }
        if (TextUtils.isEmpty(num)) {
            showToast(R.string.login_forget_phone_num_not_null)
            return
        }
        requestSmsCode(isRegister, num, smsCodeType)
    }

    @Synchronized
    private fun startCountDown() {
        if (countDownTimer == null) {
            // 120000 ms in total with a tick every 1000 ms. The timer is built once, and each
            // later call restarts the same instance from the full duration.
            countDownTimer = object : CountDownTimer(1000 * 120, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    onCountDownTick((millisUntilFinished / 1000).toInt())
                }

                override fun onFinish() {
                    // Clearing the flag lets requestSmsCodeIfAllowed accept a new request.
                    if (smsCountingDown) {
                        onCountDownFinish()
                        smsCountingDown = false
                    }
                }
            }
        }

        // The flag is set before start so that requestSmsCodeIfAllowed rejects repeats from this
        // point on.
        smsCountingDown = true
        countDownTimer!!.start()
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches that child views don't consume hide the soft keyboard, then default handling
        // continues.
        KeyboardUtil.hideKeyboardForActivity(this)
        return super.onTouchEvent(event)
    }

    /**
     * 显示loading或没网络的toast
     *
     * @param isRequest 是否发出请求
     */
    fun setLoading(isRequest: Boolean) {
        // false means the request was not sent, so no callback will arrive. The callbacks call
        // showEmpty to remove the loading view shown here.
        if (isRequest) {
            showLoading2()
        } else {
            showNoNetToast()
        }
    }

    /**
     * Checks run in order: 1004 or 1032 opens the login-expired check, 1003 the registered tip,
     * 1028 the phone-not-found dialog. Otherwise errMsg is shown, or a formatted text with the
     * code, for example result 1010 with an empty errMsg gives "注册失败，请联系客服(1010)".
     */
    fun handleRegisterError(registerAccountProto: AccountProto?) {
        if (registerAccountProto == null) return
        if (!TextUtils.isEmpty(registerAccountProto.errMsg)) {
            Logger.e(
                "GPUserBaseActivity",
                "doSetUserSignature : errorMsg : " + registerAccountProto.errMsg
            )
        }

        if (registerAccountProto.result == 1004 || registerAccountProto.result == 1032) {
            DialogHelper.checkLoginExpired(this)
            return
        }
        if (registerAccountProto.result == 1003) {
            showMobileRegisteredTip()
            return
        }
        if (registerAccountProto.result == 1028) {
            showConfirmDialog(
                getString(R.string.tips),
                getString(R.string.gp_user_phone_number_not_exist),
                getString(
                    R.string.ok
                )
            )
            return
        }

        if (!TextUtils.isEmpty(registerAccountProto.errMsg)) {
            showToastMessage(registerAccountProto.errMsg)
        } else {
            showToastMessage(
                StringUtils.format(
                    "注册失败，请联系客服(%d)",
                    registerAccountProto.result
                )
            )
        }
    }

    /**
     * Code 1 and passwordRequired go to UserCenterEngine.startLoginActivity.
     */
    fun notifyLoginSuccess() {
        UserCenterEngine.startLoginActivity(this, 1, passwordRequired)
    }

    fun handleSetPasswordError(proto: AccountProto?) {
        if (proto == null) return
        if (proto.result == 1004 || proto.result == 1032) {
            DialogHelper.checkLoginExpired(this)
            return
        }
        if (!TextUtils.isEmpty(proto.errMsg)) {
            showToastMessage(proto.errMsg)
        } else {
            // With no server message, the no-network text gets the code appended, for example
            // "(错误码:1005)" for result 1005.
            showToastMessage(getString(R.string.gp_game_no_net) + "(错误码:" + proto.result + ")")
        }
    }

    /**
     * Only type 3 gives any feedback; other types return silently. A null result or payload also
     * returns quietly, which is the case when uploadImageFile reports a refused request with
     * onFailure(null).
     */
    private fun handleResultByType(result: ProtoResult?, type: Int) {
        if (result == null || result.`object` == null) {
            return
        }

        if (type == 3) {
            // The ProtoResult's own errorCode 1001 is checked before the payload. Among payload
            // codes, only 1004 also leads to the login-expired check.
            if (result.getErrorCode() == 1001) {
                DialogHelper.checkLoginExpired(this)
            } else {
                val proto = result.`object` as AccountProto
                if (proto.result == 1004) {
                    DialogHelper.checkLoginExpired(this)
                    return
                }
                if (TextUtils.isEmpty(proto.errMsg)) {
                    ToastUtils.showShortText(
                        AppContext.findApplication().getString(R.string.load_no_net)
                    )
                } else {
                    ToastUtils.showShortText(proto.errMsg)
                }
            }
        }
    }

    private fun uploadImageFile(imgFile: File, callback: ProtoCallback) {
        // The caller's callback is wrapped in RequestCallbackWrapper2, so its onSuccess only sees
        // payloads with result 0. When the request is not queued, the failure and the
        // network-error toast happen right away.
        if (!UserInfoRequest.requestUploadAvatar(imgFile, RequestCallbackWrapper2(callback))) {
            callback.onFailure(null)
            ToastUtils.showStringRes(R.string.common_net_error)
        }
    }

    /**
     * 上传头像
     * @param imageFile 本地图片文件
     * @param nickname 昵称
     * @param type 设置方式
     */
    fun uploadAvatarAndSetInfo(imageFile: File?, nickname: String?, type: Int) {
        if (imageFile == null) return
        // showLoading2 is called directly because uploadImageFile handles a refused request
        // itself. The onFailure(null) it sends runs showEmpty, which hides this loading view
        // again.
        showLoading2()
        uploadImageFile(imageFile, object : ProtoCallback {
            override fun onProgress(
                current: Int,
                total: Int
            ) {

            }

            override fun onSuccess(result: ProtoResult) {
                showEmpty()
                val proto = result.`object` as AccountProto?
                if (proto == null) {
                    onFailure(result)
                    return
                }
                if (!TextUtils.isEmpty(proto.errMsg)) {
                    Logger.e("GPUserBaseActivity", "errorMsg : " + proto.errMsg)
                }
                // Nonzero results fall back to onFailure and from there to handleResultByType.
                if (proto.result == 0) {
                    // Sex 0 here, so onUserInfoSaved picks its toast from the file and the
                    // nickname only.
                    onUserInfoSaved(imageFile, nickname, 0, type)
                    setPendingText("")
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                showEmpty()
                handleResultByType(result, type)
            }

        })
    }

    /**
     * 设置用户信息
     */
    fun setUserInfo(imageFile: File?, nickname: String?, type: Int) {
        // Sex is fixed at 0, so this path never takes the gender toast in onUserInfoSaved.
        submitUserInfo(imageFile, nickname, 0, type)
    }

    fun handleSetUserInfoError(proto: AccountProto?, type: Int) {
        // The listener is told of the failure before the null check, so a null proto still reports
        // false.
        if (listener != null) {
            listener!!.onUserInfoChanged(type, false)
        }

        if (proto == null) return

        if (proto.result == 1004 || proto.result == 1032) {
            DialogHelper.checkLoginExpired(this)
            return
        }
        // For type 4, the sex-failure toast is shown whatever errMsg says.
        if (type == 4) {
            showToast(R.string.my_info_set_sex_fail)
        } else {
            if (!TextUtils.isEmpty(proto.errMsg)) {
                showToastMessage(proto.errMsg)
            } else {
                showToastMessage("设置失败(" + proto.result + ")")
            }
        }
    }

    fun onUserInfoSaved(imageFile: File?, nickname: String?, sex: Int, type: Int) {
        if (listener != null) {
            listener!!.onUserInfoChanged(type, true)
        }

        // The first matching case picks the toast: nickname and image, nickname, image, then sex.
        // For example, setUserInfo(file, "", type) gives the image toast.
        val nicknameChanged = !TextUtils.isEmpty(nickname)
        val imageChanged = imageFile != null
        val genderChange = sex != 0

        UserInfoManager.updateUserInfo(null)
        if (nicknameChanged && imageChanged) {
            showToast(R.string.my_info_set_nickname_image_succ)
        } else if (nicknameChanged) {
            showToast(R.string.my_info_set_nickname_succ)
        } else if (imageChanged) {
            showToast(R.string.my_info_set_image_succ)
        } else if (genderChange) {
            showToast(R.string.my_info_set_sex_succ)
        }

        // Only type 2 closes the screen after a successful save.
        if (type == 3) {
        } else if (type == 4) {
        } else if (type == 2) {
            finish()
        }
    }

    fun handleVerifyResult(mobileNum: String, smsCode: String?, type: Int) {
        // Type 102 saves the new number locally, closes the screen and reports login result 0.
        // Type 103 opens password setup with setType 2. Type 105 starts phone binding and closes
        // at once; the report and my-info page follow only if the callback returns 0. Other types
        // do nothing.
        if (type == 102) {
            showToastMessage("手机绑定成功")
            bindNewPhone(mobileNum)
            finish()
            UserCenterEngine.getEngine().notifyLoginResult(0)
        } else if (type == 103) {
            showToastMessage("验证通过，请设置登录密码")
            openSetLoginPassword(mobileNum, smsCode, 2)
        } else if (type == 105) {
            showToastMessage("验证通过")
            UserCenterEngine.getEngine().startPhoneBind(this,
                object : ValueCallback2 {
                    override fun onValue(callbackCode: Int) {
                        if (callbackCode == 0) {
                            DataReporter.getInstance().newBuilder()
                                .report(2125)
                            openMyInfoPage()
                        }
                    }
                })
            finish()
        }
    }

    private fun bindNewPhone(mobileNum: String) {
        val userName = UserInfoManager.currentUser.userName
        // The old number is read before it is overwritten, because the REGISTER_CUR_ACCOUNT
        // comparison below needs it.
        val curPhoneNum = UserInfoManager.currentUser.phoneNum

        // 此种情况表示用户是以手机号和密码登录的
        if (!TextUtils.isEmpty(curPhoneNum) && !TextUtils.isEmpty(userName)
            && curPhoneNum == userName
        ) {
            // When the login name equals the old phone number, the user signed in by phone, so the
            // name moves to the new number along with phoneNum.
            UserInfoManager.currentUser.userName = mobileNum
        }
        UserInfoManager.currentUser.phoneNum = mobileNum
        UserInfoManager.saveUserInfo()

        // 如果当前账号是注册的, 则更新保存的绑定账号信息
        val regAccount =
            LocalCache.getString(
                "REGISTER_CUR_ACCOUNT",
                ""
            )
        // register stores the phone number under REGISTER_CUR_ACCOUNT for phone sign-ups. This
        // comparison keeps that cached value in step with the new number.
        if (curPhoneNum == regAccount) {
            LocalCache.putString(
                "REGISTER_CUR_ACCOUNT",
                mobileNum
            )
        }

        // 通知其他页面手机号变化
        val engineHolder = UserCenterEngine.getEngine()
        // Observers get code 3 here, where setPassword uses 1 after setting an initial password.
        engineHolder.notifyObservers(3)
    }

    companion object {
        /**
         * A single companion-object field, so every instance shares it. Each setListener call
         * replaces it, and null clears it.
         */
        private var listener: OnUserInfoChangedListener? = null

        fun setListener(listener: OnUserInfoChangedListener?) {
            this.listener = listener
        }
    }
}

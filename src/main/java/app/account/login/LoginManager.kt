package app.account.login

import android.text.TextUtils
import app.callback2.UserCenterEngine
import app.config.UserInfoManager
import app.login.ToggleCounter
import app.messages.AccountProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.AppContext
import app.util.cache.LocalCache
import app.util.log.Logger
import com.ll.llgame.module.account.view.activity.AuthActivity
import org.greenrobot.eventbus.EventBus
import user.request.UserInfoRequest

/**
 * 登录管理：账号密码登录、手机验证码登录，以及登录后的状态刷新
 *
 * Every login request ends in one ToggleCounter event (the login result): enabled on success,
 * otherwise disabled with the server's error code in count (for example 1035, account being
 * cancelled).
 */
object LoginManager {
    private const val TAG = "LoginManager"

    /** LAST_LOGIN_TYPE values read by UserCenterEngine.login */
    private const val LOGIN_TYPE_PASSWORD = 1
    private const val LOGIN_TYPE_PHONE_CODE = 2

    /**
     * The salt saved for this user name at its last login, or "" when it never logged in here.
     */
    @JvmStatic
    fun getSalt2(userName: String?): String {
        return UserInfoManager.currentUser.getSalt(userName) ?: ""
    }

    /**
     * 账号密码登录（已知salt）
     *
     * @return false when the request could not be sent (no network)
     */
    @JvmStatic
    fun loginByPassword(userName: String?, password: String?, salt2: String?, isFromAuth: Boolean): Boolean {
        return UserInfoRequest.loginWithPassword(userName, password ?: "", salt2 ?: "",
            LoginCallback(userName, LOGIN_TYPE_PASSWORD))
    }

    /**
     * 账号密码登录（本机没有该账号的salt）
     */
    @JvmStatic
    fun loginByUnity(userName: String?, password: String?, isFromAuth: Boolean): Boolean {
        return UserInfoRequest.loginWithPassword(userName, password ?: "", "",
            LoginCallback(userName, LOGIN_TYPE_PASSWORD))
    }

    /**
     * 手机号+验证码登录
     */
    @JvmStatic
    fun loginByPhoneCode(phoneNum: String?, verifyCode: String?, isFromAuth: Boolean): Boolean {
        return UserInfoRequest.requestLoginWithVerifyCode(phoneNum, verifyCode,
            LoginCallback(phoneNum, LOGIN_TYPE_PHONE_CODE))
    }

    /**
     * 刷新登录状态：通知观察者登录状态已变化，并拉取余额等用户信息和个人资料（昵称、手机号、实名状态）
     */
    @JvmStatic
    fun refreshUserState() {
        UserCenterEngine.getEngine().notifyObservers(1)
        if (UserInfoManager.currentUser.isLoggedIn()) {
            UserCenterEngine.getEngine().refreshUserInfo()
            UserInfoManager.updateUserInfo(null)
        }
    }

    /**
     * 拉取余额等用户信息（支付完成后调用）
     */
    @JvmStatic
    fun fetchUserInfo() {
        if (UserInfoManager.currentUser.isLoggedIn()) {
            UserCenterEngine.getEngine().refreshUserInfo()
        }
    }

    /**
     * 登录授权：已登录的用户在授权界面确认后，callback 收到 onSuccess
     */
    @JvmStatic
    fun authenticate(callback: AuthActivity.AuthCallback?) {
        AuthActivity.start(AppContext.getAppContext(), callback)
    }

    private class LoginCallback(val userName: String?, val loginType: Int) : ProtoCallback {
        override fun onProgress(current: Int, total: Int) {}

        override fun onSuccess(result: ProtoResult) {
            val d = result.getObject() as AccountProto?
            if (d == null) {
                onFailure(result)
                return
            }
            if (d.result != 0) {
                Logger.e(TAG, "login failed : " + d.result + " " + d.errMsg)
                postResult(false, d.result)
                return
            }
            UserInfoManager.onLoginSuccess(d.accountLoginRes.loginToken, userName)
            LocalCache.putInt("LAST_LOGIN_TYPE", loginType)
            if (!TextUtils.isEmpty(userName)) {
                LocalCache.putString("REGISTER_CUR_ACCOUNT", userName)
            }
            refreshUserState()
            postResult(true, 0)
        }

        override fun onFailure(result: ProtoResult?) {
            Logger.e(TAG, "login failed : " + result?.getErrorCode())
            postResult(false, result?.getErrorCode() ?: -1)
        }

        private fun postResult(success: Boolean, errorCode: Int) {
            EventBus.getDefault().post(ToggleCounter().apply {
                isEnabled = success
                count = errorCode
            })
        }
    }
}

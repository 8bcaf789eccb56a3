/*
 * A single shared engine starts the login, phone-binding and real-name screens, and it passes
 * their results back to whoever asked. Each flow keeps its own callback: login keeps callback,
 * startPhoneBind keeps loginCallback, and startRealNameVerify adds to pendingCallbacks. The flow
 * then starts an activity, and the matching notify method must be called later to deliver the
 * result and drop the stored callback. Listeners that stay around register through addObserver and
 * hear changes through notifyObservers. refreshUserInfo fetches VIP and balance data, writes it
 * into UserInfoManager.currentUser, saves it and notifies observers with type 3.
 */
package app.callback2

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Handler
import app.account.login.QuickLoginManager
import app.config.UserInfoManager
import app.messages.Reading5
import app.messages.StyleRecord
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ApplicationUtils
import app.util.log.Logger
import app.util.cache.LocalCache
import com.ll.llgame.module.account.view.activity.GPPhoneBindActivity
import com.ll.llgame.module.account.view.activity.LoginEmptyActivity
import com.ll.llgame.module.account.view.activity.VerifiedActivity
import com.ll.llgame.module.account.view.activity.VerifiedResultActivity
import user.request.UserInfoRequest
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Description:用户中心引擎
 */
class UserCenterEngine private constructor() {
    /**
     * Set by login and used once by notifyAccountResult, which then clears it. A second login
     * before that notification replaces the first callback, so the first is never called.
     */
    private var callback: ItemCallback? = null
    /**
     * Set by startPhoneBind and used once by notifyLoginResult, which then clears it.
     */
    private var loginCallback: ValueCallback2? = null
    /**
     * Null until startRealNameVerify first adds a caller. notifyPendingCallbacks drops the whole
     * list after delivering to it, so the next verification starts a fresh list.
     */
    private var pendingCallbacks: CopyOnWriteArrayList<ResultCallback>? = null
    /**
     * A copy-on-write list is iterated over a snapshot. Observers can therefore add or remove
     * themselves while notifyObservers walks the list without an iteration error.
     */
    private val observers = CopyOnWriteArrayList<UpdateCallback>()
    var loginState = -1
    private var handler: Handler

    init {
        val application = ApplicationUtils.getApplication()
        // The handler is bound to the main looper, so notifyObservers runs every observer callback
        // on the UI thread whatever thread calls it.
        handler = Handler(application.mainLooper)
    }

    companion object {

        /**
         * Kotlin's default lazy is synchronized, so the private constructor runs once even under
         * concurrent first access. getEngine, getEngineHolder and getInstance all return this same
         * instance.
         */
        private val engineHolder = lazy { UserCenterEngine() }

        @JvmStatic
        fun getEngine(): UserCenterEngine {
            return engineHolder.value
        }

        @JvmStatic
        fun getEngineHolder(): UserCenterEngine {
            return engineHolder.value
        }

        @JvmStatic
        fun getInstance(): UserCenterEngine {
            return engineHolder.value
        }

        @JvmStatic
        @JvmOverloads
        fun startLoginActivity(
            context: Context,
            loginResult: Int,
            isFromAuth: Boolean = false
        ) {
            val intent = Intent(context, LoginEmptyActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            if (context !is Activity) {
                // This assignment replaces CLEAR_TOP instead of adding to it. A non-Activity
                // context therefore launches with NEW_TASK alone, which Android requires when
                // starting an activity outside an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            intent.putExtra("LOGIN_RESULT", loginResult)
            intent.putExtra("IS_FROM_AUTH", isFromAuth)
            context.startActivity(intent)
        }
    }

    /**
     * 开启手机绑定
     */
    fun startPhoneBind(context: Context, callback: ValueCallback2?) {
        loginCallback = callback
        val intent = Intent(context, GPPhoneBindActivity::class.java)
        if (context !is Activity) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        intent.putExtra("type", 1)
        context.startActivity(intent)
    }

    /**
     * 快速登陆
     */
    fun quickLogin(isFromAuth: Boolean) {
        // When prefetch is possible, the quick login is tried first and the full login screen
        // opens only on its failure. onSuccess does nothing here.
        if (QuickLoginManager.getInstance().canPrefetch()) {
            QuickLoginManager.getInstance()
                .quickLoginWithCallback(object : QuickLoginManager.LoginCallback {
                    override fun onSuccess() {

                    }

                    override fun onFail() {
                        // The application context is not an Activity, so startLoginActivity adds
                        // NEW_TASK.
                        startLoginActivity(ApplicationUtils.getContext(), 0, isFromAuth)
                    }
                }, isFromAuth)
        } else {
            startLoginActivity(ApplicationUtils.getContext(), 0, isFromAuth)
        }
    }

    /**
     * 开始登陆
     */
    @JvmOverloads
    fun login(context: Context, callback: ItemCallback?, isFromAuth: Boolean = false) {
        this.callback = callback
        // The path depends on the last stored login type, with 0 as the default. Types 1 and 2
        // always show the login screen and type 3 always tries quick login. Type 0 and any unknown
        // type check the stored account: "9abc" (digit first) or a missing value goes to quick
        // login, while "abc" shows the login screen.
        when (LocalCache.getInt("LAST_LOGIN_TYPE", 0)) {
            0 -> {
                val curAccount = LocalCache.getString("REGISTER_CUR_ACCOUNT")
                // The emptiness test runs first, so curAccount[0] is never read on an empty
                // string.
                if (curAccount.isNullOrEmpty() || curAccount[0].isDigit()) {
                    quickLogin(isFromAuth)
                } else {
                    startLoginActivity(context, 0, isFromAuth)
                }
            }
            1, 2 -> startLoginActivity(context, 0, isFromAuth)
            3 -> quickLogin(isFromAuth)
            else -> {
                val curAccount = LocalCache.getString("REGISTER_CUR_ACCOUNT")
                if (curAccount.isNullOrEmpty() || curAccount[0].isDigit()) {
                    quickLogin(isFromAuth)
                } else {
                    startLoginActivity(context, 0, isFromAuth)
                }
            }
        }
    }

    /**
     * 账号登出
     */
    fun logout() {
        // The stored user name is sent to the server here, and the outcome is only logged; local
        // state is cleared by UserInfoManager.logout. A false return means the request was not
        // sent.
        val ret = UserInfoRequest.requestMobileVerify(
            UserInfoManager.currentUser.getUserName(),
            object : ProtoCallback {
                override fun onProgress(current: Int, total: Int) {}

                override fun onSuccess(result: ProtoResult) {
                    Logger.info("UserCenterEngine", "请求登出成功")
                }

                override fun onFailure(result: ProtoResult) {
                    Logger.info("UserCenterEngine", "请求登出失败--errorCode：${result.errorCode}")
                }

            })
        if (!ret) {
            Logger.info("UserCenterEngine", "请求登出失败--无网络")
        }
    }

    fun notifyLoginResult(result: Int) {
        loginCallback?.onValue(result)
        loginCallback = null
    }

    fun notifyAccountResult(result: Int) {
        callback?.onItem(result)
        callback = null
    }

    fun notifyObservers(type: Int) {
        // Observers are read when the posted block runs, not at call time. One registered after
        // the call but before the block runs is still notified.
        handler.post {
            for (c in observers) {
                c?.onUpdate(type)
            }

        }
    }

    fun notifyPendingCallbacks(result: Int) {
        if (pendingCallbacks != null) {
            // The list is cleared only when it held callbacks. An empty list stays in place.
            // Callbacks run in the order they were added.
            if (pendingCallbacks!!.size > 0) {
                for (callback in pendingCallbacks!!) {
                    callback.onResult(result)
                }
                pendingCallbacks = null
            }
        }
    }

    fun addObserver(obsv: UpdateCallback) {
        // The duplicate check uses equals, so the same observer is never notified twice for one
        // event.
        if (!observers.contains(obsv)) {
            observers.add(obsv)
        }
    }

    /**
     * 申请其他信息，包括余额等数据
     */
    fun refreshUserInfo() {
        UserInfoRequest.requestUserConfig(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                val response = result.obj
                // Every bad response ends in onFailure, which only logs. That covers a null
                // object, a nonzero getWidth() and a missing getFont(). Observers hear nothing in
                // those cases.
                if (response == null) {
                    onFailure(result)
                    return
                }
                val data = response as StyleRecord
                if (data.getWidth() == 0) {
                    val vip = data.getFont()
                    if (vip != null) {
                        applyVipData(vip)
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                Logger.info("UserCenterEngine", "请求用户基础信息失败")
            }

            override fun onProgress(current: Int, total: Int) {}

        })
    }

    fun applyVipData(res: Reading5) {
        // The four copied values are saved to disk, and observers are posted type 3. The save
        // happens on the thread that delivered the response.
        UserInfoManager.currentUser.setVipLevel(res.getTimestamp())
        UserInfoManager.currentUser.setBalance(res.getRatio())
        UserInfoManager.currentUser.setRewardAmount(res.getMinimum())
        UserInfoManager.currentUser.setMyGiftUrl(res.getLabel())

        UserInfoManager.saveUserInfo()

        notifyObservers(3)
    }

    /**
     * Asks for the user's base info again; the listener hears the change as an observer.
     */
    fun requestWithListener(listener: UserCenterListener?) {
        // The listener stays registered after this refresh until removeObserver is called. It
        // hears a notification only if refreshUserInfo succeeds.
        listener?.let { addObserver(it) }
        refreshUserInfo()
    }

    fun removeObserver(obsv: UpdateCallback) {
        try {
            observers.remove(obsv)
        } catch (e: Exception) {
            Logger.error("UserCenterEngine", e)
        }

    }

    /**
     * The callback is queued before the screen opens and waits there until notifyPendingCallbacks
     * runs.
     */
    fun startRealNameVerify(callback: ResultCallback?) {
        if (callback != null) {
            if (pendingCallbacks == null) {
                pendingCallbacks = CopyOnWriteArrayList()
            }
            pendingCallbacks!!.add(callback)
        }
        val context = ApplicationUtils.getContext()
        val intent: Intent
        // A real-name status of 2 opens the result screen; any other status opens the verification
        // form. NEW_TASK is needed because the context is the application.
        if (UserInfoManager.currentUser.getRealNameStatus() == 2) {
            intent = Intent(context, VerifiedResultActivity::class.java)
        } else {
            intent = Intent(context, VerifiedActivity::class.java)
        }
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}

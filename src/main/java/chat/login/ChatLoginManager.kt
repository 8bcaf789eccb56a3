/*
 * Keeps one shared chat login session. login() takes the account and token saved in
 * PreferenceCache, or asks GroupChatRequests.initChat for them when either is empty, then
 * loginNim() signs in through the NIM AuthService. Every state change goes through notifyState,
 * which passes the new value to the registered OnItemRemovedListener objects. Credentials are
 * saved only after a successful sign-in and are wiped on failure or logout(). Profile getters read
 * from the last UserInfoProvider given to setUserInterface and return empty values until one is
 * set.
 */
package chat.login

import android.text.TextUtils
import app.chat.GroupChatRequests
import app.chat.callback.OnItemRemovedListener
import app.chat.callback.UserInfoProvider
import app.messages.ProxyNode
import app.messages.SettingsMessage
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.storage.prefs.PreferenceCache
import app.util.log.Logger
import flamingo.chat.session.RecentSessionManager
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.auth.AuthService
import com.netease.nimlib.sdk.auth.LoginInfo
import java.util.concurrent.atomic.AtomicInteger

/**
 * 聊天登录和资料管理
 */
class ChatLoginManager private constructor() {

    /**
     * Created lazily by addListener and null until then, so notifyState and removeListener do
     * nothing before the first listener is added.
     */
    private var listeners: ArrayList<OnItemRemovedListener>? = null
    // 0: not logged in, 2: logging in, 1: logged in
    private val loginState = AtomicInteger()
    private var account = ""
    private var token = ""
    private var userInterface: UserInfoProvider? = null

    /**
     * Empties both the fields and the saved preference values, so the next login() cannot reuse
     * them and goes through initChat instead.
     */
    private fun clearCredentials() {
        account = ""
        token = ""
        storeCredentials("", "")
    }

    val userInfo: ProxyNode?
        get() = userInterface?.getContent()

    val accountName: String
        get() = account

    val userName: String
        get() = userInterface?.getName().orEmpty()

    val userToken: String
        get() = userInterface?.getDescription().orEmpty()

    val userUin: Long
        get() = userInterface?.getUin() ?: 0L

    val userAlias: String
        get() = userInterface?.getIconUrl().orEmpty()

    fun setUserInterface(userInterface: UserInfoProvider) {
        this.userInterface = userInterface
    }

    fun hasUserName(): Boolean = !TextUtils.isEmpty(userInterface?.getName())

    val isLoggedIn: Boolean
        get() {
            return loginState.get() == 1
        }

    /**
     * Runs only from state 0, so a call made while logging in or logged in returns at once. The
     * state moves to 2 before any async work starts.
     */
    fun login() {
        if (loginState.get() != 0) {
            return
        }
        notifyState(2)
        RecentSessionManager.getInstance().registerLoginObserver()
        account = PreferenceCache.INSTANCE.getString("login_account", "")
        token = PreferenceCache.INSTANCE.getString("login_token", "")
        // Both saved values must be non-empty to skip the server request; a single missing value
        // counts the same as none.
        if (account != "" && token != "") {
            loginNim()
        } else {
            if (!GroupChatRequests.initChat(object :ProtoCallback{
                    override fun onProgress(progress: Int, max: Int) {
                    }

                    override fun onFailure(result: ProtoResult?) {
                        notifyState(0)
                    }

                    override fun onSuccess(result: ProtoResult?) {
                        val settings = result?.obj as SettingsMessage
                        // Sign-in goes on only when getWidth() is 0 and the reply carries a
                        // non-empty account and token; every other case goes through onFailure and
                        // resets the state to 0.
                        if (settings.getWidth() == 0 ) {
                            val chatInfo = settings.getChatInitRes()
                            if (chatInfo != null) {
                                if (chatInfo.getYxAccount() != "" && chatInfo.getYxUserToken() != "") {
                                    token = chatInfo.getYxUserToken()
                                    account = chatInfo.getYxAccount()
                                    loginNim()
                                } else {
                                    onFailure(result)
                                }
                            } else {
                                onFailure(result)
                            }
                        } else {
                            onFailure(result)
                        }
                    }

                })) {
                // A false return from initChat puts the state back to 0 right away, so login() can
                // be called again.
                notifyState(0)
            }
        }
    }

    /**
     * Signs out, wipes the saved credentials and reports state 0 before clearing
     * RecentSessionManager; a late loginNim success then sees a state other than 2 and is ignored.
     */
    fun logout() {
        NIMClient.getService(AuthService::class.java).logout()
        clearCredentials()
        notifyState(0)

        RecentSessionManager.getInstance().clearAll()
    }

    /**
     * Stores the state first, then notifies a copy of the list, so listeners can add or remove
     * themselves during the callback without breaking the loop.
     */
    internal fun notifyState(state: Int) {
        loginState.set(state)
        listeners?.let { list ->
            for (listener in ArrayList(list)) {
                listener.onItemRemoved(loginState.get())
            }
        }
    }

    /**
     * Only the lazy creation of the list is guarded by the class lock; a listener added twice is
     * kept twice and notified twice.
     */
    fun addListener(listener: OnItemRemovedListener) {
        synchronized(ChatLoginManager::class.java) {
            if (listeners == null) {
                listeners = ArrayList()
            }
        }
        listeners?.add(listener)

    }

    private fun storeCredentials(account: String, token: String) {
        PreferenceCache.INSTANCE.putString("login_account", account)
        PreferenceCache.INSTANCE.putString("login_token", token)
    }

    /**
     * Starts the async login with the current fields, then opens the local cache for the same
     * account without waiting for the result.
     */
    private fun loginNim() {
        val loginInfo = LoginInfo(account, token)
        NIMClient.getService(AuthService::class.java).login(loginInfo)
                .setCallback(object : RequestCallback<LoginInfo> {
                    override fun onSuccess(param: LoginInfo?) {
                        // Drops the result if logout() or a failure has already moved the state
                        // away from 2, so a late success neither marks the session logged in nor
                        // saves credentials.
                        if (loginState.get() != 2) {
                            return
                        }
                        notifyState(1)
                        storeCredentials(account, token)
                        Logger.e("sample_chat_v2", "login yx onSuccess >>>>>>>>>>>>>>>>>>>>")
                    }

                    // A failure resets the state and also wipes the credentials, so the next
                    // login() asks initChat for fresh ones.
                    override fun onFailed(code: Int) {
                        notifyState(0)
                        clearCredentials()
                        Logger.e("sample_chat_v2", "login yx onFailed >>>>>>>>>>>>>>>>>>>>")
                    }

                    override fun onException(exception: Throwable?) {
                        notifyState(0)
                        clearCredentials()
                        exception?.printStackTrace()
                        Logger.e("sample_chat_v2", "login yx onException >>>>>>>>>>>>>>>>>>>>")
                    }
                })
        // Open the local cache for this account
        NIMClient.getService(AuthService::class.java).openLocalCache(account)
    }

    fun removeListener(listener: OnItemRemovedListener) {
        listeners?.remove(listener)
    }

    companion object {
        private val instanceLazy = lazy { ChatLoginManager() }

        @JvmStatic
        fun getInstance(): ChatLoginManager = instanceLazy.value
    }
}

package app.account.login

/**
 * 一键登录（运营商本机号码登录）
 *
 * The one-pass login needs the carrier's sign-in service. None is installed in this build, so
 * prefetching is never possible and every quick login attempt fails, which sends callers to the
 * ordinary login screens.
 */
class QuickLoginManager private constructor() {

    interface LoginCallback {
        fun onSuccess()
        fun onFail()
    }

    companion object {
        private val instanceHolder by lazy { QuickLoginManager() }

        @JvmStatic
        fun getInstance(): QuickLoginManager = instanceHolder
    }

    /**
     * Whether the carrier's sign-in service can prefetch a number for one-pass login.
     */
    fun canPrefetch(): Boolean = false

    fun quickLoginWithCallback(callback: LoginCallback?, isFromAuth: Boolean) {
        // no carrier sign-in service: report failure at once
        callback?.onFail()
    }
}

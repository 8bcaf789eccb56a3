package app.sdk.overlay

/**
 * Holds the app that opened this one through the connect scheme (see ConnectActivity), for the
 * way back to it.
 */
class BackToSdkManager private constructor() {

    companion object {
        private val instanceLazy: Lazy<BackToSdkManager> =
            lazy { BackToSdkManager() }

        fun getInstanceLazy(): BackToSdkManager {
            return instanceLazy.value
        }
    }

    var appInfo: AppInfo? = null
}

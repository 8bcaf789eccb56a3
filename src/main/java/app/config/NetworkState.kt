/*
 * Tracks the current connection type as a number and broadcasts it on the default EventBus as the
 * size of a SizeHolder event each time it is refreshed; the first getOrCreate call builds the
 * instance, which queries and posts once right away.
 */
package app.config

import android.content.Context
import android.net.ConnectivityManager
import app.login.SizeHolder
import org.greenrobot.eventbus.EventBus

class NetworkState private constructor(context: Context) {
    var networkType: Int = 0
        private set

    init {
        updateNetworkType(context)
    }

    fun updateNetworkType(context: Context) {
        networkType = queryNetworkType(context)
        EventBus.getDefault().post(SizeHolder().apply {
            size  = networkType
        })
    }

    companion object {
        private var instance : NetworkState? = null

        @JvmStatic
        fun queryNetworkType(context: Context) : Int {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val info = cm.activeNetworkInfo
            return if (info != null && info.isAvailable && info.isConnected) {
                if (info.type == ConnectivityManager.TYPE_MOBILE) 3 else 2
            } else 1
        }

        @JvmStatic
        fun getOrCreate (context: Context) : NetworkState? {
            if(NetworkState.instance == null) {
                NetworkState.instance = NetworkState(context)
            }
            return NetworkState.instance
        }

    }
}

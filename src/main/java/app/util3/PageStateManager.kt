package app.util3

import android.os.SystemClock

/**
 * Remembers when the current page last left the screen. Only the account payment screen reports
 * to it (from onStop); nothing in the app reads the state yet.
 */
class PageStateManager private constructor() {

    /** Uptime in milliseconds of the last onPageStop, or 0 before any. */
    var lastStopTime = 0L
        private set

    fun onPageStop() {
        lastStopTime = SystemClock.uptimeMillis()
    }

    companion object {
        val instance: PageStateManager by lazy { PageStateManager() }
    }
}

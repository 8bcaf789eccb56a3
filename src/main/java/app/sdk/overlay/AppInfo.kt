package app.sdk.overlay

import android.graphics.drawable.Drawable

/**
 * The app that opened this one through the connect scheme: its package, icon and task, and the
 * game's app id, kept so the way back to it can be offered.
 */
class AppInfo {
    var appId: String = ""
    var sourcePkgName: String = ""
    var taskId: Int = 0
    var icon: Drawable? = null
}

/*
 * Receives the calendar permission result from CalendarReminder and, when access was denied,
 * toasts that adding the calendar event failed.
 */
package app.game.reservation

import app.util.ToastUtils
import app.util3.CalendarReminder

internal class CalendarPermissionCallback : CalendarReminder.ResultCallback {
    override fun onResult(hasPermission: Boolean) {
        if (!hasPermission) {
            ToastUtils.showShortText("未获得日历权限，添加日历失败")
        }
    }
}

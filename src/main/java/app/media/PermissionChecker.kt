package app.media

import android.Manifest
import app.util.NetTime
import app.util.cache.LocalCache

/**
 * 记录权限申请被拒的时间，两天内不再重复弹出系统申请（见 PermissionUtils.isWithinTwoDays）
 */
object PermissionChecker {

    const val KEY_STORAGE = "KEY_OF_REQUEST_PERMISSION_STORAGE"
    const val KEY_CALENDAR = "KEY_OF_REQUEST_PERMISSION_CALENDAR"

    @JvmStatic
    fun onPermissionsResult(requested: List<String>, granted: Array<out String>?) {
        val grantedList = granted?.toList() ?: emptyList()
        val denied = requested.filter { !grantedList.contains(it) }
        if (denied.isEmpty()) {
            return
        }
        val now = NetTime.getCurrentTime()
        if (denied.any { it == Manifest.permission.WRITE_EXTERNAL_STORAGE || it == Manifest.permission.READ_EXTERNAL_STORAGE }) {
            LocalCache.putLong(KEY_STORAGE, now)
        }
        if (denied.any { it == Manifest.permission.WRITE_CALENDAR || it == Manifest.permission.READ_CALENDAR }) {
            LocalCache.putLong(KEY_CALENDAR, now)
        }
    }
}

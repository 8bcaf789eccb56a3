package com.ll.llgame.utils

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.os.Build

/**
 * 桌面快捷方式权限检查
 * 0：可以创建；1：无法确定（按可以创建处理）；2：没有权限
 */
object ShortcutPermissionChecker {

    const val PERMISSION_GRANTED = 0
    const val PERMISSION_UNKNOWN = 1
    const val PERMISSION_DENIED = 2

    private const val INSTALL_SHORTCUT = "com.android.launcher.permission.INSTALL_SHORTCUT"

    @JvmStatic
    fun checkPermission(context: Context): Int {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val shortcutManager = context.getSystemService(ShortcutManager::class.java)
                ?: return PERMISSION_UNKNOWN
            return if (shortcutManager.isRequestPinShortcutSupported) PERMISSION_GRANTED else PERMISSION_DENIED
        }
        return when (context.checkCallingOrSelfPermission(INSTALL_SHORTCUT)) {
            PackageManager.PERMISSION_GRANTED -> PERMISSION_GRANTED
            PackageManager.PERMISSION_DENIED -> PERMISSION_DENIED
            else -> PERMISSION_UNKNOWN
        }
    }
}

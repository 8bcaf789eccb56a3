package app.media

import app.permission.PermissionUtils
import app.util.ApplicationUtils
import app.util.log.Logger

/**
 * 权限筛选与申请结果记录
 */
object PermissionReporter {

    private const val TAG = "PermissionReporter"

    /** 返回其中尚未授予的权限，顺序不变 */
    @JvmStatic
    fun filterPermissions(vararg permissions: String): List<String> {
        return PermissionUtils.filterPermissions(ApplicationUtils.getContext(), arrayOf(*permissions), false).toList()
    }

    /** 记下某页面申请权限的结果：申请了哪些、授予了哪些 */
    @JvmStatic
    fun reportPermissionResults(page: String, requested: List<String>, granted: Array<out String>?) {
        val grantedList = granted?.toList() ?: emptyList()
        requested.forEach {
            Logger.log(TAG, "$page $it " + if (grantedList.contains(it)) "granted" else "denied")
        }
    }
}

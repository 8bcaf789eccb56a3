/*
 * Keeps a process-wide list of installed packages, read once from the PackageManager when the
 * singleton is first used, and lets callers add, remove and look up entries by package name. Each
 * entry is a SortKey built from package name, version name and label, while the raw
 * ApplicationInfo of every queried package goes into a separate list. Reads and writes of the
 * package list lock on the instance, and getInstalledApps hands back a copy. Static helpers look
 * up a package's ApplicationInfo and label through the application context.
 */
package app.config

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import app.media.SortKey
import app.util.ApplicationUtils
import java.util.concurrent.CopyOnWriteArrayList

class InstalledAppManager private constructor() {
    /**
     * Filled as a side effect of queryInstalledApps while installedApps is initialized, so it must
     * be declared first; it also holds this app's own package, which the SortKey list leaves out.
     */
    private val appInfos = CopyOnWriteArrayList<ApplicationInfo> ()
    /**
     * Keyed by package name; notifyListeners calls only the listeners registered under the package
     * that changed.
     */
    private val changeListeners = HashMap<String, ArrayList<AppChangeListener>>()
    private val installedApps: ArrayList<SortKey>? = queryInstalledApps(ApplicationUtils.getContext())
    fun addApp(installedAppInfo: SortKey) {
        // An entry counts as present when SortKey.compareTo returns 0, so an equal entry is not
        // added again and no listener fires.
        if (containsApp(installedAppInfo)) return
        synchronized(this) {
            installedApps?.apply {
                add(installedAppInfo)
                notifyListeners(installedAppInfo.mPkgName)
            }
        }
    }

    fun containsApp(app: SortKey?): Boolean {
        synchronized(this) {
            installedApps?.apply {
                forEach {
                    if (it.compareTo(app) == 0) return true
                }
            }
        }
        return false
    }

    fun hasPackage(pkgName: String): Boolean {
        synchronized(this) {
            installedApps?.apply {
                forEach {
                    if (it.mPkgName == pkgName) {
                        return true
                    }
                }
            }
        }
        return false
    }

    fun getInstalledApps(): ArrayList<SortKey> {
        synchronized(this) {
            // The copy lets callers iterate or sort without holding the instance lock while other
            // threads add or remove entries.
            return ArrayList(installedApps!!)
        }
    }

    fun getAppInfos(): CopyOnWriteArrayList<ApplicationInfo> {
        return appInfos
    }

    private fun notifyListeners(pkgName: String) {
        changeListeners[pkgName]?.forEach { it.onChanged() }
    }

    @Synchronized
    fun removeApp(pkgName: String) {
        synchronized(this) {
            installedApps?.apply {
                // Only the first entry with a matching package name is removed, and listeners are
                // notified only when one was found.
                find { it.mPkgName == pkgName }?.apply {
                    remove(this)
                    notifyListeners(pkgName)
                }
            }
        }
    }

    private fun queryInstalledApps(context: Context) : ArrayList<SortKey> {
        val installedApps = ArrayList<SortKey>()
        try {
            // GET_UNINSTALLED_PACKAGES also returns packages that were uninstalled but kept their
            // data.
            val packageInfos = context.packageManager.getInstalledPackages(PackageManager.GET_UNINSTALLED_PACKAGES)
            for (p in packageInfos) {
                appInfos.add(p.applicationInfo)
                var version = p.versionName
                val pkgName = p.packageName
                // 跳过本程序
                if (pkgName == context.applicationInfo.packageName) continue
                // A missing versionName becomes an empty string, so every SortKey gets a non-null
                // version.
                version = version ?: ""
                val label = getAppLabel(pkgName)
                installedApps.add(SortKey(pkgName, version, label))
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return installedApps
    }

    companion object {
        private val instanceLazy: Lazy<InstalledAppManager>
                = lazy { InstalledAppManager() }
        val instance: InstalledAppManager
            get() {
                return instanceLazy.value
            }

        @JvmStatic
        fun isSystemApp(pkgName: String): Boolean {
            // An unknown package, or any exception thrown while reading its flags, yields false.
            try {
                val info = getApplicationInfo2(pkgName)
                if (info!!.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP != 0) {
                    return true
                } else if (info.flags and ApplicationInfo.FLAG_SYSTEM == 0) {
                    return true
                }
            } catch (e: Exception) {
            }
            return false
        }

        private fun getApplicationInfo2(pkgName: String): ApplicationInfo? {
            var info: ApplicationInfo? = null
            try {
                val ctx = ApplicationUtils.getApplication()
                info = ctx.packageManager.getApplicationInfo(pkgName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
            }
            return info
        }

        @JvmStatic
        fun getAppLabel(packageName: String): String {
            try {
                val ctx = ApplicationUtils.getApplication()
                val pm = ctx.packageManager
                val info = pm.getApplicationInfo(packageName, 0)
                // If the label is a CharSequence other than String, the cast throws and the empty
                // string is returned, as for an unknown package.
                return pm.getApplicationLabel(info) as String
            } catch (e: Exception) {
                e.printStackTrace()
                return ""
            }
        }
    }

    interface AppChangeListener {
        fun onChanged()
    }
}

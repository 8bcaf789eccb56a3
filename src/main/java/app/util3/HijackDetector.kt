/*
 * Checks on a background thread whether the app in the foreground is this app or a system app, and
 * shows a toast when it is neither and the screen is not locked. startHijackCheck drives the
 * check. It asks isTopActivityAllowed for a verdict, and that method finds the foreground package
 * through getForegroundProcessName on Lollipop and later, or through the top running task before
 * that. isKeyguardLocked2 supplies the lock state. The allow list is shared state filled by
 * loadAllowedPackages, so until that runs only this app's own package passes.
 */
package app.util3

import android.app.ActivityManager
import android.app.ActivityManager.RunningAppProcessInfo
import android.app.KeyguardManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.os.Build
import android.os.Looper
import app.config.InstalledAppManager
import app.config.urls.AppConstants
import app.messages.PlatformId
import app.util.AppContext
import app.util.ToastUtils
import com.newllyxjy.app.R
import java.util.ArrayList
import java.util.Collections

/**
 * One shared instance, created on the first read of instance; Kotlin's default lazy is
 * synchronized, so concurrent first reads get the same object.
 */
class HijackDetector {
    companion object InstanceHolder{
        private val instanceLazy = lazy { HijackDetector() }
        val instance: HijackDetector
            get() = instanceLazy.value
    }

    //允许通过的包名列表
    private val allowedPackages = mutableListOf<String>()

    /**
     * Returns true when the foreground package equals this app's package or appears in
     * allowedPackages, and false when no foreground package is found; with an empty allow list,
     * any other app in front gives false.
     */
    fun isTopActivityAllowed(context: Context): Boolean {
        val topActivityPackageName: String?
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            topActivityPackageName = getForegroundProcessName(context)
        } else {
            // Before Lollipop, the package comes from the top activity of the first task returned
            // by getRunningTasks(1).
            val forGroundActivity =
                (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getRunningTasks(
                    1
                )[0].topActivity!!
            topActivityPackageName = forGroundActivity.packageName
        }
        if (topActivityPackageName == null) {
            return false
        }
        if (topActivityPackageName == context.packageName) {
            return true
        }
        allowedPackages.forEach {
            if (it == topActivityPackageName) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the process name of the first running process whose importance is
     * IMPORTANCE_FOREGROUND and whose processState field, read by reflection, equals 2; otherwise
     * it returns null.
     */
    fun getForegroundProcessName(context: Context): String? {
        // The field is looked up once per call; if the lookup fails it stays null, every state
        // read yields null, and so every process is skipped.
        val processStateField = try {
            RunningAppProcessInfo::class.java.getDeclaredField("processState")
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val appProcessList = activityManager.runningAppProcesses
        for (i in appProcessList.indices) {
            val appProcess = appProcessList[i]
            if (appProcess.importance == RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                // A failed read is printed and counted as no state, which skips that process.
                val state = try {
                    processStateField?.getInt(appProcess)
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }

                if (state != null && state == 2) {
                    return appProcess.processName
                }
            }
        }
        return null
    }

    /**
     * Appends every installed app carrying FLAG_SYSTEM, taken from InstalledAppManager and sorted
     * by display label, which sets only the order of entries. Nothing is cleared first, so a
     * second call lists each package twice.
     */
    fun loadAllowedPackages() {
        val context = AppContext.getAppContext()
        val pm = context.packageManager
        val appInfos = ArrayList<ApplicationInfo>()
        appInfos.addAll(InstalledAppManager.instance.getAppInfos())
        Collections.sort(appInfos, ApplicationInfo.DisplayNameComparator(pm))
        for (appInfo in appInfos) {
            // The infix and binds tighter than !=, so this tests whether flags masked with
            // FLAG_SYSTEM is nonzero.
            if (0 != appInfo.flags and ApplicationInfo.FLAG_SYSTEM) {
                allowedPackages.add(appInfo.packageName)
            }
        }
    }

    /**
     * While the lock screen is up this returns true, which suppresses the warning.
     */
    fun isKeyguardLocked2(context: Context): Boolean {
        val keyguardManager =
            context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
        return keyguardManager.isKeyguardLocked
    }

    /**
     * Runs only for the PI_XXAppStore channel, and does the check on a new thread so the
     * foreground queries stay off the caller's thread.
     */
    fun startHijackCheck() {
        if (AppConstants.channel == PlatformId.PI_XXAppStore) {
            Thread {
                val context = AppContext.getAppContext()
                when {
                    !isTopActivityAllowed(context) && !isKeyguardLocked2(context) -> {
                        //弹窗
                        Looper.prepare()
                        ToastUtils.showStringRes(R.string.activity_hijacking)
                        // loop keeps this worker thread's message queue running, which the toast
                        // needs, and does not return until the looper is quit.
                        Looper.loop()
                    }
                }
            }.start()
        }
    }
}

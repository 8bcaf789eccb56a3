/*
 * Works out which installed packages have a newer version offered by the server and keeps them in
 * softwareState for observers. refresh builds a list from InstalledAppManager on a background
 * thread, sends it through StatusRequest.sendPhotoQuery and, on a good reply, adds each returned
 * package whose local version is lower and whose package file has a URL, then notifies observers,
 * tells the optional callback and saves the items to a file. onPackageChanged drops an entry once
 * the package is gone or its installed version has caught up. Observers are called on the main
 * thread through mainHandler.
 */
package app.config

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Handler
import android.text.TextUtils
import app.init.StatusRequest
import app.messages.Range
import app.messages.Payload2
import app.messages.SoftBaseInfo
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.storage.StoragePaths
import app.util.ApplicationUtils
import app.util.VersionUtils
import app.util.log.Logger
import com.ll.llgame.model.DownloadInfo
import kotlin.concurrent.thread

class PackageStateManager private constructor(private val context: Context) {

    /**
     * Plain list with no locking; notifyObservers iterates a copy, so an observer may add or
     * remove observers from inside onStateChanged.
     */
    private val observers: ArrayList<StateObserver> = ArrayList()
    var softwareState : SoftDataList = SoftDataList()
    private val mainHandler = Handler(context.mainLooper)

    interface StateObserver {
        fun onStateChanged(state: SoftDataList)
    }

    /**
     * Only entries for which InstalledAppManager.isSystemApp returns true are sent, each carrying
     * the label from tertiary, the package name and the version name from secondary.
     */
    private fun buildUpdateList() : ArrayList<SoftBaseInfo> {
        val installedList = InstalledAppManager.instance.getInstalledApps()

        val softwareObjects = ArrayList<SoftBaseInfo>()

        val softIte = installedList.listIterator()
        while (softIte.hasNext()) {
            val key = softIte.next()
            val packageName = key.mPkgName
            if (InstalledAppManager.isSystemApp(packageName))
            {
                val abox = SoftBaseInfo.newBuilder()
                abox.appLabel = key.tertiary
                abox.packageName = key.mPkgName
                abox.versionName = key.secondary
                softwareObjects.add(abox.build())
            }
        }

        return softwareObjects
    }

    fun onPackageChanged(packageName: String?) {
        // Null or empty names return early, so the later !! on packageName cannot throw.
        if (TextUtils.isEmpty(packageName)) return
        var info: PackageInfo? = null
        try {
            val manager = context.packageManager
            info = manager.getPackageInfo(packageName!!, 0)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val payload = softwareState.findByPackage(packageName!!)
        // When the package is no longer installed (getPackageInfo threw) or has no entry,
        // removeByPackage is called anyway; otherwise the entry goes only when the installed
        // version compares equal or greater. Observers are notified in every case past the empty
        // check.
        if (info != null && payload != null) {
            val v1 = info.versionName
            val v2 = payload.base.versionName
            if (VersionUtils.compareVersions(v1, v2) >= 0) softwareState.removeByPackage(packageName)
        } else {
            softwareState.removeByPackage(packageName)
        }
        notifyObservers()
    }

    fun notifyObservers() {
        mainHandler.post {
            ArrayList(observers).forEach {
                if(softwareState == null)
                    softwareState = SoftDataList()
                it.onStateChanged(softwareState)
            }
        }
    }

    @JvmOverloads
    fun addObserver(obsv: StateObserver, notify: Boolean = true) {
        // Adding the same observer twice is ignored; with notify true every observer, not just the
        // new one, gets the current state on the next main-loop pass.
        if (!observers.contains(obsv)) {
            observers.add(obsv)
            if (notify) notifyObservers()
        }
    }

    fun removeObserver(obsv: StateObserver) {
        observers.remove(obsv)
    }

    @JvmOverloads
    fun refresh(callback: ProtoCallback? = null) {

        // The callback is not posted to the main thread here, unlike observer notifications.
        thread(start = true) {
                    val dataList = buildUpdateList()
                    Logger.e("PackageStateManager","softwareObjects size " + dataList.size)
                    val isSent = StatusRequest.sendPhotoQuery(dataList, object : ProtoCallback {
                        override fun onFailure(result: ProtoResult) {
                            Logger.e("PackageStateManager", "onFailure:" + result.errorCode + ", " + result.`object`)
                            // The callback receives null rather than the ProtoResult.
                            softwareState.keepAll(false)
                            callback?.onFailure(null)
                        }

                        override fun onSuccess(result: ProtoResult) {
                            val obj = result.`object`
                            val value = obj as Range
                            // A reply is handled as a success only when major is 0 and end has at
                            // least one item; anything else goes through onFailure with the same
                            // result.
                            if (value.major == 0) {
                                val end = value.end
                                if (end != null && end.itemsCount > 0) {
                                    val payloadList = ArrayList(end.itemsList)
                                    Logger.e("PackageStateManager", "返回的游戏：" + payloadList.size)
                                    // Each server item is wrapped in a Payload2 with id 0 and kept
                                    // only if the package is installed, both version names are
                                    // non-empty, compareVersions(local, server) is negative and
                                    // the package file URL is non-empty.
                                    for (i in 0..payloadList.size - 1) {

                                        val packageName = payloadList[i].packageName
                                        val versionName = payloadList[i].versionName
                                        val payload = Payload2.newBuilder()
                                        payload.id = 0
                                        payload.base = payloadList[i]
                                        val payloads = payload.build()
                                        var info: PackageInfo? = null
                                        try {
                                            val manager = context.packageManager
                                            info = manager.getPackageInfo(packageName, 0)
                                        } catch (e: Exception) {
                                            e.printStackTrace()
                                        }

                                        if (info != null) {
                                            val localVersionName = info.versionName
                                            if (!TextUtils.isEmpty(localVersionName) && !TextUtils.isEmpty(packageName)) {
                                                if (VersionUtils.compareVersions(localVersionName, versionName) < 0) {
                                                    val softPackageInfo = payloadList[i].packageFile
                                                    if (TextUtils.isEmpty(softPackageInfo.getUrl())) continue
                                                    softwareState.addOrReplace(payloads)
                                                }
                                            }
                                        }
                                    }
                                    // Runs after the loop however many items were added, before
                                    // observers and the callback are told.
                                    softwareState.keepAll(true)
                                    this@PackageStateManager.notifyObservers()
                                    callback?.onSuccess(null)
                                    // Written after observers are posted and the callback is told
                                    // of success, so the save result is only logged and changes
                                    // nothing they see.
                                    val isSaved = DownloadInfo.saveNeedUpdateGamesToFile(softwareState.items, StoragePaths.downloadConfigDir + "NeedUpdateGames.v2list")
                                    Logger.e("PackageStateManager", "save NeedUpdateGames-->$isSaved")
                                } else {

                                    onFailure(result)
                                }
                            } else {

                                onFailure(result)
                            }
                        }

                        override fun onProgress(p1: Int, p2: Int) {
                        }


                    })
                    // A request that could not be sent is handled like a failed reply:
                    // keepAll(false) and onFailure with null.
                    if (!isSent) {
                        softwareState.keepAll(false)
                        callback?.onFailure(null)
                    }
        }
    }

    companion object {
        /**
         * Created on first access with the application context; the getter is synchronized.
         */
        private val instanceLazy: Lazy<PackageStateManager>
                = lazy { PackageStateManager(ApplicationUtils.getApplication()) }
        @JvmStatic
        @get:Synchronized
        val instance: PackageStateManager
            get() {
                return instanceLazy.value
            }
    }
}

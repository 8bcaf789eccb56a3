/*
 * Queries the server for update information and stores the returned control code and version in
 * LocalCache. On app entry it decides whether to query at all and whether to show an update
 * dialog. checkUpdateOnEnter runs on a background executor: needsUpdateCheck gates the request,
 * then checkUpdate's callback feeds handleUpdateResult, which shows a dialog for codes 101 to 103.
 * needsUpdateCheck clears the stored control once the installed version catches up, and otherwise
 * allows a check when the stored code is 103 or six hours have passed. The keys
 * UPDATE_NEW_VERSION_CONTROL, UPDATE_NEW_VERSION and LAST_UPDATE_TIME are the state these methods
 * share.
 */
package app.config

import android.content.Context
import android.text.TextUtils
import app.util.VersionUtils
import app.util.cache.LocalCache
import app.util.log.Logger
import app.executor.ExecutorHolder
import app.init.MessageRequests
import app.net.client.ClientInfo
import app.dialog2.DialogHelper
import app.messages.RechargeRecord
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

object UpdateManager {
    /**
     * 更新控制监听
     */
    interface ControlListener {
        /**
         * 升级提示控制
         *
         * @param needUpdate 是否需要升级
         */
        fun onControl(needUpdate: Boolean)
    }

    /**
     * 更新结果回调
     */
    fun interface UpdateCallback {
        /**
         * 检查升级结果回调
         *
         * @param success 升级结果标识
         * @param result 回调结果实体
         */
        fun onResult(success: Boolean, result: ProtoResult)
    }

    /**
     * Notified after each successful query whose id is 0. When it is null, the notification is
     * skipped.
     */
    var listener: ControlListener? = null
        private set

    /**
     * 升级检查
     *
     * @param callback 查询更新结果回调
     */
    @JvmStatic
    fun checkUpdate(callback: UpdateCallback?): Boolean {
        // The Boolean returned is whatever sendMessageQuery returns, not the update outcome; that
        // outcome arrives later through callback.
        val sendMessage = MessageRequests.sendMessageQuery(object : ProtoCallback {
            override fun onProgress(progress: Int, total: Int) {

            }

            override fun onSuccess(result: ProtoResult) {
                // A success without a payload is routed to onFailure, so the caller's callback
                // sees success as false.
                if (result.`object` == null) {
                    onFailure(result)
                    return
                }
                Logger.log("CheckUpdateManager", "checkUpdate : success")
                val proto = result.`object` as RechargeRecord
                // Only an id of 0 counts as a valid answer; any other id goes to onFailure.
                // Example: kind 0 gives needUpdate false and saves control 0 with an empty
                // version, while kind 102 with title "2.1.0" saves 102 and "2.1.0".
                if (proto.id == 0) {
                    val kind: Int = proto.extra.kind

                    val needUpdate = kind != 0
                    var newVersion = ""
                    if (needUpdate) {
                        newVersion = proto.extra.title
                    }
                    // Saving happens before the listener and callback run, so
                    // isNewVersionControlEnabled already reflects the new code when they are
                    // called.
                    saveUpdateControl(kind, newVersion)
                    listener?.onControl(needUpdate)
                    callback?.onResult(true, result)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult) {
                Logger.log("CheckUpdateManager", "onFailure$result")
                callback?.onResult(false, result)
            }

        })
        return sendMessage

    }

    /**
     * 保存升级控制与新版本信息
     *
     * @param control 升级控制码
     * @param newVersion 新版本信息
     */
    fun saveUpdateControl(control: Int, newVersion: String?) {
        LocalCache.putInt("UPDATE_NEW_VERSION_CONTROL", control)
        // A null version keeps the previously stored one, while the control code is always
        // overwritten.
        if (newVersion != null) {
            LocalCache.putString("UPDATE_NEW_VERSION", newVersion)
        }

    }

    /**
     * 显示升级信息
     *
     * @param proto 升级信息实体
     */
    fun showUpdateInfo(context: Context?, proto: RechargeRecord) {
        val updateControl = proto.extra.kind
        val version = proto.extra.title
        val description = proto.extra.extra
        // A missing package file yields an empty checksum and url. These are only logged; the
        // dialog receives the whole extra object.
        val checksum: String = if (proto.extra.packageFile != null) {
            proto.extra.packageFile.checksum
        } else {
            ""
        }
        val installUrl: String = if (proto.extra.packageFile != null) {
            proto.extra.packageFile.url
        } else {
            ""
        }
        Logger.log("CheckUpdateManager", "updateControl $updateControl")
        Logger.log("CheckUpdateManager", "version $version")
        Logger.log("CheckUpdateManager", "description $description")
        Logger.log("CheckUpdateManager", "checksum $checksum")
        Logger.log("CheckUpdateManager", "installUrl $installUrl")
        DialogHelper.showUpdateDialogDirect(context, proto.extra)
    }

    /**
     * 检查登录升级
     *
     * @param context 上下文
     */
    @JvmStatic
    fun checkUpdateOnEnter(context: Context) {
        // The gate and the request run on the executor thread. The given context is captured and
        // used only when the result arrives.
        ExecutorHolder.getExecutor().execute(Runnable {
            Logger.log("InitManager", "checkUpdateWhenEnterApp")
            if (!needsUpdateCheck()) {
                return@Runnable
            }
            checkUpdate(object : UpdateCallback {
                override fun onResult(success: Boolean, updateResult: ProtoResult) {
                    handleUpdateResult(
                        context,
                        success,
                        updateResult
                    )
                }
            })
        })
    }

    /**
     * banner点击事件需要进入升级操作
     */
    @JvmStatic
    fun handleBannerClick(context: Context?, proto: RechargeRecord?) {
        var checksum = ""
        var installUrl = ""
        // A null proto returns before any logging or dialog. Unlike showUpdateInfo, this path
        // calls showUpdateDialog rather than showUpdateDialogDirect.
        if (proto == null) return
        if (proto.extra.packageFile != null) {
            checksum = proto.extra.packageFile.checksum
            installUrl = proto.extra.packageFile.url
        }
        Logger.log("CheckUpdateManager", "banner_click_update updateControl " + proto.extra.kind)
        Logger.log("CheckUpdateManager", "banner_click_update version " + proto.extra.title)
        Logger.log("CheckUpdateManager", "banner_click_update description " + proto.extra.extra)
        Logger.log("CheckUpdateManager", "banner_click_update checksum $checksum")
        Logger.log("CheckUpdateManager", "banner_click_update installUrl $installUrl")
        DialogHelper.showUpdateDialog(context, proto.extra)
    }

    /**
     * 处理升级结果
     *
     * @param context 上下文
     * @param success 查询结果
     * @param result 查询结果
     */
    private fun handleUpdateResult(context: Context?, success: Boolean, result: ProtoResult) {
        //1.处理请求失败
        if (!success) return
        // success is true only from checkUpdate's id-0 branch, where object was already checked
        // non-null and cast to RechargeRecord.
        val proto: RechargeRecord = result.`object` as RechargeRecord
        when (proto.extra.kind) {
            // Any other code, including 0, shows nothing.
            101, 102, 103 ->  //显示更新提示
                showUpdateInfo(context, proto)

            else -> {}
        }
    }

    /**
     * 是否本次拉取升级
     */
    private fun needsUpdateCheck(): Boolean {
        val currentVersion = ClientInfo.versionName
        val lastUpdateVersion: String = LocalCache.getString("UPDATE_NEW_VERSION", "")
        Logger.log("CheckUpdateManager", "lastUpdateVersion:$lastUpdateVersion")
        try {
            // When compareVersions(current, stored) is zero or positive, the stored control and
            // version are reset, so a stored 103 no longer forces a check. Both strings must be
            // non-empty for this comparison to happen.
            if (!TextUtils.isEmpty(currentVersion) && !TextUtils.isEmpty(
                    lastUpdateVersion
                ) && VersionUtils.compareVersions(currentVersion, lastUpdateVersion) >= 0
            ) {
                LocalCache.putInt("UPDATE_NEW_VERSION_CONTROL", 0)
                LocalCache.putString("UPDATE_NEW_VERSION", "")
            }
        } catch (e: NumberFormatException) {
            // A NumberFormatException skips the reset, but the checks below still run.
            e.printStackTrace()
        }
        val lastUpdateControl: Int = LocalCache.getInt("UPDATE_NEW_VERSION_CONTROL", 0)
        Logger.log("CheckUpdateManager", "lastUpdateControl:$lastUpdateControl")
        // This path returns before the timestamp is read or written, so it does not restart the
        // six-hour window.
        if (lastUpdateControl == 103) {
            //上次控制码为103,需要再次拉取确认
            return true
        }
        // A missing timestamp defaults to 0, so the first run sees a gap of the whole current
        // epoch time and always checks.
        val lastUpdateTime: Long = LocalCache.getLong("LAST_UPDATE_TIME", 0)
        val updateCurrentTime = System.currentTimeMillis()
        // Math.abs also treats a clock set backward by more than six hours as elapsed time.
        val timeGap = Math.abs(lastUpdateTime - updateCurrentTime)
        Logger.log("CheckUpdateManager", "timeGap $timeGap")
        // 6 * 60 * 60 * 1000 = 21,600,000 ms. The timestamp is only updated when a check is
        // allowed, so the window counts from the last allowed check.
        if (timeGap > 6 * 60 * 60 * 1000) { //距离上次拉取时间大于6小时，需要再次拉取
            LocalCache.putLong("LAST_UPDATE_TIME", updateCurrentTime)
            return true
        }
        return false
    }

    /**
     * True for any nonzero stored control code, including codes outside 101 to 103.
     */
    val isNewVersionControlEnabled: Boolean
        /**
         * 检查有没有新版本或当前版本没有被升级
         */
        get() = LocalCache.getInt("UPDATE_NEW_VERSION_CONTROL", 0) != 0
}

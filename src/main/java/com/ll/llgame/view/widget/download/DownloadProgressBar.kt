/*
 * Drives one download action button for a single game. It binds game data, works out which state
 * to show (download, continue, pause, wait, install, installing, open, update, detail, reserve,
 * reserved), draws that state and acts on taps. The current state lives in the state field, which
 * onClick switches on; every show method restyles the button, and those that call updateState also
 * record the state and notify the state-change listener. Live changes arrive from the download
 * dispatcher, install manager, package-state manager and EventBus; registration happens on bind or
 * attach and is undone on detach. Taps that start a download pass through a storage-permission
 * check, an optional mobile-data confirmation and a version choice, then a tip or ad callback.
 */
package com.ll.llgame.view.widget.download

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.util.ApplicationUtils
import app.util.NetTime
import app.util.ScreenUtils
import app.util.SizeFormatUtils
import app.util.ToastUtils
import app.util.log.Logger
import app.permission.PermissionCallback
import app.permission.PermissionRequest
import app.permission.PermissionUtils
import app.util.cache.LocalCache
import app.config.CloudSwitch
import app.config.DeviceHelper
import app.config.Navigator
import app.config.PackageStateManager
import app.config.SoftDataList
import download.store.TaskConverter
import app.download.core.CallbackDispatcher
import app.download.core.DownloadManager
import app.download.core.DownloadTask
import app.download.task.TaskListener
import app.download.task.TaskObserver
import download.model.TaskInfo
import download.model.TaskMessage
import app.install.InstallManager
import app.event.ReservationChangeEvent
import app.event.ReservationSuccessEvent
import app.game.reservation.ReservationManager
import app.media.PermissionChecker
import app.media.PermissionReporter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.info.ServerCounter
import app.util3.ActivityStack
import app.util.download.DownloadUtils
import app.game.core.util.download.handler.NormalVersionHandler as DefaultVersionHandler
import app.game.core.util.download.handler.SpeedUpVersionHandler as LatestVersionHandler
import app.messages.ReservationInfo
import app.messages.Payload2 as SoftData
import app.messages.SoftDataEx
import ads.manager.AdManager
import app.sdk.device.system.HarmonyUtils
import app.datareport.DataReporter
import com.ll.llgame.engine.manager.InitManager
import com.ll.llgame.utils.download.DownloadData
import com.newllyxjy.app.R
import com.garrofen.utils.NetworkUtil
import java.io.File
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Implements several observer interfaces so that one instance can be registered with the download
 * dispatcher, the package-state manager and the install manager. It also handles its own button
 * taps through View.OnClickListener.
 */
class DownloadProgressBar :
    FrameLayout,
    TaskObserver,
    View.OnClickListener,
    TaskListener,
    PackageStateManager.StateObserver,
    InstallManager.InstallObserver {
    /**
     * Set in initView during construction and used as the context for the download-tip and
     * version-select dialogs.
     */
    private var mContext: Context? = null
    /**
     * Game data given to bindSoftData or setSoftDataEx. refreshState returns at once while it is
     * null, and most download calls build their DownloadData from it.
     */
    private var mSoftData: SoftData? = null
    /**
     * Extra data set only by setSoftDataEx. Its reservation takes precedence over mSoftData.window
     * in getGameData.
     */
    private var softDataEx: SoftDataEx? = null
    private var actionButton: TextView? = null
    private var progressBar: ProgressBar? = null
    /**
     * Task looked up for the current taskId by refreshState or onAttachedToWindow. The install
     * branch of onClick does nothing while it is null, and its byte counts feed the progress bar
     * in refreshState.
     */
    private var mDownloadTask: DownloadTask? = null
    /**
     * Built from the bound data. It supplies the package name, app id, status and labels, and the
     * keys used to register with the dispatcher and to match incoming task ids.
     */
    private var gameInfo: ServerCounter? = null
    /**
     * Chooses between the large and compact look in several show methods. When false,
     * adjustButtonLayout makes the button wrap its text with side padding.
     */
    private var isLargeBtn = false
    /**
     * One-shot flag set by setDefaultSpeed. For games with labels, onActionClicked uses it to skip
     * the version-select dialog and start the latest-version download.
     */
    private var defaultSpeed = false
    /**
     * Guards registerDownloadListeners against adding this view twice. unregisterListeners clears
     * it, so a later bind or attach registers again.
     */
    private var registered = false
    private var downloadCallback: DownloadCallback? = null
    /**
     * Told the state before each tap is acted on, from reportClickEvent.
     */
    var mDownloadClickCallback: DownloadClickCallback? = null
    /**
     * Invoked after a download starts when no tip dialog is shown, or when the tip or Harmony
     * dialog is confirmed or dismissed.
     */
    var mShowAdCallback: ShowAdCallback? = null
    private var stateChangeListener: DownloadStateChangeListener? = null
    /**
     * Key of the current task. refreshState sets it from DownloadUtils.chooseDownloadUrl, and
     * onResult and onInfoChanged overwrite it with the key matched from an incoming update. Pause,
     * delete and pending-install checks all use it; while it is empty, onAttachedToWindow skips
     * its initial callback.
     */
    private var taskId: String = ""

    /**
     * Background for the default and open looks and for the large detail look. Nothing in this
     * class changes it.
     */
    private var defaultBackground: Int = R.drawable.common_btn_selector
    /**
     * Text colour for the default and open looks.
     */
    private var defaultTextColor: Int = android.R.color.white
    /**
     * Written only through updateState, because the setter is private. onClick,
     * checkAndStartDownload, reportClickEvent and the reservation event handler all branch on it.
     * It holds both the values set by the show methods (2001 to 2006) and raw task or install
     * states copied from updates, such as 1, 2, 4, 6 and 1002.
     */
    var state: Int = 2002 // 默认状态是"下载"
        private set

    // 是否展示下载进度
    private var needShowProgress = true

    // 是否在移动网络下弹出确认框
    private var needMobileCheck = true

    /**
     * 13dp converted to pixels. It is evaluated after the super constructor has set context, and
     * adjustButtonLayout applies it left and right on compact buttons.
     */
    private val padding: Int = ScreenUtils.dpToPxInt(context, 13f)

    /**
     * Receives the new state only when updateState actually changes it. Setting the same value
     * again does not fire.
     */
    interface DownloadStateChangeListener {
        fun onStateChanged(state: Int)
    }

    /**
     * Called with the task and -1 for download updates, or with a null task and the install state
     * for install changes.
     */
    interface DownloadCallback {
        fun onTaskUpdated(
            task: TaskInfo?,
            state: Int,
        )
    }

    /**
     * Called at the start of every tap, with the state that the tap is about to act on.
     */
    interface DownloadClickCallback {
        fun onStateClicked(state: Int)
    }

    /**
     * Lets the host show an ad after a download has been started or after a tip dialog has closed.
     */
    interface ShowAdCallback {
        fun onShowAd()
    }

    /**
     * This two-argument constructor is the only one, so the view is built from XML or with an
     * explicit AttributeSet. It inflates the child layout at once.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context)
    }

    private fun setProgress(progress: Int) {
        progressBar?.progress = progress
    }

    /**
     * Resets to the download look and records 2002. Large buttons append a package size to the
     * label, taking the speed-up package size when it is positive and otherwise the normal package
     * size. For example, a speed-up fileSize of 0 with a normal fileSize of 1048576 uses the
     * normal size formatted to two digits; with both sizes at 0, the plain label is used.
     */
    fun showDefaultState() {
        updateState(2002)
        progressBar?.visibility = View.GONE
        actionButton?.setTextColor(resources.getColor(defaultTextColor))
        actionButton?.setBackgroundResource(defaultBackground)
        if (isLargeBtn) {
            // Large button display file size if exist.
            val softData1 = mSoftData
            if (softData1 != null && softData1.base.speedUpPackageFile.fileSize > 0) {
                var text = context.resources.getText(R.string.gp_game_download).toString()
                text = text + "(" + SizeFormatUtils.format(softData1.base.speedUpPackageFile.fileSize, 2) + ")"
                actionButton?.text = text
            } else {
                val softData2 = mSoftData
                if (softData2 != null && softData2.base.packageFile.fileSize > 0) {
                    var text = context.resources.getText(R.string.gp_game_download).toString()
                    text = text + "(" + SizeFormatUtils.format(softData2.base.packageFile.fileSize, 2) + ")"
                    actionButton?.text = text
                } else {
                    // 可下载
                    actionButton?.setText(R.string.gp_game_download)
                }
            }
        } else {
            actionButton?.setText(R.string.gp_game_download)
        }
        adjustButtonLayout()
    }

    /**
     * Does not call updateState, so callers record the state themselves. With progress shown, the
     * button turns transparent over the visible bar; otherwise the bar is hidden and the default
     * background is kept.
     */
    fun showContinueState() {
        // 继续下载
        actionButton?.setTextColor(resources.getColor(R.color.download_btn_continue_text_color))
        actionButton?.setText(R.string.gp_game_continue)
        if (needShowProgress) {
            progressBar?.visibility = View.VISIBLE
            actionButton?.setBackgroundResource(android.R.color.transparent)
        } else {
            progressBar?.visibility = View.GONE
            actionButton?.setBackgroundResource(defaultBackground)
        }
        adjustButtonLayout()
    }

    /**
     * Also leaves state untouched. A tap in task state 2 pauses the task. With progress hidden, a
     * separate pause background and grey text replace the transparent overlay.
     */
    fun showPauseState() {
        // 暂停下载
        actionButton?.setText(R.string.gp_game_pause)
        if (needShowProgress) {
            progressBar?.visibility = View.VISIBLE
            actionButton?.setTextColor(resources.getColor(R.color.download_btn_pause_text_color))
            actionButton?.setBackgroundResource(android.R.color.transparent)
        } else {
            progressBar?.visibility = View.GONE
            actionButton?.setTextColor(resources.getColor(R.color.common_5f6672))
            actionButton?.setBackgroundResource(R.drawable.bg_download_pause)
        }
        adjustButtonLayout()
    }

    /**
     * Hides the bar and leaves state unchanged. A tap in task state 4 pauses the queued task
     * through the same call as state 2.
     */
    fun showWaitState() {
        // 等待下载
        progressBar?.visibility = View.GONE
        actionButton?.setText(R.string.gp_game_wait)
        if (isLargeBtn) {
            actionButton?.setTextColor(resources.getColor(android.R.color.white))
            actionButton?.setBackgroundResource(R.drawable.bg_common_btn_press)
        } else {
            actionButton?.setTextColor(resources.getColor(R.color.download_btn_waiting_text_color))
            actionButton?.setBackgroundResource(R.drawable.bg_download_waiting)
        }
        adjustButtonLayout()
    }

    /**
     * Used when CloudSwitch turns downloads off or when the game's status is 0. State 2004 makes a
     * tap open the game detail page, and setSoftDataEx treats 2004 as the cue to disable the
     * button.
     */
    fun showDetailState() {
        progressBar?.visibility = View.GONE
        updateState(2004)
        actionButton?.setText(R.string.gp_game_detail) // 详情
        actionButton?.setTextColor(resources.getColor(android.R.color.white))
        if (isLargeBtn) {
            actionButton?.setBackgroundResource(defaultBackground)
        } else {
            actionButton?.setBackgroundResource(R.drawable.selector_btn_download)
        }
        adjustButtonLayout()
    }

    /**
     * State 2006 makes a tap open the reservation dialog with the active flag of the stored
     * reservation.
     */
    fun showHadReservationState() {
        progressBar?.visibility = View.GONE
        updateState(2006)
        actionButton?.setText(R.string.common_had_reservation)
        if (isLargeBtn) {
            actionButton?.setTextColor(resources.getColor(R.color.test_reservation_button_title_color))
            actionButton?.setBackgroundResource(R.drawable.bg_large_btn_reservation_press)
        } else {
            actionButton?.setTextColor(resources.getColor(R.color.download_btn_had_reservation_text_color))
            actionButton?.setBackgroundResource(R.drawable.bg_had_reservation_btn)
        }
        adjustButtonLayout()
    }

    /**
     * Records 6 directly, which is also the task state for a finished download, so onClick goes to
     * its install branch.
     */
    fun showInstallState() {
        updateState(6)
        progressBar?.visibility = View.GONE
        actionButton?.setText(R.string.gp_game_install)
        actionButton?.setTextColor(resources.getColor(R.color.download_btn_install_text_color))
        actionButton?.setBackgroundResource(R.drawable.common_btn_selector)
        adjustButtonLayout()
    }

    /**
     * Leaves state as it is. onInstallStateChanged records 1002 right after calling it, while
     * refreshState and onClick keep the task state already recorded.
     */
    fun showInstallingState() {
        // 安装中
        progressBar?.visibility = View.GONE
        actionButton?.setTextColor(resources.getColor(android.R.color.white))
        actionButton?.setText(R.string.gp_game_installing)
        actionButton?.setBackgroundResource(R.drawable.bg_downloading_gray)
        adjustButtonLayout()
    }

    /**
     * State 2003 makes a tap launch the installed package.
     */
    fun showOpenState() {
        updateState(2003)
        progressBar?.visibility = View.GONE
        actionButton?.setText(R.string.gp_game_open)
        actionButton?.setTextColor(resources.getColor(defaultTextColor))
        actionButton?.setBackgroundResource(defaultBackground)
        adjustButtonLayout()
    }

    /**
     * State 2005 makes a tap reserve the game through ReservationManager.
     */
    fun showReservationState() {
        progressBar?.visibility = View.GONE
        updateState(2005)
        actionButton?.setText(R.string.common_reservation)
        if (isLargeBtn) {
            actionButton?.setTextColor(resources.getColor(R.color.test_reservation_button_title_color))
            actionButton?.setBackgroundResource(R.drawable.selector_large_btn_reservation)
        } else {
            actionButton?.setTextColor(resources.getColor(R.color.download_btn_reservation_text_color))
            actionButton?.setBackgroundResource(R.drawable.bg_reservation_btn)
        }
        adjustButtonLayout()
    }

    /**
     * Records 2001. onClick treats this the same as 2002, and reportClickEvent reports it under a
     * different event id.
     */
    fun showUpdateState() {
        progressBar?.visibility = View.GONE
        actionButton?.setText(R.string.gp_game_update)
        updateState(2001)

        if (isLargeBtn) {
            actionButton?.setTextColor(resources.getColor(android.R.color.white))
            actionButton?.setBackgroundResource(R.drawable.bg_download_progress_large_update)
        } else {
            actionButton?.setTextColor(resources.getColor(R.color.download_btn_update_text_color))
            actionButton?.setBackgroundResource(R.drawable.bg_download_update)
        }
        adjustButtonLayout()
    }

    /**
     * Returns this, so the call can be chained.
     */
    fun setDownloadCallback(callback: DownloadCallback?): DownloadProgressBar {
        downloadCallback = callback
        return this
    }

    /**
     * Every show method ends here. Large buttons keep their layout size; compact ones get
     * WRAP_CONTENT width on their existing LayoutParams plus the 13dp side padding.
     */
    fun adjustButtonLayout() {
        if (!isLargeBtn) {
            if (actionButton != null) {
                actionButton!!.layoutParams.width = LayoutParams.WRAP_CONTENT
                actionButton!!.setPadding(padding, 0, padding, 0)
            }
        }
    }

    /**
     * Returns false and changes nothing for null data. Otherwise it stores the data, re-enables
     * the button (undoing showDisabledState) and rebuilds gameInfo. With downloads switched off it
     * only shows the detail look; otherwise it joins EventBus and lets refreshInitialState pick
     * the first look, which also registers download listeners when the game is downloadable.
     */
    fun bindSoftData(
        softData: SoftData?,
        isLargeBtn: Boolean = false,
    ): Boolean {
        if (softData == null) {
            return false
        }
        this.isLargeBtn = isLargeBtn
        this.mSoftData = softData
        actionButton?.isEnabled = true
        gameInfo = ServerCounter(softData)
        if (CloudSwitch.isCloseDownload) {
            showDetailState()
        } else {
            registerEventBus()
            refreshInitialState()
        }
        return true
    }

    /**
     * Works like bindSoftData, but also stores the extra data whose reservation getGameData
     * prefers. If the resulting state is detail, it then greys the button out. The CloudSwitch
     * path shows detail without disabling the button.
     */
    fun setSoftDataEx(data: SoftData?, ex: SoftDataEx?, isLargeBtn: Boolean): Boolean {
        if (data == null) {
            return false
        }
        this.isLargeBtn = isLargeBtn
        mSoftData = data
        softDataEx = ex
        actionButton?.isEnabled = true
        gameInfo = ServerCounter(data)
        if (CloudSwitch.isCloseDownload) {
            showDetailState()
        } else {
            registerEventBus()
            refreshInitialState()
            // showDisabledState sets isEnabled to false. Binding new data sets it back to true.
            if (state == 2004) {
                showDisabledState()
            }
        }
        return true
    }

    /**
     * Shown by checkAndStartDownload only while InitManager.isShowAd is true. Its confirm and
     * cancel taps each report an event with the app and package names, and its separate confirm
     * listener hands over to the ad callback.
     */
    fun showDownloadTip() {
        val dialog = DownLoadBottomTipPopUp(mContext!!, R.style.BottomDialog)
        dialog.setTipListener(
            object : DownLoadBottomTipPopUp.DownLoadTipListener {
                override fun onConfirm() {
                    if (mSoftData != null && mSoftData?.base != null) {
                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("appName", mSoftData!!.base.appName)
                        builder.addParam("pkgName", mSoftData!!.base.pkgName)
                        builder.report(1817)
                    }
                }

                override fun onCancel() {
                    if (mSoftData != null && mSoftData?.base != null) {
                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("appName", mSoftData!!.base.appName)
                        builder.addParam("pkgName", mSoftData!!.base.pkgName)
                        builder.report(1818)
                    }
                }
            },
        )
        dialog.setConfirmListener(
            object : DownLoadBottomTipPopUp.ConfirmListener {
                override fun onConfirm() {
                    if (null != mShowAdCallback) {
                        mShowAdCallback!!.onShowAd()
                    }
                }
            },
        )
        dialog.show()
    }

    /**
     * Reports an event when opened and uses HarmonyTipEventListener for its buttons. The ad
     * callback runs when the dialog is dismissed, whichever button closed it.
     */
    fun showHarmonyTipDialog() {
        DataReporter.getInstance().newBuilder().report(1869)
        val harmonyTipBottomDialog = HarmonyTipBottomDialog(context, R.style.BottomDialog)
        harmonyTipBottomDialog.setTipListener(
            HarmonyTipEventListener(),
        )
        harmonyTipBottomDialog.setDismissListener(
            object : HarmonyTipBottomDialog.HarmonyDismissListener {
                override fun onDismiss() {
                    if (null != mShowAdCallback) {
                        mShowAdCallback!!.onShowAd()
                    }
                }
            },
        )
        harmonyTipBottomDialog.show()
    }

    /**
     * Undoes registerDownloadListeners and registerEventBus. The EventBus check avoids
     * unregistering a subscriber that was never registered, and clearing registered lets a later
     * bind or attach register again.
     */
    fun unregisterListeners() {
        CallbackDispatcher.getInstance().removeObserver(this)
        CallbackDispatcher.getInstance().removeListener(this)
        InstallManager.getInstance().removeObserver(this)
        PackageStateManager.instance.removeObserver(this)
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        registered = false
    }

    /**
     * Uses only messages whose task id gameInfo maps to a non-empty key. That key becomes taskId
     * and the raw task state is recorded. refreshState then redraws from the task manager before
     * the callback is told.
     */
    override fun onResult(msg: TaskMessage) {
        val taskId = gameInfo?.matchKey(msg.task.taskId)
        if (!TextUtils.isEmpty(taskId)) {
            this.taskId = taskId!!
            updateState(msg.task.state)

            refreshState()
            if (downloadCallback != null) {
                downloadCallback!!.onTaskUpdated(msg.task, -1)
            }
        }
    }

    /**
     * Unlike onResult, it draws straight from the TaskInfo instead of querying the manager.
     * gameInfo is dereferenced with !!; registerDownloadListeners only registers once gameInfo is
     * set.
     */
    override fun onInfoChanged(info: TaskInfo) {
        val taskId = gameInfo!!.matchKey(info.taskId)
        if (!TextUtils.isEmpty(taskId)) {
            this.taskId = taskId
            if (downloadCallback != null) {
                downloadCallback!!.onTaskUpdated(info, -1)
            }
            when (info.state) {
                2 -> {
                    showPauseState()

                    // Refresh progress immediately without waiting
                    val progress = (info.finishSize * 1.0 / info.taskSize * 100).toInt()
                    // Percentage from bytes. For example, finishSize 30 and taskSize 120 give
                    // 30*1.0/120*100 = 25.0, truncated to 25. Multiplying by 1.0 first avoids
                    // integer division, which would yield 0.
                    setProgress(progress)
                }
                4 -> showWaitState()
                1 -> {
                    showContinueState()

                    // Refresh progress immediately without waiting
                    val progress = (info.finishSize * 1.0 / info.taskSize * 100).toInt()
                    setProgress(progress)
                }
                // A finished task shows installing while the install manager still lists this
                // taskId as pending, and install otherwise.
                6 ->
                    if (InstallManager.getInstance().isPending(this.taskId)) {
                        showInstallingState()
                    } else {
                        showInstallState()
                    }
                else -> showContinueState()
            }
            // Recorded after drawing, so the raw task state wins over any value a show method set.
            // For example, an unknown task state drawn with showContinueState is still stored as
            // that unknown value.
            updateState(info.state)
        }
    }

    /**
     * Reacts only to this game's package. 1001 and 1004 switch to the open look, 1003 rechecks
     * everything through refreshState, 1002 shows installing and records 1002, and 1005 returns to
     * the install look. Other values are ignored after the callback is told.
     */
    override fun onInstallStateChanged(
        pkgName: String?,
        state: Int,
    ) {
        if (pkgName == gameInfo?.getPackageName()) {
            if (null != downloadCallback) {
                downloadCallback!!.onTaskUpdated(null, state)
            }
            when (state) {
                1001,
                1004,
                -> showOpenState()
                1003 -> refreshState()
                1002 -> {
                    showInstallingState()
                    updateState(1002)
                }
                1005 -> showInstallState()
                else -> {}
            }
        }
    }

    /**
     * Refreshes only when the changed list contains this game's package. A null or empty package
     * name skips the lookup.
     */
    override fun onStateChanged(dataList: SoftDataList) {
        val pkgName = gameInfo?.getPackageName()
        if (!TextUtils.isEmpty(pkgName)) {
            if (dataList.findByPackage(pkgName!!) != null) {
                // 根据状态管理器的状态变化刷新状态
                refreshState()
            }
        }
    }

    /**
     * Stores the state and notifies the listener only on an actual change, so repeated show calls
     * with the same state notify once.
     */
    fun updateState(state: Int) {
        if (this.state == state) {
            return
        }
        this.state = state
        if (null != stateChangeListener) {
            stateChangeListener!!.onStateChanged(this.state)
        }
    }

    // 满足条件时弹出下载提示框，否则回调展示广告
    private fun checkAndStartDownload() {
        // The tip appears only when all of these hold: the brand config is non-empty, the state is
        // still 2002, the cached suppress flag is false and InitManager.isShowAd is true. isShowAd
        // is cleared before showing, so later downloads skip the tip until something sets it
        // again. On that path the ad callback comes from the dialog listeners; every other case,
        // including state 2001, calls it directly.
        if (DeviceHelper
                .instance
                .brandConfig.length > 0 && state == 2002 &&
            !LocalCache.getBoolean("KEY_DOWNLOAD_BOTTOM_IMPORTANT_TIP", false)
        ) {
            if (InitManager.isShowAd) {
                InitManager.isShowAd = false
                if (HarmonyUtils.isHarmonyOs()) {
                    showHarmonyTipDialog()
                } else {
                    showDownloadTip()
                }
                return
            }
        }
        if (null != mShowAdCallback) {
            mShowAdCallback!!.onShowAd()
        }
    }

    /**
     * Starts a download along one of three paths. Games with labels go straight to the
     * latest-version handler when defaultSpeed is set, or open DownloadSelectDialog otherwise;
     * games without labels use the normal handler. Each path first asks for mobile-data
     * confirmation when needed, and in that case the dialog starts the download itself.
     */
    private fun onActionClicked() {
        if (gameInfo != null &&
            gameInfo!!.hasLabels()
        ) {
            if (defaultSpeed) {
                defaultSpeed = false // Reset state for next download
                if (needMobileConfirm()) {
                    showNoWifiDialog(mSoftData, false, true)
                } else {
                    val data = DownloadData.Builder(mSoftData)
                    data.withVersionHandler(LatestVersionHandler())
                    DownloadUtils.startDownload(data.build())
                    checkAndStartDownload()
                }
                // Reported under the same event id that the select dialog uses when the latest
                // version is chosen.
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", gameInfo?.info?.name ?: "")
                builder.addParam("pkgName", gameInfo?.getPackageName() ?: "")
                builder.addParam("gameID", gameInfo?.getAppId().toString())
                builder.report(1037)
            } else {
                val builder = DownloadSelectDialog.Builder(mContext)
                builder.setListener(
                    object :
                        DownloadSelectDialog.OnSelectListener {
                        override fun onSelect(latest: Boolean) {
                            if (needMobileConfirm()) {
                                showNoWifiDialog(mSoftData, false, latest)
                            } else {
                                val data = DownloadData.Builder(mSoftData)
                                data.withVersionHandler(if (latest) LatestVersionHandler() else DefaultVersionHandler())
                                DownloadUtils.startDownload(data.build())
                                checkAndStartDownload()
                            }
                            val reportBuilder = DataReporter.getInstance().newBuilder()
                            reportBuilder.addParam("appName", gameInfo?.info?.name ?: "")
                            reportBuilder.addParam("pkgName", gameInfo?.getPackageName() ?: "")
                            reportBuilder.addParam("gameID", gameInfo?.getAppId().toString())
                            reportBuilder.report(if (latest) 1037 else 1038)
                        }

                        override fun cancel() {}
                    },
                )
                builder.build().show()
            }
            // Reported for every click on a game with labels, in addition to the version report.
            // In the dialog branch it fires when the dialog opens, before any choice is made.
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", gameInfo?.info?.name ?: "")
            builder.addParam("pkgName", gameInfo?.getPackageName() ?: "")
            builder.addParam("gameID", gameInfo?.getAppId().toString())
            builder.report(1036)
        } else if (needMobileConfirm()) {
            showNoWifiDialog(mSoftData, false, false)
        } else {
            val data = DownloadData.Builder(mSoftData)
            data.withVersionHandler(DefaultVersionHandler())
            DownloadUtils.startDownload(data.build())
            checkAndStartDownload()
        }
    }

    /**
     * True only when setNeedMobileCheckDialog has not turned the check off and NetworkUtil reports
     * a mobile connection.
     */
    private fun needMobileConfirm(): Boolean = needMobileCheck && NetworkUtil.isMobileConnected(ApplicationUtils.getApplication())

    /**
     * Prompts only when write-storage is not granted and PermissionUtils.isWithinTwoDays is false
     * for the cached key; otherwise it goes straight to onActionClicked. Both dialog buttons write
     * the current network time under that key, which controls later prompts.
     */
    fun checkStoragePermissionAndDownload() {
        if (!PermissionUtils.hasPermissions(
                ActivityStack.getTopActivity(),
                "android.permission.WRITE_EXTERNAL_STORAGE",
            ) &&
            !PermissionUtils.isWithinTwoDays("KEY_OF_REQUEST_PERMISSION_STORAGE")
        ) {
            val reportBuilder = DataReporter.getInstance().newBuilder()
            reportBuilder.addParam("source", "下载")
            reportBuilder.report(1030)
            val bd = DialogParams()
            bd.showTitle = true
            bd.title = context.getString(R.string.tips)
            bd.negativeText = context.getString(R.string.cancel)
            bd.message = context.getString(R.string.ll_storage_permission)
            bd.positiveText = "设置权限"
            bd.callback =
                object : DialogParams.DialogCallback {
                    // Declining still downloads: it reports, stores the time and continues with
                    // the normal click flow.
                    override fun onNegative(
                        dialog: Dialog,
                        context: Context?,
                    ) {
                        dialog.dismiss()
                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("source", "下载")
                        builder.report(1031)
                        LocalCache.putLong(
                            "KEY_OF_REQUEST_PERMISSION_STORAGE",
                            NetTime.getCurrentTime(),
                        )
                        onActionClicked()
                    }

                    // The isWithinTwoDays check runs before the timestamp below is written, so it
                    // sees the value from before this dialog. The settings path does not start a
                    // download; the runtime request path continues in its own callback.
                    override fun onPositive(
                        dialog: Dialog,
                        context: Context?,
                    ) {
                        dialog.dismiss()
                        val builder = DataReporter.getInstance().newBuilder()
                        builder.addParam("source", "下载")
                        builder.report(1032)
                        if (PermissionUtils.isWithinTwoDays(
                                "KEY_OF_REQUEST_PERMISSION_STORAGE",
                            )
                        ) {
                            val packageName = ApplicationUtils.getContext().packageName
                            Navigator.openPermissionSettings(packageName)
                        } else {
                            requestStoragePermissions()
                        }
                        LocalCache.putLong(
                            "KEY_OF_REQUEST_PERMISSION_STORAGE",
                            NetTime.getCurrentTime(),
                        )
                    }
                }
            DialogHelper.buildCommonDialog(context, bd)
        } else {
            onActionClicked()
        }
    }

    /**
     * Shown as a separate dialog activity, and each button finishes that activity by casting its
     * context to Activity. resume=true continues the existing task and deletes its files on
     * cancel; resume=false starts a new download with the handler chosen by latest. Only the
     * positive button calls checkAndStartDownload.
     */
    private fun showNoWifiDialog(
        data: SoftData?,
        resume: Boolean,
        latest: Boolean,
    ) {
        val bd = DialogParams()
        bd.showTitle = false
        bd.message = context.getString(R.string.gp_game_download_download_no_wifi_confirm)
        bd.positiveText = context.getString(R.string.continuation)
        bd.negativeText = context.getString(R.string.cancel)
        bd.callback =
            object : DialogParams.DialogCallback {
                override fun onNegative(
                    dialog: Dialog,
                    context: Context,
                ) {
                    if (resume) {
                        DownloadUtils.deleteDownloadFiles(taskId)
                    }
                    (context as Activity).finish()
                }

                override fun onPositive(
                    dialog: Dialog,
                    context: Context,
                ) {
                    if (resume) {
                        DownloadUtils.resumeDownload(DownloadData.Builder(data).build())
                    } else {
                        // Shadows the data parameter with its builder, so the handler is set on a
                        // builder made from the parameter.
                        val data = DownloadData.Builder(data)
                        data.withVersionHandler(if (latest) LatestVersionHandler() else DefaultVersionHandler())
                        DownloadUtils.startDownload(data.build())
                    }
                    checkAndStartDownload()
                    (context as Activity).finish()
                }
            }
        DialogHelper.showDialogActivity(bd)
    }

    /**
     * Restores the registrations that unregisterListeners removed on detach, so a view that is
     * detached and attached again receives updates. If a task id is already known, the callback
     * first gets that task's current info. Exceptions while redrawing are printed and not
     * rethrown, and super runs afterwards.
     */
    override fun onAttachedToWindow() {
        registerDownloadListeners()
        registerEventBus()
        if (downloadCallback != null && !TextUtils.isEmpty(taskId)) {
            mDownloadTask = DownloadManager.getInstance().findTask(taskId)
            downloadCallback!!.onTaskUpdated(TaskConverter.toTaskInfo(mDownloadTask), -1)
        }
        try {
            if (mSoftData != null) {
                // !(getStatus() != 0) means the status is 0, the same test refreshInitialState
                // uses to fall back to detail.
                if (gameInfo == null || !(gameInfo!!.getStatus() != 0)) {
                    showDetailState()
                } else {
                    refreshState()
                }
            } else {
                refreshState()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        super.onAttachedToWindow()
    }

    /**
     * Reports the click first, then acts on the current state. 2002 and 2001 log the URLs and
     * enter the permission and download flow; 2003 launches the app; 1 starts the download again;
     * 2 and 4 pause; 3 offers delete or retry; 6 installs; 2004 opens details; 2005 reserves; 2006
     * shows the reservation dialog. Any other state shows a toast naming it.
     */
    override fun onClick(v: View) {
        reportClickEvent(state)
        when (state) {
            2002, 2001 -> {
                // start download
                logDownloadUrls()
            }
            2003 -> { // 打开应用
                if (gameInfo != null) {
                    DownloadUtils.launchApp(gameInfo!!.getPackageName())
                }
            }

            // Unlike a fresh start, no version handler is set and checkAndStartDownload is not
            // called.
            1 -> {
                if (needMobileConfirm()) {
                    showNoWifiDialog(mSoftData, false, false)
                } else {
                    DownloadUtils.startDownload(
                        DownloadData.Builder(mSoftData).build(),
                    )
                }
            }
            2 -> DownloadUtils.pauseDownload(taskId, true)
            4 -> { // Download waiting
                DownloadUtils.pauseDownload(taskId, true)
            }
            3 -> { // Download error
                showDeleteConfirmDialog()
            }
            6 -> { // 安装
                // Install needs mDownloadTask. If the file at the task path is gone, the
                // delete-or-retry dialog is shown instead. The installing look appears only when
                // installTaskIfNeeded returns true.
                if (mDownloadTask == null) return
                val downloadFile = File(mDownloadTask!!.taskInfo.taskPath)
                if (!downloadFile.exists()) {
                    showDeleteConfirmDialog()
                } else {
                    if (InstallManager
                            .getInstance()
                            .installTaskIfNeeded(TaskConverter.toTaskInfo(mDownloadTask), true)
                    ) {
                        showInstallingState()
                    }
                }
            }
            2004 -> { // 详情
                if (gameInfo != null) {
                    Navigator.openGameDetail(
                        context,
                        gameInfo!!.info.name,
                        gameInfo!!.getPackageName(),
                        gameInfo!!.getAppId(),
                    )
                }
            }
            2005 -> { // 预约
                if (getGameData() != null) {
                    ReservationManager.instance
                        .reserve(getGameData()!!.gameId, true, 0L)
                }
            }
            2006 -> { // 已预约
                if (getGameData() != null) {
                    // Defaults to true and is replaced by the stored reservation's flag only when
                    // ReservationManager reports this game as reserved. The loop stops at the
                    // first reservation whose id equals the game id.
                    var isActive = true
                    if (ReservationManager.instance.isReserved(getGameData()!!.gameId)) {
                        val reservations = ReservationManager.instance.reservations
                        for (reservationData in reservations) {
                            if (reservationData.id == getGameData()!!.gameId) {
                                isActive = reservationData.isActive
                                break
                            }
                        }
                    }
                    ReservationManager.instance
                        .showReservationDialog(
                            getGameData()!!.gameId,
                            "您已预约游戏",
                            mSoftData!!.base.appName,
                            0L,
                            isActive,
                        )
                }
            }
            else ->
                ToastUtils.showShortText(
                    "当前文件有问题：state=" + state,
                )
        }
    }

    /**
     * Drops every registration so the view stops receiving updates while detached;
     * onAttachedToWindow restores them.
     */
    override fun onDetachedFromWindow() {
        unregisterListeners()
        super.onDetachedFromWindow()
    }

    /**
     * Reservation changes matter only while the button shows a reservation look (2005 or 2006);
     * refreshState then re-reads ReservationManager.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReservationChangeEvent(event: ReservationChangeEvent?) {
        when (state) {
            2005, 2006 -> {
                refreshState()
            }
            else -> {
                // Pass
            }
        }
    }

    /**
     * Switches straight to the reserved look when the event's game id equals this game's
     * reservation id. It returns early when there is no event, soft data or reservation.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReservationSuccessEvent(event: ReservationSuccessEvent?) {
        if (event == null || mSoftData == null || getGameData() == null) {
            return
        }

        val appId = event.gameId
        if (appId == getGameData()?.gameId) {
            showHadReservationState()
        }
    }

    /**
     * Takes its strings from the application context and shows the prompt in a dialog activity.
     * Cancel deletes the task's files by taskId; confirm resumes the task, going through the
     * mobile-data dialog with resume=true when needed. That runnable is posted 500 ms ahead, so it
     * runs after finish() below has closed this dialog's activity.
     */
    fun showDeleteConfirmDialog() {
        val bd = DialogParams()
        val context = ApplicationUtils.getApplication()
        bd.showTitle = false
        bd.message = context.getString(R.string.gp_game_download_dialog_delete_content)
        bd.positiveText =
            context.getString(
                R.string.gp_game_download_dialog_delete_confirm,
            )
        bd.negativeText = context.getString(R.string.cancel)
        bd.callback =
            object : DialogParams.DialogCallback {
                override fun onNegative(
                    dialog: Dialog,
                    context: Context,
                ) {
                    DownloadUtils.deleteDownloadFiles(taskId)
                    (context as Activity).finish()
                }

                override fun onPositive(
                    dialog: Dialog,
                    context: Context,
                ) {
                    if (needMobileConfirm()) {
                        postDelayed(
                            Runnable { showNoWifiDialog(mSoftData, true, false) },
                            500,
                        )
                    } else {
                        DownloadUtils.resumeDownload(DownloadData.Builder(mSoftData).build())
                    }
                    (context as Activity).finish()
                }
            }
        DialogHelper.showDialogActivity(bd)
    }

    /**
     * Always notifies the click callback. It then reports only for 2001 (event 1005) and 2002
     * (event 1001), marks 2002 as real-time, and reports nothing when soft data or its base is
     * null.
     */
    fun reportClickEvent(state: Int) {
        if (null != mDownloadClickCallback) {
            mDownloadClickCallback!!.onStateClicked(state)
        }
        var eventId = 0
        when (state) {
            2001 -> eventId = 1005
            2002 -> eventId = 1001
        }
        if (eventId <= 0) {
            return
        }
        val builder = DataReporter.getInstance().newBuilder()
        if (state == 2002) {
            builder.setRealTime()
        }
        if (null == mSoftData || null == mSoftData!!.base) {
            return
        }
        builder.addParam("appName", mSoftData!!.base.appName)
        builder.addParam("pkgName", mSoftData!!.base.pkgName)
        builder.addParam("gameID", mSoftData!!.id.toString())
        builder.report(eventId)
    }

    /**
     * Logs both package URLs at error level, then continues into the permission check. onClick
     * reaches the download flow only through here.
     */
    fun logDownloadUrls() {
        Logger.error(
            "DownloadProgressBar",
            "normal url:" + mSoftData?.base?.packageFile?.url,
        )
        Logger.error(
            "DownloadProgressBar",
            "speed url:" + mSoftData?.base?.speedUpPackageFile?.url,
        )
        checkStoragePermissionAndDownload()
    }

    /**
     * Recomputes the look in priority order: downloads off gives detail; reserveType 1 gives
     * reserved or reserve; a pending install gives installing; no task gives update, open or
     * default from gameInfo; otherwise the task state decides. taskId and mDownloadTask are
     * refreshed first, so later taps act on the task chosen by chooseDownloadUrl.
     */
    fun refreshState() {
        if (mSoftData == null) return
        if (CloudSwitch.isCloseDownload) {
            showDetailState()
            return
        }
        taskId = DownloadUtils.chooseDownloadUrl(mSoftData)
        mDownloadTask = DownloadManager.getInstance().findTask(taskId)

        getGameData()?.let { reservation ->
            if (reservation.reserveType == 1) {
                // 现在预约期 | 不能下载
                if (ReservationManager.instance.isReserved(reservation.gameId)) {
                    showHadReservationState()
                } else {
                    showReservationState()
                }
                return
            }
        }

        if (InstallManager.getInstance().pendingTaskIds.contains(taskId)) {
            showInstallingState()
            return
        }
        // Without a task, a match in active tasks wins over the allow list; if neither matches,
        // the default download look is used.
        if (mDownloadTask == null) {
            if (gameInfo != null && gameInfo!!.isInActiveTasks()) {
                showUpdateState()
            } else if (gameInfo != null && gameInfo!!.isInAllowList()) {
                showOpenState()
            } else {
                showDefaultState()
            }
        } else {
            // 设置界面样式
            updateState(mDownloadTask!!.state)
            // The task state is recorded before drawing here, the reverse of the order in
            // onInfoChanged.
            when (mDownloadTask!!.state) {
                1 -> {
                    showContinueState()

                    // Refresh progress immediately without waiting
                    val progress = (mDownloadTask!!.downloadedBytes * 1.0 / mDownloadTask!!.fileSize * 100).toInt()
                    // For example, 45 of 60 downloaded bytes gives 45*1.0/60*100 = 75.
                    setProgress(progress)
                }
                2 -> {
                    showPauseState()

                    // Refresh progress immediately without waiting
                    val progress = (mDownloadTask!!.downloadedBytes * 1.0 / mDownloadTask!!.fileSize * 100).toInt()
                    // Same truncated percentage as the continue case, so 59 of 60 bytes shows 98,
                    // not 99.
                    setProgress(progress)
                }
                4 -> showWaitState()
                6 -> {
                    if (InstallManager
                            .getInstance()
                            .isPending(taskId)
                    ) {
                        showInstallingState()
                    } else {
                        showInstallState()
                    }
                }
                else -> showContinueState()
            }
        }
    }

    /**
     * The value is applied in sp units despite the parameter name, so passing 14 gives 14sp text.
     */
    fun setButtonTextSize(px: Int) {
        actionButton?.setTextSize(TypedValue.COMPLEX_UNIT_SP, px.toFloat()) // 设置为sp
    }

    /**
     * Read and cleared by the next click on a game with labels in onActionClicked.
     */
    fun setDefaultSpeed(defaultSpeed: Boolean) {
        this.defaultSpeed = defaultSpeed
    }

    fun setDownloadStateChangeListener(listener: DownloadStateChangeListener?) {
        stateChangeListener = listener
    }

    /**
     * False skips the mobile-data confirmation in every download path, because needMobileConfirm
     * checks it first.
     */
    fun setNeedMobileCheckDialog(need: Boolean) {
        needMobileCheck = need
    }

    /**
     * Read only by the continue and pause looks, so it takes effect the next time one of them is
     * drawn.
     */
    fun setNeedShowProgress(needShowProgress: Boolean) {
        this.needShowProgress = needShowProgress
    }

    /**
     * Disables taps and greys the button but leaves state and label unchanged. A later
     * bindSoftData or setSoftDataEx enables it again.
     */
    fun showDisabledState() {
        actionButton?.isEnabled = false
        actionButton?.setTextColor(resources.getColor(android.R.color.white))
        if (isLargeBtn) {
            actionButton?.setBackgroundResource(R.drawable.bg_common_btn_press)
        } else {
            actionButton?.setBackgroundResource(R.drawable.bg_download_press)
        }
        adjustButtonLayout()
    }

    /**
     * Picks the first look after binding. reserveType 1 shows reserved or reserve, depending on
     * ReservationManager. reserveType 0, or no reservation at all, is downloadable only when
     * gameInfo's status is non-zero; then listeners are registered and refreshState decides, while
     * status 0 shows detail. Any other reserveType leaves the look unchanged.
     */
    fun refreshInitialState() {
        val reservation = getGameData()
        if (reservation != null) {
            // 已经预约了
            if (ReservationManager.instance.isReserved(reservation.gameId)) {
                if (reservation.reserveType == 1) {
                    // 现在预约期 | 不能下载
                    showHadReservationState()
                } else if (reservation.reserveType == 0) {
                    // 现在可下载状态
                    if (gameInfo != null && (gameInfo!!.getStatus() != 0)) {
                        registerDownloadListeners()
                        refreshState()
                    } else {
                        showDetailState()
                    }
                }
            } else {
                if (reservation.reserveType == 1) {
                    // 现在预约期 | 不能下载
                    showReservationState()
                } else if (reservation.reserveType == 0) {
                    // 现在可下载状态
                    if (gameInfo != null && (gameInfo!!.getStatus() != 0)) {
                        registerDownloadListeners()
                        refreshState()
                    } else {
                        showDetailState()
                    }
                }
            }
        } else {
            if (gameInfo != null && (gameInfo!!.getStatus() != 0)) {
                // 默认状态可下载
                registerDownloadListeners()
                refreshState()
            } else {
                showDetailState()
            }
        }
    }

    /**
     * Only reports events for the confirm and later buttons. The ad callback is handled by the
     * dialog's dismiss listener instead.
     */
    class HarmonyTipEventListener : HarmonyTipBottomDialog.HarmonyTipListener {
        override fun onConfirm() {
            DataReporter
                .getInstance()
                .newBuilder()
                .report(1870)
        }

        override fun onLater() {
            DataReporter
                .getInstance()
                .newBuilder()
                .report(1871)
        }

        override fun onCancel() {
            // pass.
        }
    }

    fun onResultPlaceholderGuard() = Unit

    /**
     * Inflates the child layout without a parent and adds it, then looks up the bar and the
     * button. Taps reach onClick through the button, not through this frame.
     */
    fun initView(context: Context) {
        this.mContext = context
        addView(
            LayoutInflater.from(context).inflate(R.layout.widget_download_progress_bar, null),
        )
        progressBar = findViewById(R.id.download_progress)
        actionButton = findViewById(R.id.download_action)
        actionButton?.setOnClickListener(this)
    }

    /**
     * Does nothing before data is bound, when already registered, or with downloads switched off.
     * It observes both the plain and the full key from gameInfo, so updates under either task key
     * are delivered here.
     */
    fun registerDownloadListeners() {
        if (gameInfo == null || registered || CloudSwitch.isCloseDownload) {
            return
        }
        CallbackDispatcher.getInstance().addObserver(gameInfo!!.getKeyPlain(), this)
        CallbackDispatcher.getInstance().addObserver(gameInfo!!.getKeyFull(), this)
        CallbackDispatcher.getInstance().addListener(this)
        InstallManager.getInstance().addObserver(this)
        PackageStateManager.instance.addObserver(this, false)
        registered = true
    }

    /**
     * The isRegistered check lets both bind and attach call this without EventBus rejecting a
     * second registration.
     */
    fun registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Requests write-storage through PermissionUtils. The filtered list from PermissionReporter is
     * passed to the checker and reporter, and decides which of two event ids each granted
     * permission is reported under. onActionClicked runs whatever the outcome, so a denial still
     * downloads, and the ad platform starts when ad info is present.
     */
    private fun requestStoragePermissions() {
        val pr = PermissionRequest()
        pr.clearPermissions()
        pr.setPermissions("android.permission.WRITE_EXTERNAL_STORAGE")
        val original = pr.permissions
        val restricted = PermissionReporter.filterPermissions(*original)
        PermissionUtils.requestPermissions(
            ActivityStack.getTopActivity(),
            pr,
            object : PermissionCallback {
                override fun onResult(
                    granted: Array<String>,
                    denied: Array<String>,
                ) {
                    PermissionChecker.onPermissionsResult(restricted, granted)
                    if (null != InitManager.sAdInfoJson) {
                        AdManager.getInstance().startPlatform()
                    }
                    PermissionReporter.reportPermissionResults("下载按钮", restricted, granted)

                    onActionClicked()
                    for (name in granted) {
                        if (restricted.contains(name)) {
                            val builder = DataReporter.getInstance().newBuilder()
                            builder.addParam("source", "下载按钮")
                            builder.addParam("TypesID", name)
                            builder.report(1034)
                        } else {
                            val builder = DataReporter.getInstance().newBuilder()
                            builder.addParam("source", "下载按钮")
                            builder.addParam("TypesID", name)
                            builder.report(1033)
                        }
                    }
                }
            },
        )
    }

    /**
     * Prefers the reservation from softDataEx and falls back to mSoftData.window. It returns null
     * when neither exists, which refreshState and refreshInitialState treat as no reservation.
     */
    fun getGameData(): ReservationInfo? = if (softDataEx?.reservation != null) softDataEx?.reservation else mSoftData?.window
}

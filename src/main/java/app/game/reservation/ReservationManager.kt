/*
 * Keeps the signed-in user's reservation data in memory and drives the reserve flow: it holds
 * reserved ids and entries, sends the reserve, list, unread-count and game-apply requests through
 * RewardRequests, and shows the post-reservation bottom sheet. registerAndLoad subscribes the
 * singleton to login changes, so onUpdate loads the list after login and empties it after logout,
 * posting ReservationListChangedEvent either way. A successful reserve records the id, posts
 * ReservationSuccessEvent and, when showProgress is set, opens showReservationDialog, which keeps
 * its view binding and the event time in fields until confirm. Confirm saves the per-id
 * auto-download choice as JSON in LocalCache and then adds a calendar event or routes to the
 * permission prompt.
 */
package app.game.reservation

import android.Manifest
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import app.bottomsheet.BottomSheetHelper
import app.callback2.UpdateCallback
import app.callback2.UserCenterEngine
import app.config.ActivityTracker
import app.config.Navigator
import app.config.UserInfoManager
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams
import app.event.RefreshUserDataEvent
import app.event.ReservationListChangedEvent
import app.event.ReservationSuccessEvent
import app.messages.Document2
import app.messages.ProtoMessage
import app.permission.PermissionUtils
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.request.RewardRequests
import app.util.AppContext
import app.util.ToastUtils
import app.util.cache.LocalCache
import app.util.log.Logger
import app.util3.ActivityStack
import app.util3.CalendarReminder
import com.ll.llgame.databinding.ViewGameDetailReservationDialogBinding
import com.ll.llgame.view.activity.BaseActivity
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Implements UpdateCallback so UserCenterEngine can report login state changes through onUpdate;
 * reached through instance, so every caller shares the same lists and fields.
 */
class ReservationManager : UpdateCallback {

    companion object {
        /**
         * Built on first access by ReservationManagerFactory; Kotlin's default lazy mode is
         * synchronized, so concurrent first reads still get a single manager.
         */
        val instance: ReservationManager by lazy(ReservationManagerFactory)
    }

    /**
     * Binding of the reservation sheet currently held; set by showReservationDialog and cleared on
     * confirm, and onRefreshUserData only touches views while it is non-null.
     */
    private var dialogBinding: ViewGameDetailReservationDialogBinding? = null
    /**
     * Event start time handed from showReservationDialog to the calendar code; 0 means no calendar
     * event is added, and the permission prompt resets it to 0 after reading it.
     */
    private var reservationTime = 0L
    /**
     * Copy-on-write lists, so request callbacks can append while other code iterates without a
     * ConcurrentModificationException. The ids back isReserved; the entries are exposed to
     * callers.
     */
    private val reservedIds = CopyOnWriteArrayList<Long>()
    val reservations = CopyOnWriteArrayList<Document2>()

    // 预约未读消息数
    private var reservationState: Int = 0

    /**
     * Returns the value last stored by loadUnreadCount, or 0 before any successful reply.
     */
    fun loadReservationState(): Int {
        return reservationState
    }

    fun setReservationState(state: Int) {
        reservationState = state
    }

    /**
     * Also called on reserve's success path; adding an id that is already present adds it again,
     * which leaves isReserved unchanged.
     */
    fun addReservedId(reservationId: Long) {
        reservedIds.add(reservationId)
    }

    /**
     * 申请加入游戏库列表。
     */
    fun applyForGame(
        gameName: String?,
        contact: String?,
    ) {
        // sendSearch returns false when the request could not be sent; otherwise the reply goes to
        // ApplyContactCallback, which keeps the contact only on success.
        val ok = RewardRequests.sendSearch(
            gameName,
            contact,
            ApplyContactCallback(contact),
        )
        if (!ok) {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * Called from the logout branch of onUpdate; reservationState is left as it was.
     */
    fun clearReservations() {
        reservedIds.clear()
        reservations.clear()
    }

    fun loadMyReservations() {
        // Without a logged-in user nothing is requested and the lists stay as they are.
        if (!UserInfoManager.currentUser.isLoggedIn()) {
            Logger.e(
                "ReservationManager",
                "user not login, can't get reservation list."
            )
            return
        }

        // Entries from the reply are appended to whatever the lists already hold; only
        // clearReservations empties them.
        RewardRequests.sendScore(
            0,
            1000,
            true,
            object : ProtoCallback {
                override fun onFailure(result: ProtoResult) {
                    Logger.e(
                        "ReservationManager",
                        "request my reservation list fail."
                    )
                }

                override fun onProgress(
                    current: Int,
                    total: Int,
                ) {
                }

                override fun onSuccess(result: ProtoResult) {

                    val obj = result.obj
                    if (obj == null) {
                        onFailure(result)
                        return
                    }

                    val message = obj as ProtoMessage
                    val myReservations = message.myReservations

                    // A reply without the myReservations block or its entry list counts as a
                    // failure and is only logged.
                    if (myReservations == null || myReservations.entriesList == null) {
                        onFailure(result)
                        return
                    }

                    for (entry in myReservations.entriesList) {
                        // Null entries are skipped for both lists, so ids and entries stay paired
                        // one-to-one.
                        if (entry == null) {
                            continue
                        }
                        reservedIds.add(entry.id)
                        reservations.add(entry)
                    }

                    Logger.debug(
                        "ReservationManager",
                        reservedIds.toString()
                    )

                    // Each successful list load also refreshes the unread count, then tells
                    // listeners the list changed.
                    loadUnreadCount()
                    EventBus.getDefault().post(ReservationListChangedEvent())
                }
            },
        )
    }

    /**
     * Registering the observer lets a later login or logout reach onUpdate; the immediate load
     * covers a user who is already logged in when this is called.
     */
    fun registerAndLoad() {
        UserCenterEngine.getInstance().addObserver(this)

        if (UserInfoManager.currentUser.isLoggedIn()) {
            loadMyReservations()
        }
    }

    /**
     * Delivered on the main thread because it changes views. It acts only while a sheet binding is
     * held, and when the user now has a WeChat nickname it hides both arrow views and shows the
     * nickname; an empty nickname leaves the sheet unchanged.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshUserData(
        event: RefreshUserDataEvent?,
    ) {
        if (dialogBinding == null || event == null) {
            return
        }
        if (!TextUtils.isEmpty(UserInfoManager.currentUser.weChatNickName)) {
            dialogBinding!!.ivGameDetailReservationDialogArrowTitle.visibility = View.GONE
            dialogBinding!!.ivGameDetailReservationDialogArrow.visibility = View.GONE
            dialogBinding!!.tvGameDetailReservationDialogWechatName.visibility = View.VISIBLE
            dialogBinding!!.tvGameDetailReservationDialogWechatName.text =
                UserInfoManager.currentUser.weChatNickName
        }
    }

    /**
     * Backed only by the in-memory id list, so it returns false until loadMyReservations or a
     * successful reserve has added the id.
     */
    fun isReserved(reservationId: Long): Boolean {
        return reservedIds.contains(reservationId)
    }

    // 如果预约时间是0，则表示没有定时间，不需要设置日历提醒
    fun reserve(
        reservationId: Long,
        showProgress: Boolean,
        reserveTime: Long = 0,
        callback: ReservationCallback? = null,
    ) {
        // Without login, a login flow is started with the application context and no request is
        // sent; the caller's callback gets no state.
        if (!UserInfoManager.currentUser.isLoggedIn()) {
            if (!UserInfoManager.currentUser.isLoggedIn()) {
                UserCenterEngine.getInstance().login(AppContext.getAppContext(), null)
                return
            }
            return
        }

        // The cast requires the tracked activity to be a BaseActivity; every path below that ends
        // the request calls showEmpty to close this dialog.
        if (showProgress) {
            (ActivityTracker.getInstance()
                .activity as BaseActivity).showDialogSafe(false, "预约中...", null)
        }

        // The returned value says whether the request went out; the object below handles the
        // server's reply.
        val token = RewardRequests.sendAdEvent(
            reservationId,
            object :
                ProtoCallback {

                override fun onProgress(
                    current: Int,
                    total: Int,
                ) {
                }

                // Every failure closes the progress dialog and reports state 0, then picks one
                // message: error code 1001 goes to the login-expired check, version 1000 or 1001
                // opens the result dialog, a non-empty label becomes a toast, and anything else
                // shows the generic failure text.
                override fun onFailure(result: ProtoResult) {
                    if (showProgress) {
                        (ActivityTracker.getInstance()
                            .activity as BaseActivity).showEmpty()
                    }
                    callback?.onStateChanged(0)

                    if (result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(ActivityStack.getTopActivity())
                        return
                    }

                    // The cast allows a missing body; with no body the generic failure toast is
                    // shown.
                    val obj = result.obj as ProtoMessage?
                    if (obj != null && (obj.version == 1000 || obj.version == 1001)) {
                        showReservationResult(reservationId, obj)
                        return
                    }

                    if (obj != null && !TextUtils.isEmpty(obj.label)) {
                        ToastUtils.showShortText(obj.label)
                        return
                    }

                    ToastUtils.showStringRes(R.string.operate_failed)
                }

                override fun onSuccess(result: ProtoResult) {
                    if (result.obj == null) {
                        onFailure(result)
                        return
                    }

                    if (showProgress) {
                        (ActivityTracker
                            .getInstance()
                            .activity as BaseActivity).showEmpty()
                    }

                    var message = result.obj as ProtoMessage
                    Logger.e(
                        "ReservationManager",
                        "proto result : ${message.version}"
                    )
                    // Version 0 is success; any other version goes to onFailure, so a reply with
                    // version 1000 ends in showReservationResult.
                    if (message.version == 0) {
                        val rev = message.reservationResult
                        var gameName = ""
                        var startTime: Long = 0
                        var isSchedule: Boolean = true
                        // Searches the returned entries for this id; if none matches, the sheet
                        // gets an empty name, start time 0 and isSchedule true, so the calendar
                        // row shows but confirm adds no event.
                        for (entry in rev.entriesList) {
                            if (entry.id == reservationId) {
                                // Scaled by 1000, so a timestamp of 1,700,000,000 becomes
                                // 1,700,000,000,000, the value later passed to CalendarReminder.
                                startTime = entry.timestamp * 1000L
                                gameName = entry.soft.base.appName
                                isSchedule = entry.isActive
                                break
                            }
                        }

                        // Only reservations made with showProgress open the sheet; silent ones
                        // still update the id list, post the event and notify the callback.
                        if (showProgress) {
                            showReservationDialog(
                                reservationId,
                                "预约成功",
                                gameName,
                                startTime,
                                isSchedule
                            )
                        }

                        // Recording the id before posting lets ReservationSuccessEvent listeners
                        // already see isReserved return true.
                        addReservedId(reservationId)
                        // a game's reservation id is its game id (isReserved and the reserve button use the game id)
                        EventBus.getDefault().post(ReservationSuccessEvent(reservationId, reservationId))
                        callback?.onStateChanged(1)
                        return
                    }

                    onFailure(result)
                }
            })

        // Request not sent: close the progress dialog and show the no-network toast; the callback
        // gets no state in this case.
        if (!token) {
            if (showProgress) {
                (ActivityTracker
                    .getInstance()
                    .activity as BaseActivity).showEmpty()
            }
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    // 请求预约未读消息数量
    fun loadUnreadCount() {
        // Stores the reply's unreadCount value; a missing body or missing count is only logged and
        // the old state is kept.
        RewardRequests
            .sendSignIn(
                object : ProtoCallback {
                    override fun onFailure(result: ProtoResult) {
                        Logger.e(
                            "ReservationManager",
                            "request unread count fail."
                        )
                    }

                    override fun onProgress(
                        current: Int,
                        total: Int,
                    ) {
                    }

                    override fun onSuccess(result: ProtoResult) {
                        val obj = result.obj
                        if (obj == null) {
                            onFailure(result)
                            return
                        }

                        val message = obj as ProtoMessage
                        val state = message.unreadCount
                        if (state == null) {
                            onFailure(result)
                            return
                        }
                        setReservationState(state.value)
                    }
                },
            )
    }

    /**
     * Asks the user to allow calendar access. Confirm opens the app's permission settings when
     * PermissionUtils reports a request under this key within two days; otherwise it calls
     * addEventWithPermission, whose result goes to CalendarPermissionCallback.
     */
    private fun showCalendarPermissionPrompt(name: String) {
        val activity = ActivityTracker.getInstance().activity
        val params = DialogParams()
        // activity!! throws if no activity is tracked when the prompt is built.
        params.title = activity!!.getString(R.string.tips)
        params.negativeText = activity.getString(R.string.cancel)
        params.message = activity.getString(R.string.ll_calendar_permission)
        params.positiveText = "设置权限"
        params.callback = object : DialogParams.DialogCallback {
            override fun onNegative(
                dialog: Dialog,
                context: Context
            ) {
                dialog.dismiss()
            }

            override fun onPositive(
                dialog: Dialog,
                context: Context
            ) {
                dialog.dismiss()
                if (PermissionUtils.isWithinTwoDays("KEY_OF_REQUEST_PERMISSION_CALENDAR")) {
                    Navigator.openPermissionSettings(context.packageName)
                } else {
                    // The time is read when the button is tapped, not when the prompt was built,
                    // and reservationTime is then reset to 0.
                    val eventTime = reservationTime
                    reservationTime = 0
                    (CalendarReminder.lazyInstance.value as CalendarReminder)
                        .addEventWithPermission(
                            context,
                            context.resources.getString(R.string.app_name),
                            context.resources.getString(
                                R.string.reservation_game_calendar_notice,
                                name
                            ),
                            eventTime,
                            15,
                            CalendarPermissionCallback()
                        )
                }
            }
        }
        DialogHelper.buildCommonDialog(activity, params)
    }

    /**
     * One-button dialog showing the server's label; its button posts ChangeEvents through
     * ReservationDialogAction.
     */
    private fun showReservationResult(
        reservationId: Long,
        result: ProtoMessage,
    ) {
        val params = DialogParams()
        params.showTitle = false
        params.message = result.label
        params.hideNegative = true
        params.positiveText = AppContext.getAppContext().getString(R.string.i_got_it)
        params.callback = ReservationDialogAction(reservationId, result)
        DialogHelper.buildCommonDialog(ActivityStack.getTopActivity(), params)
    }

    /**
     * State 1 starts a list load and state 2 clears the lists and notifies listeners; any other
     * value is ignored.
     */
    override fun onUpdate(state: Int) {
        // 登录成功
        if (state == 1) {
            loadMyReservations()
        } else if (state == 2) {
            // 退出登录了
            clearReservations()
            EventBus.getDefault().post(ReservationListChangedEvent())
        }
    }

    /**
     * Builds and shows the post-reservation bottom sheet. reserveTime is kept in reservationTime
     * for the calendar step, and isSchedule decides both whether the calendar row is visible and
     * whether confirm may add an event.
     */
    fun showReservationDialog(
        reservationId: Long,
        title: String?,
        gameName: String,
        reserveTime: Long,
        isSchedule: Boolean,
    ) {
        // The stored value is one JSON object keyed by reservation id as text, for example
        // {"42":false}: for id 42 the toggles start off, and for any id not present they start on.
        val reservationAutoDownload = LocalCache.getString("KEY_RESERVATION_AUTO_DOWNLOAD")

        var autoDownloadJson: JSONObject? = null
        // A 0 time clears reservationTime, so no earlier game's time is used for this one.
        this.reservationTime = reserveTime
        var autoDownload = true
        if (reservationAutoDownload.isNullOrEmpty()) {
            autoDownloadJson = JSONObject()
        } else {
            // If the stored text is not valid JSON, the exception is caught, autoDownload stays
            // true and autoDownloadJson stays null, so confirm stores null under the key; if only
            // getBoolean fails, the parsed map is kept.
            try {
                autoDownloadJson = JSONObject(reservationAutoDownload)
                if (!autoDownloadJson.isNull(reservationId.toString())) {
                    autoDownload =
                        autoDownloadJson.getBoolean(reservationId.toString())
                }

            } catch (e: JSONException) {
                e.printStackTrace()
            }
        }

        val appContext = AppContext.getAppContext()
        // Inflated with the application context and kept in the field so onRefreshUserData can
        // update it while the sheet is up.
        dialogBinding = ViewGameDetailReservationDialogBinding.inflate(LayoutInflater.from(appContext))
        if (dialogBinding == null) {
            return
        }

        if (isSchedule) {
            dialogBinding!!.gameDetailReservationDialogCalendarNotify.visibility = View.VISIBLE
        } else {
            dialogBinding!!.gameDetailReservationDialogCalendarNotify.visibility = View.GONE
        }

        dialogBinding!!.gameDetailReservationDialogTitle.text = title
        // Both toggles start from the stored auto-download flag for this id.
        dialogBinding!!.tvGameDetailReservationDialogCalendarNotify.isSelected = autoDownload
        dialogBinding!!.tvGameDetailReservationDialogAutoDownload.isSelected = autoDownload
        // The reminder row opens the gift page through AutoDownloadClickListener.
        dialogBinding!!.gameDetailReservationDialogWechatReminder.setOnClickListener(
            AutoDownloadClickListener(reservationId)
        )
        // Each tap flips the selection and reports the new state, using a different report code
        // for on and for off.
        dialogBinding!!.tvGameDetailReservationDialogAutoDownload.setOnClickListener {
            dialogBinding!!.tvGameDetailReservationDialogAutoDownload.isSelected = !dialogBinding!!.tvGameDetailReservationDialogAutoDownload.isSelected
            val builder =
                DataReporter.getInstance().newBuilder()
            builder.addParam("reservationId", reservationId.toString())
            if (it.isSelected) {
                //setAutoDownload
                builder.report(1837)
            } else {
                //cancleAutoDownload
                builder.report(1838)
            }
        }
        dialogBinding!!.tvGameDetailReservationDialogCalendarNotify.setOnClickListener {
            dialogBinding!!.tvGameDetailReservationDialogCalendarNotify.isSelected = !dialogBinding!!.tvGameDetailReservationDialogCalendarNotify.isSelected
        }
        // Same nickname update as onRefreshUserData, plus recoloring the tip title.
        if (!TextUtils.isEmpty(UserInfoManager.currentUser.weChatNickName)) {
            dialogBinding!!.ivGameDetailReservationDialogArrowTitle.visibility = View.GONE
            dialogBinding!!.ivGameDetailReservationDialogArrow.visibility = View.GONE
            dialogBinding!!.tvGameDetailReservationDialogWechatName.visibility = View.VISIBLE
            dialogBinding!!.tvGameDetailReservationDialogWechatName.text =
                UserInfoManager.currentUser.weChatNickName
            dialogBinding!!.tvGameDetailReservationDialogTipTitle.setTextColor(
                appContext.resources.getColor(R.color.common_979ca5)
            )
        }

        //点击确定按钮时
        dialogBinding!!.gameDetailReservationDialogConfirm.setOnClickListener {
            // The current auto-download toggle is written into the map under this id and the whole
            // map is stored back, so other games' choices are kept.
            if (autoDownloadJson != null) {
                autoDownloadJson.put(
                    reservationId.toString(),
                    dialogBinding!!.tvGameDetailReservationDialogAutoDownload.isSelected
                )
            }
            LocalCache.putString(
                "KEY_RESERVATION_AUTO_DOWNLOAD",
                autoDownloadJson?.toString()
            )
            BottomSheetHelper.dismiss()
            // A calendar event needs all three: a scheduled reservation, the calendar toggle on
            // and a non-zero reservationTime. With both calendar permissions the event is added
            // directly; without them the permission prompt is shown with the game name.
            if (isSchedule) {
                if (dialogBinding!!.tvGameDetailReservationDialogCalendarNotify.isSelected) {
                    if (reservationTime != 0.toLong()) {
                        val hasPermission =
                            PermissionUtils.hasPermissions(
                                appContext,
                                Manifest.permission.WRITE_CALENDAR,
                                Manifest.permission.READ_CALENDAR
                            )
                        if (hasPermission) {
                            (CalendarReminder.lazyInstance.value as CalendarReminder)
                                .addEvent(
                                    appContext,
                                    appContext.resources.getString(R.string.app_name),
                                    appContext.resources.getString(
                                        R.string.reservation_game_calendar_notice,
                                        gameName
                                    ),
                                    reservationTime,
                                    15
                                )
                        } else {
                            showCalendarPermissionPrompt(gameName)
                        }
                    }
                }
            }
            val builder =
                DataReporter.getInstance().newBuilder()
            builder.addParam("reservationId", reservationId.toString())
            // Reports the calendar toggle state even when no event was added.
            if (dialogBinding!!.tvGameDetailReservationDialogCalendarNotify.isSelected) {
                //setCalendar
                builder.report(1855)
            } else {
                //cancelCalendar
                builder.report(1856)
            }
            // Released here; from now on onRefreshUserData ignores events until a new sheet is
            // built.
            dialogBinding = null
            val builderEnsure =
                DataReporter.getInstance().newBuilder()
            builderEnsure.addParam("reservationId", reservationId.toString())
            builderEnsure.report(1839)
        }

        // The sheet is shown and reported only when an activity is tracked; without one the
        // binding is still held but nothing is displayed.
        val ac: Activity? = ActivityTracker.getInstance().activity
        if (ac != null) {
            BottomSheetHelper
                .showWithBackground(ac, dialogBinding!!.root)
            val builder =
                DataReporter.getInstance().newBuilder()
            builder.addParam("reservationId", reservationId.toString())
            builder.report(1835)
        }
    }

    /**
     * reserve reports 0 here on every failure path and 1 after a successful reservation.
     */
    interface ReservationCallback {
        fun onStateChanged(state: Int)
    }
}

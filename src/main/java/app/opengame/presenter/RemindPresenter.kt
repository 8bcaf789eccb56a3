/*
 * Turns game-opening reminders on and off and loads the reminder list, showing a LoadingView
 * around each network call. openRemind first runs canRemind, which may start login, show a
 * phone-binding dialog or a too-late notice instead of sending. When the reply has a zero count,
 * openRemind records the request's timeout in OpenGameManager, refreshes the view's adapter and
 * shows a success dialog. cancelRemind removes the id the same way but skips those checks.
 * loadList needs setSoftData to have been called first, and attachView supplies the view each call
 * updates.
 */
package app.opengame.presenter

import android.app.Dialog
import android.content.Context
import android.text.TextUtils
import app.callback2.UserCenterEngine
import app.config.ActivityTracker
import app.config.Navigator
import app.config.UserInfoManager
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.dialog2.DialogParams.DialogCallback
import app.list.ResultCallback
import app.list.expand.ListItem
import app.messages.AppConfig
import app.messages.ItemList30
import app.messages.Payload2
import app.net.request.RequestSender
import app.opengame.manager.OpenGameManager
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.host.LoadingView
import app.ui.opendata.OpenDataRequest
import app.util.AppContext
import app.util.NetTime
import app.util.StringUtils
import app.util.ToastUtils
import com.newllyxjy.app.R

class RemindPresenter {

    /**
     * Set by attachView; every use goes through ?., so with no view attached requests are still
     * sent but no loading state or adapter refresh is shown.
     */
    private var view: LoadingView? = null
    /**
     * Set by setSoftData; loadList fails at once while it is null, and otherwise reads its
     * fill.type and id.
     */
    private var softData: Payload2? = null

    /**
     * A null request does nothing, and nothing is sent unless canRemind passes for the request's
     * sessionId, which is used as the start time.
     */
    fun openRemind(request: OpenDataRequest?) {
        if (request == null) {
            return
        }
        if (!canRemind(request.sessionId)) {
            return
        }
        // Loading is shown before sending; the success, failure and not-sent paths each hide it
        // again.
        view?.showLoading()
        val success = RequestSender.INSTANCE.requestAccountInfo(request.timeout,
            object : ProtoCallback {

                override fun onSuccess(result: ProtoResult) {
                    // A null obj goes through onFailure, which hides the loading view and shows
                    // the fixed failure toast.
                    val response = result.obj as AppConfig?
                    if (response == null) {
                        onFailure(result)
                        return
                    }
                    // A count of 0 marks success; any other count goes to onFailure, so a
                    // nameString sent back can become the toast.
                    if (response.count == 0) {
                        view?.hideLoading()
                        // The request's timeout is the id stored in OpenGameManager, added before
                        // the adapter is notified.
                        OpenGameManager.instance.addGameId(request.timeout)
                        view?.adapter?.notifyDataSetChanged()
                        // Whether the current user has a WeChat nickname picks the dialog text
                        // and, through OpenListDialogAction, what the positive button does.
                        val wechatInfo =
                            !TextUtils.isEmpty(UserInfoManager.currentUser.weChatNickName)
                        var content: CharSequence =
                            AppContext.getAppContext().getString(R.string.open_remind_success_content)
                        var rightString: String =
                            AppContext.getAppContext().getString(R.string.check_my_remind)
                        // With no nickname the dialog carries the WeChat guide text and a right
                        // button about setting a WeChat reminder.
                        if (!wechatInfo) {
                            content =
                                StringUtils.format(AppContext.getAppContext()
                                    .getString(
                                        R.string.open_remind_success_content_with_wechat_guide))
                            rightString = "设置微信提醒"
                        }
                        DialogHelper.showConfirmDialog(
                            AppContext.getAppContext()
                                .getString(R.string.open_game_remind_success_title),
                            content, rightString,
                            AppContext.getAppContext().getString(R.string.close),
                            OpenListDialogAction(wechatInfo))

                    } else {
                        onFailure(result)
                    }

                }

                override fun onFailure(result: ProtoResult) {
                    view?.hideLoading()
                    // 1001: login expired
                    if (result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                        return
                    }
                    // A non-empty nameString from the reply is shown instead of the fixed failure
                    // text.
                    val response = result.obj as AppConfig?
                    if (response != null && !TextUtils.isEmpty(response.nameString)) {
                        ToastUtils.showShortText(response.nameString)
                        return
                    }
                    ToastUtils.showShortText("添加提醒失败")
                }

                override fun onProgress(bytesRead: Int, contentLength: Int) {
                }
            })
        // A false return is treated as not sent, so loading is hidden here and the no-network
        // toast shown.
        if (!success) {
            view?.hideLoading()
            ToastUtils.showStringRes(R.string.load_no_net)
        }
    }

    /**
     * Keeps the nickname check made when the dialog was built. With no nickname the positive
     * button opens the gift page and reports event 2170 with a page parameter; with one it opens
     * game notifications with 0. Both buttons dismiss the dialog.
     */
    private class OpenListDialogAction(private val hasWeChatNickname: Boolean) : DialogCallback {

        override fun onPositive(dialog: Dialog, context: Context) {
            if (!hasWeChatNickname) {
                Navigator.openGiftPage()
                val eventBuilder = DataReporter.getInstance().newBuilder()
                eventBuilder.addParam("page", "全部开服列表")
                eventBuilder.report(2170)
            } else {
                Navigator.openGameNotification(0)
            }
            dialog.dismiss()
        }

        override fun onNegative(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }
    }

    /**
     * Unlike openRemind, no canRemind check runs, so a cancel is sent even when logged out or
     * close to the start time.
     */
    fun cancelRemind(request: OpenDataRequest?) {
        if (request == null) {
            return
        }
        view?.showLoading()
        val success = RequestSender.INSTANCE.requestBalance(request.timeout,
            object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    view?.hideLoading()
                    // Loading is hidden before the check; a null obj returns through onFailure,
                    // which hides it again and shows the cancel failure toast.
                    val response = result.obj as AppConfig? ?: return onFailure(result)
                    // A count of 0 means the cancel succeeded: the adapter is notified and the
                    // timeout id removed from OpenGameManager.
                    if (response.count == 0) {
                        view?.adapter?.notifyDataSetChanged()
                        OpenGameManager.instance.removeGameId(request.timeout)
                        ToastUtils.showShortText("已取消提醒")
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    view?.hideLoading()
                    // 1001: login expired
                    if (result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                        return
                    }
                    val response = result.obj as AppConfig?
                    if (response != null && !TextUtils.isEmpty(response.nameString)) {
                        ToastUtils.showShortText(response.nameString)
                        return
                    }
                    ToastUtils.showShortText("取消提醒失败")
                }

                override fun onProgress(bytesRead: Int, contentLength: Int) {

                }
            })
        if (!success) {
            view?.hideLoading()
            ToastUtils.showStringRes(R.string.load_no_net)
        }
    }

    /**
     * Checks run in order and the first that fails shows its prompt and returns false: not logged
     * in starts login, an empty phone number offers phone binding, and a start too near shows a
     * notice.
     */
    fun canRemind(startTime: Long): Boolean {
        if (!UserInfoManager.currentUser.isLoggedIn) {
            UserCenterEngine.getInstance().login(AppContext.getAppContext(), null)
            return false
        }
        if (TextUtils.isEmpty(UserInfoManager.currentUser.phoneNum)) {
            DialogHelper.showConfirmDialog(
                AppContext.getAppContext().getString(R.string.open_game_remind_fail_title),
                AppContext.getAppContext().getString(R.string.open_game_remind_fail_content),
                AppContext.getAppContext().getString(R.string.account_my_info_bind_phone),
                AppContext.getAppContext().getString(R.string.close),
                BindPhoneDialogAction())
            return false
        }
        // 30 * 60 * 1000 is 30 minutes in milliseconds, so startTime must use the same unit as
        // NetTime. A start exactly 30 minutes away gives 1,800,000 and is refused, and a start
        // already past gives a negative value and is refused as well.
        if ((startTime - NetTime.getCurrentTime()) <= 30 * 60 * 1000) {
            DialogHelper.showConfirmDialog(
                AppContext.getAppContext().getString(R.string.remind_fail_title),
                AppContext.getAppContext().getString(R.string.remind_failt_content),
                AppContext.getAppContext().getString(R.string.i_got_it),
                null, DismissDialogAction())
            return false
        }
        return true
    }

    /**
     * The positive button starts phone binding and closes the dialog; the negative one only closes
     * it.
     */
    private class BindPhoneDialogAction : DialogCallback {

        override fun onPositive(dialog: Dialog, context: Context) {
            UserCenterEngine.getInstance().startPhoneBind(AppContext.getAppContext(), null)
            dialog.dismiss()
        }

        override fun onNegative(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }
    }

    /**
     * Used where the dialog gets no negative label, so only the positive button dismisses it.
     */
    private class DismissDialogAction : DialogCallback {
        override fun onPositive(dialog: Dialog, context: Context) {
            dialog.dismiss()
        }

        override fun onNegative(dialog: Dialog, context: Context) {
        }
    }

    fun attachView(view: LoadingView) {
        this.view = view
    }

    fun setSoftData(softData: Payload2) {
        this.softData = softData
    }

    /**
     * Turns each itemList entry, in order, into an OpenDataRequest. Type 1 entries use label as
     * content, all others use name. count is multiplied by 1000L, so the product is a Long and
     * cannot overflow Int: count 1,700,000,000 gives sessionId 1,700,000,000,000. The item id
     * becomes timeout, the id that openRemind and cancelRemind send and store.
     */
    private fun convertItems(listData: ItemList30): MutableList<ListItem> {
        val listItems = mutableListOf<ListItem>()
        repeat(listData.itemList.size) {
            if (listData.itemList[it].type == 1) {
                listItems.add(
                    OpenDataRequest.Builder()
                        .openData(listData.itemList[it])
                        .content(listData.itemList[it].label)
                        .sessionId(listData.itemList[it].count * 1000L)
                        .timeout(listData.itemList[it].id)
                        .build()
                )
            } else {
                listItems.add(
                    OpenDataRequest.Builder()
                        .openData(listData.itemList[it])
                        .content(listData.itemList[it].name)
                        .sessionId(listData.itemList[it].count * 1000L)
                        .timeout(listData.itemList[it].id)
                        .build()
                )
            }
        }
        return listItems
    }

    /**
     * Loads one page of reminders; the callback is cast unchecked to ResultCallback<ListItem> when
     * results are delivered.
     */
    fun loadList(pageSize: Int, pageIndex: Int, callback: ResultCallback<*>) {
        val action = softData
        val data = action
        if (data == null) {
            callback.onLoadFailed()
            return
        }
        // A fill type of 1 answers with an empty list and sends no request.
        if (data.fill.type == 1) {
            (callback as ResultCallback<ListItem>).onSuccess(mutableListOf())
            return
        }
        // Sends the page size, the page index, the constant 1 and the soft data's id.
        val success = RequestSender.INSTANCE.requestOrderStatus(pageSize, pageIndex,
            1, data.id, object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val response = result.obj as AppConfig? ?: return onFailure(result)
                    // Only a count of 0 converts the policy list; any other count fails the load.
                    if (response.count == 0) {
                        val listData = response.policy
                        val list = convertItems(listData)
                        (callback as ResultCallback<ListItem>).onSuccess(list)
                    }else{
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    // 1001: login expired
                    if (result.errorCode == 1001) {
                        // On login expiry only the login check runs, and the callback gets neither
                        // success nor failure.
                        DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                        return
                    }
                    callback.onLoadFailed()
                }

                override fun onProgress(bytesRead: Int, contentLength: Int) {
                }
            })
        // A false return is treated as not sent and reported as a failed load.
        if (!success) {
            callback.onLoadFailed()
        }
    }
}

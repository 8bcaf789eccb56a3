/*
 * Backs a paged list of OpenDataEntry items for a single type value, plus a per-item action that
 * cancels a reminder. refresh starts at index 0 and loadMore at a given index, and both go through
 * requestGames. requestGames wraps each item in the goods-list reply as an entry and hands the
 * entries to the list callback. cancelReminder shows a loading dialog and sends a request for the
 * entry's id. On success it removes the id from OpenGameManager, drops the row from the adapter
 * and posts ReminderCanceledEvent. attachView must run before cancelReminder, which dereferences
 * the host with !!.
 */
package app.opengame.presenter

import android.text.TextUtils
import app.dialog2.DialogHelper
import app.event.ReminderCanceledEvent
import app.messages.AppConfig
import app.net.request.RequestSender
import app.opengame.manager.OpenGameManager
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.dialog.list.ListPresenter
import app.ui.host.ActivityHost
import app.ui.opendata.OpenDataEntry
import app.util.log.Logger
import app.util.ToastUtils
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class OpenGameListPresenter(private val type: Int) : ListPresenter<OpenDataEntry>() {

    private var notificationView: ActivityHost? = null

    override fun attachView(view: ActivityHost) {
        notificationView = view
    }

    override fun cancelReminder(data: OpenDataEntry) {
        // Every exit path below calls hideLoading to close this dialog, including the case where
        // the request is not sent.
        notificationView!!.activity.showDialogSafe(false, "正在取消提醒", null)
        val sent =
            RequestSender.INSTANCE.requestBalance(data.data.id, object : ProtoCallback {
                override fun onSuccess(protoResult: ProtoResult) {
                    notificationView!!.activity.hideLoading()
                    val result = protoResult.`object` as AppConfig?
                    if (result != null) {
                        // A count of 0 marks success. OpenGameManager.removeGameId posts its own
                        // OpenGameListChangedEvent before the adapter is updated.
                        if (result.count == 0) {
                            OpenGameManager.instance.removeGameId(data.data.id)
                            // Removes the entry from the list that adapter.N() returns, then
                            // redraws the whole list.
                            mView.adapter.N().remove(data)
                            mView.adapter.notifyDataSetChanged()
                            ToastUtils.showShortText("已取消提醒")
                            EventBus.getDefault().post(ReminderCanceledEvent())
                            return
                        }
                    }
                    // A null payload or a non-zero count goes to onFailure, which calls
                    // hideLoading a second time.
                    onFailure(protoResult)
                }

                override fun onProgress(progress: Int, total: Int) {
                }

                override fun onFailure(protoResult: ProtoResult) {
                    notificationView!!.activity.hideLoading()
                    val result = protoResult.`object` as AppConfig?
                    if (protoResult.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(notificationView!!.activity)
                    } else {
                        if (result != null) {
                            if (!TextUtils.isEmpty(result.nameString)) {
                                Logger.e("OpenGameNotificationPresenter", "errMsg : " + result.nameString)
                                ToastUtils.showShortText(result.nameString)
                                return
                            }
                        }
                        ToastUtils.showShortText("取消提醒失败")
                    }
                }

            })
        if (!sent) {
            notificationView!!.activity.hideLoading()
            ToastUtils.showStringRes(R.string.load_no_net)
        }
    }

    override fun refresh(count: Int, callBack: Callback<*>) {
        // refresh always starts from index 0; loadMore passes its own fromIndex.
        requestGames(0, count, callBack)
    }

    override fun loadMore(count: Int, fromIndex: Int, callBack: Callback<*>) {
        requestGames(fromIndex, count, callBack)
    }

    private fun requestGames(fromIndex: Int, count: Int, callback: Callback<*>) {
        val sent =
            RequestSender.INSTANCE.requestGoodsList(fromIndex, count, type, object : ProtoCallback {
                override fun onSuccess(protoResult: ProtoResult) {
                    val result = protoResult.`object` as AppConfig
                    // With a count of 0, every returned item is wrapped in an OpenDataEntry, and
                    // an empty items list yields an empty success.
                    if (result.count == 0) {
                        val packageList = result.logging.items
                        val dataList = ArrayList<OpenDataEntry>()
                        for (data in packageList) {
                            dataList.add(OpenDataEntry(data))
                        }
                        (callback as Callback<OpenDataEntry>).onSuccess(dataList)
                    } else {
                        onFailure(protoResult)
                    }
                }

                override fun onProgress(progress: Int, total: Int) {
                }

                override fun onFailure(protoResult: ProtoResult) {
                    val errorCode = protoResult.errorCode
                    // Code 1001 and a payload with name text both report an empty list through
                    // onSuccess; the first also runs the login check and the second shows a toast.
                    // Code 1005, a null payload and an empty name all call onError.
                    when (errorCode) {
                        1001 -> {
                            (callback as Callback<OpenDataEntry>).onSuccess(arrayListOf<OpenDataEntry>())
                            // Uses a safe call here, so a null host passes null to
                            // checkLoginExpired.
                            DialogHelper.checkLoginExpired(notificationView?.activity)
                        }
                        1005 -> {
                            callback.onError()
                        }
                        else -> {
                            val result = protoResult.`object` as AppConfig?
                            if (result != null) {
                                if (!TextUtils.isEmpty(result.nameString)) {
                                    (callback as Callback<OpenDataEntry>).onSuccess(arrayListOf<OpenDataEntry>())
                                    ToastUtils.showShortText(result.nameString)
                                } else {
                                    callback.onError()
                                }
                            } else {
                                callback.onError()
                            }
                        }
                    }
                }
            })
        if (!sent) {
            // When the request is not sent, the list callback gets onError directly.
            callback.onError()
        }
    }

}

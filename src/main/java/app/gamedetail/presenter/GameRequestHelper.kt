/*
 * Sends two game-related requests and turns their replies into UI feedback or callback calls.
 * requestOpenService posts an OpenServiceSuccessEvent on the default EventBus when the reply count
 * is 0, and otherwise shows a toast or the login-expired dialog. requestSoftList converts a list
 * reply into SoftDataItemModel objects for a ResultCallback. Both callback classes are nested
 * rather than inner, so they hold no reference to the helper, while setCallback and clearCallback
 * only manage the marker stored in holder.
 */
package app.gamedetail.presenter

import android.text.TextUtils
import app.list.ResultCallback
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.gamedetail.callback.GameDetailMarker
import app.init.StatusRequest
import app.event.OpenServiceSuccessEvent
import app.messages.AppConfig
import app.messages.GameDataProto
import app.net.request.RequestSender
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ToastUtils
import app.voucher.model.SoftDataItemModel
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class GameRequestHelper {
    var holder: CallbackHolder? = null

    /**
     * Each call replaces holder with a new CallbackHolder, so this helper no longer references any
     * earlier holder.
     */
    fun setCallback(callback: GameDetailMarker?) {
        holder = CallbackHolder()
        holder!!.attach(callback)
    }

    /**
     * Detaching clears the marker but keeps the holder; before any setCallback this does nothing.
     */
    fun clearCallback() {
        if (holder != null) {
            holder!!.detach()
        }
    }

    fun requestOpenService(gameId: Long, poolAddress: String?) {
        val isLoadData = RequestSender.INSTANCE.requestPayToken(gameId, poolAddress, OpenServiceCallback())
        // A false return gets the no-network toast here.
        if (!isLoadData) {
            ToastUtils.showStringRes(R.string.load_no_net)
        }
    }

    class OpenServiceCallback : ProtoCallback {
        override fun onSuccess(result: ProtoResult) {
            if (result.`object` == null) {
                onFailure(result)
                return
            }
            val `object` = result.`object`
            val protoData = `object` as AppConfig
            // A count of 0 means success; listeners learn of it only through the event, and no
            // toast is shown.
            if (protoData.count == 0) {
                EventBus.getDefault().post(OpenServiceSuccessEvent())
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            // 1001: login state has expired
            if (result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            } else {
                val `object` = result.`object`
                // With an object present, a toast appears only if nameString is non-empty; a null
                // object gets the no-network toast instead.
                if (`object` != null) {
                    val protoData = `object` as AppConfig
                    if (!TextUtils.isEmpty(protoData.nameString)) {
                        ToastUtils.showShortText(protoData.nameString)
                    }
                } else {
                    ToastUtils.showStringRes(R.string.load_no_net)
                }
            }
        }

        override fun onProgress(i: Int, i1: Int) {

        }
    }

    fun requestSoftList(gameId: Long, pageNum: Int, pageSize: Int, callback: ResultCallback<*>) {
        val isLoadData = StatusRequest.queryTimeInfo(
            gameId,
            pageNum,
            pageSize,
            SoftListCallback(callback)
        )
        // An unsent request calls k() just as a failed one does.
        if (!isLoadData) {
            callback.k()
        }
    }

    class SoftListCallback(private val callback: ResultCallback<*>) : ProtoCallback {
        override fun onSuccess(result: ProtoResult) {
            if (result.`object` == null) {
                onFailure(result)
                return
            }
            val `object` = result.`object`
            val protoData = `object` as GameDataProto
            // With result 0, callback.m always receives a list, which is empty when listData is
            // missing or has no items; otherwise each item is bound into a new SoftDataItemModel
            // in order.
            if (protoData.result == 0) {
                val _protoData = protoData.listData
                val list = ArrayList<SoftDataItemModel>()
                if (_protoData != null && _protoData.itemsCount > 0) {
                    list.addAll(_protoData.itemsList.map {
                        SoftDataItemModel().apply {
                            bindSoftData(it)
                        }
                    })
                }
                callback.m(list)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            callback.k()
        }

        override fun onProgress(i: Int, i1: Int) {

        }
    }

    /**
     * Implements GameDetailMarker and stores one marker in `object`; detach sets it back to null.
     */
    class CallbackHolder : GameDetailMarker {
        var `object`: GameDetailMarker? = null

        fun attach(callback: GameDetailMarker?) {
            `object` = callback
        }

        fun detach() {
            if (`object` != null) {
                `object` = null
            }
        }
    }
}

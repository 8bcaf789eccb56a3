/*
 * Loads the account detail for display. recordRange shows a loading overlay, asks for an item by
 * itemId and hands the first returned item to the view's showReply. If that fails, it removes the
 * overlay and falls back to recordStart. recordStart asks for the order status of id and gameUin
 * and passes the returned service name to showComment, only logging when that fails. recordStart
 * wraps its callback in a LifecycleCallback bound to the view's presenter reference. recordRange
 * passes its callback to requestItemById directly.
 */
package app.account.detail

import android.util.Log
import app.game.exchange.ExchangeRequests
import app.messages.AccountExchangeProto
import app.presenter.contract.CommentView
import app.presenter.contract.TimeRecorder
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ToastUtils
import app.util.log.Logger
import app.ui.loading.LocalFloatViewManager
import com.newllyxjy.app.R

class AccountMoreInfoPresenter(private val view: CommentView) : TimeRecorder{
    override fun recordStart(id:Long,gameUin: String) {
        ExchangeRequests.instance.requestOrderStatus(id,gameUin, LifecycleCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                // A null result or payload goes to onFailure, which only writes a log line, so the
                // view is left unchanged.
                if (result?.obj == null) {
                    onFailure(result)
                    return
                }

                val proto = result.obj as AccountExchangeProto
                // Only resultCode 0 reaches the view; any other code is treated like a missing
                // payload.
                if (proto.resultCode == 0) {
                    val res = proto.textValue
                    Log.i("devlog","res server name:"+res.serviceName)
                    view.showComment(res.serviceName)
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                Logger.e("AccountMoreInfoPresenter", "can not find server name.")
            }

            override fun onProgress(reportPro: Int, totalPro: Int) {
            }
        },view.getPresenterRef()))
    }

    override fun recordRange(itemId:Long,id: Long, gameUin: String) {
        LocalFloatViewManager.getInstance().showDefaultText("加载中")
        // requestItemById returns a Boolean. A false return is handled below with a toast and
        // overlay removal, and it does not trigger the recordStart fallback.
        val requestItemById = ExchangeRequests.requestItemById(itemId, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                if (result.obj == null) {
                    onFailure(result)
                    return
                }

                val proto = result.obj as AccountExchangeProto
                // Codes 1012 and 1013 are accepted the same as 0, so their item list is still
                // shown when it is non-empty.
                if (proto.resultCode == 0 || proto.resultCode == 1012 || proto.resultCode == 1013) {
                    val res = proto.itemDetailsRes
                    // An empty list counts as a failure. For example, resultCode 1012 with zero
                    // items goes to onFailure, which removes the overlay and then calls
                    // recordStart(id, gameUin).
                    if (res.itemList.size > 0) {
                        view.showReply(res.getItem(0))
                        // The overlay is removed only after showReply. The failure path removes it
                        // in onFailure instead.
                        LocalFloatViewManager.getInstance().removeDefaultView()
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            // falls back to querying the server name of the account
            override fun onFailure(result: ProtoResult) {
                LocalFloatViewManager.getInstance().removeDefaultView()
                recordStart(id,gameUin)
            }

            override fun onProgress(reportPro: Int, totalPro: Int) {
            }
        })

        if (!requestItemById){
            ToastUtils.showStringRes(R.string.gp_game_no_net)
            LocalFloatViewManager.getInstance().removeDefaultView()
        }
    }

}

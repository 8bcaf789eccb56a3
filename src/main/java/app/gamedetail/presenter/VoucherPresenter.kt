/*
 * Loads voucher data for a game and reports to a GameDetailErrorHandler either the list with its
 * name or an error code with a message.
 */
package app.gamedetail.presenter

import app.gamedetail.callback.GameDetailErrorHandler
import app.init.ProfileRequests
import app.messages.Config
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class VoucherPresenter(val view: GameDetailErrorHandler) {
    fun loadVoucher(gameId: Long) {
        var isLoadData = ProfileRequests.requestLongUpdate(gameId, object :ProtoCallback{
            override fun onSuccess(result: ProtoResult?) {
                if (result?.`object` != null) {
                    val proto = result.`object` as Config
                    // Only count 0 reaches onListLoaded; a success with any other count calls
                    // neither view method.
                    if (proto.count == 0) {
                        val res = proto.downstream
                        view.onListLoaded(res.name, res.itemsList)
                    }
                }
            }

            override fun onFailure(result: ProtoResult?) {
                // A failure without an object is not reported to the view.
                if (result?.`object` != null) {
                    val proto = result.`object` as Config
                    view.onError(proto.count, proto.name)
                }
            }
            override fun onProgress(progress: Int, total: Int) {

            }
        })
        // When the request is not sent, code 1999 with the no-network text is reported locally.
        if(!isLoadData){
            view.onError(1999, "无网络")
        }
    }
}

/*
 * Sends a pay-check request for the given goods and reports the result to a share target through a
 * delegate. A result code of 0 hides the share view. Any other code, or a missing response object,
 * passes the result to showShareInfo, and an unsent request passes null. The callback is wrapped
 * in a LifecycleCallback tied to the view's presenterRef. attachView must run before onShare or
 * onDestroy, since both read the delegate with !!.
 */
package app.account.detail

import app.game.exchange.ExchangeRequests
import app.messages.AccountExchangeProto
import app.presenter.contract.ShareTarget
import app.presenter.contract.ShareView
import app.proto.callback.Liveness
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class ExchangeBuyPresenter : ShareView {
    private var delegate: ViewDelegate? = null

    override fun attachView(view: ShareTarget?) {
        delegate = ViewDelegate().apply { setView(view) }
    }

    /**
     * Only the view inside the delegate is cleared. The delegate stays, so a later reply would
     * reach a delegate with no view.
     */
    override fun onDestroy() {
        delegate!!.clearView()
    }

    override fun onShare(goodsIds: String?, gameId: Int, processId: String?) {
        val success = ExchangeRequests.instance.requestPayCheck(
            goodsIds,
            gameId,
            processId,
            LifecycleCallback(
                object : ProtoCallback {
                    override fun onSuccess(protoResult: ProtoResult) {
                        val obj = protoResult.obj ?: return onFailure(protoResult)
                        val resp = obj as AccountExchangeProto
                        if (resp.resultCode == 0) {
                            delegate!!.hideShare()
                        } else {
                            onFailure(protoResult)
                        }
                    }

                    override fun onFailure(protoResult: ProtoResult) {
                        delegate!!.showShareInfo(protoResult)
                    }

                    override fun onProgress(progress: Int, total: Int) {}
                },
                delegate!!.presenterRef
            )
        )
        if (!success) {
            delegate!!.showShareInfo(null)
        }
    }

    /**
     * Each forward reads the view with !!, so a view must be set whenever a call arrives.
     */
    class ViewDelegate : ShareTarget {
        private var view: ShareTarget? = null

        override fun showShareInfo(protoResult: ProtoResult?) {
            view!!.showShareInfo(protoResult)
        }

        override fun hideShare() {
            view!!.hideShare()
        }


        override fun getPresenterRef(): Liveness? = view!!.presenterRef

        fun setView(view: ShareTarget?) {
            this.view = view
        }

        fun clearView() {
            view = null
        }
    }
}

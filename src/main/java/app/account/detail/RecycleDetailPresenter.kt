/*
 * Loads a recycled account's detail into an ItemView. attachView must run before loadImage so that
 * detailDelegate exists. Without it, a successful detail is dropped and the LifecycleCallback
 * receives a null presenter reference. loadImage asks for game binding, and a zero resultCode with
 * a non-null myRecycleAccountDetailRes is forwarded to the view through the delegate. Otherwise,
 * errorCode 1001 opens the login-expired check and every other failure calls k on the supplied
 * callBack.
 */
package app.account.detail

import app.game.exchange.ExchangeRequests
import app.messages.AccountExchangeProto
import app.messages.Envelope2
import app.presenter.contract.ImageLoader
import app.presenter.contract.ItemView
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import h.f.a.a.a.a_2

class RecycleDetailPresenter  : ImageLoader {
    /**
     * This is null until attachView runs. Each attachView call replaces it with a new delegate
     * that wraps the given view.
     */
    private var detailDelegate: DetailViewDelegate? = null

    override fun attachView(view: ItemView) {
        detailDelegate = DetailViewDelegate().apply {
            setView(view)
        }
    }

    override fun loadImage(itemId:Long, gameUin: String, callBack: a_2<*>) {
        // A false return from requestGameBinding is handled at the end of this method by calling k
        // directly. That path skips the 1001 login check.
        val bindingResult = ExchangeRequests.instance.requestGameBinding(itemId, gameUin, LifecycleCallback(object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                if (result?.obj == null){
                    onFailure(result)
                    return
                }
                val proto = result.obj as AccountExchangeProto
                // A non-zero code is reported to the caller through onFailure, like a missing
                // detail.
                if (proto.resultCode == 0) {
                    // A zero code without a detail message is still treated as a failure.
                    if (proto.myRecycleAccountDetailRes != null) {
                        detailDelegate?.showDetail(proto.myRecycleAccountDetailRes)
                    } else {
                        onFailure(result)
                    }
                } else {
                    onFailure(result)
                }
            }

            override fun onFailure(result: ProtoResult?) {
                // 1001: login has expired
                if (result != null && result.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                    return
                }
                callBack.k()
            }

            override fun onProgress(reportPro: Int, totalPro: Int) {
            }
        },detailDelegate?.getPresenterRef()))

        if (!bindingResult){
            callBack.k()
        }

    }

    /**
     * Forwards calls to whichever view was set last. While view is null, showDetail does nothing
     * and getPresenterRef returns null.
     */
    class DetailViewDelegate : ItemView{
        private var view : ItemView? = null

        override fun getPresenterRef(): Liveness? {
            return view?.getPresenterRef()
        }

        fun setView(view: ItemView) {
            this.view = view
        }

        override fun showDetail(successData: Envelope2) {
            view?.showDetail(successData)
        }
    }
}

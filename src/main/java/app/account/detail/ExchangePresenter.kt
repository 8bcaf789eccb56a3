/*
 * Presents the exchange screen through three operations. startTimer, stopTimer and loadPage each
 * fire one ExchangeRequests call with an inline ProtoCallback wrapped in a LifecycleCallback, then
 * turn the AccountExchangeProto reply into calls on the view or on a list ResultCallback. The view
 * is reached only through ExchangeViewProxy, which forwards to the RecordView given in attachView
 * and drops calls once detached, so attachView has to come before the requests and onDestroy after
 * them. In every success handler, a missing payload or a nonzero resultCode is sent to that
 * handler's own onFailure. When a request call returns false, the method shows its failure at
 * once.
 */
package app.account.detail

import app.list.ResultCallback
import app.list.expand.ListItem
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.game.account.RecycleRecordItem
import app.game.exchange.ExchangeRequests
import app.login.WidthHolder
import app.messages.AccountExchangeProto
import app.presenter.contract.RecordView
import app.presenter.contract.TimerPresenter
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.ui.loading.LocalFloatViewManager
import app.util.ToastUtils
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class ExchangePresenter : TimerPresenter {


    /**
     * Null before attachView and after onDestroy; every use goes through ?., so calls made then do
     * nothing and the Liveness passed to LifecycleCallback is null.
     */
    var viewProxy: ExchangeViewProxy? = null

    override fun attachView(view: RecordView) {
        viewProxy = ExchangeViewProxy()
        viewProxy?.attach(view)
    }

    /**
     * Requests level info for id. A zero resultCode removes the default float view, hides loading
     * and posts a WidthHolder with width 105 on the default EventBus.
     */
    override fun startTimer(id: Long) {
        val flag = ExchangeRequests.instance.requestLevelInfo(
            id, LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    // A null result or null payload goes to onFailure; with result null it falls
                    // past both checks there and shows the no-network toast.
                    if (result?.data == null) {
                        return onFailure(result)
                    }
                    // Runs for every reply with a payload, before resultCode is checked, so a
                    // successful reply also gets showEmpty, followed by hideLoading.
                    viewProxy?.showEmpty()
                    val proto = result.data as AccountExchangeProto
                    if (proto.resultCode == 0) {
                        LocalFloatViewManager.getInstance()
                            .removeDefaultView()
                        viewProxy?.hideLoading()
                        EventBus.getDefault().post(WidthHolder().apply {
                            width = 105
                        })
                    } else {
                        return onFailure(result)
                    }
                }

                override fun onProgress(cur: Int, total: Int) {
                }

                override fun onFailure(result: ProtoResult?) {
                    viewProxy?.showEmpty()
                    // Error code 1001 is checked first, so such a reply opens the login-expired
                    // check instead of showing any errMsg.
                    if (result != null && result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                    } else if (result?.data != null) {
                        val proto = result.data as AccountExchangeProto
                        viewProxy?.showError(proto.errMsg)
                    } else {
                        ToastUtils.showStringRes(R.string.gp_game_no_net)
                    }
                }
            }, viewProxy?.presenterRef)
        )

        // Nothing else reports a false return, so the empty state and the no-network toast are
        // shown here directly.
        if (!flag) {
            viewProxy?.showEmpty()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }


    /**
     * Shows the default float text before the request is made, then asks for rank info for
     * callbackId.
     */
    override fun stopTimer(callbackId: Long) {
        LocalFloatViewManager.getInstance()
            .showDefaultText("赎回中...")

        val flag = ExchangeRequests.instance.requestRankInfo(
            callbackId,
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.data == null) {
                        return onFailure(result)
                    }
                    val proto = result.data as AccountExchangeProto
                    if (proto.resultCode == 0) {
                        // The redeem code and tip come from redeemInfoRes.redeemInfo and are
                        // passed together with the original callbackId.
                        viewProxy?.showRecord(
                            callbackId,
                            proto.redeemInfoRes.redeemInfo.code,
                            proto.redeemInfoRes.redeemInfo.tip
                        )
                    } else {
                        return onFailure(result)
                    }
                }

                override fun onProgress(cur: Int, total: Int) {
                }

                override fun onFailure(result: ProtoResult?) {
                    viewProxy?.showEmpty()
                    if (result != null && result.errorCode == 1001) {
                        DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                    } else if (result?.data != null) {
                        val proto = result.data as AccountExchangeProto
                        // Here a server error becomes a short toast of errMsg, whereas startTimer
                        // sends it to the view's showError.
                        ToastUtils.showShortText(proto.errMsg)
                    } else {
                        ToastUtils.showStringRes(R.string.gp_game_no_net)
                    }
                }
            }, viewProxy?.presenterRef)
        )

        if (!flag) {
            viewProxy?.showEmpty()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * Fetches property info for the index range and answers callBack with one RecycleRecordItem
     * per log entry.
     */
    override fun loadPage(
        startIndex: Int,
        endIndex: Int,
        callBack: ResultCallback<*>
    ) {
        val flag = ExchangeRequests.instance.requestPropertyInfo(
            startIndex,
            endIndex,
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult?) {
                    if (result?.data == null) {
                        return onFailure(result)
                    }
                    val proto = result.data as AccountExchangeProto
                    // Built fresh for each reply; an empty itemsList reaches onSuccess as an empty
                    // list.
                    val tempList = ArrayList<ListItem>()
                    if (proto.resultCode == 0) {
                        val recycleRecordLog = proto.recycleLogListV2Res
                        for (recycleLogItem in recycleRecordLog.itemsList) {
                            tempList.add(RecycleRecordItem().apply {
                                this.recycleLogItem = recycleLogItem
                                // Each item gets the view's recordItem callback, which is null
                                // when no view is attached.
                                this.recycleHolder = viewProxy?.recordItem
                            })
                        }
                        (callBack as ResultCallback<ListItem>).onSuccess(tempList)
                    } else {
                        return onFailure(result)
                    }
                }

                override fun onProgress(cur: Int, total: Int) {
                }

                override fun onFailure(result: ProtoResult?) {

                    // On code 1001 only the login check runs and callBack receives no onError;
                    // every other failure reports -1 with an empty message.
                    if (result != null&&result.errorCode==1001)
                    DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                    else
                    callBack.onError(-1, "")

                }
            }, viewProxy?.presenterRef)
        )

        // A false return from the request call is reported to callBack the same way as a failed
        // reply.
        if (!flag) {
            callBack.onError(-1, "")
        }

    }

    /**
     * Detaching first clears the proxy's view, then dropping the proxy turns later callback calls
     * into no-ops.
     */
    override fun onDestroy() {
        viewProxy?.detach()
        viewProxy = null
    }

    /**
     * Passes each RecordView call through to the attached view. After detach every call does
     * nothing, and both getters return null.
     */
    class ExchangeViewProxy : RecordView {
        private var view: RecordView? = null

        fun attach(view: RecordView) {
            this.view = view
        }

        fun detach() {
            view = null
        }


        override fun showEmpty() {
            view?.showEmpty()

        }

        override fun showRecord(
            callbackId: Long,
            timeValue: Int,
            message: String
        ) {
            view?.showRecord(callbackId, timeValue, message)
        }

        /**
         * Supplies the Liveness that each request pairs with its callback.
         */
        override fun getPresenterRef(): Liveness? {
            return view?.presenterRef
        }

        override fun hideLoading() {
            view?.hideLoading()
        }

        override fun showError(message: String) {
            view?.showError(message)
        }

        /**
         * Read by loadPage for every RecycleRecordItem it builds.
         */
        override fun getRecordItem(): HolderRecycleRecordItem.RecycleCallback? {
            return view?.recordItem
        }
    }
}

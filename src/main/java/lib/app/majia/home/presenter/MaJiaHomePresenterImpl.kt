package lib.app.majia.home.presenter

import app.game.exchange.ExchangeRequests
import app.list.ResultCallback
import app.list.expand.ListItem
import app.messages.AccountExchangeProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.log.Logger
import com.ll.llgame.module.main.model.HolderAccountGoodsData
import lib.app.majia.home.contract.MaJiaHomePresenter
import lib.app.majia.home.contract.MaJiaHomeView

/**
 * The shell app's home list: the newest account goods on sale, page by page, in the default sort
 * with no keyword or price range.
 */
class MaJiaHomePresenterImpl : MaJiaHomePresenter {

    private var view: MaJiaHomeView? = null

    override fun attachView(view: MaJiaHomeView) {
        this.view = view
    }

    override fun loadData(page: Int, pageSize: Int, callback: ResultCallback<ListItem>) {
        val sent = ExchangeRequests.requestTradeOrder(page, pageSize, 0, "", "", null, null,
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val proto = result.obj as AccountExchangeProto?
                    if (proto == null || proto.resultCode != 0 || proto.goodsListRes == null) {
                        onFailure(result)
                        return
                    }
                    val list = ArrayList<ListItem>()
                    for (item in proto.goodsListRes.itemsList) {
                        val data = HolderAccountGoodsData()
                        data.goodsItem = item
                        data.title = "最新上架"
                        list.add(data)
                    }
                    callback.onSuccess(list)
                }

                override fun onFailure(result: ProtoResult) {
                    Logger.e(TAG, "load home goods failed: " + result.errorCode)
                    callback.onError(result.errorCode, "")
                }

                override fun onProgress(currentSize: Int, totalSize: Int) {
                }
            }, view?.getMvpView()))
        if (!sent) {
            callback.onError(-1, "")
        }
    }

    override fun onDestroy() {
        view = null
    }

    companion object {
        private const val TAG = "MaJiaHomePresenterImpl"
    }
}

/*
 * Loads a page of account goods for one game and passes them to a list ResultCallback as
 * HolderAccountGoodsData rows. reportResult sends requestDeliveryInfo with a LoadCompleteCallback,
 * wrapped in a LifecycleCallback bound to view.getInfo(). On success the built list goes to m.
 * Every failing path in this file, including a request that could not be sent, ends in k.
 */
package app.gamedetail.presenter

import app.game.exchange.ExchangeRequests
import app.gamedetail.callback.GameDetailDataProvider
import app.gamedetail.callback.ResultCallback
import app.messages.AccountExchangeProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.ll.llgame.module.main.model.HolderAccountGoodsData

class AccountGoodsPresenter(val view: GameDetailDataProvider) : ResultCallback{
    
    
    
    override fun reportResult(gameId: Long, offset: Int, limit: Int, onLoadDataCompleteCallback: app.list.ResultCallback<*>) {
        val requestState =
            ExchangeRequests.instance.requestDeliveryInfo(gameId, offset, limit, LifecycleCallback(
                LoadCompleteCallback(onLoadDataCompleteCallback),view.getInfo()))
        if (!requestState) {
            onLoadDataCompleteCallback.k()
        }
    }
    
    /**
     * This is a nested class without inner, so it holds only the list callback and no reference to
     * the presenter or its view. A null payload and a non-zero result both route through
     * onFailure.
     */
    class LoadCompleteCallback(private val callback: app.list.ResultCallback<*>) : ProtoCallback {
        
        override fun onSuccess(result: ProtoResult) {
            val accountResult = result.getObject() as AccountExchangeProto?
            if (accountResult == null) {
                onFailure(result)
                return
            }
            // A non-zero result is reported to the caller as a failure.
            if (accountResult.result == 0) {
                val allGoodsList = arrayListOf<HolderAccountGoodsData>()
                accountResult.accountListRes.itemsList.forEach {
                    val holderAccountGoodsData = HolderAccountGoodsData()
                    holderAccountGoodsData.goodsItem = it
                    // Unlike the favorites rows, these rows get no spanCount. Every row shares the
                    // same fixed title.
                    holderAccountGoodsData.title = "游戏详情页"
                    allGoodsList.add(holderAccountGoodsData)
                }
                callback.m(allGoodsList)
            } else {
                onFailure(result)
            }
        }
        
        override fun onProgress(max: Int, progress: Int) {
        
        }
        
        override fun onFailure(result: ProtoResult) {
            callback.k()
        }
        
    }

    
    
}

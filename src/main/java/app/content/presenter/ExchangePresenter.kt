/*
 * Loads data for an account exchange screen. onRefresh fetches a fixed batch of check-info items
 * and shows them as tags. onItemRangeInserted fetches one page of trade orders, using the sort
 * type and search keyword held by AccountExchangeSortManager, and hands them to a paging callback
 * as HolderAccountGoodsData rows. Both go through ExchangeViewWrapper, so attachView must come
 * first for results to reach a view. Failures hide the empty state in the tag flow but show it in
 * the order flow, which also ends the page with callback.k.
 */
package app.content.presenter

import com.ll.llgame.module.main.model.HolderAccountGoodsData
import com.ll.llgame.module.main.model.manager.AccountExchangeSortManager
import app.game.exchange.ExchangeRequests
import app.messages.AccountExchangeItem
import app.messages.AccountExchangeProto
import app.messages.Interval
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.log.Logger
import h.f.a.a.a.a_2
import list.callback.RefreshView
import list.callback.TagListView

class ExchangePresenter : RefreshView {

    private var viewWrapper: ExchangeViewWrapper? = null

    override fun onRefresh() {
        val handlerRequest = ExchangeRequests.instance.requestCheckInfo(
            0,
            10,
            "",
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val obj = result.obj
                    if (obj == null) {
                        onFailure(result)
                        return
                    }

                    val accountExchangeProto = obj as AccountExchangeProto
                    if (accountExchangeProto.resultCode == 0) {
                        val itemResponse = accountExchangeProto.res
                        val tempViewWrapper = viewWrapper
                        // Tags are shown only when there is at least one item and a view is
                        // attached; otherwise onFailure hides the empty view.
                        if (itemResponse.itemsCount > 0 && tempViewWrapper != null) {
                            val distinctList: List<AccountExchangeItem> = itemResponse.itemsList
                            tempViewWrapper.showTags(distinctList)
                        } else {
                            onFailure(result)
                        }
                    } else {
                        onFailure(result)
                    }
                }

                override fun onFailure(result: ProtoResult) {
                    Logger.e(LOG_TAG, "request official recommend fail!")
                    viewWrapper?.hideEmpty()
                }

                override fun onProgress(currentSize: Int, totalSize: Int) {
                }

            }, viewWrapper?.dataSource)
        )
        // An unsent request is only logged; the view is left unchanged.
        if (!handlerRequest) {
            Logger.e(LOG_TAG, "request official recommend no net!")
        }
    }

    override fun onItemRangeInserted(
        page: Int,
        pageSize: Int,
        callback: a_2<*>
    ) {
        // Sort type and keyword are read from the shared manager each time a page is requested, so
        // changing them affects only later pages; the price bounds are always null.
        val manager = AccountExchangeSortManager.instance
        val sortType = manager.sortType
        val searchKey = manager.searchKeyword
        val lowPrice: Interval? = null
        val highPrice: Interval? = null

        val requestOrder = ExchangeRequests.requestTradeOrder(
            page,
            pageSize,
            sortType,
            searchKey,
            "",
            lowPrice,
            highPrice,
            LifecycleCallback(object : ProtoCallback {
                override fun onSuccess(result: ProtoResult) {
                    val obj = result.obj
                    if (obj == null) {
                        onFailure(result)
                        return
                    }

                    val accountExchangeProto = obj as AccountExchangeProto
                    if (accountExchangeProto.resultCode == 0) {
                        val goodsListRes = accountExchangeProto.goodsListRes
                        if (goodsListRes == null) {
                            onFailure(result)
                            return
                        }

                        // On every successful page, even one with no items, the keyword goes to
                        // showErrorMessage and showEmpty is called before the rows are delivered.
                        viewWrapper?.showErrorMessage(manager.searchKeyword)
                        viewWrapper?.showEmpty()

                        val dataList = ArrayList<Any>()
                        for (item in goodsListRes.itemsList) {
                            val data =
                                HolderAccountGoodsData()
                            data.goodsItem = item
                            data.title = "交易tab"
                            dataList.add(data)
                        }

                        callback.m(dataList)
                    } else {
                        onFailure(result)
                        return
                    }
                }

                // Reached for null results, nonzero result codes and a missing goodsListRes alike:
                // it logs the error code, shows the empty state and ends the page through
                // callback.k.
                override fun onFailure(result: ProtoResult) {
                    Logger.e(LOG_TAG, "onFailure:" + result.errorCode)
                    viewWrapper?.showEmpty()
                    callback.k()
                }

                override fun onProgress(currentSize: Int, totalSize: Int) {
                }

            }, viewWrapper?.dataSource)
        )
        // An unsent request is handled like a failure, but without the log line.
        if (!requestOrder) {
            viewWrapper?.showEmpty()
            callback.k()
        }
    }


    override fun attachView(view: TagListView) {
        viewWrapper = ExchangeViewWrapper()
        viewWrapper?.setView(view)
    }



    /**
     * Forwards each call to the attached TagListView and ignores calls while none is set.
     */
    private class ExchangeViewWrapper : TagListView {
        override fun getDataSource() =
            view?.dataSource


        private var view: TagListView? = null

        override fun showErrorMessage(searchKey: String) {
            view?.showErrorMessage(searchKey)
        }

        fun setView(view: TagListView) {
            this.view = view
        }

        override fun showTags(itemList: List<AccountExchangeItem>) {
            view?.showTags(itemList)
        }

        override fun showEmpty() {
            view?.showEmpty()
        }

        override fun hideEmpty() {
            view?.hideEmpty()
        }
    }

    companion object {
        private const val LOG_TAG = "ExchangePresenter"
    }


}

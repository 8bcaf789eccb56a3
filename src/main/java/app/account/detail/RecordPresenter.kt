/*
 * Loads order-record lists for two screens. loadData asks for the asset details of an id, and
 * loadPage asks for a page of profit info. Each answer goes through a private ProtoCallback that
 * maps the AccountExchangeProto reply into OrderRecordItem entries for a ResultCallback. Both
 * callbacks build entries the same way, one OrderRecordItem per record with one TradeContext per
 * item, and differ only in the reply field they read and in the empty-list report. RecordViewProxy
 * holds the ViewProvider only to supply its layoutInfo Liveness to each LifecycleCallback.
 */
package app.account.detail

import app.list.ResultCallback
import app.list.expand.ListItem
import app.common.item.NotLoginItem
import app.config.ActivityTracker
import app.config.UserInfoManager
import app.datareport.DataReporter
import app.dialog2.DialogHelper
import app.game.account.OrderRecordItem
import app.game.account.TradeContext
import app.game.exchange.ExchangeRequests
import app.messages.AccountExchangeProto
import app.presenter.contract.PresenterContract
import app.presenter.contract.ViewProvider
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class RecordPresenter : PresenterContract {
    /**
     * lateinit, so loadData, loadPage or onDestroy called before attachView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewProxy: RecordViewProxy

    override fun attachView(view: ViewProvider) {
        viewProxy = RecordViewProxy()
        viewProxy.attach(view)
    }

    /**
     * Requests the asset detail for id; RecordLoadCallback turns the reply into the list for the
     * caller's callback.
     */
    override fun loadData(id: Long, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
        val isRequestOk = ExchangeRequests.instance.requestAssetDetail(id,
            LifecycleCallback(RecordLoadCallback(onLoadDataCompleteCallback),
                viewProxy?.layoutInfo
            ))
        // When the request call returns false, the caller is told through onError(-1, "") right
        // away.
        if (!isRequestOk && viewProxy != null) {
            onLoadDataCompleteCallback.onError(-1, "")
        }
    }

    override fun loadPage(
        start: Int,
        end: Int,
        onLoadDataCompleteCallback: ResultCallback<ListItem>
    ) {
        // A logged-out user gets a successful page holding a single NotLoginItem, and no request
        // is sent.
        if (!UserInfoManager.currentUser.isLoggedIn) {
            val list = arrayListOf<ListItem>()
            list.add(NotLoginItem())
            onLoadDataCompleteCallback.onSuccess(list)
            return
        }
        // The page bounds go to requestProfitInfo unchanged, and the reply is read from
        // recycleAccountRes.
        val isRequestOk = ExchangeRequests.instance.requestProfitInfo(start,end,
            LifecycleCallback(RecycleAccountCallback(onLoadDataCompleteCallback),
                viewProxy?.layoutInfo
            ))
        if (!isRequestOk && viewProxy != null) {
            onLoadDataCompleteCallback.onError(-1, "")
        }
    }

    override fun onDestroy() {
        viewProxy.detach()
    }

    /**
     * Maps recycleAccountRes into OrderRecordItem entries; failures end in the login check or
     * onError.
     */
    private class RecycleAccountCallback(private val callback: ResultCallback<ListItem>) :
        ProtoCallback {

        override fun onSuccess(result: ProtoResult?) {
            if (result?.data == null) {
                return onFailure(result)
            }
            val proto = result.data as AccountExchangeProto
            if (proto.resultCode == 0) {
                val order = proto.recycleAccountRes
                // After the report runs, the code still goes on and passes an empty list to
                // onSuccess.
                if (order.itemsCount <= 0) {
                    // 列表为空时上报
                    DataReporter.getInstance().newBuilder().report(2921)
                }
                val listData = arrayListOf<ListItem>()
                order.itemsList.forEach { record ->
                    val orderRecordItem =  OrderRecordItem()
                    orderRecordItem.apply {
                        this.order = record.header
                        /**
                         * status holds the record's item count, and the same count drives the loop
                         * below.
                         */
                        this.status = record.itemsCount
                        this.startTime = record.startTime
                        this.endTime = record.endTime
                        this.records = arrayListOf()
                    }
                    // The whole record gets a single flag. For example, startTime 100 and endTime
                    // 150 give -50, so confirmed is true; equal times also give true, and
                    // startTime 200 with endTime 150 gives 50, so confirmed is false.
                    val confirmed = record.startTime - record.endTime <= 0
                    // Adds one TradeContext per item index, each with the item as primaryInfo and
                    // the record header as secondaryInfo; itemsCount 0 leaves records empty.
                    for (index in 0 until record.itemsCount) {
                        orderRecordItem.records?.add(TradeContext().apply {
                            this.secondaryInfo = record.header
                            this.primaryInfo = record.getItems(index)
                            this.confirmed = confirmed
                        })
                    }
                    listData.add(orderRecordItem)
                }
                callback.onSuccess(listData)
            } else {
                return onFailure(result)
            }
        }

        override fun onProgress(cur: Int, total: Int) {

        }

        override fun onFailure(result: ProtoResult?) {
            // Code 1001 opens the login-expired check without calling onError; every other
            // failure, including a null result, reports -1 with an empty message.
            if (result != null&&result.errorCode==1001)
            DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            else
            callback.onError(-1, "")
        }

    }

    /**
     * Works like RecycleAccountCallback but reads assetDetailRes.entriesList, and sends no report
     * when the list is empty.
     */
    private class RecordLoadCallback(private val callback: ResultCallback<ListItem>) :
        ProtoCallback {
        override fun onSuccess(result: ProtoResult?) {
            if (result?.data == null) {
                return onFailure(result)
            }
            result.data.let {
                val proto  = it as AccountExchangeProto
                if (proto.resultCode == 0) {
                    val recordList = proto.assetDetailRes
                    val listData = arrayListOf<ListItem>()
                    recordList.entriesList.forEach { record ->
                        val orderRecordItem =  OrderRecordItem()
                        orderRecordItem.apply {
                            this.order = record.header
                            this.status = record.itemsCount
                            this.startTime = record.startTime
                            this.endTime = record.endTime
                            this.records = arrayListOf()
                        }
                        val confirmed = record.startTime - record.endTime <= 0
                        for (index in 0 until record.itemsCount) {
                            orderRecordItem.records?.add(TradeContext().apply {
                                this.secondaryInfo = record.header
                                this.primaryInfo = record.getItems(index)
                                this.confirmed = confirmed
                            })
                        }
                        listData.add(orderRecordItem)
                    }

                    callback.onSuccess(listData)
                } else {
                    return onFailure(result)
                }
            }

        }

        override fun onProgress(cur: Int, total: Int) {

        }

        override fun onFailure(result: ProtoResult?) {
            if (result != null&&result.errorCode==1001)
            DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            else
            callback.onError(-1, "")
        }

    }

    /**
     * Holds the attached ViewProvider so its layoutInfo can be handed to LifecycleCallback; after
     * detach it returns null.
     */
    inner class RecordViewProxy : ViewProvider {

        private var view: ViewProvider? = null

        override fun getLayoutInfo(): Liveness? {
            return view?.layoutInfo
        }

        fun attach(view: ViewProvider?) {
            this.view = view
        }

        fun detach() {
            view = null
        }

    }
}

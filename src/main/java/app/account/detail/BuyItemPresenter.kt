/*
 * Fetches the details for one order keyword, or takes a record already in hand, and turns its
 * detail into four list rows: account info, service name, tags and release date. search and
 * searchWith build the same row layout and deliver it through the caller's ResultCallback. They
 * then update the SearchView through a ViewProxy that forwards only while a view is attached.
 * attachView must come before search, because the request's LifecycleCallback is built from
 * proxy.getPresenterRef(), which reads the target directly. onDestroy clears the view and drops
 * the proxy.
 */
package app.account.detail

import app.messages.AccountExchangeProto
import app.messages.Record30
import app.list.expand.ListItem
import app.list.ResultCallback
import app.proto.callback.Liveness
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.game.exchange.ExchangeRequests
import app.game.account.AccountInfoItem
import app.game.account.ServiceNameItem
import app.game.account.TagListItem
import app.game.account.AccountDateItem
import app.presenter.contract.SearchPresenter
import app.presenter.contract.SearchView
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.util.ToastUtils

class BuyItemPresenter : SearchPresenter {
    /**
     * Forwards SearchView calls to target and skips them when it is null. The exception is
     * getPresenterRef, which needs a target.
     */
    private inner class ViewProxy internal constructor() : SearchView {
        private var target: SearchView? = null

        override fun getPresenterRef(): Liveness? = target!!.getPresenterRef()

        internal fun setView(target: SearchView?) {
            this.target = target
        }

        internal fun clearView() {
            if (target != null) {
                target = null
            }
        }

        override fun setResultCount(count: Int) {
            if (target != null) {
                target!!.setResultCount(count)
            }
        }

        override fun showResult(buyItem: Record30) {
            if (target != null) {
                target!!.showResult(buyItem)
            }
        }

        override fun showKeyword(orderNum: String) {
            if (target != null) {
                target!!.showKeyword(orderNum)
            }
        }
    }

    private var proxy: ViewProxy? = null

    /**
     * Requests account orders for keyword. Only the first record of a successful response is
     * shown.
     */
    override fun search(keyword: String?, callback: ResultCallback<ListItem>) {
        val protoCallback = object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                if (result.obj == null) {
                    onFailure(result)
                    return
                }
                val exchange = result.obj as AccountExchangeProto
                // No errorCode check is made here. Success depends on resultCode 0 and a details
                // result with at least one record; everything else falls through to onFailure.
                if (exchange.resultCode == 0 && exchange.hasBuyItemDetailsRes()) {
                    val bir = exchange.buyItemDetailsRes
                    if (bir.recordCount > 0) {
                        val buyItem = exchange.buyItemDetailsRes.getRecord(0)
                        val dataList = ArrayList<ListItem>()
                        if (buyItem != null) {
                            val item = buyItem.detail
                            val accountInfo = AccountInfoItem()
                            accountInfo.bindAccountInfo(item)
                            accountInfo.setSelected(false)
                            dataList.add(accountInfo)
                            val nameItem = ServiceNameItem()
                            nameItem.setTitle(item.title)
                            nameItem.setSubtitle(item.description)
                            dataList.add(nameItem)
                            val tags = ArrayList<String>()
                            // Each file object adds its titleText as one tag, in list order. With
                            // no file objects, the tag row is empty.
                            for (fileObject in item.fileObjectsList) {
                                tags.add(fileObject.titleText)
                            }
                            val tagList = TagListItem()
                            tagList.setTags(tags)
                            dataList.add(tagList)
                            val orderItem = AccountDateItem()
                            orderItem.releaseTime = item.createTime
                            dataList.add(orderItem)
                            callback.onSuccess(dataList)
                            if (proxy != null) {
                                // After the list has been delivered, the view gets result count 0,
                                // the record itself and the record's name as keyword.
                                proxy!!.setResultCount(0)
                                proxy!!.showResult(buyItem)
                                proxy!!.showKeyword(buyItem.name)
                            }
                            return
                        }
                    }
                }
                onFailure(result)
            }

            override fun onFailure(result: ProtoResult) {
                if (result.getErrorCode() == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.getInstance().activity)
                } else {
                    // This is a nullable cast, so a failure without a payload shows no toast. A
                    // failure with errMsg set shows it briefly.
                    val exchange = result.obj as AccountExchangeProto?
                    if (exchange != null && exchange.hasErrMsg()) {
                        ToastUtils.showShortText(exchange.errMsg)
                    }
                }
                // On every failure, including login expiry, the caller's callback gets an error
                // with code -1 and the view gets result count 8.
                callback.onError(-1, "")
                if (proxy != null) {
                    proxy!!.setResultCount(8)
                }
            }

            override fun onProgress(cur: Int, total: Int) {}
        }
        // A false return from requestAccountOrders is reported the same way as a failed response.
        if (!ExchangeRequests.instance.requestAccountOrders(keyword, LifecycleCallback(protoCallback, proxy!!.getPresenterRef()))) {
            callback.onError(-1, "")
            if (proxy != null) {
                proxy!!.setResultCount(8)
            }
        }
    }

    /**
     * Builds the same four rows from a record the caller already has, without a request. A null
     * record produces an error.
     */
    override fun searchWith(data: Record30?, callback: ResultCallback<ListItem>) {
        if (data != null) {
            val item = data.detail
            val dataList = ArrayList<ListItem>()
            val accountInfo = AccountInfoItem()
            accountInfo.bindAccountInfo(item)
            accountInfo.setSelected(false)
            dataList.add(accountInfo)
            val nameItem = ServiceNameItem()
            nameItem.setTitle(item.title)
            nameItem.setSubtitle(item.description)
            dataList.add(nameItem)
            val tags = ArrayList<String>()
            for (fileObject in item.fileObjectsList) {
                tags.add(fileObject.titleText)
            }
            val tagList = TagListItem()
            tagList.setTags(tags)
            dataList.add(tagList)
            val orderItem = AccountDateItem()
            orderItem.releaseTime = item.createTime
            dataList.add(orderItem)

            callback.onSuccess(dataList)
            if (proxy != null) {
                // Only the keyword is updated here, not the result count or the shown result.
                proxy!!.showKeyword(data.name)
            }
        } else {
            callback.onError(-1, "")
        }
    }

    override fun attachView(view: SearchView) {
        proxy = ViewProxy()
        proxy!!.setView(view)
    }

    /**
     * Both the view and the proxy are released, so a later search must follow a new attachView.
     */
    override fun onDestroy() {
        if (proxy != null) {
            proxy!!.clearView()
            proxy = null
        }
    }
}

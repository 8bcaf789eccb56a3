/*
 * Loads one page of question posts for an id, like QuestionListPresenter, but drops some entries
 * before showing them. loadData sends RelationRequest.sendMessageRecord with 1 as its third
 * argument and an extra trailing true. FilteredListCallback builds PostDetailItem entries and
 * removes those whose count is 1 unless CloudSwitch.isExchangeVersionEnabled() is true. The result
 * goes to callback.m, and failures end in callback.k() or the login-expired check.
 */
package community.qa.list

import app.config.ActivityTracker
import app.config.CloudSwitch
import app.post.detail.PostDetailItem
import app.voucher.callback.DataSourceProvider
import app.favorite.presenter.BasePresenter
import app.init.RelationRequest
import app.dialog2.DialogHelper
import h.f.a.a.a.a_2
import app.messages.ConfigMessage2
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class FilteredQuestionListPresenter(observable: DataSourceProvider) : BasePresenter(observable) {

    override fun loadData(page: Int, pageSize: Int, id: Long, callback: a_2<*>) {
        // The trailing true is the only difference from QuestionListPresenter's request. A false
        // return ends the load with callback.k().
        val result = RelationRequest.sendMessageRecord(page, pageSize, 1, id, LifecycleCallback(FilteredListCallback(callback), provider?.dataSource), true)
        if (!result) {
            callback.k()
        }
    }

    class FilteredListCallback(private val callback: a_2<*>) : ProtoCallback {

        override fun onProgress(current: Int, total: Int) {}

        override fun onSuccess(result: ProtoResult) {
            val dataObj = result.obj
            // A missing payload takes the failure path, so the error-code check still applies.
            if (dataObj == null) {
                onFailure(result)
                return
            }
            val data = dataObj as ConfigMessage2
            if (data.kind == 0) {
                val dataResult = data.backoff
                val itemList = ArrayList<Any>()
                // Entries are dropped after the server has paged them, so a page can hold fewer
                // items than pageSize, even none. For example, 20 returned posts with 5 count-1
                // entries give 15 items while the switch is off.
                for (item in dataResult.itemsList) {
                    // Items with count 1 are only shown while the switch is enabled
                    if (item.count == 1 && !CloudSwitch.isExchangeVersionEnabled()) continue
                    itemList.add(PostDetailItem(item))
                }
                callback.m(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            // Code 1001 opens the login-expired check without calling callback.k(). Every other
            // code calls callback.k().
            if (result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            } else {
                callback.k()
            }
        }

    }

}

/*
 * Loads one page of article posts for an id and turns them into StrategyPostDetailItem entries.
 * loadData sends RelationRequest.sendMessageRecord with 2 as its third argument, where
 * QuestionListPresenter passes 1 and FavoriteListPresenter passes 3. The request is wrapped in a
 * LifecycleCallback tied to the provider's data source. ArticleListCallback passes the built list
 * to callback.m, or ends the load with callback.k().
 */
package community.qa.list

import app.config.ActivityTracker
import app.post.detail.StrategyPostDetailItem
import app.voucher.callback.DataSourceProvider
import app.favorite.presenter.BasePresenter
import app.init.RelationRequest
import app.dialog2.DialogHelper
import h.f.a.a.a.a_2
import app.messages.ConfigMessage2
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class ArticleListPresenter(observable: DataSourceProvider) : BasePresenter(observable) {

    override fun loadData(page: Int, pageSize: Int, id: Long, callback: a_2<*>) {
        // If provider is null, the data source passed is null. A false return means no reply will
        // come, so callback.k() is called here.
        val result = RelationRequest.sendMessageRecord(page, pageSize, 2, id, LifecycleCallback(ArticleListCallback(callback), provider?.dataSource))
        if (!result) {
            callback.k()
        }
    }

    class ArticleListCallback(private val callback: a_2<*>) : ProtoCallback {

        override fun onProgress(current: Int, total: Int) {}

        override fun onSuccess(result: ProtoResult) {
            val dataObj = result.obj
            // A missing payload is routed to onFailure, so it gets the same error-code handling as
            // a failed reply.
            if (dataObj == null) {
                onFailure(result)
                return
            }
            val data = dataObj as ConfigMessage2
            // Only kind 0 reads backoff.itemsList, and an empty list still goes to callback.m as
            // an empty page. Any other kind is handled as a failure.
            if (data.kind == 0) {
                val dataResult = data.backoff
                val itemList = ArrayList<Any>()
                for (item in dataResult.itemsList) {
                    itemList.add(StrategyPostDetailItem(item))
                }
                callback.m(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            // Code 1001 opens the login-expired check and skips callback.k(). Every other code
            // calls callback.k().
            if (result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            } else {
                callback.k()
            }
        }

    }

}

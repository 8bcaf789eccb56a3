/*
 * Serves a favorites list and lets the user drop one favorite. loadData sends
 * RelationRequest.sendMessageRecord with 3 as its third argument, and FavoriteListCallback turns
 * each returned post into a QaPostDetailItem for callback.m. cancelFavorite sends
 * RelationRequest.queryByIds for a single id, and FavoriteCancelCallback only logs the outcome.
 * Both requests are wrapped in a LifecycleCallback tied to the provider's data source.
 */
package community.qa.list

import app.util.ToastUtils
import app.util.log.Logger
import app.config.ActivityTracker
import app.post.detail.QaPostDetailItem
import app.voucher.callback.DataSourceProvider
import app.favorite.presenter.BasePresenter
import app.init.RelationRequest
import app.dialog2.DialogHelper
import h.f.a.a.a.a_2
import app.messages.ConfigMessage2
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.newllyxjy.app.R

class FavoriteListPresenter(observable: DataSourceProvider) : BasePresenter(observable) {

    override fun loadData(page: Int, pageSize: Int, id: Long, callback: a_2<*>) {
        // A false return means the request was not sent, so the list is ended with callback.k() at
        // once.
        val result = RelationRequest.sendMessageRecord(page, pageSize, 3, id, LifecycleCallback(FavoriteListCallback(callback), provider?.dataSource))
        if (!result) {
            callback.k()
        }
    }

    fun cancelFavorite(id: Long) {
        // queryByIds takes a list, so the single id is wrapped in a one-element list.
        val keywrodList = arrayListOf(id)
        val result = RelationRequest.queryByIds(keywrodList, LifecycleCallback(FavoriteCancelCallback(), provider?.dataSource))
        // If the request isn't sent, the only feedback is a no-network toast. No list callback is
        // involved.
        if (!result) {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * Neither outcome touches the list or the UI. A reply with kind 0 only logs its kind, and
     * every other outcome ends in an error log with the error code.
     */
    class FavoriteCancelCallback : ProtoCallback {

        override fun onProgress(current: Int, total: Int) {}

        override fun onSuccess(result: ProtoResult) {
            val dataObj = result.obj
            if (dataObj == null) {
                onFailure(result)
                return
            }
            val dataResult = dataObj as ConfigMessage2
            Logger.e("MyFavoriteQAPresenter", "success：" + dataResult.kind)
            // A reply with a payload but a nonzero kind counts as a failure and logs the reply's
            // error code.
            if (dataResult.kind != 0) {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            Logger.e("MyFavoriteQAPresenter", "fail：" + result.errorCode)
        }

    }

    class FavoriteListCallback(private val callback: a_2<*>) : ProtoCallback {

        override fun onProgress(current: Int, total: Int) {}

        override fun onSuccess(result: ProtoResult) {
            val dataObj = result.obj
            if (dataObj == null) {
                onFailure(result)
                return
            }
            val data = dataObj as ConfigMessage2
            // Kind 0 reads backoff.itemsList, and each entry becomes a QaPostDetailItem in server
            // order. Any other kind goes to onFailure.
            if (data.kind == 0) {
                val dataResult = data.backoff
                val items = dataResult.itemsList
                val itemList = ArrayList<Any>()
                for (item in items) {
                    itemList.add(QaPostDetailItem(item))
                }
                callback.m(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult) {
            // Code 1001 opens the login-expired check instead of calling callback.k(), so the list
            // is not ended in that case.
            if (result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            } else {
                callback.k()
            }
        }

    }

}

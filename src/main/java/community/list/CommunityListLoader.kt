/*
 * Feeds pages of community cards to a ListLoader. onRefresh and onLoadMore both go through
 * loadData, and refresh always asks for page 0. loadData sends StatusRequest.sendCardQuery for
 * communityId with a CommunityListCallback that holds the listener. The callback wraps each logged
 * item's soft payload in a HolderGameListData with a SoftClickListener, and then reports
 * listener.onSuccess or onError.
 */
package community.list

import android.view.View
import app.util.ToastUtils
import app.config.ActivityTracker
import app.init.StatusRequest
import app.dialog2.DialogHelper
import app.game.client.ui.widget.loader.ListLoader
import app.game.client.ui.widget.loader.ListLoader.DataCallback
import app.list.expand.ListItem
import app.messages.ConfigMessage2
import app.messages.Payload2
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.ll.llgame.module.main.model.HolderGameListData
import com.newllyxjy.app.R

class CommunityListLoader(val communityId: Long) : ListLoader<ListItem>() {

    /**
     * ListLoader passes the page size before the page, but loadData takes the page first, so the
     * arguments are swapped here and the order must be kept.
     */
    override fun onLoadMore(pagesize: Int, page: Int, listener: DataCallback<*>?) {
        loadData(page, pagesize, listener)
    }

    override fun onRefresh(pagesize: Int, listener: DataCallback<*>?) {
        loadData(0, pagesize, listener)
    }

    fun loadData(page: Int, pagesize: Int, listener: DataCallback<*>?) {
        val result = StatusRequest.sendCardQuery(page, pagesize, communityId, CommunityListCallback(listener))
        // A false return means nothing was sent. The listener gets onError and a no-network toast
        // is shown, with no error-code check.
        if (!result) {
            listener?.onError()
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * This callback is handed to StatusRequest directly, without a LifecycleCallback wrapper. With
     * a null listener, every report it makes is a no-op.
     */
    class CommunityListCallback(private val listener: DataCallback<*>?) : ProtoCallback {

        override fun onProgress(current: Int, total: Int) {}

        override fun onSuccess(result: ProtoResult?) {
            val dataObj = result?.obj
            if (dataObj == null) {
                onFailure(result)
                return
            }
            val dataResult = dataObj as ConfigMessage2
            // Only kind 0 produces items. Any other kind goes to onFailure, the same way a missing
            // payload does.
            if (dataResult.kind == 0) {
                val itemList = ArrayList<Any>()
                val items = dataResult.logging.itemsList
                for (item in items) {
                    itemList.add(HolderGameListData(item.soft).apply {
                        clickListener = SoftClickListener(item.soft)
                    })
                }
                listener?.onSuccess(itemList)
            } else {
                onFailure(result)
            }
        }

        override fun onFailure(result: ProtoResult?) {
            // Code 1001 opens the login-expired check instead of calling onError.
            if (result?.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            } else {
                listener?.onError()
            }
        }

    }

    class SoftClickListener(soft: Payload2) : View.OnClickListener {
        override fun onClick(v: View?) {
        }
    }

}

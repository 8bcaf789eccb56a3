/*
 * Pages a list for a PageLoader through MessageRequest2.sendPairRequest and wraps each returned
 * item in a ContentItem. loadFirstPage asks for page 0 and loadPage passes its page on, and both
 * go through query. MessageListCallback turns the reply into onSuccess or onError on the
 * PageLoader callback. Error code 1001 is the exception: it opens the login-expired check without
 * calling either.
 */
package app.message.query

import android.text.TextUtils
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.init.MessageRequest2
import app.messages.Profile
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.tryplay.item.ContentItem
import app.ui.dialog.page.PageLoader
import app.ui.dialog.page.PageLoader.Callback
import app.util.ToastUtils
import app.list.expand.ListItem

class MessagePageLoader : PageLoader<ListItem>() {

    override fun loadPage(pageSize: Int, page: Int, callBack: Callback<*>) {
        // query takes page first and pageSize second, the reverse of loadPage's parameters, so the
        // order is swapped here to match.
        query(page, pageSize, callBack)
    }

    override fun loadFirstPage(pageSize: Int, callBack: Callback<*>) {
        query(0, pageSize, callBack)
    }

    fun query(page: Int, pageSize: Int, callback: Callback<*>) {
        // The callback is passed directly, with no LifecycleCallback wrapper, and a false return
        // reports onError at once.
        val res = MessageRequest2.sendPairRequest(page, pageSize, MessageListCallback(callback))
        if (!res) {
            callback.onError()
        }
    }

    class MessageListCallback(private val callback: Callback<*>) : ProtoCallback {

        override fun onProgress(current: Int, total: Int) {
        }

        override fun onFailure(result: ProtoResult) {
            if (result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            } else {
                callback.onError()
            }
        }

        override fun onSuccess(result: ProtoResult) {
            val res = result.obj as Profile?
            if (res == null) {
                onFailure(result)
                return
            }
            // A nonzero major is a server-side failure. A non-empty label is shown as a toast, and
            // the callback is told in either case.
            if (res.major != 0) {
                if (!TextUtils.isEmpty(res.label)) {
                    ToastUtils.showShortText(res.label)
                }
                callback.onError()
                return
            }
            val info = res.options
            val items = mutableListOf<ContentItem>()
            info.itemsList.forEach {
                val item = ContentItem()
                // The raw reply item is kept whole as payload. An empty options list still calls
                // onSuccess with an empty list.
                item.payload = it
                items.add(item)
            }
            callback.onSuccess(items)
        }
    }
}

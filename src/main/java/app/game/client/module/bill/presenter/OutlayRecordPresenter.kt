/*
 * Loads one page of outlay records for a bill list and turns them into list items. loadData sends
 * a ticket request through AccountRequests, wrapped in a LifecycleCallback built with
 * recordSource's action. On success, each entry of outlayLogRes.items becomes a CardItem and the
 * list goes to callback.m. When page 0 has entries, a RadiusHolder that carries getLogType() is
 * posted on the default EventBus.
 */
package app.game.client.module.bill.presenter

import app.config.ActivityTracker
import app.callback3.ActionProvider
import app.list.item.CardItem
import app.login.RadiusHolder
import app.init.AccountRequests
import app.dialog2.DialogHelper
import app.list.ResultCallback
import app.messages.PayProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.ll.llgame.module.bill.presenter.BillRecordPresenter
import org.greenrobot.eventbus.EventBus

class OutlayRecordPresenter(provider: ActionProvider?) : BillRecordPresenter(provider) {

    override fun loadData(page: Int, pageSize: Int, callback: ResultCallback<*>) {
        // A false return from sendTicketRequest means no reply will come, so the code after the
        // call falls back to callback.k().
        val result = AccountRequests.sendTicketRequest(page, pageSize, LifecycleCallback(object : ProtoCallback {

            override fun onProgress(current: Int, total: Int) {}

            override fun onSuccess(result: ProtoResult) {
                val dataObj = result.obj
                // A missing payload is treated like an error reply, so it goes through the same
                // error-code branch.
                if (dataObj == null) {
                    onFailure(result)
                    return
                }
                val dataResult = dataObj as PayProto
                val itemList = ArrayList<Any>()
                val items = dataResult.outlayLogRes.items
                if (items != null) {
                    for (i in 0 until items.size) {
                        itemList.add(CardItem(items[i]))
                    }
                }
                callback.m(itemList)
                // For example, page 0 with 3 records posts the event, page 0 with none posts
                // nothing, and page 1 never posts.
                if (page == 0 && itemList.size > 0) {
                    EventBus.getDefault().post(RadiusHolder().apply { setRadius(getLogType()) })
                }
            }

            override fun onFailure(result: ProtoResult) {
                // For code 1001 only the login-expired check runs, and callback.k() is skipped.
                // Every other code ends the load with callback.k().
                if (result.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                } else {
                    callback.k()
                }
            }

        }, recordSource.getAction()))
        if (!result) {
            callback.k()
        }
    }

    /**
     * Returns 2, which is set as the radius of the RadiusHolder posted for outlay records.
     * IncomeRecordPresenter uses 1.
     */
    fun getLogType(): Int {
        return 2
    }

}

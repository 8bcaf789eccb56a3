/*
 * Fetches one page of income detail rows through RewardRequests.sendSignReward and hands them to
 * the a_2 callback as PayInfo objects. onItemChanged starts the request and IncomeDetailCallback
 * turns the reply into a list. k() is called on the callback when sending fails, when the reply is
 * empty or when major is nonzero, except that error code 1001 opens the login-expired check
 * instead.
 */
package app.income.presenter

import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.messages.Envelope5
import app.model.PayInfo
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.RewardRequests
import h.f.a.a.a.a_2

class IncomeDetailLoader: BaseRewardPresenter() {

    override fun onItemChanged(offset: Int, count: Int, callback: a_2<*>) {
        // forwarder must be set before this runs, since !! throws NullPointerException when it is
        // null.
        val res = RewardRequests
            .sendSignReward(offset, count, LifecycleCallback(IncomeDetailCallback(callback), forwarder!!.data))
        if (!res) {
            callback.k()
        }
    }

    class IncomeDetailCallback(private val callback: a_2<*>): ProtoCallback {
        override fun onProgress(current: Int, total: Int) {
        }

        override fun onFailure(result: ProtoResult) {
            if (result.errorCode == 1001) {
                DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
            } else {
                callback.k()
            }
        }

        override fun onSuccess(result: ProtoResult) {
            // A reply object of another type makes this cast throw ClassCastException, while a
            // null object goes to onFailure.
            val res = result.`object` as Envelope5? ?: run {
                onFailure(result)
                return
            }
            if (res.major != 0) {
                onFailure(result)
                return
            }
            val data = mutableListOf<PayInfo>()
            // Each item's name, tag, time, sequence and label become orderNo, remark, createTime,
            // payAmount and coupon. An empty list still reaches m() as an empty list.
            res.flags.itemsList.forEach {
                val item = PayInfo()
                item.orderNo = it.name
                item.remark = it.tag
                item.createTime = it.time
                item.payAmount = it.sequence
                item.coupon = it.label
                data.add(item)
            }
            callback.m(data)
        }
    }
}

/*
 * Fetches one page of income list rows through RewardRequests.sendProgressReward and hands them to
 * the a_2 callback as OrderInfo objects. It takes the same send, failure and success path as the
 * detail loader. It reads the limits list instead of flags and fills coupon from an optional
 * detail field.
 */
package app.income.presenter

import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.messages.Envelope5
import app.model.OrderInfo
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.RewardRequests
import h.f.a.a.a.a_2

class IncomeListLoader : BaseRewardPresenter() {

    override fun onItemChanged(offset: Int, count: Int, callback: a_2<*>) {
        // Throws NullPointerException if forwarder is still null. A false return from the send
        // calls k() at once.
        val res = RewardRequests
            .sendProgressReward(offset, count, LifecycleCallback(IncomeListCallback(callback), forwarder!!.data))
        if (!res) {
            callback.k()
        }
    }

    class IncomeListCallback(private val callback: a_2<*>): ProtoCallback {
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
            val res = result.`object` as Envelope5? ?: run {
                onFailure(result)
                return
            }
            if (res.major != 0) {
                onFailure(result)
                return
            }
            val data = mutableListOf<OrderInfo>()
            res.limits.itemsList.forEach {
                val item = OrderInfo()
                item.orderNo = it.name
                item.remark = it.tag
                item.createTime = it.time
                item.payAmount = it.sequence
                // hasDetail() tells an absent detail from an empty one, so coupon stays null when
                // the reply carries no detail.
                item.coupon = if (it.hasDetail()) { it.detail } else { null }
                data.add(item)
            }
            callback.m(data)
        }
    }
}

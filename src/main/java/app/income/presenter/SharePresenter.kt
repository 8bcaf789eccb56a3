/*
 * Loads a single LeaderTips record through RewardRequests.sendAdReward and passes it to a
 * ModelHost, or passes null on any failure. attach must run before refresh, because refresh
 * dereferences holder with !!. ShareViewHolder only forwards to the ModelHost given in attach, and
 * onDestroy detaches that ModelHost by clearing the reference.
 */
package app.income.presenter

import app.detail.contract.ModelHost
import app.detail.contract.Presenter
import app.messages.Envelope5
import app.model.LeaderTips
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.RewardRequests

class SharePresenter : Presenter {

    private var holder: ShareViewHolder? = null


    override fun attach(delegate: ModelHost?) {
        holder = ShareViewHolder()
        holder?.delegate = delegate
    }

    override fun refresh() {
        val callback = object : ProtoCallback {
            override fun onProgress(current: Int, total: Int) {
            }

            override fun onFailure(result: ProtoResult) {
                holder!!.bindDetail(null)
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
                // Only a footer with a timestamp counts as data. Its timestamp, sequence, value
                // and label become amount, days, level and tips. A footer without a timestamp is
                // treated as a failure and binds null.
                val info = res.footer
                if (info.hasTimestamp()) {
                    val item = LeaderTips()
                    item.amount = info.timestamp
                    item.days = info.sequence
                    item.level = info.value
                    item.tips = info.label
                    holder!!.bindDetail(item)
                } else {
                    onFailure(result)
                }
            }
        }
        // holder!!.playData goes through ShareViewHolder.getPlayData, which throws
        // NullPointerException when attach received null or onDestroy has already cleared the
        // delegate.
        val callbackLife = LifecycleCallback(callback, holder!!.playData)
        val res = RewardRequests.sendAdReward(callbackLife)
        if (!res) {
            holder!!.bindDetail(null)
        }
    }


    override fun onDestroy() {
        holder?.clear()
    }

    class ShareViewHolder : ModelHost {

        var delegate: ModelHost? = null

        override fun getPlayData(): Liveness? {
            return delegate!!.playData
        }

        override fun bindDetail(item: LeaderTips?) {
            delegate!!.bindDetail(item)
        }

        fun clear() {
            delegate = null
        }
    }
}

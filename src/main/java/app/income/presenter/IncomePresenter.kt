/*
 * Loads a list of share-reward items and submits a limited-reward request, turning each response
 * into calls on the attached page view through a private ViewWrapper. attachView creates the
 * wrapper and must run before load or seek, because mViewWrapper is lateinit and both methods read
 * mViewWrapper.data while building the request. Each ProtoCallback is wrapped in a
 * LifecycleCallback together with that data value. When a success callback finds a missing payload
 * or a non-zero major, it calls the same object's onFailure, so each request's failure handling
 * sits in one place.
 */
package app.income.presenter

import android.text.TextUtils
import app.config.ActivityTracker
import app.dialog2.DialogHelper
import app.detail.contract.PagePresenter
import app.detail.contract.PageView
import app.messages.Envelope5
import app.model.ItemData
import app.model.ItemListData
import app.proto.callback.LifecycleCallback
import app.proto.callback.Liveness
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.RewardRequests
import app.util.ToastUtils
import app.withdraw.WithdrawNotifier
import com.newllyxjy.app.R

class IncomePresenter : PagePresenter {

    /**
     * Replaced on every attachView call. Each wrapper method dereferences the view with !!, so a
     * view must be set and not yet cleared whenever a callback reaches it.
     */
    private lateinit var mViewWrapper: ViewWrapper

    /**
     * The return value of sendShareReward reports whether the request went out. When it did not,
     * the view gets showDetail(null) right away instead of waiting for a callback.
     */
    override fun load() {
        val sent = RewardRequests.sendShareReward(LifecycleCallback(object :
            ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                val result =
                    protoResult.`object` as Envelope5? ?: return onFailure(protoResult)
                val major = result.major
                // A major of 0 marks success; any other value is routed to onFailure.
                if (major == 0) {
                    val shareData = result.tags
                    val itemDatas = ArrayList<ItemData>()
                    // Reads at most the first six entries of itemsList; any entries past the
                    // sixth are ignored.
                    for (i in 0 until minOf(6, shareData.itemsList.size)) {
                        val value = shareData.itemsList[i]
                        val itemData = ItemData()
                        // count holds the item's position, from 0 to 5.
                        itemData.count = i
                        // price is filled from the entry's timestamp field.
                        itemData.price = value.timestamp
                        itemData.name = value.name
                        itemDatas.add(itemData)
                    }
                    // The page has six tiles, one item each, so fewer than six items is handled
                    // as a failure.
                    if (itemDatas.size < 6) {
                        // For example, three entries build three items, so the result goes to
                        // onFailure and the view never gets a partial list.
                        onFailure(protoResult)
                    } else {
                        // listId and title come from the tags object itself; items holds the six
                        // built entries.
                        mViewWrapper.showDetail(ItemListData().apply {
                            this.listId = shareData.timestamp
                            this.title = shareData.label
                            this.items = itemDatas
                        })
                    }
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }

            override fun onFailure(protoResult: ProtoResult) {
                // Error code 1001 only triggers the login-expired check on the tracked activity,
                // and the view is not updated in that branch.
                if (protoResult.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                } else {
                    // Clears the detail first, then picks a toast: the payload's name text if it
                    // has one, otherwise the network-error string.
                    mViewWrapper.showDetail(null)
                    val errorMsg = protoResult.`object` as Envelope5?
                    if (errorMsg != null) {
                        if (!TextUtils.isEmpty(errorMsg.name)) {
                            ToastUtils.showShortText(errorMsg.name)
                            return
                        }
                    }
                    ToastUtils.showStringRes(R.string.gp_game_no_net)
                }
            }

        }, mViewWrapper.data))
        if (!sent) {
            mViewWrapper.showDetail(null)
        }
    }

    /**
     * Sends a limited-reward request for the given timestamp. On success, the reply's extra value
     * is shown as a message and WithdrawNotifier is notified with 1.
     */
    override fun seek(timestamp: Long) {
        val sent = RewardRequests.sendLimitedReward(timestamp, LifecycleCallback(object :
            ProtoCallback {
            override fun onSuccess(protoResult: ProtoResult) {
                val result = protoResult.`object` as Envelope5? ?: return onFailure(protoResult)
                if (result.major == 0) {
                    val message = result.extra
                    mViewWrapper.showMessage(message.value)
                    WithdrawNotifier.companion.instance.notifyWithdraw(1)
                } else {
                    onFailure(protoResult)
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }

            override fun onFailure(protoResult: ProtoResult) {
                if (protoResult.errorCode == 1001) {
                    DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
                } else {
                    val errorMsg = protoResult.`object` as Envelope5?
                    if (errorMsg != null) {
                        // A payload major of 1002 or 1003 switches the view to the empty state or
                        // the retry state. Both return before the withdraw notification, and any
                        // other major shows the payload's name if it has one.
                        when (errorMsg.major) {
                            1002 -> {
                                mViewWrapper.showEmptyState()
                                return
                            }
                            1003 -> {
                                mViewWrapper.showRetry()
                                return
                            }
                            else -> if (!TextUtils.isEmpty(errorMsg.name)) {
                                ToastUtils.showShortText(errorMsg.name)
                                return
                            }
                        }
                    }
                    // Reached when the payload is null or its name is empty: the notifier gets 0
                    // and the network-error string is shown. The 1001 branch sends no
                    // notification.
                    WithdrawNotifier.companion.instance.notifyWithdraw(0)
                    ToastUtils.showStringRes(R.string.gp_game_no_net)
                }
            }
        }, mViewWrapper.data))
        // Unlike load, an unsent request here only shows a toast and leaves the view unchanged.
        if (!sent) {
            ToastUtils.showStringRes(R.string.gp_game_no_net)
        }
    }

    /**
     * Builds a new wrapper each time, so a second attach drops the earlier wrapper along with its
     * view reference.
     */
    override fun attachView(view: PageView?) {
        mViewWrapper = ViewWrapper()
        mViewWrapper.setView(view)
    }

    /**
     * Only drops the view reference; it does not cancel requests already sent.
     */
    override fun onDestroy() {
        mViewWrapper.clearView()
    }

    // Forwards calls to the attached view; the view is released on destroy.
    private class ViewWrapper : PageView {
        /**
         * Null until setView runs and null again after clearView.
         */
        private var view: PageView? = null
        override fun getData(): Liveness {
            return view!!.data
        }

        override fun showDetail(detail: ItemListData?) {
            view!!.showDetail(detail)
        }

        override fun showEmptyState() {
            view!!.showEmptyState()
        }

        override fun showMessage(message: String?) {
            view!!.showMessage(message)
        }

        override fun showRetry() {
            view!!.showRetry()
        }

        fun setView(view: PageView?) {
            this.view = view
        }

        fun clearView() {
            view = null
        }

    }
}

/*
 * Requests one page of reward entries with RewardRequests.sendTaskList and turns the response into
 * list items for the caller's callback. A response whose getFirst is zero has each returned item
 * wrapped in RewardData, and page 0 with at least one item gets a RewardText notice ahead of them.
 * Every other outcome goes through onFailure. That either logs the user out and calls the
 * login-expired check, or reports onLoadFailed.
 */
package app.reservation.presenter

import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.list.ResultCallback
import app.list.expand.ListItem
import app.messages.Record11 as MessageResponse
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.contract.RewardView
import app.reward.model.RewardData
import app.reward.model.RewardText
import app.reward.request.RewardRequests

/**
 * 优惠券消息列表
 */
class CouponMessageLoader(view: RewardView) : RewardPresenterBase(view) {

    override fun requestList(page: Int, size: Int, onLoadDataCompleteCallback: ResultCallback<ListItem>) {
        // When sendTaskList returns false the request was not sent, and onLoadFailed is reported
        // at once instead of through the callback object.
        if (!RewardRequests.sendTaskList(page, size, LifecycleCallback(object :
                ProtoCallback {
                override fun onProgress(bytesWritten: Int, totalSize: Int) {}
                override fun onFailure(result: ProtoResult?) {
                    if (result != null) {
                        // Error code 1001 logs out and calls DialogHelper.checkLoginExpired with
                        // the current activity, then returns without calling onLoadFailed.
                        if (result.errorCode == 1001) {
                            UserInfoManager.logout()
                            DialogHelper.checkLoginExpired(viewWrapper.getActivity())
                            return
                        }
                    }
                    onLoadDataCompleteCallback.onLoadFailed()
                }

                override fun onSuccess(result: ProtoResult?) {
                    // A null result or a null payload is routed through onFailure, which for a
                    // null result falls straight to onLoadFailed.
                    val response = result?.`object` ?: run {
                        onFailure(result)
                        return
                    }
                    response as MessageResponse
                    // Only a zero from getFirst is accepted; any other value is passed to
                    // onFailure with the same result, so its error code decides the path.
                    if (response.getFirst() == 0) {
                        val res = response.definitions
                        val allItems = ArrayList<ListItem?>()
                        // An empty page reports an empty success with no notice, even on page 0.
                        // Example: page 0 with 3 items yields 4 entries, the notice then 3
                        // RewardData; page 1 with 3 items yields 3.
                        if (res.itemsCount > 0) {
                            if (page == 0) {
                                val rewardText = RewardText()
                                rewardText.text = "请留意代金券使用期限和实物奖励的申请领取期限！"
                                allItems.add(rewardText)
                            }
                            for (value in res.itemsList) {
                                val rewardData = RewardData()
                                rewardData.data = value
                                allItems.add(rewardData)
                            }
                        }
                        onLoadDataCompleteCallback.onLoadSuccess(allItems)
                    } else {
                        onFailure(result)
                    }
                }
            }, viewWrapper.requestCallback))
        ) {
            onLoadDataCompleteCallback.onLoadFailed()
        }
    }
}

/*
 * Requests a page of reserved games with RewardRequests.sendScore and turns each returned entry
 * into a HolderGameListData row. Each row carries two listeners that report the game's name,
 * package and reservation id. Before every request it calls ReservationManager.loadMyReservations.
 * Failures take the same route as the coupon loader: error 1001 logs out and calls the
 * login-expired check, and anything else calls onLoadFailed.
 */
package app.reservation.presenter

import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.game.reservation.ReservationManager
import app.list.ResultCallback
import app.list.expand.ListItem
import app.messages.ProtoMessage
import app.messages.Document2 as ReservationItem
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.contract.RewardView
import app.reward.model.RewardText
import app.reward.request.RewardRequests
import com.ll.llgame.module.main.model.HolderGameListData

/**
 * 预约游戏列表
 */
class ReservationListLoader(view: RewardView) : RewardPresenterBase(view) {

    override fun requestList(page: Int, size: Int, callback: ResultCallback<ListItem>) {
        // Runs on every page request, before sendScore and whatever its outcome.
        ReservationManager.instance.loadMyReservations()
        if (!RewardRequests.sendScore(page, size, false, LifecycleCallback(object :
                ProtoCallback {
                override fun onProgress(bytesWritten: Int, totalSize: Int) {}
                override fun onFailure(result: ProtoResult) {
                    if (result.errorCode == 1001) {
                        UserInfoManager.logout()
                        DialogHelper.checkLoginExpired(viewWrapper.getActivity())
                        return
                    }
                    callback.onLoadFailed()
                }

                override fun onSuccess(result: ProtoResult) {
                    // Only a null payload is treated as failure here; no status field is checked
                    // before the list is read.
                    val data = result.`object` ?: run {
                        onFailure(result)
                        return
                    }
                    // 处理物品数据
                    val list = extractSoftList(data as ProtoMessage)!!
                    val allItems: MutableList<ListItem?> = ArrayList()
                    // An empty list reports an empty success with no title row, even on page 0.
                    if (list.isNotEmpty()) {
                        if (page == 0) {
                            // 标题
                            allItems.add(RewardText().apply { text = "你所期待的明日游戏之星" })
                        }
                        // Each entry's id becomes the reservationId string, and its app and
                        // package names come from the soft data. Both listeners on a row therefore
                        // report the same three values.
                        for (item in list) {
                            val gameListData = HolderGameListData(item.soft)
                            val appName = gameListData.softData.base.appName
                            val pkgName = gameListData.softData.base.pkgName
                            val reservationId = item.id.toString()
                            gameListData.clickListener =
                                ReservationStatClickListener(appName, pkgName, reservationId)
                            gameListData.downloadListener =
                                ReservationProgressListener(appName, pkgName, reservationId)
                            allItems.add(gameListData)
                        }
                    }
                    callback.onLoadSuccess(allItems)
                }
            }, viewWrapper.requestCallback))
        ) {
            callback.onLoadFailed()
        }
    }

    /**
     * Yields null when data or its sigma is null, otherwise the payload's soft list.
     */
    private fun extractSoftList(data: ProtoMessage?): MutableList<ReservationItem>? {
        return data?.sigma?.softList
    }
}

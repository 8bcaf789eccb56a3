/*
 * Loads one page of the user's reservations. Logged-out users get a single unselected placeholder
 * and no request. Otherwise RewardRequests.sendScore asks for the page, and the callback maps each
 * reservation entry in sigma to an OpenServiceItem. A missing sigma, or an empty first page,
 * yields a selected placeholder with tabIndex 2. A missing payload or a nonzero version goes to
 * onFailure, which resets started, calls l(4, "") and then either opens the login-expired check or
 * shows a toast with the label.
 */
package app.content.presenter

import android.text.TextUtils
import app.config.ActivityTracker
import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.home.recommend.OpenServiceItem
import app.messages.ProtoMessage
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.reward.request.RewardRequests
import app.util.ToastUtils
import com.ll.llgame.module.main.model.MineGameSubTabNoData
import h.f.a.a.a.a_2
import h.f.a.a.a.f.c

class ReservationSubTabLoader : BaseLoader() {
  override fun onLoadData(start: Int, count: Int, callback: a_2<*>) {

    val isLogin = UserInfoManager.currentUser.isLoggedIn()
    if (!isLogin) {
      callback.m(listOf(createEmptyItem()))
      started.getAndSet(false)
      return
    }

    // A false result means nothing was sent. The branch below then resets started and calls l(4,
    // "") itself.
    val result = RewardRequests.sendScore(
        start, count, false,
        LifecycleCallback(object : ProtoCallback {
          override fun onSuccess(protoResult: ProtoResult) {
            started.getAndSet(false)
            val protoMessage = protoResult.`object` as ProtoMessage?
            if (protoMessage == null) {
              onFailure(protoResult)
              return
            }

            // Here version 0 marks success, where the other loaders check resultCode.
            if (protoMessage.version == 0) {
              val sigma = protoMessage.sigma
              val data = ArrayList<c>()
              if (sigma != null) {
                if (sigma!!.reservationSoftDataCount > 0) {
                  for (sigmaItem in sigma!!.reservationSoftDataList) {
                    val item = OpenServiceItem()
                    item.bind(sigmaItem.getConfig())
                    item.setStyle(2)
                    // Each row takes its entry's revision as its position and uses the fixed style
                    // 2.
                    item.setPosition(sigmaItem.getRevision())
                    // The timestamp is multiplied by 1000 as a Long, so 1,700,000,000 becomes
                    // 1,700,000,000,000.
                    item.setTimestamp(sigmaItem.getTimestamp() * 1000L)
                    item.subtitle = sigmaItem.releaseDesc
                    data.add(item)
                  }
                  callback.m(data)
                } else {
                  // The selected placeholder appears only on the first page. A later empty page
                  // hands m an empty list.
                  if (start == 0) {
                    val data1 = MineGameSubTabNoData()
                    data1.selected = true
                    data1.tabIndex = 2
                    data.add(data1)

                    callback.m(data)
                  } else {
                    callback.m(data)
                  }
                }
              } else {
                // A null sigma gives the selected placeholder on any page, not only when start is
                // 0.
                val data1 = MineGameSubTabNoData()
                data1.selected = true
                data1.tabIndex = 2
                data.add(data1)

                callback.m(data)
              }
            } else {
              onFailure(protoResult)
            }
          }

          override fun onProgress(progress: Int, total: Int) {
          }

          override fun onFailure(protoResult: ProtoResult?) {
            started.getAndSet(false)
            callback.l(4, "")
            // Error code 1001 opens the login-expired check and returns before the label toast.
            if (protoResult != null && protoResult!!.getErrorCode() == 1001) {
              DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
              return
            }
            val errorMsg = protoResult?.`object`
            // The error payload is the reservation answer, a ProtoMessage, whose label is the
            // message to show. The toast is shown only for a non-empty label.
            if (errorMsg is ProtoMessage && !TextUtils.isEmpty(errorMsg.label)) {
              ToastUtils.showShortText(errorMsg.label)
            }
          }
        },
            view?.dataSource
        ))
    if (!result) {
      started.getAndSet(false)
      callback.l(4, "")
    }
  }

  /**
   * This is the same placeholder as the empty-result one, tabIndex 2, but left unselected for
   * logged-out users.
   */
  fun createEmptyItem(): c {
    val data = MineGameSubTabNoData()
    data.selected = false
    data.tabIndex = 2
    return data
  }
}

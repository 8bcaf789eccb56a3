/*
 * Loads one page of the user's favorite games. A logged-out user gets a single unselected
 * placeholder row and no request is sent. Otherwise VoucherRequestHelper.sendPriceOrder asks for
 * the page, and its callback turns each returned game into an OpenServiceItem. The first page gets
 * a selected placeholder when there are no games. Every exit path sets started back to false,
 * whether the request succeeds, fails or cannot be sent.
 */
package app.content.presenter

import android.text.TextUtils
import app.config.ActivityTracker
import app.config.UserInfoManager
import app.dialog2.DialogHelper
import app.home.recommend.OpenServiceItem
import app.messages.FavoriteDataProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ToastUtils
import app.voucher.request.VoucherRequestHelper
import com.ll.llgame.module.main.model.MineGameSubTabNoData
import h.f.a.a.a.a_2
import h.f.a.a.a.f.c

/**
 * 查询收藏的游戏
 */
class FavoriteSubTabLoader : BaseLoader() {
  override fun onLoadEnd(start: Int, count: Int, callback: a_2<*>) {

    val isLogin = UserInfoManager.currentUser.isLoggedIn()
    if (!isLogin) {
      // The logged-out branch hands m a one-element list and returns before any request is built.
      callback.m(listOf(createEmptyItem()))
      started.getAndSet(false)
      return
    }
    // A false result means the request was not sent, so the branch below resets started and calls
    // l(4, "") itself, the same way onFailure does.
    val result = VoucherRequestHelper.instance.sendPriceOrder(
        start, count,
        LifecycleCallback(object : ProtoCallback {
          override fun onSuccess(protoResult: ProtoResult?) {
            started.getAndSet(false)
            // The payload is cast to a nullable FavoriteDataProto, so a missing object goes to
            // onFailure instead of throwing here.
            val gameDataProto = protoResult?.`object` as FavoriteDataProto?
            if (gameDataProto == null) {
              onFailure(protoResult)
              return
            }

            // Only resultCode 0 counts as success; any other code is routed to onFailure.
            if (gameDataProto.resultCode == 0) {
              val recommend = gameDataProto.favoriteGameRes
              val data = ArrayList<c>()
              if (recommend.gameCount > 0) {
                for (recommendItem in recommend.gameList) {
                  val item = OpenServiceItem()
                  item.bind(recommendItem)
                  // Every favorite row gets the fixed style 1 and rank 2.
                  item.style = 1
                  item.rank = 2
                  data.add(item)
                }
                callback.m(data)
              } else {
                // Only the first page shows the selected placeholder. A later empty page hands m
                // an empty list, so start = 20 with no games gives [].
                if (start == 0) {
                  val data1 = MineGameSubTabNoData()
                  data1.selected = true
                  data1.tabIndex = 3
                  data.add(data1)
                  callback.m(data)
                } else {
                  callback.m(data)
                }
              }
            } else {
              onFailure(protoResult)
            }
          }

          override fun onFailure(protoResult: ProtoResult?) {
            started.getAndSet(false)
            callback.l(4, "")
            // Error code 1001 opens the login-expired check and returns before any toast.
            if (protoResult != null && protoResult!!.getErrorCode() == 1001) {
              DialogHelper.checkLoginExpired(ActivityTracker.instance.activity)
              return
            }
            val errorMsg = protoResult?.`object`
            // The error payload is the favorites answer, a FavoriteDataProto. The toast appears
            // only when its errMsg is non-empty.
            if (errorMsg != null && !TextUtils.isEmpty((errorMsg as FavoriteDataProto).errMsg)) {
              ToastUtils.showShortText(errorMsg.errMsg)
            }
          }

          override fun onProgress(progress: Int, total: Int) {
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
   * This builds the same placeholder as the empty first page, tabIndex 3, but left unselected.
   */
  fun createEmptyItem(): c {
    val data = MineGameSubTabNoData()
    data.selected = false
    data.tabIndex = 3
    return data
  }

}

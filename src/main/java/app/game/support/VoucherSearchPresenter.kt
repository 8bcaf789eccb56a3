/*
 * Fetches one page of search results through ProfileRequests.sendNoteUpdate and turns each
 * returned entry into a HolderGameListData row for the list callback. startDownload only forwards
 * to requestVouchers. requestVouchers builds a ProtoCallback, wraps it in a LifecycleCallback tied
 * to the held model, and sends the request. setModelHolder must run before any request because
 * mViewWrapper is lateinit and is read on every send. Each row gets a click listener that reports
 * the entry's app name and package name, together with the current source.
 */
package app.game.support

import android.view.View
import app.datareport.DataReporter
import app.game.contract.DownloadPresenter
import app.game.contract.ModelHolder
import app.list.expand.ListItem
import app.init.ProfileRequests
import app.messages.Config as VoucherProto
import app.proto.callback.LifecycleCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.ll.llgame.module.main.model.HolderGameListData

class VoucherSearchPresenter : DownloadPresenter {
  lateinit var mViewWrapper: ModelHolder

  /**
   * Read when a row is clicked, not when the page loads, so changing source later also changes
   * what rows already on screen report.
   */
  var source: String = ""

  override fun onDestroy() {
  }

  override fun setModelHolder(view: ModelHolder) {
    mViewWrapper = view
  }

  override fun startDownload(
    searchKey: String,
    targetType: Int,
    targetId: Long,
    nextPage: Int,
    tabId: Int,
    callback: h.f.a.a.a.a_2<ListItem>
  ) {
    requestVouchers(searchKey, targetType, targetId, nextPage, tabId, callback)
  }

  fun requestVouchers(
    tag: String, targetType: Int, targetId: Long, nextPage: Int, pageSize: Int,
    callback: h.f.a.a.a.a_2<ListItem>
  ) {
    val protoCallback = object : ProtoCallback {
      override fun onSuccess(result: ProtoResult?) {
        val actionMsg = result?.obj ?: run {
          onFailure(result)
          return
        }
        val actionResult = actionMsg as VoucherProto
        // A count of zero is taken as success; any other value goes to onFailure.
        if (actionResult.count == 0) {
          val pageBee = actionResult.format
          var itemList = arrayListOf<HolderGameListData>()
          // Only an empty first page returns early; an empty later page falls through the loop
          // below and still delivers an empty list.
          if (pageBee.itemCount == 0 && nextPage == 0) {
            // 没有数据
            callback.m(itemList)
            return
          }

          pageBee.itemsList.forEach { gameSoftData ->
            val gameItem = HolderGameListData(gameSoftData)

            // 点击时上报游戏信息
            gameItem.clickListener = (View.OnClickListener {
              DataReporter.getInstance().newBuilder()
                .addParam("appName", gameSoftData.base.appName)
                .addParam("pkgName", gameSoftData.base.pkgName)
                .addParam("source", source)
                .report(1829)
            })
            itemList.add(gameItem)
          }

          callback.m(itemList)
        } else {
          this.onFailure(
            result
          )
        }
      }

      override fun onFailure(result: ProtoResult?) {
        callback.k()
      }

      override fun onProgress(cur: Int, total: Int) {
      }
    }
    val wrapper = mViewWrapper
    val isSuccess = ProfileRequests.sendNoteUpdate(
      tag, targetType, nextPage, pageSize, targetId,
      LifecycleCallback(protoCallback, wrapper.model)
    )
    // A false return from sendNoteUpdate goes straight to callback.k, the same call that onFailure
    // makes.
    if (!isSuccess) {
      callback.k()
    }
  }


}

/*
 * Drives the red-packet open flow for a view registered through attachView. openRedPacket sends
 * the open request, and on a successful reply it updates the attachment and chains into
 * loadGainList. loadGainList fetches the claim records and stops the view's animation. Failures
 * cancel or stop the animation and show any label from the reply as a toast. onDestroy clears the
 * view so that later callbacks skip it.
 */
package app.redpacket.list

import android.text.TextUtils
import app.util.ToastUtils
import com.chat.feature.redpacket.contract.RedPackageEventListener
import com.chat.feature.redpacket.contract.RedPackagePresenter
import com.veltevio.chat_v2.R
import chat.attachment.base.RedPacketAttachment
import app.chat.GroupChatRequests
import app.messages.SettingsMessage as ChatDataProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class RedPacketPresenter : RedPackagePresenter {
  /**
   * Nullable, so replies that arrive after onDestroy skip view updates; toasts still show.
   */
  private var view: RedPackageEventListener? = null

  override fun attachView(view: RedPackageEventListener) {
    this.view = view
  }

  override fun openRedPacket(redPackage: RedPacketAttachment) {
    val timestamp = redPackage.timestamp
    val redpacketId = redPackage.redPacketId
    val totalAmount = redPackage.totalAmount
    val redPacketType = redPackage.redPacketType
    val proto =
        GroupChatRequests.fetchLuckyMoneyResult(timestamp, redpacketId.toLong(), redPacketType,
            totalAmount, object : ProtoCallback {
          override fun onFailure(result: ProtoResult?) {
            view?.cancelAnimation(redPackage)
            (result?.data as ChatDataProto?)?.let {
              if (!TextUtils.isEmpty(it.label)) {
                ToastUtils.showShortText(it.label)
              }
            }
          }

          override fun onSuccess(result: ProtoResult?) {
            // Missing data is routed to onFailure, which then only cancels the animation.
            val response = (result?.data ?: return onFailure(result)) as ChatDataProto
            // A width of 0 counts as success; any other value falls through to onFailure, so the
            // reply's label becomes the toast.
            if (response.width == 0) {
              val res = response.envelopeRes
              val attachment = res.attachment
              redPackage.updateFromResult(1, attachment)
              // The animation is not stopped here: loadGainList stops it once the records arrive
              // or fail.
              loadGainList(redPackage)
            } else {
              onFailure(result)
            }
          }

          override fun onProgress(progress: Int, total: Int) {

          }

        })
    // A false return from the request call shows the no-network string and cancels the animation
    // without waiting for any callback.
    if (!proto) {
      ToastUtils.showStringRes(R.string.chat_no_net)
      view?.cancelAnimation(redPackage)
    }
  }

  /**
   * 加载抢红包列表数据
   */
  override fun loadGainList(redPackage: RedPacketAttachment) {
    val redPacketId = redPackage.redPacketId
    val redPacketType = redPackage.redPacketType
    val proto =
        GroupChatRequests.fetchLuckyMoneyRecords(redPacketId.toLong(), redPacketType,
            object : ProtoCallback {
              override fun onFailure(result: ProtoResult?) {
                view?.stopAnimation(redPackage)
                (result?.data as ChatDataProto?)?.let {
                  if (!TextUtils.isEmpty(it.label)) {
                    ToastUtils.showShortText(it.label)
                  }
                }
              }

              override fun onSuccess(result: ProtoResult?) {
                val response = (result?.data ?: return onFailure(result)) as ChatDataProto
                if (response.width == 0) {
                  val res = response.gainListRes
                  val list = res.itemList
                  redPackage.updateRecords(list)
                  // The records are stored on the attachment before stopAnimation, so they are in
                  // place when the view is notified.
                  view?.stopAnimation(redPackage)
                } else {
                  onFailure(result)
                }
              }

              override fun onProgress(progress: Int, total: Int) {

              }

            })
    if (!proto) {
      ToastUtils.showStringRes(R.string.chat_no_net)
      view?.stopAnimation(redPackage)
    }
  }

  override fun onDestroy() {
    view = null
  }
}

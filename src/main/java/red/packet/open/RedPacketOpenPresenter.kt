/*
 * Loads a group's active value for a GroupStatusListener and forwards receive requests to the
 * recent-session manager. loadRedPacket passes the value to onRedPacketLoaded on success and calls
 * onLoadFailed on most failures. onDestroy clears the view so later replies skip it.
 */
package red.packet.open

import android.text.TextUtils
import app.util.ToastUtils
import com.chat.feature.group.contract.GroupPresenter
import com.chat.feature.group.contract.GroupStatusListener
import chat.engine.ChatEngine
import flamingo.chat.session.RecentSessionManager
import app.chat.GroupChatRequests
import app.messages.SettingsMessage as ChatDataProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult

class RedPacketOpenPresenter : GroupPresenter {
  private var view: GroupStatusListener? = null

  override fun loadRedPacket(groupId: Long) {
    val isSuccess =
        GroupChatRequests.fetchGroupActiveValue(groupId, object : ProtoCallback {
          override fun onFailure(result: ProtoResult?) {
            // error code 1001 stops the chat engine instead of reporting a failure
            if (result?.errorCode == 1001) {
              ChatEngine.getInstance().notifyStop()
            } else {
              (result?.data as ChatDataProto?)?.let {
                if (!TextUtils.isEmpty(it.label)) {
                  ToastUtils.showShortText(it.label)
                }
              }
              view?.onLoadFailed()
            }
          }

          override fun onSuccess(result: ProtoResult?) {
            // Null data returns here with no view callback.
            val response = (result?.data ?: return) as ChatDataProto
            // A width of 0 is success, but a null intValueRes then produces no callback; any other
            // width is sent through onFailure.
            if (response.width == 0) {
              val intValueRes = response.intValueRes
              intValueRes?.let { view?.onRedPacketLoaded(it.value) }
            } else {
              onFailure(result)
            }
          }

          override fun onProgress(progress: Int, total: Int) {

          }

        })
    // A false return from the request call reports failure directly, without a toast.
    if (!isSuccess) {
      view?.onLoadFailed()
    }
  }

  override fun receiveRedPacket(groupId: Long, sequence: Long) {
    // No view callback follows, and the third argument is passed as the fixed value 2.
    RecentSessionManager.getInstance()
        .requestGroupMuteSetting(groupId, sequence, 2)
  }

  override fun attachView(view: GroupStatusListener) {
    this.view = view
  }

  override fun onDestroy() {
    view = null
  }
}

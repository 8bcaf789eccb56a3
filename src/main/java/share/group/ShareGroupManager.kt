/*
 * Runs the share flow: a bottom list of the user's group chats, then a centered pop-up chosen by
 * share type. showShare stores the ShareParams on the singleton, but loads groups only when a user
 * name exists. loadGroupList builds ShareGroupChatItem entries and opens ShareChatListPopUp.
 * showPopUp reads the same stored params, so it shows nothing until showShare has stored them.
 */
package share.group

import android.content.Context
import android.text.TextUtils
import app.util.ToastUtils
import share.model.ShareCenterParams
import share.model.ChatListParams
import share.model.GroupInfo
import share.model.ShareGroupChatItem
import share.model.ShareParams
import com.galrirex.module.share.view.pop_up.AccountShareCenterBasePopUp
import com.galrirex.module.share.view.pop_up.PostShareCenterBasePopUp
import com.galrirex.module.share.view.pop_up.ShareChatListPopUp
import com.galrirex.module.share.view.pop_up.ShareGroupCenterBasePopUp
import com.galrirex.module.share.view.pop_up.SmallGameShareCenterBasePopUp
import com.veltevio.chat_v2.R
import chat.engine.ChatEngine
import chat.login.ChatLoginManager
import app.chat.GroupChatRequests
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView
import app.messages.SettingsMessage as ChatDataProto
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupAnimation
import app.list.expand.ListItem

class ShareGroupManager {


  companion object {
    /**
     * lazy uses synchronized initialization by default, so every caller gets the same instance.
     */
    private val instanceLazy = lazy { ShareGroupManager() }

    @JvmStatic
    fun getInstance() = instanceLazy.value
  }

  /**
   * Kept across calls; each showShare with a known user replaces it.
   */
  private var shareParams: ShareParams? = null

  fun showShare(context: Context, params: ShareParams) {
    if (ChatLoginManager.getInstance().hasUserName()) {
      this.shareParams = params
      loadGroupList(context)
    } else {
      // Without a user name, the params are not stored and no list is loaded.
      ChatEngine.getInstance().notifyRefresh()
    }
  }

  private fun loadGroupList(context: Context) {
    val result =
        GroupChatRequests.fetchGroupChatList(0, object : ProtoCallback {
          override fun onSuccess(result: ProtoResult) {
            // Missing data goes to onFailure, which then shows nothing.
            val proto = (result.data ?: return onFailure(result)) as ChatDataProto
            if (proto.width == 0) {
              val groups = ArrayList<ShareGroupChatItem>()
              val groupChatListRes = proto.groupChatListRes
              groupChatListRes.entriesList.forEach { item ->
                if (item.level != 2) {
                  val groupInfo = GroupInfo()
                  // Fields map across names: timestamp becomes groupId, description becomes the
                  // name, name becomes the icon, and category becomes the yxSessionId.
                  groupInfo.groupId = item.timestamp
                  groupInfo.name = item.description
                  groupInfo.icon = item.name
                  groupInfo.yxSessionId = item.category
                  val gameData = item.metadata
                  groupInfo.gameId = gameData.gameId
                  val sessionId = gameData.sessionId
                  // A group whose session matches the shared one goes to the front. Because add(0)
                  // puts each later match ahead of earlier ones, matches A then B give [B, A,
                  // ...others].
                  if (shareParams?.sessionId == sessionId) {
                    val shareGroupItem = ShareGroupChatItem()
                    shareGroupItem.groupInfo = groupInfo
                    groups.add(0, shareGroupItem)
                  } else {
                    val shareGroupItem = ShareGroupChatItem()
                    shareGroupItem.groupInfo = groupInfo
                    groups.add(shareGroupItem)
                  }
                }
              }
              // The list is shown even when it is empty.
              showChatList(context, groups)
            } else {
              onFailure(result)
            }
          }

          override fun onFailure(result: ProtoResult) {
            (result.data as ChatDataProto?)?.let {
              if (!TextUtils.isEmpty(it.label)) {
                ToastUtils.showShortText(it.label)
              }
            }
          }

          override fun onProgress(progress: Int, total: Int) {

          }
        })
    // A false return from the request call shows the no-network string.
    if (!result) {
      ToastUtils.showStringRes(R.string.chat_no_net)
    }
  }

  private fun showChatList(context: Context, groupList: List<ListItem>) {
    val params = ChatListParams()
    params.groupList = groupList
    val builder = XPopup.Builder(context)
    builder.popupAnimation(PopupAnimation.TranslateFromBottom)
    builder.dismissOnBackPressed(true)
    builder.isDestroyOnDismiss(true)
    val popupView: BasePopupView = ShareChatListPopUp(params, context)
    // asCustom applies the builder's settings to popupView, so it opens from the bottom and is
    // destroyed on dismiss.
    builder.asCustom(popupView)
    popupView.show()
  }


  fun showPopUp(context: Context, groupInfo: GroupInfo) {
    if (shareParams == null) return
    val centerPopView = createPopUp(context, groupInfo)
    if (centerPopView != null) {
      val builder = XPopup.Builder(context)
      builder.popupAnimation(PopupAnimation.ScaleAlphaFromCenter)
      // A back press cannot dismiss this pop-up, and no shadow background is drawn.
      builder.dismissOnBackPressed(false)
      builder.isDestroyOnDismiss(true)
      builder.hasShadowBg(false)
      builder.asCustom(centerPopView)
      centerPopView.show()
    }
  }


  private fun createPopUp(
      context: Context, groupInfo: GroupInfo
  ): CenterPopupView? {
    // A local copy of the field allows smart casts, and a null field returns null.
    val shareParams = shareParams ?: return null
    var centerPopView: ShareGroupCenterBasePopUp<*>? = null
    val params = ShareCenterParams()
    params.shareParam = shareParams
    params.groupInfo = groupInfo
    // Types other than 1, 2 and 3 leave centerPopView null, so showPopUp shows nothing.
    when (shareParams.shareType) {
      1 -> {
        centerPopView = AccountShareCenterBasePopUp(context, params)
      }
      2 -> {
        centerPopView = PostShareCenterBasePopUp(context, params)
      }
      3 -> {
        centerPopView = SmallGameShareCenterBasePopUp(context, params)
      }
    }
    return centerPopView
  }

}

package app.chat.grouplist.presenter

import android.text.TextUtils
import app.chat.GroupChatRequests
import app.list.ResultCallback
import app.list.callback.ListPresenter
import app.list.callback.VisibilityListener
import app.list.model.ContactListItemController
import app.list.model.ContactListItemData
import app.messages.SettingsMessage
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.model.RecentContact
import im.recent.observer.RecentContactObserver

/**
 * Loads the user's group chats for the contact list: the groups come from the server (group chat list, type 0),
 * each group's last message, time and unread counts from the IM's recent sessions, worked out by the same
 * RecentContactObserver that keeps the list up to date afterwards.
 */
class GroupListPresenterImpl : ListPresenter {

    private var view: VisibilityListener? = null

    override fun bind(visibilityListener: VisibilityListener) {
        this.view = visibilityListener
    }

    override fun attach(resultCallback: ResultCallback<ContactListItemController>) {
        val sent = GroupChatRequests.fetchGroupChatList(0, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult?) {
                val settings = result?.`object` as? SettingsMessage
                if (settings == null || settings.width != 0) {
                    onFailure(result)
                    return
                }
                val items = ArrayList<ContactListItemController>()
                for (group in settings.groupChatListRes.entriesList) {
                    val data = ContactListItemData()
                    data.setGroupInfo(group)
                    val item = ContactListItemController()
                    item.setItemData(data)
                    items.add(item)
                }
                fillRecentSessions(items)
                resultCallback.onSuccess(items)
                // from now on the view follows the IM sessions, then shows the groups in order
                view?.hide()
                view?.show()
            }

            override fun onFailure(result: ProtoResult?) {
                val settings = result?.`object` as? SettingsMessage
                if (settings != null && !TextUtils.isEmpty(settings.label)) {
                    resultCallback.onError(settings.width, settings.label)
                } else {
                    resultCallback.onError(result?.errorCode ?: -1, "")
                }
            }

            override fun onProgress(progress: Int, total: Int) {
            }
        })
        if (!sent) {
            resultCallback.onError(-1, "")
        }
    }

    /** Merges each group's IM session (last message, time, unread counts) into its row. */
    private fun fillRecentSessions(items: List<ContactListItemController>) {
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .setCallback(object : RequestCallback<List<RecentContact>> {
                override fun onSuccess(recents: List<RecentContact>?) {
                    if (recents.isNullOrEmpty()) return
                    RecentContactObserver { sessionId, data ->
                        for (item in items) {
                            if (item.updateItemBySession(sessionId, data)) break
                        }
                    }.onEvent(recents)
                }

                override fun onFailed(code: Int) {
                }

                override fun onException(exception: Throwable?) {
                }
            })
    }

    override fun onDestroy() {
        view = null
    }
}

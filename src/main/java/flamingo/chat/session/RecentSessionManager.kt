package flamingo.chat.session

import app.chat.GroupChatRequests
import app.chat.callback.OnCountCallback
import app.chat.callback.OnMessageUpdateCallback
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallback
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.model.RecentContact
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Keeps the group chat sessions' shared state: the total unread count, told to the unread
 * observers, and the changes of a group's session (a red packet opened, the receive setting
 * changed), told to the recent contact observers.
 */
class RecentSessionManager private constructor() {

    private val unreadObservers = CopyOnWriteArrayList<OnCountCallback>()
    private val contactObservers = CopyOnWriteArrayList<OnMessageUpdateCallback>()
    private var loginObserverRegistered = false

    var totalUnreadCount = 0
        private set

    /** Recounts the unread messages whenever the IM service reports changed sessions. */
    private val recentContactObserver = Observer<List<RecentContact>> { notifyUnreadCountChanged() }

    fun registerUnreadObserver(observer: OnCountCallback) {
        if (!unreadObservers.contains(observer)) unreadObservers.add(observer)
    }

    fun removeUnreadObserver(observer: OnCountCallback) {
        unreadObservers.remove(observer)
    }

    fun registerRecentContactObserver(observer: OnMessageUpdateCallback) {
        if (!contactObservers.contains(observer)) contactObservers.add(observer)
    }

    fun removeRecentContactObserver(observer: OnMessageUpdateCallback) {
        contactObservers.remove(observer)
    }

    /** Called at login: from then on the unread count follows the IM service's sessions. */
    fun registerLoginObserver() {
        if (loginObserverRegistered) return
        loginObserverRegistered = true
        NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(recentContactObserver, true)
        notifyUnreadCountChanged()
    }

    /** Sums the unread counts of the recent sessions and tells the unread observers the total when it changed. */
    fun notifyUnreadCountChanged() {
        NIMClient.getService(MsgService::class.java).queryRecentContacts()
            .setCallback(object : RequestCallback<List<RecentContact>> {
                override fun onSuccess(result: List<RecentContact>?) {
                    var count = 0
                    result?.forEach { count += it.unreadCount }
                    if (count == totalUnreadCount) return
                    totalUnreadCount = count
                    for (observer in unreadObservers) observer.onCountChanged(count)
                }

                override fun onFailed(code: Int) {}

                override fun onException(exception: Throwable?) {}
            })
    }

    /** Tells the recent contact observers that the session of group [groupId] changed. */
    fun notifyContactChanged(groupId: Long, status: Int) {
        for (observer in contactObservers) observer.onMessageUpdated(groupId, status)
    }

    /**
     * Sets how the user receives group [groupId]'s messages; once the server accepts, the group's
     * session is told to refresh.
     */
    fun requestGroupMuteSetting(groupId: Long, createAt: Long, status: Int) {
        GroupChatRequests.updateReceiveStatus(groupId, createAt, status, object : ProtoCallback {
            override fun onSuccess(result: ProtoResult) {
                notifyContactChanged(groupId, status)
            }

            override fun onFailure(result: ProtoResult) {}

            override fun onProgress(progress: Int, total: Int) {}
        })
    }

    /** At logout: the observers stay, the sessions' state is dropped. */
    fun clearAll() {
        if (loginObserverRegistered) {
            NIMClient.getService(MsgServiceObserve::class.java).observeRecentContact(recentContactObserver, false)
            loginObserverRegistered = false
        }
        totalUnreadCount = 0
        for (observer in unreadObservers) observer.onCountChanged(0)
    }

    companion object {
        private val instanceLazy = lazy { RecentSessionManager() }

        @JvmStatic
        fun getInstance(): RecentSessionManager = instanceLazy.value
    }
}

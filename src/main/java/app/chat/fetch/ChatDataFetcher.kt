/*
 * Issues group requests for members, announcements or rules, and turns each reply into a list of
 * GroupMemberItem delivered to one GroupMemberCallback. Each fetch method hands GroupChatRequests
 * a wrapping ProtoCallback. If that request call returns false, the caller gets onFailed at once,
 * with code 3 and the no-network string. The three nested callbacks share one shape: a
 * SettingsMessage payload with width 0 is converted item by item. A null payload or a nonzero
 * width goes to onFailure, which reports code 4 with the message label, or with the no-network
 * string when there is no payload.
 */
package app.chat.fetch

import app.chat.GroupChatRequests
import app.group.listener.GroupMemberCallback
import app.group.model.GroupMemberItem
import app.messages.SettingsMessage
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import chat.engine.ChatEngine
import com.veltevio.chat_v2.R

class ChatDataFetcher {
    // Type 111 requests the group announcements, any other type the group rules
    fun fetchForType(type: Int, groupId: Long, callback: GroupMemberCallback) {
        if (type == 111) {
            fetchAnnouncements(groupId, callback)
        } else {
            fetchRules(groupId, callback)
        }
    }

    /**
     * Members are loaded through the group activity request. A false return means nothing was
     * sent, so the callback fails synchronously and MemberListCallback never fires.
     */
    fun fetchMembers(groupId: Long, callback: GroupMemberCallback) {
        if (!GroupChatRequests.fetchGroupActivity(groupId, MemberListCallback(callback))) {
            val string: String = ChatEngine.getInstanceLazy().context.getString(R.string.chat_no_net)
            callback.onFailed(3, string)
        }
    }

    fun fetchAnnouncements(groupId: Long, callback: GroupMemberCallback) {
        if (!GroupChatRequests.fetchAnnouncement(groupId, AnnouncementCallback(callback))) {
            val string: String = ChatEngine.getInstanceLazy().context.getString(R.string.chat_no_net)
            callback.onFailed(3, string)
        }
    }

    fun fetchRules(groupId: Long, callback: GroupMemberCallback) {
        if (!GroupChatRequests.fetchGroupRules(groupId, RulesCallback(callback))) {
            val string: String = ChatEngine.getInstanceLazy().context.getString(R.string.chat_no_net)
            callback.onFailed(3, string)
        }
    }

    /**
     * Adapts announcement replies to GroupMemberCallback by wrapping each announcement item in a
     * GroupMemberItem.
     */
    internal class AnnouncementCallback constructor(
        private val callback: GroupMemberCallback
    ) : ProtoCallback {
        /**
         * Code 4 separates failed replies from code 3, which is used when a request could not be
         * issued.
         */
        override fun onFailure(result: ProtoResult?) {
            val obj = result?.`object`
            if (obj == null) {
                val string: String = ChatEngine.getInstanceLazy().context.getString(R.string.chat_no_net)
                callback.onFailed(4, string)
                return
            }
            // A payload of any type other than SettingsMessage makes this cast throw
            // ClassCastException.
            callback.onFailed(4, (obj as SettingsMessage).label)
        }

        /**
         * Progress is ignored, so only the final success or failure reaches the callback.
         */
        override fun onProgress(current: Int, total: Int) {
        }

        override fun onSuccess(result: ProtoResult?) {
            // A null result or payload is reported through onFailure, as in the member callback.
            val data = result?.`object`
            if (data == null) {
                onFailure(result)
                return
            }
            val obj = data as SettingsMessage
            // A nonzero width is handled as a failed reply, so the caller gets code 4 with the
            // message label instead of a list.
            if (obj.width != 0) {
                onFailure(result)
                return
            }
            // An empty itemsList still reaches onMembersLoaded, as an empty list rather than a
            // failure.
            val list = ArrayList<GroupMemberItem>()
            val w = obj.groupAnnouncementRes
            for (item in w.itemsList) {
                list.add(GroupMemberItem(item))
            }
            callback.onMembersLoaded(list)
        }
    }

    /**
     * Handles replies to fetchMembers the same way as AnnouncementCallback, but reads the list
     * from groupMembersRes.
     */
    internal class MemberListCallback constructor(
        private val callback: GroupMemberCallback
    ) : ProtoCallback {
        override fun onFailure(result: ProtoResult?) {
            val obj = result?.`object`
            if (obj == null) {
                val string: String = ChatEngine.getInstanceLazy().context.getString(R.string.chat_no_net)
                callback.onFailed(4, string)
                return
            }
            callback.onFailed(4, (obj as SettingsMessage).label)
        }

        override fun onProgress(current: Int, total: Int) {
        }

        override fun onSuccess(result: ProtoResult?) {
            val data = result?.`object`
            if (data == null) {
                onFailure(result)
                return
            }
            val obj = data as SettingsMessage
            if (obj.width != 0) {
                onFailure(result)
                return
            }
            val list = ArrayList<GroupMemberItem>()
            val res = obj.groupMembersRes
            for (record in res.itemsList) {
                list.add(GroupMemberItem(record))
            }
            callback.onMembersLoaded(list)
        }
    }

    /**
     * Handles replies to fetchRules and reads the list from groupRulesRes.itemList.
     */
    internal class RulesCallback constructor(
        private val callback: GroupMemberCallback
    ) : ProtoCallback {
        override fun onFailure(result: ProtoResult?) {
            val obj = result?.`object`
            if (obj == null) {
                val string: String = ChatEngine.getInstanceLazy().context.getString(R.string.chat_no_net)
                callback.onFailed(4, string)
                return
            }
            callback.onFailed(4, (obj as SettingsMessage).label)
        }

        override fun onProgress(current: Int, total: Int) {
        }

        override fun onSuccess(result: ProtoResult?) {
            // Here a null result or payload returns without calling onFailure, so the callback is
            // not notified.
            val obj = result?.`object` ?: return
            val obj2 = obj as SettingsMessage
            if (obj2.width != 0) {
                onFailure(result)
                return
            }
            val list = ArrayList<GroupMemberItem>()
            val w = obj2.groupRulesRes
            // Each rule is wrapped as a GroupMemberItem, so rules reach the caller through the
            // same onMembersLoaded as members.
            for (rule in w.itemList) {
                list.add(GroupMemberItem(rule))
            }
            callback.onMembersLoaded(list)
        }
    }
}

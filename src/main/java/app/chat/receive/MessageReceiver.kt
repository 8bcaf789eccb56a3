/*
 * Observes batches of incoming messages for an open chat session, first acting on their
 * attachments and then pruning the batch in place before passing it on. processAttachments copies
 * values from the ContactSessionInfo into recognised attachment types. It also triggers red-packet
 * and routing side effects, and hides the keyboard when a team announcement update arrives.
 * removeUnwantedMessages then drops the messages the view is not given. The session info, view and
 * input listener are held until release clears them.
 */
package app.chat.receive

import app.util.log.Logger
import app.chat.message.attach.GameRechargeMsg
import app.chat.message.attach.KoulingRedPackage
import app.chat.message.attach.PostAttachment
import app.chat.message.attach.PunchAttachment
import app.chat.message.attach.RedPacketUserAttachment
import chat.attachment.base.RedPacketAttachment
import app.chat.callback2.ChatInputListener
import app.chat.callback2.MessageListView
import app.chat.contact.model.ContactSessionInfo
import app.router.Router
import app.redpacket.popup.RedPacketManager
import app.redpacket.model.RedPackageResultWrapper
import com.netease.nimlib.sdk.NIMSDK
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment

internal class MessageReceiver(
    private var sessionInfo: ContactSessionInfo?,
    private var consumer: MessageListView?,
    private var chatEventListener: ChatInputListener?
) : Observer<MutableList<IMMessage>> {

    /**
     * Order matters: attachments of password red packets and notifications are handled before
     * removeUnwantedMessages deletes those messages from the same list. The view and
     * refreshTeamMessageReceipt both receive the pruned list.
     */
    override fun onEvent(newMessages: MutableList<IMMessage>?) {
        if (newMessages == null) return
        processAttachments(newMessages)
        removeUnwantedMessages(newMessages)
        consumer?.onMessagesRemoved(newMessages)
        NIMSDK.getTeamService().refreshTeamMessageReceipt(newMessages)
    }

    /**
     * Drops the references to the session, view and listener, after which the optional calls on
     * consumer and chatEventListener do nothing.
     */
    fun release() {
        sessionInfo = null
        consumer = null
        chatEventListener = null
    }

    private fun processAttachments(messages: List<IMMessage>) {
        if (messages.isEmpty()) return
        // Set by any announcement update in the batch, so the keyboard is hidden at most once per
        // batch, after the loop.
        var shouldHideKeyboard = false
        var index = 0
        var message: IMMessage? = messages[0]
        while (message != null) {
            val contactId = message.sessionId
            // Messages are matched to the open chat by comparing their session id with the session
            // info's title; others are skipped without side effects.
            if (contactId != sessionInfo?.title) {
                index++
                message = if (index < messages.size) messages[index] else null
                continue
            }
            if (message.msgType == MsgTypeEnum.notification) {
                val attachment = message.attachment
                // Only team updates whose changed fields include Announcement count; other team
                // notifications pass without effect.
                if (attachment is UpdateTeamAttachment &&
                    attachment.updatedFields[TeamFieldEnum.Announcement] != null
                ) {
                    Logger.e("acme_chat_v2", "ContactMessagePusher mark announce")
                    shouldHideKeyboard = true
                }
            } else {
                val attachment = message.attachment
                if (attachment != null) {
                    when (attachment) {
                        is RedPacketAttachment -> {
                            attachment.setTimestamp(sessionInfo!!.endTime)
                            attachment.setTotalAmount(sessionInfo!!.startTime)
                            attachment.tips = sessionInfo!!.groupName
                            // isEnabled acts as a latch here: a user red packet seen while it is
                            // on turns it off and opens the red-packet click flow for that
                            // message. Packets seen while it is off only get their fields filled.
                            val manager = RedPacketManager.getInstanceLazy()
                            if (manager.isEnabled && attachment is RedPacketUserAttachment) {
                                manager.isEnabled = false
                                val wrapper = RedPackageResultWrapper<RedPacketUserAttachment>()
                                wrapper.attachment = attachment
                                manager.onUserRedPacketClick(sessionInfo!!.context, message)
                            }
                        }

                        is PostAttachment -> {
                            attachment.setLocalText(sessionInfo!!.groupName)
                            attachment.postTimestamp = sessionInfo!!.startTime
                            // Only messages sent by this user open the route with the post's title
                            // as source; received posts just get their fields filled.
                            if (message.direct == MsgDirectionEnum.Out) {
                                val uri = Router.getLazyInstance().newBuilder()
                                uri.withParam("page", "帖子")
                                uri.withParam("sourceName", attachment.title)
                                uri.withParam("channelName", "群聊")
                                uri.withParam("shareType", "文字链接")
                                uri.navigate(1701)
                            }
                        }

                        is KoulingRedPackage -> {
                            // The listener sees the message before removeUnwantedMessages drops it
                            // from the batch, and the packet id and password are stored with the
                            // manager.
                            chatEventListener?.onMessageSelected(message)
                            RedPacketManager.getInstanceLazy().saveKouLingCount(
                                attachment.getRedPackageId(),
                                attachment.getPassword()
                            )
                        }

                        is PunchAttachment -> {
                            attachment.setPunchTime(sessionInfo!!.startTime)
                            attachment.extra = sessionInfo!!.groupName
                        }

                        is GameRechargeMsg -> {
                            // As with posts, only outgoing recharge messages trigger navigation.
                            if (message.direct == MsgDirectionEnum.Out) {
                                val uri2 = Router.getLazyInstance().newBuilder()
                                uri2.withParam("page", "账号交易")
                                uri2.withParam("sourceName", attachment.title)
                                uri2.withParam("channelName", "群聊")
                                uri2.withParam("shareType", "文字链接")
                                uri2.navigate(1701)
                            }
                        }
                    }
                }
            }
            index++
            message = if (index < messages.size) messages[index] else null
        }
        // Runs after the whole batch is scanned, so several announcement updates still cause a
        // single hideKeyboard call.
        if (shouldHideKeyboard) {
            chatEventListener?.hideKeyboard()
        }
    }

    // Drops messages of other sessions, notifications and password red packets
    private fun removeUnwantedMessages(messages: MutableList<IMMessage>) {
        // The index advances only when nothing is removed, since removeAt shifts the next element
        // into position i; e.g. removing both of the first two messages keeps i at 0.
        var i = 0
        while (i < messages.size) {
            val attachment = messages[i].attachment
            if (messages[i].sessionId != sessionInfo!!.title ||
                attachment is NotificationAttachment ||
                attachment is KoulingRedPackage
            ) {
                messages.removeAt(i)
            } else {
                i++
            }
        }
    }
}

/*
 * Listens for recent-contact changes and builds one ContactListItemData row per changed contact
 * from the contact and its last stored message. Each row gets a time, either an announcement flag
 * or a text summary, red-packet and mention positions when messages are unread, and the unread
 * count. The row then goes to the UpdateListener under the contact id, and the recent-session
 * manager is told the unread count changed. After clearListener, events still build rows and
 * notify the manager, but no rows are delivered.
 */
package im.recent.observer;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment;

import app.chat.announce.AnnounceManager;
import app.chat.message.push.MessagePushHelper;
import app.chat.summary.MessageSummary;
import app.list.callback.UpdateListener;
import app.list.model.ContactListItemData;
import app.util.log.Logger;
import flamingo.chat.session.RecentSessionManager;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

public final class RecentContactObserver implements Observer<List<? extends RecentContact>> {

    @Nullable
    public UpdateListener listener;

    public RecentContactObserver(@Nullable UpdateListener listener) {
        this.listener = listener;
    }

    public final void clearListener() {
        listener = null;
    }

    // 接收新个人或者群消息
    @Override
    public void onEvent(@Nullable List<? extends RecentContact> list) {
        if (list != null && !list.isEmpty()) {

            for (RecentContact item : list) {
                ContactListItemData data = new ContactListItemData();

                // 群通知类型判断
                MsgAttachment attachment = item.getAttachment();
                // The last message is fetched once per contact and shared by the announcement
                // check, the summary and the unread checks below; it may be null.
                IMMessage lastMessage = NIMClient.getService(MsgService.class).queryLastMessage(item.getContactId(), item.getSessionType());
                data.setTime(item.getTime());
                if (item.getMsgType() == MsgTypeEnum.notification) {
                    if (attachment instanceof UpdateTeamAttachment) {
                        // Only an update that touches the announcement field sets the flag;
                        // notification rows never get a message summary.
                        if (((UpdateTeamAttachment) attachment).getUpdatedFields().get(TeamFieldEnum.Announcement) != null) {

                            AnnounceManager.Companion companion = AnnounceManager.Companion;
                            data.setNeedShowAnnouncement(companion.getInstance().isValidAnnounce(lastMessage));
                        }
                    }
                } else if (lastMessage != null && item.getMsgType() != MsgTypeEnum.notification) {
                    data.setMsg(MessageSummary.INSTANCE.summarizeRecent(lastMessage));

                }

                Logger.e("flamingo_chat_v2", "ContactListMessagePusher msg come in item.unreadCount " + item.getUnreadCount());
                // With unread messages the at-me position takes priority over reply-me: when
                // isOutdatedNotice holds, only atMePos is set to the unread count, so 3 unread
                // gives position 3.
                if (item.getUnreadCount() > 0) {
                    MessagePushHelper messagePushHelper = MessagePushHelper.INSTANCE;
                    data.setNeedShowLuckyMoney(messagePushHelper.isForcePush(lastMessage));
                    if (lastMessage != null) {
                        if (messagePushHelper.isOutdatedNotice(lastMessage)) {
                            data.setAtMePos(item.getUnreadCount());
                        } else if (messagePushHelper.isSelfReply(lastMessage)) {
                            data.setReplyMePos(item.getUnreadCount());
                        }
                    }
                } else {
                    // These reset values apply to a zero count and to any negative count.
                    data.setAtMePos(-1);
                    data.setReplyMePos(-1);
                    data.setNeedShowLuckyMoney(false);
                }
                // The unread count is copied only when the contact's message status is success;
                // otherwise data keeps its default count.
                if (item.getMsgStatus() == MsgStatusEnum.success) {
                    data.setUnreadCount(item.getUnreadCount());

                    Logger.e("flamingo_chat_v2", "pusher unread count = " + item.getUnreadCount());
                }

                // Reading the field into a local keeps the null check and the call on the same
                // object, even if clearListener runs in between.
                UpdateListener currentListener = listener;
                if (currentListener != null) {
                    String contactId = item.getContactId();
                    Intrinsics.checkNotNullExpressionValue(contactId, "item.contactId");
                    currentListener.onUpdate(contactId, data);
                }
                // 通知未读数变化
                RecentSessionManager.Companion.getInstance().notifyUnreadCountChanged();
            }
        }

    }
}

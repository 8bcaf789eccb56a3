/*
 * Handles taps, resend taps and long presses on chat message items, forwards the resulting actions
 * to a MessageEventListener, and records some of them as Router statistics. A long press builds a
 * popup whose entries are chosen by the canReply, canCopy, canRevoke and canReportInformant
 * checks, with labels read through the shared ContactSessionInfo. Both collaborators are nullable
 * and are cleared by onDestroy, so every use copies the field into a local variable and checks it
 * first. Statistics are still sent after onDestroy, using default values.
 */
package app.chat.presenter;

import android.content.Context;
import android.text.ClipboardManager;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.veltevio.chat_v2.R;
import com.veltevio.chat_v2.module.contact.adapter.MessageAdapter;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.constant.TeamMemberType;
import com.netease.nimlib.sdk.team.model.TeamMember;

import app.util.ToastUtils;
import app.chat.callback2.MessageEventListener;
import app.chat.contact.model.ContactSessionInfo;
import app.chat.image.MessageHelper;
import chat.login.ChatLoginManager;
import app.chat.message.attach.AttachmentThree;
import app.chat.message.attach.FlagAttachment;
import app.chat.message.attach.MessageRefAttachment;
import app.chat.message.attach.SmallGameAttachment;
import app.router.Router;
import app.stat.StatisticIds;
import app.team.util.TeamHelper;
import chat.ui.popup.PopUpMenu;

import java.util.LinkedHashMap;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatMessagePresenter implements MessageAdapter.MessageActionListener {
    public ContactSessionInfo session;
    public MessageEventListener chatView;

    public ChatMessagePresenter(@Nullable ContactSessionInfo session, @Nullable MessageEventListener chatView) {
        this.session = session;
        this.chatView = chatView;
    }

    @Override
    public void onItemClick(@Nullable IMMessage item) {
        // A tap is passed to chatView.onResend. The statistic is reported even when chatView is
        // null.
        MessageEventListener chatView = this.chatView;
        if (chatView != null) {
            chatView.onResend(item);
        }
        reportStatistic(StatisticIds.Companion.getChatItemClickId());
    }

    @Override
    public void onItemResend(@NotNull IMMessage item) {
        // Only outgoing messages whose status is fail are forwarded, here to chatView.onForward.
        // Any other message is ignored without feedback.
        if (item.getDirect() == MsgDirectionEnum.Out && item.getStatus() == MsgStatusEnum.fail) {
            //重发
            MessageEventListener chatView = this.chatView;
            if (chatView != null) {
                chatView.onForward(item);
            }
        }
    }

    @Override
    public boolean onItemLongClick(@NotNull ViewGroup popUpRoot, @NotNull IMMessage item) {
        showPopupMenu(popUpRoot, item);
        return true;
    }

    public final boolean canCopy(IMMessage item) {
        // Copy is offered for plain text and for the three attachment types listed. Any other
        // message type gets no copy entry.
        return item.getMsgType() == MsgTypeEnum.text || item.getAttachment() instanceof FlagAttachment
                || item.getAttachment() instanceof AttachmentThree
                || item.getAttachment() instanceof MessageRefAttachment;
    }

    /**
     * 是否可以举报
     */
    public final boolean canReportInformant(IMMessage item) {
        // SmallGameAttachment messages are excluded from report, reply and revoke alike.
        if (item.getAttachment() instanceof SmallGameAttachment) {
            return false;
        }
        // Only incoming messages can be reported.
        return item.getDirect() != MsgDirectionEnum.Out;
    }

    /**
     * 是否可以回复
     */
    public final boolean canReply(IMMessage item) {
        if (item.getAttachment() instanceof SmallGameAttachment) {
            return false;
        }
        // Reply requires a successfully sent message, so pending and failed messages get no reply
        // entry.
        return item.getStatus() == MsgStatusEnum.success;
    }

    /**
     * 是否可以撤回
     */
    public final boolean canRevoke(IMMessage item) {
        if (item.getAttachment() instanceof SmallGameAttachment) {
            return false;
        }
        String accountId = item.getFromAccount();
        ChatLoginManager.Companion loginManager = ChatLoginManager.Companion;
        // Revoke requires that the sender equals the logged-in account name and that the status is
        // success. An outgoing message then qualifies at once. Otherwise the current account must
        // be Owner or Manager of the team keyed by the message's session id. A null result from
        // TeamHelper means false.
        if (TextUtils.equals(accountId, loginManager.getInstance().getAccountName())
                && item.getStatus() == MsgStatusEnum.success) {
            if (item.getDirect() == MsgDirectionEnum.Out) {//自己的消息
                return true;
            }
            TeamMember teamMember = TeamHelper.INSTANCE.getTeamMember(
                    item.getSessionId(),
                    loginManager.getInstance().getAccountName()
            );
            return teamMember != null
                    && (teamMember.getType() == TeamMemberType.Owner
                    || teamMember.getType() == TeamMemberType.Manager);
        }
        return false;
    }

    /**
     * Returns "" once the session is null, for example after onDestroy.
     */
    public final String getLocalizedString(int stringId) {
        ContactSessionInfo session = this.session;
        if (session != null) {
            return session.getResourceString(stringId);
        }
        return "";
    }

    public final void copyToClipboard(IMMessage message) {
        // When the message content is empty, the text comes from MessageHelper.getMessageText
        // instead. The legacy android.text.ClipboardManager is used, and the toast is shown even
        // when no clipboard could be obtained.
        String copyContent = TextUtils.isEmpty(message.getContent())
                ? MessageHelper.getMessageText(message)
                : message.getContent();
        ContactSessionInfo session = this.session;
        ClipboardManager clipboard = session != null
                ? (ClipboardManager) session.getContext().getSystemService(Context.CLIPBOARD_SERVICE)
                : null;
        if (clipboard != null) {
            clipboard.setText(copyContent);
        }
        ToastUtils.showShortText(getLocalizedString(R.string.chat_copy_toast));
    }

    /**
     * 回复消息
     */
    public final void resendMessage(IMMessage item) {
        MessageEventListener chatView = this.chatView;
        if (chatView != null) {
            chatView.onSendResult(item);
        }
    }

    public final void showPopupMenu(ViewGroup popUpRoot, IMMessage item) {
        // LinkedHashMap keeps insertion order, so the popup lists its entries as reply, copy,
        // revoke, report. The label strings are the map keys.
        LinkedHashMap<String, View.OnClickListener> menuMap = new LinkedHashMap<>();
        if (canReply(item)) {
            menuMap.put(getLocalizedString(R.string.reply_has_blank), view -> {
                resendMessage(item);
                reportStatistic(2863);
            });
        }
        if (canCopy(item)) {
            menuMap.put(getLocalizedString(R.string.copy_has_blank), view -> {
                copyToClipboard(item);
                reportStatistic(2862);
            });
        }
        // Revoking goes only to chatView.revokeMessage. Unlike the other entries, it reports no
        // statistic.
        if (canRevoke(item)) {
            menuMap.put(getLocalizedString(R.string.revoke_msg), view -> {
                MessageEventListener chatView = this.chatView;
                if (chatView != null) {
                    chatView.revokeMessage(item);
                }
            });
        }
        if (canReportInformant(item)) {
            // The report entry calls chatView.onDelete and then records its statistic.
            menuMap.put(getLocalizedString(R.string.chat_informant), view -> {
                MessageEventListener chatView = this.chatView;
                if (chatView != null) {
                    chatView.onDelete(item);
                }
                reportStatistic(2864);
            });
        }

        // When no check passes, no popup is shown.
        if (menuMap.isEmpty()) {
            return;
        }
        new PopUpMenu(menuMap).show(popUpRoot);
    }

    public final void reportStatistic(int pageId) {
        ContactSessionInfo session = this.session;
        // The session start time is sent as the "gameId" parameter. Without a session, the
        // parameters become "0" and "".
        long startTime = session != null ? session.getStartTime() : 0L;
        String reportGroupName = session != null ? session.getGroupName() : "";
        // The builder gathers the parameters, and navigate dispatches them under the given id.
        Router.Builder event = Router.Companion.getInstance().newBuilder();
        event.withParam("gameId", String.valueOf(startTime));
        event.withParam("groupName", reportGroupName);
        event.navigate(pageId);
    }

    @Override
    public void onDestroy() {
        // Dropping both references turns later callbacks into no-ops, except for the statistic
        // reports.
        chatView = null;
        session = null;
    }
}

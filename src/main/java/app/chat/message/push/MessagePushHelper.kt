/*
 * Helpers that classify chat messages by force push level, by whether a red packet notice falls
 * within a day, and by whether a reply references the logged-in account. isForcePush builds on
 * getForcePushLevel, and each check returns false for a null message.
 */
package app.chat.message.push

import chat.login.ChatLoginManager
import app.chat.message.attach.KoulingRedPackage
import app.chat.message.attach.MessageRefAttachment
import chat.attachment.base.RedPacketAttachment
import app.team.util.TeamHelper
import app.util2.TimeFormatter
import com.netease.nimlib.sdk.msg.model.IMMessage

object MessagePushHelper {

    /**
     * 中指定@我
     */
    private const val FORCE_PUSH_LEVEL_ME = 2

    /**
     * 其他人被@
     */
    private const val FORCE_PUSH_LEVEL_OTHER = 3

    fun isForcePush(message: IMMessage?) : Boolean {
        message ?: return false
        val level = getForcePushLevel(message)
        // True for level 1 (everyone) and level 2 (the current user is listed); levels 3 and 0
        // give false.
        return level == 1
                || level == FORCE_PUSH_LEVEL_ME
    }

    /**
     * 返回: 0 无强制推送, 1 强制推送给所有人, 2 @我, 3 @其他人
     */
    fun getForcePushLevel(msg: IMMessage): Int {
        var content : String
        // A non-null list always yields level 2 or 3, even when it is empty, and the isForcePush
        // flag is then not consulted. Matching compares team display names: the current account's
        // name in this session is checked against each listed account's name, so a listed account
        // that shows the same display name counts as a match.
        if (msg.memberPushOption?.forcePushList != null) {
            content =
                TeamHelper.INSTANCE.getDisplayName(msg.sessionId, ChatLoginManager.getInstance().accountName)
            for (account in msg.memberPushOption.forcePushList) {
                val name = TeamHelper.INSTANCE.getDisplayName(msg.sessionId, account)
                if (content == name) {
                    return FORCE_PUSH_LEVEL_ME
                }
            }

            return FORCE_PUSH_LEVEL_OTHER
        }
        return if (msg.memberPushOption != null && msg.memberPushOption.isForcePush) 1 else 0
    }

    /**
     *
     * 判断是否是一天前的红包等通知.
     * 1.小于0.
     * 2.大于0，小于24小时.
     */
    fun isOutdatedNotice(message: IMMessage?) : Boolean {
        if (message != null &&  message.attachment != null &&
            (message.attachment is RedPacketAttachment ||
                    message.attachment is KoulingRedPackage)) {
            return !TimeFormatter.INSTANCE.isOlderThanOneDay(message.time);
        }
        return false
    }


    /**
     * 判断是否是自己的回复消息
     */
    fun isSelfReply(message: IMMessage?) : Boolean {
        if (message != null &&  message.attachment != null &&
            message.attachment is MessageRefAttachment) {
            val attachment : MessageRefAttachment =  message.attachment as MessageRefAttachment
            if (attachment.account ==
                ChatLoginManager.getInstance().accountName
            ){
                return true
            }
        }
        return false
    }

}

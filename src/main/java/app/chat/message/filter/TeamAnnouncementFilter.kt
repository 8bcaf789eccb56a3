/*
 * Decides which messages to ignore: null messages, notifications other than team updates that
 * change the announcement, and non-notification messages carrying an EmptyAttachment.
 */
package app.chat.message.filter

import app.chat.message.attach.EmptyAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.model.IMMessageFilter
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment

class TeamAnnouncementFilter : IMMessageFilter {

    override fun shouldIgnore(message: IMMessage?): Boolean {
        message?:return true
        if (message.msgType == MsgTypeEnum.notification) {
            if (message.attachment !is UpdateTeamAttachment){
                return true
            }
            val attachment = message.attachment as UpdateTeamAttachment
            // A team update notification passes only when its updated fields include a non-null
            // announcement value.
            if (attachment.updatedFields.get(TeamFieldEnum.Announcement) == null){
                return true
            }
        } else if (message.attachment is EmptyAttachment) {
            return true
        }
        return false
    }
}

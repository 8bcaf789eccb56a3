/*
 * Turns chat SDK messages into short preview strings. summarizeRecent calls describeContent and,
 * for messages from another account that are not notifications, prefixes the sender's display name
 * in that session. describeMessage mirrors describeContent, but it handles fewer custom attachment
 * classes and puts the picture label after the text. Both branch first on the SDK message type,
 * then on the custom attachment class, and pass notification messages to describeNotification. The
 * object holds no state, and the tip branch makes a blocking SDK query on the calling thread.
 */
package app.chat.summary

import android.text.TextUtils
import app.chat.message.attach.AttachmentOne
import app.chat.message.attach.EmptyAttachment
import app.chat.message.attach.GameRechargeMsg
import app.chat.message.attach.KouLingRecordMsg
import app.chat.message.attach.KoulingRedPackage
import app.chat.message.attach.PostAttachment
import app.chat.message.attach.PunchAttachment
import app.chat.message.attach.RedPackageNoticeMsg
import app.chat.message.attach.SmallGameAttachment
import chat.attachment.base.PicAttachment
import chat.attachment.base.RedPacketAttachment
import chat.login.ChatLoginManager
import app.team.util.TeamHelper
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum
import com.netease.nimlib.sdk.team.model.UpdateTeamAttachment

/**
 * 消息摘要提取辅助类
 *
 */
object MessageSummary {


    /**
     * 获取摘要内容，他人发送的消息前加上发送者昵称
     * @param recent 消息记录
     */
    fun summarizeRecent(recent: IMMessage): String {
        var content = describeContent(recent)
        val fromAccount = recent.fromAccount
        // The prefix is skipped when the sender is empty, when the sender is the logged-in
        // account, or when the message is a notification. Notifications are already phrased as
        // events, not as speech.
        if (!TextUtils.isEmpty(fromAccount)
            && fromAccount != ChatLoginManager.getInstance().accountName
            && recent.msgType != MsgTypeEnum.notification
        ) {
            var nick: String = TeamHelper.INSTANCE.getDisplayName(recent.sessionId, fromAccount)
            // Names longer than 12 characters are cut to their first 11 characters plus "...". For
            // example, a 15-character name becomes 14 characters.
            if (nick.length > 12) {
                nick = nick.substring(0, 11) + "..."
            }
            content = "$nick: $content"
        }
        // describeContent can return null, for example when a text message has no content or a
        // password record has no text. This line turns null into an empty string.
        return if (content != null) content else ""
    }

    /**
     * 获取消息内容描述
     * @param recent 消息记录
     */
    fun describeContent(recent: IMMessage): String? {
        // This label survives when no type branch returns and no attachment branch replaces it.
        // That covers a null attachment, an EmptyAttachment, and any attachment class not listed
        // below.
        var content: String? = "[当前版本不支持该消息类型]"

        when (recent.msgType) {
            MsgTypeEnum.text -> return recent.content

            MsgTypeEnum.image -> return "[图片]"

            MsgTypeEnum.video -> return "[视频]"

            MsgTypeEnum.audio -> return "[语音消息]"

            MsgTypeEnum.location -> return "[位置]"

            MsgTypeEnum.file -> return "[文件]"

            // The message's own uuid is looked up again through the SDK, and the first stored
            // copy's content is used. If the query returns null or an empty list, the generic tip
            // label is used instead.
            MsgTypeEnum.tip -> {
                val uuids: MutableList<String> = ArrayList()
                uuids.add(recent.uuid)
                val msgs: List<IMMessage>? =
                    NIMClient.getService(MsgService::class.java).queryMessageListByUuidBlock(uuids)
                if (msgs != null && msgs.size > 0) {
                    return msgs[0].content
                }
                return "[通知提醒]"
            }

            MsgTypeEnum.notification -> {
                // The notification type is expected to carry a NotificationAttachment. Any other
                // attachment, or null, makes this cast throw.
                val attachment = recent.attachment as NotificationAttachment
                return describeNotification(attachment)
            }

            MsgTypeEnum.robot -> return "[机器人消息]"
            else -> {}
        }

        // Custom message types fall through the type switch to here. The first matching class
        // decides the text.
        val attachment = recent.attachment
        if (attachment != null) {
            when (attachment) {
                is AttachmentOne -> {
                    return "[图片]"
                }

                is RedPackageNoticeMsg -> {
                    return "[红包预告]"
                }

                is KoulingRedPackage -> {
                    return "[红包]"
                }

                is KouLingRecordMsg -> {
                    return attachment.kouLing
                }

                is RedPacketAttachment -> {
                    return "[红包]"
                }

                is GameRechargeMsg -> {
                    return "[分享小号]" + attachment.title
                }

                is PicAttachment -> {
                    // With picture info, the label goes before the message text. Without it, only
                    // the text is returned.
                    if (attachment.hasPicInfo()) {
                        return "[图片]" + attachment.msg
                    } else {
                        return attachment.msg
                    }
                }

                is PostAttachment -> {
                    // The post title is used if it is present. Otherwise the post body is used.
                    val msg = StringBuilder()
                    if (TextUtils.isEmpty((attachment as PostAttachment).title)) {
                        msg.append(attachment.content)
                    } else {
                        msg.append(attachment.title)
                    }

                    // An empty tag gives the plain share-post label. A tag such as "news" with
                    // title "Hi" gives "[分享][news]Hi".
                    content = if (TextUtils.isEmpty((attachment as PostAttachment).tag)) {
                        "[分享帖子]$msg"
                    } else {
                        String.format("[分享][%s]%s", (attachment as PostAttachment).tag, msg.toString())
                    }
                }

                is PunchAttachment -> {
                    content = "[打卡消息]"
                }

                is SmallGameAttachment -> {
                    content = "[躲避挑战]"
                }

                is EmptyAttachment -> {
                }
            }
        }

        return content
    }

    /**
     * 消息描述
     * @param message 消息记录
     */
    fun describeMessage(message: IMMessage): String? {
        // Unlike describeContent, this method has no AttachmentOne, PunchAttachment or
        // SmallGameAttachment cases. Those attachments end with the unsupported label.
        var content: String? = "[当前版本不支持该消息类型]"
        when (message.msgType) {
            MsgTypeEnum.text -> return message.content

            MsgTypeEnum.image -> return "[图片]"

            MsgTypeEnum.video -> return "[视频]"

            MsgTypeEnum.audio -> return "[语音消息]"

            MsgTypeEnum.location -> return "[位置]"

            MsgTypeEnum.file -> return "[文件]"

            MsgTypeEnum.tip -> {
                val uuids: MutableList<String> = ArrayList()
                uuids.add(message.uuid)
                val msgs: List<IMMessage>? =
                    NIMClient.getService(MsgService::class.java).queryMessageListByUuidBlock(uuids)
                if (msgs != null && msgs.size > 0) {
                    return msgs[0].content
                }
                return "[通知提醒]"
            }

            MsgTypeEnum.notification -> {
                val attachment = message.attachment as NotificationAttachment
                return describeNotification(attachment)
            }

            MsgTypeEnum.robot -> return "[机器人消息]"
            else -> {}
        }

        val attachment = message.attachment
        if (attachment != null) {
            when (attachment) {
                is RedPackageNoticeMsg -> {
                    return "[红包预告]"
                }

                is KoulingRedPackage -> {
                    return "[红包]"
                }

                is KouLingRecordMsg -> {
                    return attachment.kouLing
                }

                is RedPacketAttachment -> {
                    return "[红包]"
                }

                is GameRechargeMsg -> {
                    return "[分享小号]" + attachment.title
                }

                is PicAttachment -> {
                    if (attachment.hasPicInfo()) {
                        // This is the reverse order of describeContent: the text comes first and
                        // the picture label is appended.
                        return attachment.msg + "[图片]"
                    } else {
                        return attachment.msg
                    }
                }

                is PostAttachment -> {
                    val msg = StringBuilder()
                    if (TextUtils.isEmpty((attachment as PostAttachment).title)) {
                        msg.append(attachment.content)
                    } else {
                        msg.append(attachment.title)
                    }
                    content = if (TextUtils.isEmpty((attachment as PostAttachment).tag)) {
                        "[分享帖子]$msg"
                    } else {
                        String.format("[分享][%s]%s", (attachment as PostAttachment).tag, msg.toString())
                    }
                }

                is EmptyAttachment -> {
                }
            }
        }

        return content
    }

    /**
     * 通知消息描述
     * @param attachment 消息记录附件
     */
    fun describeNotification(attachment: NotificationAttachment): String {
        // This is returned for any attachment that is not a team update.
        var msg = "未知通知"

        if (attachment is UpdateTeamAttachment) {
            val sb = StringBuilder()
            // Every updated field appends a line break, but only an announcement change appends
            // text.
            for (field in attachment.getUpdatedFields().keys) {
                when (field) {
                    TeamFieldEnum.Announcement -> sb.append("发布了群公告")
                    else -> {
                    }
                }
                sb.append("\r\n")
            }
            // The last two characters are the trailing "\r\n" and are removed. If the update was
            // only a non-announcement field, the builder holds just "\r\n", so the result is an
            // empty string rather than the unknown label.
            if (sb.length >= 2) {
                msg = sb.delete(sb.length - 2, sb.length).toString()
            }
        }

        return msg
    }
}

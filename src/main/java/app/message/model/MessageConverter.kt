/*
 * Rebuilds chat SDK IMMessage objects into MessageRecord pairs, each a new team-session NIM
 * message plus a MediaItem protobuf describing it. In rebuildMessage, resolveMsgType picks a
 * MsgType. Then fillContent and fillExtras copy text, push options, reply data and fresh
 * attachment objects into a MessageParams, and buildMessageData turns those params into both
 * halves. MessageParams is a mutable chained builder, created fresh per call, so nothing is shared
 * between conversions. Other helpers build a bare MediaItem from a message, encode image files
 * into ItemRecord3 entries, and write a picture URL into both halves of an existing record.
 */
package app.message.model

import android.text.TextUtils
import chat.engine.ChatEngine
import app.chat.image.ChatImageCache
import app.chat.message.attach.AttachmentOne
import app.chat.message.attach.AttachmentThree
import app.chat.message.attach.FlagAttachment
import app.chat.message.attach.GameRechargeMsg
import app.chat.message.attach.MessageRefAttachment
import app.chat.message.attach.PostAttachment
import app.chat.message.attach.SmallGameAttachment
import chat.attachment.base.BaseAttachment
import chat.attachment.base.PicAttachment
import app.chat.model.LabelItem
import app.codec.Base64Util
import app.messages.Entry2
import app.messages.FileType
import app.messages.ItemRecord3
import app.messages.MediaItem
import app.messages.MsgType
import app.messages.NameMessage2
import app.messages.VersionInfo
import app.util.FileCrc
import app.util.ImageCompressUtils
import com.netease.nimlib.sdk.msg.MessageBuilder
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.IMMessage
import com.netease.nimlib.sdk.msg.model.MemberPushOption
import java.io.File

/**
 * 消息对象转换器
 */
class MessageConverter {
    companion object {
        /**
         * Kotlin's default lazy is synchronized, so all callers share one converter created on
         * first use.
         */
        private val instanceLazy = lazy { MessageConverter() }

        val instance: MessageConverter get() = instanceLazy.value

        /**
         * Gives Java callers a static accessor; it returns the same instance as the property.
         */
        @JvmStatic
        fun getInstanceLazy(): MessageConverter = instance
    }

    fun createParams(): MessageParams {
        return MessageParams()
    }

    /**
     * The timestamp argument goes into the record, not the message. An attachment type that
     * resolveMsgType does not know leaves msgType at its Text default. Because fillContent then
     * yields "", such a message is rebuilt as an empty text message.
     */
    fun rebuildMessage(timestamp: Long, oldMessage: IMMessage): MessageRecord {
        val params = createParams()
        if (oldMessage.msgType == MsgTypeEnum.text) {
            params.setMsgType(MsgType.MsgType_Text)
        } else {
            val msgType = resolveMsgType(oldMessage)
            if (msgType != null) {
                params.setMsgType(msgType)
            }
        }
        params.setSessionId(oldMessage.sessionId)
        params.setTimestamp(timestamp)
        fillContent(oldMessage, params)
        fillExtras(oldMessage, params)
        return buildMessageData(params)
    }

    /**
     * An explicit forcePushList takes precedence over isForcePush. An empty list still sets
     * pushType 0, but addForcePushList ignores it, so buildMessageData then writes no push
     * options.
     */
    fun fillExtras(oldMessage: IMMessage, params: MessageParams) {
        val pushList = arrayListOf<String>()
        if (oldMessage.memberPushOption?.forcePushList != null) {
            pushList.addAll(oldMessage.memberPushOption!!.forcePushList)
            params.setPushType(0)
            params.addForcePushList(pushList)
        } else if (oldMessage.memberPushOption?.isForcePush == true) {
            params.setPushType(1)
        }
        if (oldMessage.attachment == null) {
            return
        }
        // Each recognised attachment is either copied into a fresh object set on params, or, for
        // PicAttachment, reduced to paths. A type not matched here leaves params.attachment null,
        // so buildMessageData falls back to buildAttachment.
        when (oldMessage.attachment) {
            is MessageRefAttachment -> {
                val refAttachment = oldMessage.attachment as MessageRefAttachment
                val replyAttachment = MessageRefAttachment()
                replyAttachment.setMsgId(refAttachment.msgId)
                replyAttachment.setLocalMsgServerId(refAttachment.localMsgServerId)
                replyAttachment.setAccount(refAttachment.account)
                replyAttachment.setMessage(refAttachment.message)
                replyAttachment.setMsg(refAttachment.msg)
                val labelItem = LabelItem()
                // originPath becomes label and localPicPath becomes key. buildAttachment later
                // passes them to updatePaths and fills an empty key from the image cache.
                labelItem.label = refAttachment.originPath
                labelItem.key = refAttachment.localPicPath
                params.setReplyInfo(labelItem)
                // Setting replyMsgId is what makes buildMessageData attach an Entry2 with reply
                // id, server id and account.
                params.setReplyMsgId(refAttachment.msgId)
                params.setReplyServerMsgId(refAttachment.localMsgServerId)
                params.setAccount(refAttachment.account)
                params.setAttachment(replyAttachment)
            }

            is PicAttachment -> {
                // No attachment is set here, so buildAttachment creates a new one of the resolved
                // type from these paths.
                val replyInfo = LabelItem()
                val picAttachment = oldMessage.attachment as PicAttachment
                replyInfo.label = picAttachment.originPath
                replyInfo.key = picAttachment.localPicPath
                params.setReplyInfo(replyInfo)
            }

            is GameRechargeMsg -> {
                val rechargeMsg = GameRechargeMsg()
                val rechargeAttachment = oldMessage.attachment as GameRechargeMsg
                rechargeMsg.copyFrom(rechargeAttachment)
                params.setAttachment(rechargeMsg)
                // Stored as duration, which buildMessageData writes into the MediaItem fileSize
                // field when non-zero.
                params.setDuration(rechargeAttachment.accountId.toLong())
            }

            is PostAttachment -> {
                var postAttachment = PostAttachment()
                val rawAttachment = oldMessage.attachment as PostAttachment
                postAttachment.copyFrom(rawAttachment)
                params.setAttachment(postAttachment)
                // Stored as fileSize, which buildMessageData writes into the MediaItem createdAt
                // field when non-zero.
                params.setFileSize(rawAttachment.localSavePostId)
            }

            is SmallGameAttachment -> {
                val shareAttachment = SmallGameAttachment()
                shareAttachment.copyFrom(oldMessage.attachment as SmallGameAttachment)
                params.setAttachment(shareAttachment)
            }
        }
    }

    /**
     * Text messages keep their own content. Custom messages take text from the attachment, and any
     * other type yields "", which buildMessageData treats as no content.
     */
    fun fillContent(oldMessage: IMMessage, params: MessageParams) {
        if (oldMessage.msgType == MsgTypeEnum.text) {
            params.setContent(oldMessage.content)
            return
        }
        val messageText = if (oldMessage.attachment == null) {
            ""
        } else {
            when (oldMessage.attachment) {
                is GameRechargeMsg -> (oldMessage.attachment as GameRechargeMsg).msg
                is PostAttachment -> (oldMessage.attachment as PostAttachment).extMessage
                is PicAttachment -> (oldMessage.attachment as PicAttachment).msg
                else -> ""
            }
        }
        params.setContent(messageText)
    }

    /**
     * Branches are tested top to bottom, so if one of these classes extends another, the earlier
     * branch decides the type. Null means keep the caller's default.
     */
    fun resolveMsgType(oldMessage: IMMessage): MsgType? {
        if (oldMessage.attachment == null) {
            return null
        }
        return when (oldMessage.attachment) {
            is FlagAttachment -> {
                MsgType.MsgType_Ask
            }

            is MessageRefAttachment -> {
                MsgType.MsgType_Reply
            }

            is AttachmentOne -> {
                MsgType.MsgType_Image
            }

            is AttachmentThree -> {
                MsgType.MsgType_Image_With_Text
            }

            is PostAttachment -> {
                MsgType.MsgType_Post
            }

            is GameRechargeMsg -> {
                MsgType.MsgType_SmallAccountExchange_Share
            }

            is SmallGameAttachment -> {
                MsgType.MsgType_SmallGame_Share
            }

            else -> {
                null
            }
        }
    }

    /**
     * 根据参数构建消息对象
     */
    fun buildMessageData(params: MessageParams): MessageRecord {
        // Every message is created for a Team session. A copied attachment in params wins over
        // building a new one.
        var message = if (params.msgType == MsgType.MsgType_Text) {
            MessageBuilder.createTextMessage(params.sessionId, SessionTypeEnum.Team, params.content)
        } else {
            val attachment = params.attachment ?: buildAttachment(params)
            MessageBuilder.createCustomMessage(params.sessionId, SessionTypeEnum.Team, attachment)
        }
        // The rebuilt message starts out in the sending state.
        message.status = MsgStatusEnum.sending
        var nmMsg = buildMessageBase(message)
        // The MsgType value is recorded in the trackNumber field.
        nmMsg.setTrackNumber(params.msgType.value)
        // Non-empty content overrides the message content for custom messages too, and is mirrored
        // into genre.
        if (!TextUtils.isEmpty(params.content)) {
            message.content = params.content
            nmMsg.setGenre(params.content)
        }
        // For example, pushType 0 with list [a, b] gives version 0, a copied force list and names
        // a, b. pushType 1 with no list gives version 1 and isForcePush true.
        val forcePush = params.pushType == 1
        val needVersion = forcePush || params.forcePushList != null && params.forcePushList!!.isNotEmpty()
        if (needVersion) {
            val versionInfoBuilder = VersionInfo.newBuilder()
            versionInfoBuilder.setVersion(if (forcePush) 1 else 0)
            val memberPushOption = MemberPushOption()
            if (forcePush) {
                memberPushOption.isForcePush = true
            }
            if (params.forcePushList != null && params.forcePushList!!.isNotEmpty()) {
                // A new list is filled so the message never holds the params list itself.
                memberPushOption.forcePushList = arrayListOf()
                memberPushOption.forcePushList.addAll(params.forcePushList!!)
                versionInfoBuilder.addAllNames(params.forcePushList)
            }
            message.memberPushOption = memberPushOption
            nmMsg.setCover(versionInfoBuilder.build())
        }
        // Zero counts as unset, so a real value of 0 is never written.
        if (params.duration != 0L) {
            nmMsg.setFileSize(params.duration)
        }
        // The Entry2 metadata is written only for replies, keyed by replyMsgId with the server id
        // as value and the account as note.
        val needEntry = !TextUtils.isEmpty(params.replyMsgId)
        if (needEntry) {
            var entry = Entry2.newBuilder()
            entry.setKey(params.replyMsgId)
            entry.setValue(params.replyServerMsgId)
            entry.setNote(params.account)
            nmMsg.setMetadata(entry.build())
        }
        if (params.fileSize != 0L) {
            nmMsg.setCreatedAt(params.fileSize)
        }
        // The record keeps the caller's timestamp. message.time is only what buildMessageBase
        // copied into the MediaItem.
        var messageRecord = MessageRecord()
        messageRecord.timestamp = params.timestamp
        messageRecord.nimMessage = message
        messageRecord.attachment = nmMsg.build()
        return messageRecord
    }

    /**
     * Only Ask, Reply, Image and Image_With_Text get an attachment. Every other type returns null.
     */
    fun buildAttachment(params: MessageParams): BaseAttachment? {
        var result: BaseAttachment? = null
        when (params.msgType) {
            MsgType.MsgType_Ask,
            MsgType.MsgType_Reply,
            MsgType.MsgType_Image,
            MsgType.MsgType_Image_With_Text -> {
                var att = when (params.msgType) {
                    MsgType.MsgType_Image -> {
                        AttachmentOne()
                    }

                    MsgType.MsgType_Image_With_Text -> {
                        AttachmentThree()
                    }

                    MsgType.MsgType_Reply -> {
                        var replyAttachment = MessageRefAttachment()
                        // Without a reply id the MessageRefAttachment is returned with its ids
                        // unset.
                        if (!TextUtils.isEmpty(params.replyMsgId)) {
                            replyAttachment.setMsgId(params.replyMsgId)
                            replyAttachment.setLocalMsgServerId(params.replyServerMsgId)
                            replyAttachment.queryMessageByUuid()
                        }
                        replyAttachment
                    }

                    else -> {
                        // rebuildMessage never calls setForcePush, so rebuilt Ask messages carry
                        // the false default.
                        val flagAttachment = FlagAttachment()
                        flagAttachment.setFlag(params.isForcePush)
                        flagAttachment
                    }
                }
                // Only a MessageParams whose replyInfo was set via setReplyInfo supplies paths to
                // the attachment.
                if (params.replyInfo != null) {
                    if (TextUtils.isEmpty(params.replyInfo!!.key)) {
                        // A missing key is filled by compressing the label path into the image
                        // cache, or "" if that returns null. The write goes to the params copy,
                        // not the caller's LabelItem.
                        params.replyInfo!!.key = (ChatImageCache.lazyInstance.value as ChatImageCache).compressToCache(params.replyInfo!!.label) ?: ""
                    }
                    att.updatePaths(params.replyInfo!!.label, params.replyInfo!!.key, params.replyInfo!!.value)
                }
                if (!TextUtils.isEmpty(params.content)) {
                    att.setMsg(params.content)
                }
                result = att
            }
            else -> {}
        }
        return result
    }

    /**
     * Returns the builder unbuilt so callers can add type-specific fields. A null sender account
     * becomes an empty source name.
     */
    fun buildMessageBase(message: IMMessage): MediaItem.Builder {
        val uuid = message.fromAccount ?: ""
        val source = NameMessage2.newBuilder()
        source.setName(uuid)
        val nmMsg = MediaItem.newBuilder()
        nmMsg.setSource(source)
        nmMsg.setDurationMillis(message.time)
        nmMsg.setTitle(message.uuid)
        nmMsg.setArtist(message.serverId.toString())
        nmMsg.setAlbum(message.sessionId)
        return nmMsg
    }

    /**
     * AttachmentOne gives the image URL and trackNumber 1. Otherwise only non-empty content sets
     * genre and trackNumber 0, and an empty message keeps just the base fields.
     */
    fun convertToMessage(nimMessage: IMMessage): MediaItem {
        var messageBuilder = buildMessageBase(nimMessage)
        if (nimMessage.attachment != null && nimMessage.attachment is AttachmentOne) {
            val attachment = nimMessage.attachment as AttachmentOne
            messageBuilder.setUri(attachment.picUrl)
            messageBuilder.setTrackNumber(1)
        } else {
            if (!TextUtils.isEmpty(nimMessage.content)) {
                messageBuilder.setGenre(nimMessage.content)
                messageBuilder.setTrackNumber(0)
            }
        }
        return messageBuilder.build()
    }

    fun buildCommonMessage2(nimMessage: IMMessage): MediaItem {
        val builder = buildMessageBase(nimMessage)
        return builder.build()
    }

    /**
     * Empty paths are skipped, so the result can be shorter than the input. Unknown extensions
     * still produce an entry, with FT_None.
     */
    fun buildImageFiles(filePathList: ArrayList<String>): ArrayList<ItemRecord3> {
        val result = ArrayList<ItemRecord3>()
        for (path in filePathList) {
            var fileType = FileType.FT_None
            if (!TextUtils.isEmpty(path)) {
                val file = File(path)
                // Matching is by lowercase suffix without the dot: "a.JPEG" becomes "a.jpeg",
                // which gives FT_JPG.
                if (path.lowercase().endsWith("jpg")) {
                    fileType = FileType.FT_JPG
                } else if (path.lowercase().endsWith("jpeg")) {
                    fileType = FileType.FT_JPG
                } else if (path.lowercase().endsWith("png")) {
                    fileType = FileType.FT_PNG
                }
                // If compression throws, the payload is the Base64 of an empty array rather than a
                // missing entry.
                var compressBytes: ByteArray = byteArrayOf()
                try {
                    compressBytes = ImageCompressUtils.compress(ChatEngine.getInstance().context, path, 960, 80)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                // If the CRC fails, the label stays "".
                var crc32 = ""
                try {
                    crc32 = "" + FileCrc.computeCrc32(file)
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
                val i3Bulder = ItemRecord3.newBuilder()
                i3Bulder.setVersion(0)
                i3Bulder.setKind(fileType)
                // The timestamp field carries the file length in bytes.
                i3Bulder.setTimestamp(file.length())
                i3Bulder.setLabel(crc32)
                i3Bulder.setPayload(Base64Util.encode(compressBytes))
                result.add(i3Bulder.build())
            }
        }
        return result
    }

    /**
     * Mutates and returns the same record. A new MediaItem gets trackNumber 1, while an existing
     * one keeps all fields except uri.
     */
    fun setPicUrl(messageData: MessageRecord, picUrl: String): MessageRecord {
        if (messageData.attachment == null) {
            var nmMsgBuilder = buildMessageBase(messageData.nimMessage)
            nmMsgBuilder.setTrackNumber(1)
            nmMsgBuilder.setUri(picUrl)
            messageData.attachment = nmMsgBuilder.build()
        } else {
            var nmMsgBuilder = MediaItem.newBuilder(messageData.attachment)
            nmMsgBuilder.setUri(picUrl)
            messageData.attachment = nmMsgBuilder.build()
        }
        // The URL is also pushed into the NIM attachment when it is a PicAttachment or
        // SmallGameAttachment, so both halves agree.
        val msgAttachment = messageData.nimMessage.attachment
        if (msgAttachment != null && msgAttachment is PicAttachment) {
            (msgAttachment as PicAttachment).setPicUrl(picUrl)
        }
        if (msgAttachment != null && msgAttachment is SmallGameAttachment) {
            (msgAttachment as SmallGameAttachment).setImageUrl(picUrl)
        }
        return messageData
    }

    /**
     * 构建消息所需的参数，setter 均返回自身以便链式调用
     */
    class MessageParams {
        var timestamp: Long = 0
            private set
        var forcePushList: ArrayList<String>? = null
            private set
        var pushType: Int = 0
            private set
        var replyInfo: LabelItem? = null
            private set
        var attachment: BaseAttachment? = null
            private set
        var duration: Long = 0
            private set
        var fileSize: Long = 0
            private set
        var isForcePush: Boolean = false
            private set
        /**
         * The Text default means params without setMsgType always build a text message.
         */
        var msgType: MsgType = MsgType.MsgType_Text
            private set
        var sessionId: String = ""
            private set
        var content: String = ""
            private set
        var replyMsgId: String = ""
            private set
        var replyServerMsgId: String = ""
            private set
        var account: String = ""
            private set

        fun setReplyMsgId(replyMsgId: String): MessageParams {
            this.replyMsgId = replyMsgId
            return this
        }

        fun setReplyServerMsgId(replyServerMsgId: String): MessageParams {
            this.replyServerMsgId = replyServerMsgId
            return this
        }

        fun setSessionId(sessionId: String): MessageParams {
            this.sessionId = sessionId
            return this
        }

        /**
         * Delegates to the shared converter instance.
         */
        fun build(): MessageRecord {
            return MessageConverter.instance.buildMessageData(this)
        }

        fun setForcePush(isForcePush: Boolean): MessageParams {
            this.isForcePush = isForcePush
            return this
        }

        /**
         * Appends rather than replaces, so repeated calls accumulate, duplicates included. A null
         * or empty list leaves forcePushList null.
         */
        fun addForcePushList(list: ArrayList<String>?): MessageParams {
            if (list == null || list.isEmpty()) {
                return this
            }
            if (forcePushList == null) {
                forcePushList = ArrayList()
            }
            forcePushList!!.addAll(list)
            return this
        }

        /**
         * buildMessageData treats only 1 as force-push-to-all. Other values matter only together
         * with a non-empty forcePushList.
         */
        fun setPushType(pushType: Int): MessageParams {
            this.pushType = pushType
            return this
        }

        fun setContent(content: String): MessageParams {
            this.content = content
            return this
        }

        fun setAttachment(attachment: BaseAttachment?): MessageParams {
            this.attachment = attachment
            return this
        }

        /**
         * This value ends up in the MediaItem fileSize field, not a duration field.
         */
        fun setDuration(duration: Long): MessageParams {
            this.duration = duration
            return this
        }

        fun setTimestamp(timestamp: Long): MessageParams {
            this.timestamp = timestamp
            return this
        }

        // 复制一份，避免与传入对象共用
        fun setReplyInfo(replyInfo: LabelItem?): MessageParams {
            // A null argument keeps any previously set replyInfo instead of clearing it.
            if (replyInfo == null) {
                return this
            }
            this.replyInfo = LabelItem()
            this.replyInfo!!.label = replyInfo.label
            this.replyInfo!!.value = replyInfo.value
            this.replyInfo!!.key = replyInfo.key
            return this
        }

        fun setMsgType(msgType: MsgType): MessageParams {
            this.msgType = msgType
            return this
        }

        /**
         * This value ends up in the MediaItem createdAt field.
         */
        fun setFileSize(fileSize: Long): MessageParams {
            this.fileSize = fileSize
            return this
        }

        fun setAccount(account: String): MessageParams {
            this.account = account
            return this
        }
    }
}

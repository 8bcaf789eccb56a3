/*
 * Queues outgoing message records and sends them one at a time, uploading a picture first when the
 * record's attachment carries an image path. enqueueAndSend and the text and timestamp helpers
 * feed the shared pendingQueue. drainQueue takes one record only while isSending is false, and
 * sets the flag so that further drain calls return early. Each send path, uploadThenSend or
 * sendToServer, ends by calling resetAndDrain from its callback or failure branch, so the queue
 * advances only as results arrive. Results reach the listener through onMenuClick with a numeric
 * code for failures, onExtendAction for a confirmed send and onMessageClick for progress.
 */
package app.message.model

import android.text.TextUtils
import app.chat.ChatSender
import app.chat.GroupChatRequests
import app.chat.callback2.MessageOperationListener
import app.chat.message.attach.SmallGameAttachment
import app.messages.ItemRecord3
import app.messages.LimitLayout
import app.messages.MsgType
import app.messages.SettingsMessage
import app.network.NetworkUtils
import app.proto.callback.ProtoCallback
import app.proto.callback.ProtoResult
import app.util.ToastUtils
import chat.attachment.base.PicAttachment
import com.veltevio.chat_v2.R
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * 消息发送器。
 * 管理 IM 消息的发送队列，逐条（必要时先上传图片）发送给服务器。
 */
class MessageSender {

    companion object {
        /**
         * Lives in the companion, so every MessageSender shares it; records wait here in insertion
         * order until drainQueue polls them.
         */
        val pendingQueue = ConcurrentLinkedQueue<MessageRecord>()
        /**
         * Marks that one record is in flight. drainQueue sets it when it takes an item, and it is
         * cleared by resetAndDrain, by an empty poll or after the offline flush.
         */
        var isSending = false

        /** 获取 MessageSender 单例。 */
        val instance: MessageSender by lazy { MessageSender() }
    }

    // ========================== 发送队列核心 ===========================

    /**
     * 将消息加入待发送队列，并触发队列排空。
     *
     * @param messages 待发送的 MessageRecord 列表
     * @param listener 队列发送回调，用于通知 UI 更新状态
     */
    fun enqueueAndSend(messages: List<MessageRecord>, listener: MessageOperationListener?) {
        // An empty list returns without draining, so this call does not start a queue that already
        // holds records.
        if (messages.isEmpty())
            return
        for (m in messages) {
            // Each record is reported through onAvatarClick before it joins the queue, in list
            // order.
            listener?.onAvatarClick(m.nimMessage)
            pendingQueue.add(m)
        }
        // Draining starts once, after all records are added. If a send is already in flight, this
        // call returns at once and the records wait for that send's resetAndDrain.
        drainQueue(listener)
    }

    /**
     * 带指定时间戳的发送，设置时间戳后加入队列并触发排空。
     *
     * @param timestamp 消息时间戳
     * @param message   待发送的 MessageRecord
     * @param listener  队列发送回调
     */
    fun sendWithTime(timestamp: Long, message: MessageRecord, listener: MessageOperationListener?) {
        // The timestamp is written onto the record itself and later passed as the first argument
        // of sendGroupMessage.
        message.timestamp = timestamp
        enqueueAndSend(listOf(message), listener)
    }

    /**
     * 创建文本消息并发送，内容为空时不发送。
     *
     * @param timestamp 消息时间戳
     * @param sessionId 会话 ID
     * @param content   文本内容
     * @param listener  队列发送回调
     */
    fun sendTextMessage(timestamp: Long, sessionId: String, content: String, listener: MessageOperationListener?) {
        // Empty content returns before any record is built, so the listener gets no callback at
        // all.
        if (TextUtils.isEmpty(content))
            return
        // The builder is filled with type, session and content, and build() yields the
        // MessageRecord that goes through sendWithTime.
        val builder = MessageConverter.instance.createParams()
        builder.setMsgType(MsgType.MsgType_Text)
        builder.setSessionId(sessionId)
        builder.setContent(content)
        sendWithTime(timestamp, builder.build(), listener)
    }

    /**
     * 重置发送标志并排空队列，通常在每条消息发送回调结束后调用。
     *
     * @param listener 队列发送回调
     */
    fun resetAndDrain(listener: MessageOperationListener?) {
        // The flag must be cleared first, because drainQueue returns at once while isSending is
        // true and the next record would otherwise stay queued.
        isSending = false
        drainQueue(listener)
    }

    /**
     * 排空待发送队列，逐条发送消息。
     *
     * - 检查网络是否可用，不可用时逐条返回发送失败
     * - 若消息附件含图片地址则先上传图片，否则直接发送
     *
     * @param listener 队列发送回调
     */
    fun drainQueue(listener: MessageOperationListener?) {
        // A call made while a record is in flight does nothing; resetAndDrain picks up the queued
        // records later.
        if (isSending)
            return
        var item = pendingQueue.poll()
        if (item != null) {
            // The sender is marked busy before the send starts, and the upload or send callback
            // clears the flag through resetAndDrain.
            isSending = true
            // When offline, the whole queue is flushed, not just this record. The polled item and
            // every remaining one get onMenuClick with 1005 and nothing is sent. For example,
            // three queued records give three 1005 callbacks, one toast and an empty queue.
            if (!NetworkUtils.isNetworkAvailable()) {
                ToastUtils.showShortText("网络异常，请稍后再试")
                while (true) {
                    listener?.onMenuClick(item!!, 1005)
                    item = pendingQueue.poll()
                    if (item == null)
                        break
                }
                isSending = false
            } else {
                // Records whose attachment carries an image path go through the upload first; all
                // others are sent as they are.
                if (hasPreviewUrl(item)) {
                    uploadThenSend(item, listener)
                } else {
                    sendToServer(item, listener)
                }
            }
        } else {
            // With the queue empty, the flag is cleared and draining stops until new records are
            // enqueued.
            isSending = false
        }
    }

    /**
     * 判断消息附件中是否包含图片地址。
     *
     * @param message 待判断的 MessageRecord
     * @return 如果附件含 imageUrl 或 originPath/localPicPath 则返回 true
     */
    fun hasPreviewUrl(message: MessageRecord): Boolean {
        // Only PicAttachment and SmallGameAttachment can return true; any other attachment type,
        // or no attachment, returns false.
        if (message.nimMessage.getAttachment() == null)
            return false
        else if (message.nimMessage.getAttachment() is PicAttachment) {
            val pa = message.nimMessage.getAttachment() as? PicAttachment
            // Either path counts here, and uploadThenSend prefers originPath when both are set.
            if (!TextUtils.isEmpty(pa?.originPath) || !TextUtils.isEmpty(pa?.localPicPath))
                return true
            return false
        }
        else if (message.nimMessage.getAttachment() is SmallGameAttachment) {
            val sa = message.nimMessage.getAttachment() as? SmallGameAttachment
            return !TextUtils.isEmpty(sa?.imageUrl)
        }
        return false
    }

    /**
     * 先上传图片，成功后替换消息附件中的图片 URL，再发送给服务器。
     *
     * @param message  待发送的 MessageRecord
     * @param listener 队列发送回调
     */
    fun uploadThenSend(message: MessageRecord, listener: MessageOperationListener?) {
        // Stays empty only if the attachment is neither type, which hasPreviewUrl rules out for
        // records that arrive from drainQueue.
        var imagePath = ""
        val att = message.nimMessage.getAttachment()
        when (att) {
            is PicAttachment -> imagePath =
                if (!TextUtils.isEmpty(att.originPath)) att.originPath else att.localPicPath
            is SmallGameAttachment -> imagePath = att.imageUrl
        }
        // The single path is wrapped into the file list that setQunListEData takes together with
        // the callback.
        val files: ArrayList<ItemRecord3> = MessageConverter.instance.buildImageFiles(arrayListOf(imagePath))
        if (!ChatSender.INSTANCE.setQunListEData(files, object : ProtoCallback {
                /**
                 * 图片上传回调。
                 *
                 * 成功 -> 将返回的 URL 写回消息体 -> sendToServer
                 * 失败 -> 标记为发送失败 -> resetAndDrain
                 */
                override fun onSuccess(result: ProtoResult?) {
                    val obk = result?.getObject()
                    if (obk == null) {
                        this.onFailure(result)
                        return
                    }
                    val bdl: LimitLayout = obk as LimitLayout
                    // A getWidth() of zero is the success case. Any other value, or a missing ad
                    // or namesList, goes to onFailure, which reports getWidth() as the error code.
                    if (bdl.getWidth() == 0) {
                        val res = bdl.ad
                        if (res != null) {
                            val arrayList: List<String>? = res.namesList
                            if (arrayList != null) {
                                // An empty name list fails the message with 1999 and the queue
                                // moves on.
                                if (arrayList.isEmpty()) {
                                    listener?.onMenuClick(message, 1999)
                                    resetAndDrain(listener)
                                    return
                                }
                                // Each name from the upload result sets the picture URL and starts
                                // a separate send. With several names the same message is sent
                                // several times.
                                for (key in arrayList)
                                {
                                    MessageConverter.instance.setPicUrl(message, key)
                                    sendToServer(message, listener)
                                }
                                // Each started send clears isSending through its own resetAndDrain.
                                return
                            }
                            this.onFailure(result)
                            return
                        }
                        this.onFailure(result)
                        return
                    }
                    this.onFailure(result)
                }
                override fun onFailure(result: ProtoResult?) {
                    val obj = result?.getObject()
                    val errCode: Int
                    if (obj != null) {
                        // When a result object is present, its getWidth() value becomes the error
                        // code; without one the code is 1999. For example, onSuccess with width 3
                        // ends here and reports 3.
                        errCode = (obj as LimitLayout).getWidth()
                    } else {
                        errCode = 1999
                    }
                    listener?.onMenuClick(message, errCode)
                    resetAndDrain(listener)
                }
                override fun onProgress(current: Int, total: Int) {
                }
            })) {
            // A false return from setQunListEData means no callback will come, so the failure is
            // reported and the queue advanced here.
            listener?.onMenuClick(message, 1999)
            resetAndDrain(listener)
        }
    }

    /**
     * 将单条消息通过 GroupChatRequests 发送给服务器。
     *
     * - 发送失败时根据错误码反馈不同提示
     * - 结束后调用 resetAndDrain 继续处理后续消息
     *
     * @param message  待发送的 MessageRecord
     * @param listener 队列发送回调
     */
    fun sendToServer(message: MessageRecord, listener: MessageOperationListener?) {
        // A record without an attachment is dropped with no listener callback, and the queue just
        // moves on.
        if (message.attachment == null) {
            resetAndDrain(listener)
            return
        }
        if (!GroupChatRequests.sendGroupMessage(
                message.timestamp,
                message.attachment!!,
                object : ProtoCallback {
                    /**
                     * 发送单条消息的响应回调。
                     *
                     * - 成功 -> 通知回调 -> resetAndDrain
                     * - 失败 -> onFailure
                     */
                    override fun onSuccess(result: ProtoResult?) {
                        val ok: Any? = result?.getObject()
                        if (ok == null) {
                            this.onFailure(result)
                            return
                        }
                        val rs = ok as SettingsMessage
                        // Zero marks a confirmed send. The record is wrapped as a TypedMessage,
                        // typed from messageInfo's level when present, and handed to
                        // onExtendAction.
                        if (rs.getWidth() == 0) {
                            val item = TypedMessage()
                            item.nimMessage = message.nimMessage
                            val target = rs.messageInfo
                            if (target != null) {
                                item.setType(target.getLevel())
                            }
                            listener?.onExtendAction(item)
                            resetAndDrain(listener)
                        }
                        else {
                            this.onFailure(result)
                        }
                    }
                    override fun onFailure(result: ProtoResult?) {
                        // The queue is released before the failure is reported, so the next
                        // record's send may already have started while these callbacks and toasts
                        // run.
                        resetAndDrain(listener)
                        // An errorCode of 1001 reports 1999 with no toast. A missing result object
                        // reports 1999 with the chat_no_net toast.
                        if (result != null && result.errorCode == 1001) {
                            listener?.onMenuClick(message, 1999)
                            return
                        }
                        val obj = result?.getObject()
                        if (obj == null) {
                            ToastUtils.showStringRes(R.string.chat_no_net)
                            listener?.onMenuClick(message, 1999)
                            return
                        }
                        val rs = obj as SettingsMessage
                        // Otherwise the server's getWidth() value is reported. For every code
                        // except 1002 a toast shows the label, or chat_no_net when the label is
                        // blank.
                        val errCode = rs.getWidth()
                        listener?.onMenuClick(message, errCode)
                        if (errCode != 1002 ) {
                            val errMsg = rs.label
                            if (!errMsg.isBlank())
                                ToastUtils.showShortText(rs.label)
                            else
                                ToastUtils.showStringRes(R.string.chat_no_net)
                        }
                    }
                    override fun onProgress(current: Int, total: Int) {
                        // Progress is forwarded as total, then current, the reverse of this
                        // callback's argument order.
                        listener?.onMessageClick(message.nimMessage, total, current)
                    }
                }))
        {
            // A false return from sendGroupMessage means no callback will arrive, so the record
            // fails with 1999 and the queue advances here.
            listener?.onMenuClick(message, 1999)
            resetAndDrain(listener)
        }
    }
}

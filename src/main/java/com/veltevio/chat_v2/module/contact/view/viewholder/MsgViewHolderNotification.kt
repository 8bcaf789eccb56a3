package com.veltevio.chat_v2.module.contact.view.viewholder

import android.view.View
import app.chat.message.item.MessageItemBase
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment
import com.netease.nimlib.sdk.msg.constant.NotificationType
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderChatMessageNotificationBinding

/**
 * 群通知消息（入群、退群、群资料更新）的 viewHolder，居中显示
 */
class MsgViewHolderNotification(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MessageItemBase(adapter) {

    private var subBinding: HolderChatMessageNotificationBinding? = null

    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_notification
    }

    override fun bindSubView(subViews: View) {
        subBinding = HolderChatMessageNotificationBinding.bind(subViews)
    }

    override fun isMiddleItem(): Boolean = true

    override fun isUserBubble(): Boolean = false

    override fun isShowHeadImage(): Boolean = false

    override fun onItemLongClick(): Boolean = true

    override fun bindContentView() {
        val label = subBinding?.messageItemNotificationLabel ?: return
        // A notification that carries its own text shows it; otherwise its type is shown.
        val text = message.content
        if (!text.isNullOrEmpty()) {
            label.text = text
        } else {
            val type: NotificationType? = (message.attachment as? NotificationAttachment)?.type
            label.text = type?.toString() ?: ""
        }
    }
}

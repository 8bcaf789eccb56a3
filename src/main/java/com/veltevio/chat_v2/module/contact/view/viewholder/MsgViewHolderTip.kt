package com.veltevio.chat_v2.module.contact.view.viewholder

import android.view.View
import app.chat.message.item.MessageItemBase
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderChatMessageTipBinding

/**
 * 提示消息（撤回、系统提示）的 viewHolder，居中显示，无头像无气泡
 */
class MsgViewHolderTip(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MessageItemBase(adapter) {

    private var subBinding: HolderChatMessageTipBinding? = null

    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_tip
    }

    override fun bindSubView(subViews: View) {
        subBinding = HolderChatMessageTipBinding.bind(subViews)
    }

    override fun isMiddleItem(): Boolean = true

    override fun isUserBubble(): Boolean = false

    override fun isShowHeadImage(): Boolean = false

    override fun onItemLongClick(): Boolean = true

    override fun bindContentView() {
        subBinding?.text?.text = message.content ?: ""
    }
}

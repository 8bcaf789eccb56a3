/*
 * Renders a plain text chat message. The text is set in bindHolder, after the base class binds the
 * holder, rather than in bindContentView. It is colored with the user bubble font color when a
 * user bubble applies, and otherwise drawn by MessageHelper.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.graphics.Color
import android.view.View
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.base.holder.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderChatMessageTextBinding
import app.chat.image.MessageHelper
import app.chat.message.item.MessageItemBase

/**
 * The nullable adapter is asserted non-null, so passing null throws at construction.
 */
class MsgViewHolderText(adapter: BaseMultiItemFetchLoadAdapter<*, *>?) : MessageItemBase(adapter!!) {

    private var subBinding: HolderChatMessageTextBinding? = null

    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_text
    }

    override fun bindSubView(subView: View) {
        subBinding = HolderChatMessageTextBinding.bind(subView)
    }

    override fun bindContentView() {
        if (subBinding == null) return
    }

    override fun bindHolder(holder: BaseViewHolder) {
        super.bindHolder(holder)
        // Both branches rely on bindSubView having set subBinding before this runs.
        if (hasUserBubble()) {
            subBinding!!.nimMessageItemTextBody.setTextColor(Color.parseColor(getUserBubbleFontColor()))
            var textContent = MessageHelper.getMessageText(message)
            subBinding!!.nimMessageItemTextBody.text = MessageHelper.createSpannable(subBinding!!.root.context, textContent, 0.60f, 0)
        } else {
            MessageHelper.showMessageText(this@MsgViewHolderText.binding.root.context, this@MsgViewHolderText.subBinding!!.nimMessageItemTextBody, message, 0)
        }
    }
}

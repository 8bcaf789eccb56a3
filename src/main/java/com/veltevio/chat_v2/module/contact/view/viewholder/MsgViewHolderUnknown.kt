/*
 * Shows a message that has no dedicated holder with the fixed holder_chat_message_item_unknow
 * layout, binding no message data and only choosing the bubble drawables for each side.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.view.View
import app.chat.message.item.MessageItemBase
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter

/**
 * A null adapter fails here, because the !! assertion throws a NullPointerException during
 * construction.
 */
class MsgViewHolderUnknown(adapter: BaseMultiItemFetchLoadAdapter<*,*>?) : MessageItemBase(adapter!!) {
    override fun bindContentView() {
    }

    override fun bindSubView(subView: View) {

    }

    override fun leftBackground(): Int {
        return R.drawable.bg_chat_bubble_left
    }

    override fun rightBackground(): Int {
        return R.drawable.bg_share_message_right
    }

    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_item_unknow
    }
}

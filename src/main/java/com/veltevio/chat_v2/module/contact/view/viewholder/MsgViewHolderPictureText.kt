package com.veltevio.chat_v2.module.contact.view.viewholder

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import app.chat.image.MessageHelper
import app.chat.message.item.MessageItemBase
import app.util.ScreenUtils
import chat.attachment.base.PicAttachment
import com.galrirex.module.contact.view.pop_up.CheckBigImagePopUp
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.base.holder.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderChatMessagePictureTextBinding

/**
 * 图文消息的 viewHolder：文字在上，图片在下
 */
class MsgViewHolderPictureText(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MessageItemBase(adapter) {

    private var subBinding: HolderChatMessagePictureTextBinding? = null

    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_picture_text
    }

    override fun bindSubView(subViews: View) {
        subBinding = HolderChatMessagePictureTextBinding.bind(subViews)
    }

    override fun bindContentView() {
        val sub = subBinding ?: return
        val attach = message.attachment as? PicAttachment
        if (attach == null) {
            sub.tvText.visibility = View.GONE
            sub.rcPictureContainer.visibility = View.GONE
            return
        }
        if (TextUtils.isEmpty(attach.msg)) {
            sub.tvText.visibility = View.GONE
        } else {
            sub.tvText.visibility = View.VISIBLE
            MessageHelper.showMessageText(sub.root.context, sub.tvText, message, 0)
        }
        val params = sub.tvText.layoutParams as LinearLayout.LayoutParams
        if (attach.hasPicInfo()) {
            sub.rcPictureContainer.visibility = View.VISIBLE
            sub.rcPictureContainer.showImage(attach.displayDrawable, attach.width, attach.height)
            params.bottomMargin = ScreenUtils.dpToPxInt(sub.root.context, 8f)
        } else {
            sub.rcPictureContainer.visibility = View.GONE
            params.bottomMargin = 0
        }
    }

    override fun bindHolder(holder: BaseViewHolder) {
        super.bindHolder(holder)
        val sub = subBinding ?: return
        if (hasUserBubble() && sub.tvText.visibility == View.VISIBLE) {
            sub.tvText.setTextColor(Color.parseColor(getUserBubbleFontColor()))
            sub.tvText.text = MessageHelper.createSpannable(sub.root.context, MessageHelper.getMessageText(message), 0.6f, 0)
        }
    }

    override fun onItemClick() {
        val attach = message.attachment as? PicAttachment ?: return
        var url = attach.picUrl
        if (TextUtils.isEmpty(url)) {
            url = attach.localPicPath
        }
        if (!TextUtils.isEmpty(url)) {
            CheckBigImagePopUp.show(binding.root.context, url)
        }
    }
}

package com.veltevio.chat_v2.module.contact.view.viewholder

import android.text.TextUtils
import android.view.View
import app.chat.message.item.MessageItemBase
import chat.attachment.base.PicAttachment
import com.galrirex.module.contact.view.pop_up.CheckBigImagePopUp
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderChatMessagePictureBinding

/**
 * 图片消息的 viewHolder：显示图片，点击看大图
 */
class MsgViewHolderPicture(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MessageItemBase(adapter) {

    private var subBinding: HolderChatMessagePictureBinding? = null

    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_picture
    }

    override fun bindSubView(subViews: View) {
        subBinding = HolderChatMessagePictureBinding.bind(subViews)
    }

    override fun isUserBubble(): Boolean = false

    override fun leftBackground(): Int {
        return android.R.color.transparent
    }

    override fun rightBackground(): Int {
        return android.R.color.transparent
    }

    override fun bindContentView() {
        val attach = message.attachment as? PicAttachment
        val pictureView = subBinding?.root ?: return
        if (attach != null && attach.hasPicInfo()) {
            pictureView.visibility = View.VISIBLE
            pictureView.showImage(attach.displayDrawable, attach.width, attach.height)
        } else {
            pictureView.visibility = View.GONE
        }
    }

    override fun onItemClick() {
        val attach = message.attachment as? PicAttachment ?: return
        // The remote picture is preferred; a picture not uploaded yet is shown from its local file.
        var url = attach.picUrl
        if (TextUtils.isEmpty(url)) {
            url = attach.localPicPath
        }
        if (!TextUtils.isEmpty(url)) {
            CheckBigImagePopUp.show(binding.root.context, url)
        }
    }
}

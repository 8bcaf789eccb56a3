/*
 * Renders a chat message whose attachment is a FlagAttachment as text above an optional picture.
 * bindContentView and bindHolder dereference subBinding with !!, so bindSubView must bind the
 * layout before either runs. bindContentView shows the text, then either draws the picture with a
 * bottom margin under the text or hides the picture. bindHolder rewrites the text, using the
 * user's bubble font color when a bubble is set. A tap opens the picture full size.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import com.galrirex.module.contact.view.pop_up.CheckBigImagePopUp
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.base.holder.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderChatMessagePictureTextBinding
import app.chat.image.MessageHelper
import chat.engine.ChatEngine
import app.chat.message.attach.FlagAttachment
import chat.attachment.base.PicAttachment
import app.chat.message.item.MessageItemBase
import app.util.ScreenUtils

class MsgViewHolderAsk(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MessageItemBase(adapter) {
    private var subBinding: HolderChatMessagePictureTextBinding? = null
    /**
     * Holds the last FlagAttachment seen by bindContentView, and onItemClick reads it to find the
     * picture.
     */
    private var askAttachment: FlagAttachment? = null
    override fun bindContentView() {
        val attachment = message.attachment
        if(attachment is FlagAttachment){
            askAttachment = attachment
        }
        if (askAttachment != null) {
            subBinding?.tvText?.visibility = View.VISIBLE
            MessageHelper.showMessageText(ChatEngine.getInstance().getContext(), subBinding!!.tvText , message, 0)
            (subBinding!!.tvText.layoutParams as LinearLayout.LayoutParams).let { params ->
                (askAttachment as PicAttachment).let {attach ->
                    if (attach.hasPicInfo()) {
                        subBinding?.rcPictureContainer?.showImage(attach.displayDrawable, attach.width, attach.height)

                        params.bottomMargin = ScreenUtils.dpToPxInt(subBinding!!.root.context , 8f)
                    } else {
                        subBinding!!.rcPictureContainer.visibility = View.GONE
                        // Without a picture the text needs no gap below it.
                        params.bottomMargin = 0
                    }
                }
            }
        } else {
            subBinding?.tvText?.visibility = View.GONE
            subBinding!!.rcPictureContainer.visibility = View.GONE
        }

    }

    override fun bindHolder(holder: BaseViewHolder) {
        super.bindHolder(holder)

        // getUserBubbleFontColor must return a string that Color.parseColor accepts, such as
        // #RRGGBB, or the call throws IllegalArgumentException.
        if(hasUserBubble()){
            subBinding?.tvText?.setTextColor(Color.parseColor(getUserBubbleFontColor()))
            val askContent = MessageHelper.getMessageText(message)
            // Overwrites the text set in bindContentView with a spannable built from the raw
            // message text.
            subBinding!!.tvText.text = MessageHelper.createSpannable(subBinding!!.root.context , askContent, 0.6f, 0)
        }else{
            MessageHelper.showMessageText(ChatEngine.getInstance().getContext(), subBinding!!.tvText , message, 0)
        }
    }

    override fun bindSubView(subView: View) {
        subBinding = HolderChatMessagePictureTextBinding.bind(subView)
    }

    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_picture_text
    }

    override fun onItemClick() {
        askAttachment ?: return
        val picAttachment = askAttachment as PicAttachment
        // Uses the remote URL and falls back to the local path only when the URL is empty; if both
        // are empty, no pop-up opens.
        val url = StringBuilder(picAttachment.picUrl)
        if (TextUtils.isEmpty(url.toString())) {
            url.append(picAttachment.localPicPath)
        }
        if (!TextUtils.isEmpty(url.toString())) {
            CheckBigImagePopUp.show(binding.root.context, url.toString())
        }
    }

    override fun getMessageContentLabel(): String {
        return ChatEngine.getInstance().getContext().resources.getString(R.string.chat_session_ask_button)
    }

}

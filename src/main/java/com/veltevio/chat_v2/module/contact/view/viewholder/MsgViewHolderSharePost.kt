/*
 * Renders a shared-post chat message as a card and opens the post when it is tapped. bindSubView
 * stores the view binding. bindContentView then fills in the label, a title that may wrap onto a
 * second text line, optional content, an image, the game icon and name, a reply count and an extra
 * message. As it does so, it re-anchors ConstraintLayout top constraints so each row sits under
 * the nearest visible row above it. The attachment cached during binding is what onItemClick later
 * reads.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderMsgSharePostBinding
import app.chat.message.attach.PostAttachment
import app.chat.message.item.MessageItemBase
import app.router.Router
import app.util.ScreenUtils
import chat.engine.ChatEngine

class MsgViewHolderSharePost(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MessageItemBase(adapter) {
    /**
     * Cached by bindContentView and read by onItemClick; it is assigned only when the message
     * attachment is a PostAttachment.
     */
    private var sharePostAttachment: PostAttachment? = null
    private var subBinding: HolderMsgSharePostBinding? = null

    override fun rightBackground(): Int {
        return R.drawable.bg_share_message_right
    }

    override fun isUserBubble(): Boolean {
        return false
    }

    override fun leftBackground(): Int {
        return R.drawable.bg_share_message_left
    }

    override fun getContentResId(): Int {
        return R.layout.holder_msg_share_post
    }

    override fun bindSubView(subView: View) {
        subBinding = HolderMsgSharePostBinding.bind(subView)
    }

    /**
     * 标题超出一行时截断，剩余文字显示在第二行
     */
    private fun calculateTextWidth(content: String) {
        // Resets to the single-line layout first, because a reused holder may still show the
        // second line and have content anchored under it from an earlier message.
        subBinding?.tvPostTitleSecondLine?.visibility = View.GONE
        if (subBinding != null) {
            (subBinding!!.tvPostContent.layoutParams as ConstraintLayout.LayoutParams).topToBottom = subBinding!!.tvPostTitle.id
        }
        subBinding?.tvPostTitle?.run {
            // The title's width is only known after layout, so the split runs in a pre-draw
            // callback. The callback removes itself on its first run, so the split happens once
            // per call.
            this.viewTreeObserver?.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    subBinding?.tvPostTitle?.viewTreeObserver?.removeOnPreDrawListener(this)
                    val titleWidth = subBinding?.tvPostTitle?.width?.toFloat() ?: 0F
                    val measureText: Float = subBinding?.tvPostTitle?.paint?.measureText(content) ?: 0f
                    // Leaves a 10dp margin: with a 300px title at density 3, the limit is 300 - 30
                    // = 270px, so text measuring 250px stays whole on one line.
                    val mContentMaxWidth = titleWidth - ScreenUtils.dpToPx(subBinding!!.root.context, 10F)
                    if (measureText < mContentMaxWidth) {
                        subBinding?.tvPostTitle?.text = content
                    } else {
                        var contentLineCount = content.length
                        val stringBuilder = StringBuilder(content)
                        // Drops one trailing character per pass until the prefix fits; for a title
                        // measuring 400px against a 270px limit, it stops at the first prefix of
                        // 270px or less.
                        do {
                            contentLineCount--
                            val lineWidth = subBinding?.tvPostTitle?.paint?.measureText(stringBuilder.substring(0, contentLineCount)) ?: 0f
                        } while (lineWidth > mContentMaxWidth)
                        // The prefix goes in the title and the remainder in the second line, and
                        // the content is re-anchored under the second line so the two do not
                        // overlap.
                        subBinding?.tvPostTitle?.text = stringBuilder.substring(0, contentLineCount)
                        if (subBinding != null) {
                            subBinding?.tvPostTitleSecondLine?.visibility = View.VISIBLE
                            (subBinding!!.tvPostContent.layoutParams as ConstraintLayout.LayoutParams).topToBottom = subBinding!!.tvPostTitleSecondLine.id
                            subBinding?.tvPostTitleSecondLine?.text = stringBuilder.substring(contentLineCount, content.length)
                        }
                    }
                    // Returning true lets the current draw go ahead.
                    return true
                }
            })
        }
    }

    override fun bindContentView() {
        if (message.attachment == null) {
            return
        }
        if (message.attachment is PostAttachment) {
            sharePostAttachment = message.attachment as PostAttachment
        }
        if (sharePostAttachment != null) {
            if (subBinding != null) {
                subBinding?.tvPostLabel?.text = sharePostAttachment?.tag
                // An empty title falls back to the content text for the title row.
                if (TextUtils.isEmpty(sharePostAttachment?.title)) {
                    calculateTextWidth(sharePostAttachment!!.content)
                } else {
                    calculateTextWidth(sharePostAttachment!!.title)
                }
                var layoutParams = subBinding!!.ivPostImageRoot.layoutParams as ConstraintLayout.LayoutParams
                // Content visibility is set here, before the image branch below reads it to choose
                // the game icon's anchor.
                if (TextUtils.isEmpty(sharePostAttachment!!.content)) {
                    subBinding?.tvPostContent?.visibility = View.GONE
                    layoutParams.topToBottom = subBinding!!.tvPostTitle.id
                } else {
                    subBinding?.tvPostContent?.visibility = View.VISIBLE
                    layoutParams.topToBottom = subBinding!!.tvPostContent.id
                    subBinding?.tvPostContent?.text = sharePostAttachment!!.content
                }
                layoutParams = subBinding!!.sharePostGameIcon.layoutParams as ConstraintLayout.LayoutParams
                // Without a picture, the game icon row is anchored to the content if it is shown,
                // otherwise to the title, so no gap is left where the image was.
                if (TextUtils.isEmpty(sharePostAttachment!!.pic)) {
                    subBinding?.ivPostImageRoot?.visibility = View.GONE
                    if (subBinding!!.tvPostContent.visibility == View.VISIBLE) {
                        layoutParams.topToBottom = subBinding!!.tvPostContent.id
                    } else {
                        layoutParams.topToBottom = subBinding!!.tvPostTitle.id
                    }
                } else {
                    layoutParams.topToBottom = subBinding!!.ivPostImageRoot.id
                    Glide.with(subBinding!!.root.context)
                        .load(sharePostAttachment!!.drawableOrDefault)
                        .into(subBinding!!.ivPostImage)
                    subBinding?.ivPostImageRoot?.visibility = View.VISIBLE
                }
                subBinding?.sharePostGameIcon?.setImage(sharePostAttachment!!.gameIcon)
                // Post type 6 shows a formatted reply count and limits the game name to 7 ems
                // instead of 12, leaving room beside it.
                if (sharePostAttachment!!.postType == 6) {
                    subBinding?.tvSharePostReplyCount?.text = java.lang.String.format(binding.root.context.resources.getString(R.string.chat_share_post_reply_count), sharePostAttachment!!.replyCount)
                    subBinding?.tvSharePostReplyCount?.visibility = View.VISIBLE
                    subBinding?.tvSharePostGameName?.maxEms = 7
                } else {
                    subBinding?.tvSharePostGameName?.maxEms = 12
                    subBinding?.tvSharePostReplyCount?.visibility = View.GONE
                }
                subBinding?.tvSharePostGameName?.text = sharePostAttachment!!.gameName
                // The separator and the extra message are shown or hidden together.
                if (TextUtils.isEmpty(sharePostAttachment!!.extMessage)) {
                    subBinding?.shareAccountSplit?.visibility = View.GONE
                    subBinding?.sharePostExtraMsg?.visibility = View.GONE
                } else {
                    subBinding?.shareAccountSplit?.visibility = View.VISIBLE
                    subBinding?.sharePostExtraMsg?.visibility = View.VISIBLE
                    subBinding?.sharePostExtraMsg?.text = sharePostAttachment!!.extMessage
                }
            }
        }
    }

    override fun onItemClick() {
        // Nothing happens until a PostAttachment has been bound. A non-empty url is forwarded, and
        // the router navigation runs either way, with localText as groupName and postTimestamp as
        // gameId.
        sharePostAttachment?.run {
            if (!TextUtils.isEmpty(url)) {
                ChatEngine.getInstanceLazy().forwardUrl(sharePostAttachment!!.url)
            }
            val builder = Router.getLazyInstance().newBuilder()
            builder.withParam("groupName", sharePostAttachment!!.localText)
            builder.withParam("gameId", sharePostAttachment!!.postTimestamp.toString())
            builder.navigate(2866)
        }
    }
}

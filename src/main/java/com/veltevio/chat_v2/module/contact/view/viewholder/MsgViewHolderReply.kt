package com.veltevio.chat_v2.module.contact.view.viewholder

import android.graphics.Color
import android.text.Spannable
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.LinearLayout
import chat.engine.ChatEngine
import app.chat.image.MessageHelper
import app.chat.message.item.MessageItemBase
import app.chat.message.attach.GameRechargeMsg
import app.chat.message.attach.MessageRefAttachment
import app.chat.message.attach.PostAttachment
import chat.attachment.base.PicAttachment
import app.chat.summary.MessageSummary
import app.team.util.TeamHelper
import app.util.ScreenUtils
import app.util.ToastUtils
import com.galrirex.module.contact.view.pop_up.CheckBigImagePopUp
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.base.holder.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderChatMessageReplyBinding

class MsgViewHolderReply(adapter: BaseMultiItemFetchLoadAdapter<*, *>) :
    MessageItemBase(adapter), View.OnClickListener {

    /**
     * Set from the message's attachment in bindContentView; bindHolder draws no reply content
     * while it is null. It carries the quoted message (message), the reply's own text (msg), the
     * sender account and the picture info.
     */
    private var replyAttachment: MessageRefAttachment? = null

    /**
     * Created in bindSubView from the content layout; the drawing methods dereference it with !!,
     * so bindSubView must have run before bindHolder draws.
     */
    private var subBinding: HolderChatMessageReplyBinding? = null


    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_reply
    }


    override fun bindSubView(subView: View) {
        subBinding = HolderChatMessageReplyBinding.bind(subView)
    }


    override fun bindContentView() {
        if (message.attachment is MessageRefAttachment) {
            replyAttachment = message.attachment as MessageRefAttachment
        }

    }

    override fun bindHolder(holder: BaseViewHolder) {
        super.bindHolder(holder)
        if (replyAttachment != null) {
            buildBeReplyMessage()
            setReplyContentWithName()
            resetSplitAndLayout()
        }
    }


    /**
     * One listener serves three views, told apart by identity: the quoted text, the quoted picture
     * and the reply's own picture. att belongs to the quoted message and is null when that message
     * is missing.
     */
    override fun onClick(v: View?) {
        val att = replyAttachment?.message?.attachment
        if (v == subBinding?.tvBeReplyText) {
            if (att != null) {
                if (att is GameRechargeMsg) {
                    // 仅平台 102 支持查看
                    if (att.platform == 102) {
                        ChatEngine.getInstanceLazy().notifyIdChanged(att.accountId.toLong())
                    } else {
                        ToastUtils.showShortText("暂不支持查看, 请谅解~")
                    }
                } else if (att is PostAttachment) {
                    // A post with an empty url does nothing on tap.
                    if (!TextUtils.isEmpty(att.url)) {
                        ChatEngine.getInstanceLazy().forwardUrl(att.url)
                    }
                }
            }
        } else if (v == subBinding?.rcBeReplyPictureContainer) {
            if (att is PicAttachment) {
                // Uses the remote picUrl and falls back to localPicPath only when the URL is
                // empty; for example picUrl "" and localPicPath "/x.jpg" opens "/x.jpg".
                val sb = StringBuilder(att.picUrl)
                if (TextUtils.isEmpty(sb.toString())) {
                    sb.append(att.localPicPath)
                }
                CheckBigImagePopUp.show(binding.root.context, sb.toString())
            }
        } else if (v == subBinding?.replyPictureContainer) {
            // Shadows the outer att, because this branch reads the reply message's own attachment,
            // not the quoted one.
            val att = message.attachment
            if (att is PicAttachment) {
                val sb = StringBuilder(att.picUrl)
                if (TextUtils.isEmpty(sb.toString())) {
                    sb.append(att.localPicPath)
                }
                CheckBigImagePopUp.show(binding.root.context, sb.toString())
            }
        }
    }

    /**
     * Fills the quoted area; the visibilities it leaves are read next by resetSplitAndLayout, so
     * it must run first.
     */
    private fun buildBeReplyMessage() {
        // With no quoted message, a fixed string resource replaces the content and the quoted
        // picture is hidden.
        if (replyAttachment?.message == null) {
            subBinding!!.tvBeReplyText.visibility = View.VISIBLE
            val context = subBinding!!.tvBeReplyText.context
            subBinding!!.tvBeReplyText.text =
                context.resources.getString(R.string.chat_reply_revoke_message)
            subBinding!!.rcBeReplyPictureContainer.visibility = View.GONE
        } else {
            subBinding!!.tvBeReplyText.visibility = View.VISIBLE
            if (hasUserBubble()) {
                var fontColor = getUserBubbleFontColor()
                // With a user bubble the quoted text follows the bubble font colour, except that
                // #FF272B37 is swapped for #FF979CA5.
                if (fontColor == "#FF272B37") {
                    fontColor = "#FF979CA5"
                }
                subBinding!!.tvBeReplyText.setTextColor(Color.parseColor(fontColor))
            } else {
                val context = subBinding!!.tvBeReplyText.context
                subBinding!!.tvBeReplyText.setTextColor(
                    context.resources.getColor(
                        R.color.chat_color_979ca5
                    )
                )
            }
            // Reset on every bind so that a one-line limit, set earlier for an untitled post, does
            // not stay on this TextView when it is bound again.
            subBinding!!.tvBeReplyText.maxLines = Integer.MAX_VALUE
            val beIM = replyAttachment!!.message
            if (beIM!!.attachment is PostAttachment) {
                val postAttachment = beIM.attachment as PostAttachment
                val sb = java.lang.StringBuilder()
                // The title wins; without one the body is used, clipped to one line. The prefix
                // depends on tag: no tag gives "[分享帖子]Title", tag "news" gives "[分享][news]Title".
                if (!TextUtils.isEmpty(postAttachment.title)) {
                    sb.append(postAttachment.title)
                } else {
                    sb.append(postAttachment.content)
                    subBinding!!.tvBeReplyText.maxLines = 1
                }
                var content: String
                content = if (TextUtils.isEmpty(postAttachment.tag)) {
                    "[分享帖子]$sb"
                } else {
                    String.format("[分享][%s]%s", postAttachment.tag, sb.toString())
                }
                subBinding!!.tvBeReplyText.text = content
                subBinding!!.tvBeReplyText.setOnClickListener(this)
            } else if (beIM.attachment is GameRechargeMsg) {
                val contentext = MessageSummary.describeMessage(beIM)
                subBinding!!.tvBeReplyText.text = contentext
                subBinding!!.tvBeReplyText.setOnClickListener(this)
            } else {
                val text = MessageHelper.getMessageText(
                    beIM
                )
                // Any other type shows its plain text as a spannable at scale 0.6f. Empty text
                // hides the TextView, and resetSplitAndLayout then counts it as hidden.
                if (TextUtils.isEmpty(text)) {
                    subBinding!!.tvBeReplyText.visibility = View.GONE
                } else {
                    val content = MessageHelper.createSpannable(
                        subBinding!!.root.context,
                        text,
                        0.6f,
                        0
                    )
                    subBinding!!.tvBeReplyText.text = content
                }
            }
            // Separate from the text branch above, so a picture can show with its text. Pictures
            // without picture info are hidden rather than drawn.
            if (beIM.attachment is PicAttachment) {
                val picAttachment = beIM.attachment as PicAttachment
                if (picAttachment.hasPicInfo()) {
                    subBinding!!.rcBeReplyPictureContainer.showImage(
                        picAttachment.displayDrawable,
                        picAttachment.width,
                        picAttachment.height
                    )
                    subBinding!!.rcBeReplyPictureContainer.setOnClickListener(this)
                } else {
                    subBinding!!.rcBeReplyPictureContainer.visibility = View.GONE
                }
            } else {
                subBinding!!.rcBeReplyPictureContainer.visibility = View.GONE
            }
        }
    }


    /**
     * The split line is hidden only when both the quoted text and the quoted picture are hidden.
     * The text's bottom margin is 0 when the text stands alone, otherwise 8dp in pixels, for
     * example 16 px at density 2.
     */
    private fun resetSplitAndLayout() {
        if (subBinding!!.tvBeReplyText.visibility == View.GONE && subBinding!!.rcBeReplyPictureContainer.visibility == View.GONE) {
            subBinding!!.viewReplySplit.visibility = View.GONE
        } else {
            subBinding!!.viewReplySplit.visibility = View.VISIBLE
        }
        // The cast requires tvBeReplyText's parent to be a LinearLayout; any other parent throws
        // ClassCastException.
        val params =
            subBinding!!.tvBeReplyText.layoutParams as LinearLayout.LayoutParams
        if (subBinding!!.rcBeReplyPictureContainer.visibility == View.GONE && subBinding!!.tvBeReplyText.visibility == View.VISIBLE) {
            params.bottomMargin = 0
        } else {
            params.bottomMargin = ScreenUtils.dpToPxInt(
                subBinding!!.root.context, 8f
            )
        }
    }

    private fun setReplyContentWithName() {
        val picAttachment = replyAttachment ?: return
        if (picAttachment.hasPicInfo()) {
            subBinding?.replyPictureContainer?.visibility = View.VISIBLE
            subBinding?.replyPictureContainer?.showImage(
                picAttachment.displayDrawable,
                picAttachment.width,
                picAttachment.height
            )
            subBinding?.replyPictureContainer?.setOnClickListener(this)
        } else {
            subBinding?.replyPictureContainer?.visibility = View.GONE
        }
        val message = message
        val sessionId = message.sessionId
        // The display name comes from the session id of this message and the reply's sender
        // account.
        val name =
            TeamHelper.INSTANCE.getDisplayNameOrMe(
                sessionId,
                replyAttachment!!.account
            )
        // For example name "Ann" and msg "hi" give "@Ann: hi"; processAtText then receives the
        // full message together with this text.
        val title = "@$name: ${picAttachment.msg}"
        val repliyMessage = MessageHelper.processAtText(message, title)
        // 如果有背景框, 不添加任何颜色, 跟随框颜色
        if (hasUserBubble()) {
            // In the bubble case the whole text takes the bubble font colour and no span is added.
            val content = MessageHelper.createSpannable(
                subBinding!!.root.context,
                repliyMessage,
                0.6f,
                0
            )
            subBinding?.tvTextReplyContent?.setTextColor(Color.parseColor(getUserBubbleFontColor()))
            subBinding!!.tvTextReplyContent.text = content
        } else {
            val content = MessageHelper.createSpannableWithMessage(
                binding.root.context,
                repliyMessage,
                message,
                0
            )
            val color =
                binding.root.context.resources.getColor(R.color.chat_color_3CA0E6)
            // Colours the first name.length + 1 characters, which is "@Ann" (indices 0 until 4)
            // for name "Ann", and leaves ": hi" in the default colour.
            content.setSpan(
                ForegroundColorSpan(color),
                0,
                name.length + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            subBinding?.tvTextReplyContent?.text = content
        }
    }


}

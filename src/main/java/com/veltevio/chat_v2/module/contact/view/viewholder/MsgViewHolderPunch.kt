/*
 * Renders a punch-card chat message by reading a PunchAttachment from the message, building the
 * title line from its title and desc, and showing its image, game icon and game name. A tap
 * forwards the attachment's jump link through ChatEngine and then routes to a page with the
 * attachment's fields. bindSubView creates subBinding from the content view, and until that
 * happens every view update in bindContentView is skipped by the null-safe calls. punchAttachment
 * links binding and clicking, because onItemClick reads whatever the last bindContentView stored.
 */
package com.veltevio.chat_v2.module.contact.view.viewholder

import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.base.adapter.BaseMultiItemFetchLoadAdapter
import com.veltevio.chat_v2.databinding.HolderChatMessagePunchBinding
import chat.engine.ChatEngine
import app.chat.message.item.MessageItemBase
import app.chat.message.attach.PunchAttachment
import app.router.Router

class MsgViewHolderPunch(adapter: BaseMultiItemFetchLoadAdapter<*, *>) : MessageItemBase(adapter) {
    private var punchAttachment: PunchAttachment? = null
    private var subBinding: HolderChatMessagePunchBinding? = null

    /**
     * Resources are looked up through the root view of the base class's binding, so these helpers
     * need that view to exist.
     */
    private fun getColor(colorRes: Int): Int {
        return binding.root.resources.getColor(colorRes)
    }

    private fun getString(stringRes: Int): String {
        return binding.root.resources.getString(stringRes)
    }

    override fun bindContentView() {
        if (message.attachment is PunchAttachment) {
            punchAttachment = message.attachment as PunchAttachment
        }

        subBinding?.apply {
            // The title is made visible first because the both-empty case below hides it, and
            // without this reset the view would keep that hidden state from an earlier bind.
            punchTitle.visibility = View.VISIBLE
        }
        punchAttachment?.apply {

            // There are four cases: a title alone is shown in chat_color_3CA0E6, a desc alone in
            // chat_color_272b37, both are combined through chat_punch_title, and when both are
            // empty the line is hidden.
            if (desc.isNullOrEmpty()) {
                if (title.isNullOrEmpty()) {
                    //异常情况，都为空，直接不展示第一行
                    subBinding?.apply {
                        // INVISIBLE keeps the line's space in the layout, whereas GONE would
                        // collapse it.
                        punchTitle.visibility = View.INVISIBLE
                    }
                } else {
                    subBinding?.apply {
                        punchTitle.text = title
                        punchTitle.setTextColor(getColor(R.color.chat_color_3CA0E6))
                    }
                }
            } else {
                if (title.isNullOrEmpty()) {
                    subBinding?.apply {
                        punchTitle.text = desc
                        punchTitle.setTextColor(getColor(R.color.chat_color_272b37))
                    }
                } else {
                    // This local String shadows the view of the same name, which is why the view
                    // is reached explicitly as subBinding?.punchTitle further down.
                    val punchTitle = String.format(getString(R.string.chat_punch_title), title, desc)
                    // The part before the full-width comma gets the title color, the rest the description color
                    val index = punchTitle.indexOf('，')
                    SpannableString(punchTitle).apply {
                        // For a result of "A，B", index is 1, so range 0..1 gets the title color
                        // and range 1..3 gets the description color, which means the comma itself
                        // takes the description color. When there is no comma, the whole string
                        // gets the title color.
                        if (index != -1) {
                            setSpan(
                                ForegroundColorSpan(getColor(R.color.chat_color_3CA0E6)),
                                0,
                                index,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                            setSpan(
                                ForegroundColorSpan(getColor(R.color.chat_color_272b37)),
                                index,
                                punchTitle.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        } else {
                            setSpan(
                                ForegroundColorSpan(getColor(R.color.chat_color_3CA0E6)),
                                0,
                                punchTitle.length,
                                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )
                        }
                    }.let {
                        subBinding?.punchTitle?.text = it
                    }

                }
            }


            subBinding?.punchImage?.showImage(displayDrawable, width, height)

            subBinding?.gameIcon?.loadImageFromResId(gameIcon, R.drawable.ic_chat_default_image)
            subBinding?.gameName?.text = gameName

        }
    }

    override fun bindSubView(subView: View) {
        subBinding = HolderChatMessagePunchBinding.bind(subView)
    }

    override fun getContentResId(): Int {
        return R.layout.holder_chat_message_punch
    }

    override fun leftBackground(): Int {
        return R.drawable.bg_share_message_left
    }

    override fun rightBackground(): Int {
        return R.drawable.bg_share_message_right
    }

    override fun onItemClick() {
        // Nothing happens when no attachment has been bound or when its jump is null or empty.
        val punchJump = punchAttachment?.jump ?: return
        if (TextUtils.isEmpty(punchJump)) return
        // The engine forward and the router navigation both run for the same tap, in this order.
        ChatEngine.getInstanceLazy().apply {
            forwardUrl(punchJump)
        }

        Router.getLazyInstance()
            .newBuilder()
            .apply {
                // These !! calls rely on the early return above having proved punchAttachment
                // non-null. punchTime is sent as text under the gameId key.
                withParam("gameId", punchAttachment!!.punchTime.toString())
                withParam("groupName", punchAttachment!!.extra)
                withParam("activityTitle", punchAttachment!!.title)
                withParam("activityUrl", punchAttachment!!.jump)
                navigate(2877)
            }
    }

    override fun isUserBubble(): Boolean {
        return false
    }


}

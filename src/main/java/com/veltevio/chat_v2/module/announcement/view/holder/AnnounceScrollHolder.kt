/*
 * Binds a scrolling chat banner for new announcements. When the bound counter is a
 * ChatRoomRequest, it formats a message, bolds the message's opening characters and wires a check
 * button that pushes the counter's current value to the banner adapter's host. Any other
 * BoundedCounter leaves the views as they were.
 */
package com.veltevio.chat_v2.module.announcement.view.holder

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.View
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderAnnounceScrollBinding
import com.veltevio.chat_v2.module.common.adapter.holder.ChatScrollBannerBaseHolder
import app.chat.contact.model.ChatRoomRequest
import app.chat.base.BoundedCounter

class AnnounceScrollHolder(itemView: View) : ChatScrollBannerBaseHolder(itemView) {
    private val binding: HolderAnnounceScrollBinding = HolderAnnounceScrollBinding.bind(itemView)

    override fun bind(data: BoundedCounter) {
        if (data is ChatRoomRequest) {
            val context = binding.root.context
            // The session name fills the format placeholder only when the session id is null or
            // empty; otherwise the id is used.
            val contentText: String = if (TextUtils.isEmpty(data.getSessionId())) {
                context.resources.getString(R.string.chat_new_announce_scroll, data.getSessionName())
            } else {
                context.resources.getString(R.string.chat_new_announce_scroll, data.getSessionId())
            }
            val contentSpan = SpannableString(contentText)
            // Bolds characters 0 up to 4 (exclusive), so the formatted text must be at least four
            // characters long or setSpan throws.
            contentSpan.setSpan(StyleSpan(Typeface.BOLD), 0, 4, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
            binding.tvAnnounceContent.text = contentSpan
            binding.checkText.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // When hostProxy is null, the click does nothing.
                    bannerAdapter.hostProxy?.setUnreadCount(data.current)
                }
            })
        }
    }
}

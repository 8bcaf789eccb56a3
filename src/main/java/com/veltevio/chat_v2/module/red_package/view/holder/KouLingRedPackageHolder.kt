/*
 * Builds a banner line from a TextMessage by formatting its text into the kou_ling_tip string. A
 * colored, bold span is laid over it starting at offset 2, and the copy button passes the text and
 * counter to hostProxy.showNotice.
 */
package com.veltevio.chat_v2.module.red_package.view.holder

import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderKouLingRedPackageBinding
import com.veltevio.chat_v2.module.common.adapter.holder.ChatScrollBannerBaseHolder
import app.chat.base.BoundedCounter
import app.item.model.TextMessage

class KouLingRedPackageHolder(itemView: View) : ChatScrollBannerBaseHolder(itemView) {
    private val binding = HolderKouLingRedPackageBinding.bind(itemView)

    override fun bind(data: BoundedCounter) {
        // Any other BoundedCounter type leaves the views as they were.
        if (data is TextMessage) {
            val resources: Resources = binding.root.context.resources
            val tip = resources.getString(R.string.kou_ling_tip)
            val value = String.format(tip, data.text)
            val spannableString = SpannableString(value)
            val redStyle = ForegroundColorSpan(
                resources.getColor(
                    R.color.chat_color_fc564c
                )
            )
            // With text "abc" (length 3), both spans run from index 2 to 2 + 3 + 2 = 7. setSpan
            // throws if that end passes the formatted string's length.
            val intpt = 2
            // EXCLUSIVE_INCLUSIVE means text typed at the span's start stays outside it, while
            // text added at its end takes the red color.
            spannableString.setSpan(
                redStyle,
                intpt,
                intpt + data.text.length + intpt,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            val boldStyle = StyleSpan(android.graphics.Typeface.BOLD)
            spannableString.setSpan(
                boldStyle,
                intpt,
                intpt + data.text.length + intpt,
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
            binding.tvKouLingContent.text = spannableString
            // The lambda captures this bind's data. When hostProxy is null, the click does
            // nothing.
            binding.tvKouLingCopy.setOnClickListener {
                bannerAdapter.hostProxy?.showNotice(data.text, data.current)
            }
        }
    }
}

/*
 * A RecyclerView row that shows one voucher's amount and its usage condition. The bold typeface is
 * applied once when the holder is created. bindVoucher then reads the voucher's serviceData and
 * builds a "¥" plus amount string, with a small prefix and an amount size that steps down as the
 * digit count grows. It shows a non-empty customHint in place of that amount, and status code 1
 * hides the amount behind "?".
 */
package com.ll.llgame.module.game_detail.widget

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.media.BoldFontHolder
import com.ll.llgame.databinding.GameDetailRecycleVoucherItemViewBinding
import com.ll.llgame.module.voucher.model.VoucherData
import com.newllyxjy.app.R

class GameDetailRecycleVoucherItemView(itemView: View) : RecyclerView.ViewHolder(itemView) {

    var binding = GameDetailRecycleVoucherItemViewBinding.bind(itemView)

    init {
        binding.voucherValue.typeface = BoldFontHolder.instance.typeface
    }

    fun bindVoucher(data: VoucherData) {
        // A voucher without serviceData leaves the row showing whatever a previous bind set, since
        // ViewHolders are reused.
        val serviceData = data.serviceData ?: return

        // toInt drops fractions, so a face value of 9.9 displays as "9".
        var value = serviceData.faceValue.toInt().toString()
        var desc = if (serviceData.minOrderAmount <= 0) {
            "无门槛"
        } else {
            "满${serviceData.minOrderAmount.toInt()}可用"
        }

        // Status code 1: amount is hidden and a VIP hint replaces the threshold text
        if (VoucherData.mapStatusCode(data) == 1) {
            desc = itemView.context.getString(R.string.voucher_vip_min_order_amount_text)
            value = '?'.toString()
        }

        // The sp size shrinks with text length, so "12345" gets 32, "1000" gets 40, and "50" or
        // "?" gets 44.
        val size = if (value.length >= 5) {
            32
        } else if (value.length >= 4) {
            40
        } else {
            44
        }
        val prefix = "¥"
        val allText = prefix + value
        val spannable = SpannableString(allText)
        val prefixSpan = AbsoluteSizeSpan(12, true)
        spannable.setSpan(prefixSpan, 0, prefix.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val textSpan = AbsoluteSizeSpan(size, true)
        spannable.setSpan(textSpan, prefix.length, allText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        val valueTag = serviceData.customHint

        // A non-empty customHint replaces the whole styled amount, including the ¥ prefix.
        binding.voucherValue.text = if (valueTag.isEmpty()) {
            spannable
        } else {
            valueTag
        }
        binding.voucherMinOrder.text = desc
    }
}

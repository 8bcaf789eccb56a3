/*
 * Binds one voucher card in a RecyclerView: a bold amount with a small currency sign, a
 * minimum-order line, and either a claimed label or a quantity badge, chosen by the ClockRange's
 * limit and count.
 */
package com.ll.llgame.module.exchange.view.widget

import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.media.BoldFontHolder
import app.messages.ClockRange
import com.ll.llgame.databinding.ViewGameRecycleVoucherBinding
import com.newllyxjy.app.R

class GameRecycleVoucherView(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private val binding = ViewGameRecycleVoucherBinding.bind(itemView)

    fun bindData(data: ClockRange) {
        val valueStr = "¥${data.startSeconds}"
        val numSp = SpannableString(valueStr)
        binding.voucherValue.typeface = BoldFontHolder.instanceLazy.typeface
        // Sizes are in dp because the second argument is true; the sign at index 0 gets 12 and the
        // rest 34, so startSeconds 50 gives "¥50" with "50" at 34dp.
        val sizeSpan = AbsoluteSizeSpan(12, true)
        numSp.setSpan(
            sizeSpan,
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        val sizeSpan2 = AbsoluteSizeSpan(34, true)
        numSp.setSpan(
            sizeSpan2,
            1,
            valueStr.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.voucherValue.text = numSp
        binding.voucherMinOrder.text =
            itemView.context.getString(R.string.recycle_min_voucher_order, data.endSeconds.toString())

        // 已经领取？
        if (data.limit == 2) {
            // A limit of 2 shows a fixed label and hides the count; any other limit hides the
            // label.
            binding.voucherState.visibility = View.VISIBLE
            binding.voucherCount.visibility = View.GONE
            binding.voucherState.text = "已领取"
        } else {
            binding.voucherState.visibility = View.GONE
            // A count of 3 shows "x3"; 1 or less hides the badge.
            if (data.count > 1) {
                binding.voucherCount.visibility = View.VISIBLE
                binding.voucherCount.text = "x${data.count}"
            } else {
                binding.voucherCount.visibility = View.GONE
            }
        }
    }
}

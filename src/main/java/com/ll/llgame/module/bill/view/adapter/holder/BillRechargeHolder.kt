/*
 * Binds a recharge record to a bill row: its title is shown as the channel, a success line is
 * built from its time, and the amount is taken from score and formatted with the increase
 * template.
 */
package com.ll.llgame.module.bill.view.adapter.holder

import android.view.View
import app.list.item.BannerItem
import app.messages.TimedValue
import app.util.AmountFormatter
import app.util.StringUtils
import app.util3.DateTextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderBillRechargeBinding
import com.newllyxjy.app.R

class BillRechargeHolder(
    itemView: View
) : BaseViewHolder<BannerItem>(itemView) {

    private val binding: HolderBillRechargeBinding = HolderBillRechargeBinding.bind(itemView)

    private fun bindRechargeLog(rechargeLog: TimedValue) {
        binding.run {
            channel.text = rechargeLog.title
            // time is multiplied by 1000, so it is read as seconds and formatted as milliseconds.
            time.text = StringUtils.format(
                itemView.context.getString(R.string.bill_transaction_success),
                DateTextUtils.formatSmartDateTime(rechargeLog.time * 1000L)
            )
            amount.text = StringUtils.format(
                itemView.context.getString(R.string.bill_rmb_amount_increase),
                AmountFormatter.formatDecimalMust(rechargeLog.score)
            )
        }
    }

    /**
     * Passes the BannerItem's payload on to bindRechargeLog after the base call.
     */
    override fun m(data: BannerItem) {
        super.m(data)
        bindRechargeLog(data.payload)
    }
}

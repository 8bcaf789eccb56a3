/*
 * Binds one income history row: the log's name, a formatted time, and an amount whose template and
 * color depend on the log type.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.graphics.Color
import android.view.View
import app.game.account.HistoryLogItem
import app.util3.DateTextUtils
import app.util3.NumberFormatUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderExchangeIncomeHistoryItemBinding
import com.newllyxjy.app.R

class HolderExchangeIncomeHistory(view: View) : BaseViewHolder<HistoryLogItem>(view) {

    private var binding : HolderExchangeIncomeHistoryItemBinding = HolderExchangeIncomeHistoryItemBinding.bind(view)

    override fun m(data: HistoryLogItem) {
        super.m(data)

        val item = data.historyLog

        binding.itemTitle.text = item.name
        // The timestamp is scaled by 1000 before formatting, so 90 becomes 90000.
        binding.itemTime.text = DateTextUtils.formatSmartDateTime(item.timestamp * 1000)

        // A type of 1 or more takes the increase template and its color, while 0 or any negative
        // type takes the decrease template; in both cases the value is formatted to two decimals.
        if (item.type >= 1) {
            binding.itemChangeAmount.setTextColor(Color.parseColor("#15B2A1"))
            binding.itemChangeAmount.text = mContext.getString(R.string.exchange_income_history_increase, NumberFormatUtils.formatNumber(item.value.toDouble(), 2))
        } else {
            binding.itemChangeAmount.setTextColor(Color.parseColor("#FA4C46"))
            binding.itemChangeAmount.text = mContext.getString(R.string.exchange_income_history_decrease, NumberFormatUtils.formatNumber(item.value.toDouble(), 2))
        }

    }
}

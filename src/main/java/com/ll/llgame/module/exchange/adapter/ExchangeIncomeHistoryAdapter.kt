/*
 * Builds the rows for the exchange income history list and accepts only view type 1, which maps to
 * HolderExchangeIncomeHistory. Any other type throws an IllegalArgumentException that names this
 * adapter, so a wrong item type is reported when the row is created.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderExchangeIncomeHistory
import com.newllyxjy.app.R
import app.list.expand.ListItem

class ExchangeIncomeHistoryAdapter
    : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    return when(viewType) {
      1 -> {
        val view = getItemView(R.layout.holder_exchange_income_history_item, parent)
        HolderExchangeIncomeHistory(view)
      }

      else -> throw java.lang.IllegalArgumentException("ExchangeIncomeHistoryAdapter can not find the view holder")
    }
  }
}

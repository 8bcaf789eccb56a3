/*
 * Builds the rows for the exchange record list from two view types: 301 gives a purchase record
 * row and 302 gives a sale record row. The two kinds can be mixed in one list, because the choice
 * is made for each row from that item's type. Any other type throws.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderPurchaseRecordItem
import com.ll.llgame.module.exchange.view.widget.holder.HolderSaleRecordItem
import com.newllyxjy.app.R
import app.list.expand.ListItem

class ExchangeRecordAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    return when (viewType) {
      302 -> {
        val view = getItemView(R.layout.holder_sale_record_item, parent)
        HolderSaleRecordItem(view)
      }
      301 -> {
        val view = getItemView(R.layout.holder_purchase_record_item, parent)
        HolderPurchaseRecordItem(view)
      }
      else -> throw IllegalArgumentException("viewType is not defined")
    }
  }
}

/*
 * Builds every row of the counter offer list from one layout and ignores viewType. Each item gets
 * a HolderCounterOfferListItem, whatever type it reports.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderCounterOfferListItem
import com.newllyxjy.app.R
import app.list.expand.ListItem

class CounterOfferListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    return HolderCounterOfferListItem(getItemView(R.layout.holder_counter_offer_list_item, parent))
  }
}

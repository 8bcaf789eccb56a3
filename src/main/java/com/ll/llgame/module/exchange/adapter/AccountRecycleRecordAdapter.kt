/*
 * Builds the rows for the recycle record list, where 3001 is the only accepted view type. Every
 * other type throws IllegalArgumentException, so items must report 3001 to be shown.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderRecycleRecordItem
import com.newllyxjy.app.R
import app.list.expand.ListItem

class AccountRecycleRecordAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
  override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
    return when(viewType) {
      3001 -> {
        HolderRecycleRecordItem(getItemView(R.layout.holder_recycle_record_item, parent))
      }

      else -> throw java.lang.IllegalArgumentException("illegal recycle record view holder")
    }
  }
}

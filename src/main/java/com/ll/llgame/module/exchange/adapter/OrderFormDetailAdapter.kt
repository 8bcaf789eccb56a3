/*
 * Builds the order form detail rows from the same four view types and layouts, 101 to 104, that
 * AccountDetailAdapter uses for information, introduction, preview image and release date. It has
 * none of the goods, share or recommend rows.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailDate
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailPreView
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountInformation
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountIntroduction
import com.newllyxjy.app.R
import app.list.expand.ListItem

class OrderFormDetailAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
  /**
   * Items that report 4001, 107, 108 or 109 are accepted by AccountDetailAdapter but throw
   * IllegalArgumentException here, so the same item list cannot be given to both adapters
   * unchanged.
   */
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    return when (viewType) {
      101 -> {
        val view = getItemView(R.layout.holder_account_detail_information, parent)
        HolderAccountInformation(view)
      }
      102 -> {
        val view = getItemView(R.layout.holder_account_detail_introduction, parent)
        HolderAccountIntroduction(view)
      }
      103 -> {
        val view = getItemView(R.layout.holder_account_detail_img, parent)
        HolderAccountDetailPreView(view)
      }
      104 -> {
        val view = getItemView(R.layout.holder_account_detail_release_date, parent)
        HolderAccountDetailDate(view)
      }
      else -> throw IllegalArgumentException("viewType is not defined")
    }
  }
}

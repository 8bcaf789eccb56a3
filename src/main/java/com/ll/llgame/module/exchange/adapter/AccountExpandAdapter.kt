/*
 * Feeds an expandable list with three kinds of rows, where view types 0, 3 and 4 map to a group
 * row, a child row and a not-logged-in row. R0 passes the new data to the base class first and
 * then calls L when exactly one entry arrives.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.AccountForSaleGroupHolder
import com.ll.llgame.module.exchange.view.widget.holder.AccountSaleChildNotExpandHolder
import com.ll.majia.sale.view.HolderSaleNotLogin
import com.newllyxjy.app.R
import app.list.expand.ListItem

class AccountExpandAdapter : BaseMultiItemQuickAdapter<ListItem, BaseViewHolder<*>>() {
  /**
   * A null or empty list, or a list with two or more entries, is only handed to super.R0, with no
   * further call.
   */
  override fun R0(data: MutableList<ListItem>?) {
    super.R0(data)
    // expand the group right away when it is the only entry
    if (data != null && data.size == 1) {
      L(0, true)
    }
  }
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    return when (viewType) {
      0 -> {
        val view = getItemView(R.layout.holder_account_for_sale_group, parent)
        AccountForSaleGroupHolder(view)
      }
      3 -> {
        val view = getItemView(R.layout.holder_sale_all_child, parent)
        AccountSaleChildNotExpandHolder(view)
      }
      4 -> {
        val view = getItemView(R.layout.holder_majia_sale_not_login, parent)
        HolderSaleNotLogin(view)
      }
      else -> throw IllegalArgumentException("viewType is not defined")
    }
  }
}

/*
 * Shows the detail rows for a consignment voucher listing, mapping types 2001, 2004 and 2005 to
 * the base info, all-voucher and supported-game holders. setType pushes a ConsignmentVoucherType
 * into the current data and then redraws the whole list, so rows already on screen pick up the new
 * type when they bind again.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.RecycleAllVoucherHolder
import com.ll.llgame.module.exchange.view.widget.holder.RecycleBaseInfoHolder
import com.ll.llgame.module.exchange.view.widget.holder.RecycleVoucherSupportGameHolder
import com.newllyxjy.app.R
import app.messages.ConsignmentVoucherType
import app.list.expand.ListItem
import app.game.account.ExchangeVoucherItem
import app.game.account.AccountListPacket

class AccountRecycleDetailAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Only ExchangeVoucherItem and AccountListPacket entries take the type, and every other item
     * is left as it is. An empty list still triggers a full redraw.
     */
    fun setType(type: ConsignmentVoucherType) {
        // hand the voucher type on to the items that show it
        mData.forEach {
            if (it is ExchangeVoucherItem) {
                it.setVoucherType(type)
            } else if (it is AccountListPacket){
                it.setVoucherType(type)
            }
        }
        this.notifyDataSetChanged()
    }

  override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
    return when(viewType) {
      2001 -> {
          val view = getItemView(R.layout.holder_recycle_base_info, parent)
          RecycleBaseInfoHolder(view)
      }

      2004 -> {
          val view = getItemView(R.layout.holder_recycle_all_voucher, parent)
          RecycleAllVoucherHolder(view)
      }

        2005 -> {
            val view = getItemView(R.layout.holder_recycle_voucher_support_game, parent)
            RecycleVoucherSupportGameHolder(view)
        }
      else -> throw java.lang.IllegalArgumentException("Illegal view holder type" + viewType)
    }
  }
}

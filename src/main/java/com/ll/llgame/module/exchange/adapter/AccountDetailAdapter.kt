/*
 * Builds the row views for a list of ListItem entries by mapping each numeric view type to a
 * layout and a matching holder class. The adapter keeps no state of its own. Each call to y0
 * inflates a fresh view through getItemView and wraps it, so the view types of the items alone
 * decide which rows appear.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailDate
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailPreView
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailRecommendTitle
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailShareChannel
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountDetailShareTitle
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountInformation
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountIntroduction
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.newllyxjy.app.R
import app.list.expand.ListItem

class AccountDetailAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
  /**
   * The holder is chosen by an exact viewType match, so the order of the branches does not matter.
   * Any type not listed, for example 105, ends in an IllegalArgumentException rather than a blank
   * row.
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
      // This case takes its holder from the main module's widget package rather than from the
      // exchange holders, so a change to that holder also changes this row.
      4001 -> {
        val view = getItemView(R.layout.holder_account_goods, parent)
        HolderAccountGoods(view)
      }
      103 -> {
        val view = getItemView(R.layout.holder_account_detail_img, parent)
        HolderAccountDetailPreView(view)
      }
      104 -> {
        val view = getItemView(R.layout.holder_account_detail_release_date, parent)
        HolderAccountDetailDate(view)
      }
      108 -> {
        val view = getItemView(R.layout.holder_account_detail_share_channel, parent)
        HolderAccountDetailShareChannel(view)
      }
      107 -> {
        val view = getItemView(R.layout.holder_account_detail_share_title, parent)
        HolderAccountDetailShareTitle(view)
      }
      109 -> {
        val view = getItemView(R.layout.holder_account_detail_recommend_title, parent)
        HolderAccountDetailRecommendTitle(view)
      }
      else -> throw IllegalArgumentException("viewType is not defined")
    }
  }
}

/*
 * Creates row views for a list of c items: view type 4001 gets a HolderAccountGoods inflated from
 * holder_account_goods, and every other type throws.
 */
package com.ll.llgame.module.search.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class SearchExchangeAccountResultListAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
  /**
   * No fallback row exists, so any view type other than 4001 reaching this adapter fails when the
   * row is created.
   */
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    val holder: BaseViewHolder<*>
    when (viewType) {

      4001 -> {
        holder = HolderAccountGoods(getItemView(R.layout.holder_account_goods, parent))
      }

      else -> throw IllegalArgumentException("wrong view type!")
    }
    return holder
  }
}

/*
 * Backs the game recycle list with two kinds of rows: 20001 for a list entry and 20002 for the
 * no-data or not-logged-in state. It also lets its owner react whenever R0 receives new data.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderGameRecycleListItem
import com.ll.llgame.module.exchange.view.widget.holder.HolderGameRecycleNotDataOrLogin
import com.newllyxjy.app.R
import app.list.expand.ListItem

class AccountRecycleListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Optional hook that runs after each R0 call, once super.R0 has returned. When it is null,
     * nothing is invoked.
     */
    var dataChangedCallback: (() -> Unit)? = null

    override fun R0(data: MutableList<ListItem>?) {
        super.R0(data)
        dataChangedCallback?.invoke()
    }

  override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
    return when (viewType) {
      20001 -> {
        HolderGameRecycleListItem(getItemView(R.layout.holder_game_recycle_list_item, parent))
      }

      20002 -> {
        HolderGameRecycleNotDataOrLogin(getItemView(R.layout.holder_recycle_not_login, parent))
      }
      else -> {
        throw IllegalStateException("invalid view type:" + viewType)
      }
    }
  }
}

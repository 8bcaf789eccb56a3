/*
 * Creates the rows for the search result list, on top of SearchResultBaseAdapter. Only view type
 * 20002 is supported, and it builds an LLCommonGameListHolder.
 */
package com.ll.llgame.module.search.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.common.view.widget.LLCommonGameListHolder
import com.ll.llgame.module.search.contact.SearchResultBaseAdapter
import com.newllyxjy.app.R

class SearchResultListAdapter : SearchResultBaseAdapter() {

  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    val holder: BaseViewHolder<out Any?>
    // Any other view type throws, so every result item must use 20002.
    when (viewType) {
      20002 -> {
        holder = LLCommonGameListHolder(getItemView(R.layout.ll_holder_common_game_list_item, parent))
      }

      else -> throw IllegalArgumentException("wrong view type!")
    }
    return holder
  }
}

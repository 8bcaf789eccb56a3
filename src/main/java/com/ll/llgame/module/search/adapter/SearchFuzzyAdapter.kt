/*
 * Creates the rows of the fuzzy-search list from items of type c. View type 5004 builds a
 * HolderFuzzyGame, 5005 builds a HolderFuzzyName, and any other type throws.
 */
package com.ll.llgame.module.search.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.search.view.widget.HolderFuzzyGame
import com.ll.llgame.module.search.view.widget.HolderFuzzyName
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class SearchFuzzyAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {

  /**
   * Each branch pairs one holder class with its own layout, so adding a row kind needs both a new
   * case here and a matching layout.
   */
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    val holder: BaseViewHolder<*>
    when (viewType) {
      5004 -> {
        holder = HolderFuzzyGame(getItemView(R.layout.holder_fuzzy_search_game, parent))
      }

      5005 -> {
        holder = HolderFuzzyName(getItemView(R.layout.holder_fuzzy_search_name, parent))
      }

      else -> throw IllegalArgumentException("wrong view type!")
    }
    return holder
  }
}

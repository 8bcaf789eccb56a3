/*
 * Creates the rows of the search start page from items of type c, mapping six view types to
 * holders. 5003 gives search keys, 5002 the history title, 20001 a generic title, 5009 the no-data
 * row, 5008 the hot-game block and 1025 the recent H5 game row.
 */
package com.ll.llgame.module.search.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.search.view.widget.HolderSearchHistoryTitle
import com.ll.llgame.module.search.view.widget.HolderSearchHotGame
import com.ll.llgame.module.search.view.widget.HolderSearchKey
import com.ll.llgame.module.search.view.widget.HolderSearchNoData
import com.ll.llgame.module.search.view.widget.HolderSearchRecentH5Game
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class SearchHotWordAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    val holder: BaseViewHolder<*>
    // The cases are listed in no numeric order, and order does not matter because each view type
    // is matched exactly. A type missing from this list throws IllegalArgumentException instead of
    // showing a blank row, so a new item kind must be added here before it is put in the list.
    when (viewType) {

      5003 -> holder = HolderSearchKey(getItemView(R.layout.holder_search_key, parent))
      5002 -> holder = HolderSearchHistoryTitle(getItemView(R.layout.holder_search_history_title, parent))
      20001 -> {
        holder = HolderTitle(getItemView(R.layout.holder_title, parent))
      }
      5009 -> {
        holder = HolderSearchNoData(getItemView(R.layout.holder_search_no_data, parent))
      }

      5008 -> {
        holder = HolderSearchHotGame(getItemView(R.layout.holder_search_hot_game, parent))
      }
      1025 -> {
        holder = HolderSearchRecentH5Game(getItemView(R.layout.holder_search_recent_h5_game, parent))
      }
      else -> throw IllegalArgumentException("wrong view type!")
    }
    return holder
  }
}

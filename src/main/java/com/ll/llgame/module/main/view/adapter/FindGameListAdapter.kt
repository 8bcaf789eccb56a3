/*
 * Builds rows for the find-game list from three view types: 2001 for game entries, 2002 for recent
 * QQ mini-games, and 1025 for the recent web game list. Type 1025 uses the same holder and layout
 * that DiscoverAdapter uses for 1025. Types not listed throw IllegalArgumentException.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.holder.HolderFindGameListItem
import com.ll.llgame.module.main.view.widget.holder.HolderRecentQQMinGameInFindPage
import com.ll.llgame.module.main.view.widget.holder.HolderRecentWebGameList
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class FindGameListAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // Here 2001 means a game entry, but in FindGameCategoryAdapter it means the category
            // header; a type number only has meaning within one adapter.
            2001 -> {
                val view = getItemView(R.layout.holder_find_game_list_item, parent)
                HolderFindGameListItem(view)
            }
            1025 -> {
                val view = getItemView(R.layout.holder_recent_web_game_list, parent)
                HolderRecentWebGameList(view)
            }
            2002 -> {
                val view = getItemView(R.layout.holder_find_page_recent_qq_min_game, parent)
                HolderRecentQQMinGameInFindPage(view)
            }
            else -> throw IllegalArgumentException("view holder is not define")
        }
    }
}

/*
 * Builds rows for the leaderboard list. View type 2000 gets a HolderLeaderBoardListItem over its
 * layout, and any other type throws IllegalArgumentException, so every item given to this adapter
 * must report 2000.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.holder.HolderLeaderBoardListItem
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class DiscoverLeaderBoardListAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            2000 -> {
                val view = getItemView(R.layout.holder_leader_board_list_item, parent)
                HolderLeaderBoardListItem(view)
            }
            else -> throw IllegalArgumentException("view holder is not define")
        }
    }
}

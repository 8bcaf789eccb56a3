/*
 * Builds rows for a sub-tab of the user's games: 100 is a game item, 101 an empty-tab placeholder,
 * 102 a game being played, and 20001 a section title shared with DiscoverAdapter. Any other type
 * throws, and the message names this adapter.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.main.view.widget.holder.HolderMineGameItem
import com.ll.llgame.module.main.view.widget.holder.HolderMineGameSubTabNoData
import com.ll.llgame.module.main.view.widget.holder.HolderMinePlayingGame
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class MineGameSubAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            100 -> {
                val view = getItemView(R.layout.holder_mine_game_item, parent)
                HolderMineGameItem(view)
            }
            // The no-data row is an ordinary item of type 101, so the empty state is shown by
            // putting such an item in the list.
            101 -> {
                val view = getItemView(R.layout.holder_mine_game_sub_tab_no_data, parent)
                HolderMineGameSubTabNoData(view)
            }
            102 -> {
                val view = getItemView(R.layout.holder_mine_playing_item, parent)
                HolderMinePlayingGame(view)
            }
            20001 -> {
                val view = getItemView(R.layout.holder_title, parent)
                HolderTitle(view)
            }
            else -> throw IllegalArgumentException("MineGameSubAdapter can't find viewHolder")
        }
    }
}

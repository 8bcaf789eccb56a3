/*
 * Builds the row views for a list of c items in the open-server part of the game detail screen.
 * Its y0 turns a view type number into a holder, and only type 16 is handled: it gives a
 * GameDetailOpenServerRemindMeGameHolder on the AI recommended game item layout.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailOpenServerRemindMeGameHolder
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class GameDetailOpenServerAIRecommendGameAdapter :
    BaseQuickAdapter<c, BaseViewHolder<*>?>() {

    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Any view type other than 16 ends in IllegalArgumentException rather than falling back to
        // a default view.
        val result = when (viewType) {
            16 -> {
                GameDetailOpenServerRemindMeGameHolder(
                    getItemView(
                        R.layout.holder_game_detail_open_server_remind_me_ai_game_item,
                        parent
                    )
                )
            }

            else -> throw IllegalArgumentException("viewType is not defined")
        }
        return result
    }
}

/*
 * Builds holders for the exchange sub-list of the game detail screen. Type 1 gives a title row,
 * type 9 a no-data row and type 4001 an account goods row. The 4001 holder comes from the main
 * module's widget package rather than the game detail holders, and any other type throws.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailSubNoDataHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailTitleHolder
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class GameDetailSubExchangeAdapter : BaseQuickAdapter<c, BaseViewHolder<*>?>() {
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val result = when (viewType) {
            1 -> {
                GameDetailTitleHolder(
                    getItemView(
                        R.layout.holder_game_detail_title,
                        parent
                    )
                )
            }

            9 -> {
                GameDetailSubNoDataHolder(
                    getItemView(
                        R.layout.game_detail_sub_no_data,
                        parent
                    )
                )
            }

            // This row's look is whatever HolderAccountGoods and holder_account_goods define, so
            // changes there show up in this list too.
            4001 -> {
                    HolderAccountGoods(getItemView(R.layout.holder_account_goods, parent))
            }

            else -> throw IllegalArgumentException("viewType is not defined")
        }
        // Every path that reaches this return has built a holder, since the else branch throws
        // first.
        return result
    }


}

/*
 * Creates the holders for the welfare sub-list of the game detail screen. View type 1 is a title
 * row, 7 an activity and notice row and 9 a no-data row. Types 1 and 9 use the same title and
 * no-data holders and layouts as the exchange adapter; any other type throws
 * IllegalArgumentException.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailActivityAndNoticeHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailSubNoDataHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailTitleHolder
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class GameDetailWelfareAdapter : BaseQuickAdapter<c, BaseViewHolder<*>?>() {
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


            // Type 7 is the only row kind specific to this list, and its holder is built on the
            // holder_activity_and_notice layout.
            7 -> {
                GameDetailActivityAndNoticeHolder(
                    getItemView(
                        R.layout.holder_activity_and_notice,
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

            else -> throw IllegalArgumentException("viewType is not defined")
        }
        // The else branch throws, so result is always one of the three holders built above.
        return result
    }
}

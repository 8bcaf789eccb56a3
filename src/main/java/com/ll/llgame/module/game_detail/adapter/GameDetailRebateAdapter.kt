/*
 * Creates the holders for the rebate part of the game detail screen by mapping each view type
 * number to its own holder and layout: 1 is rebate, 3 welfare, 15 a recycle voucher list item and
 * 18 a discount report. Each branch inflates its layout through getItemView with the given parent.
 * The holder is returned directly from the when expression.
 */
package com.ll.llgame.module.game_detail.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailDiscountReportHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailRebateHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailRecycleVoucherHolder
import com.ll.llgame.module.game_detail.adapter.holder.GameDetailWelfareHolder
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class GameDetailRebateAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    /**
     * The return type is BaseViewHolder<out Any>, where the sibling adapters use
     * BaseViewHolder<*>; each branch yields one concrete holder built on the layout named in it.
     */
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<out Any> {
        return when (viewType) {
            1 -> {
                GameDetailRebateHolder(getItemView(R.layout.holder_game_detail_rebate, parent))
            }
            3 -> {
                GameDetailWelfareHolder(getItemView(R.layout.holder_game_detail_welfare, parent))
            }
            // Types 15 and 18 use expression-bodied branches; they behave the same as the braced
            // branches above.
            15 -> GameDetailRecycleVoucherHolder(
                getItemView(
                    R.layout.holder_game_detail_recycle_voucher_list_item,
                    parent
                )
            )
            18 -> GameDetailDiscountReportHolder(
                getItemView(
                    R.layout.holder_game_detail_discount_report,
                    parent
                )
            )
            else -> {
                // Only types 1, 3, 15 and 18 are accepted, so a new row kind in this list needs
                // its own branch here.
                throw IllegalArgumentException("viewType is not defined")
            }
        }
    }
}

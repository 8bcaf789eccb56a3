/*
 * Picks the row holder for each bill list entry by view type: type 1 inflates the consume layout
 * into a BillConsumeHolder, and type 2 inflates the recharge layout into a BillRechargeHolder.
 */
package com.ll.llgame.module.bill.view.adapter

import android.view.ViewGroup
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.bill.view.adapter.holder.BillConsumeHolder
import com.ll.llgame.module.bill.view.adapter.holder.BillRechargeHolder
import com.newllyxjy.app.R

class BillAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun y0(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<*> {
        // Any other view type throws IllegalArgumentException, so the list can only show entries
        // of type 1 or 2.
        return when (viewType) {
            1 -> BillConsumeHolder(
                getItemView(R.layout.holder_bill_consume, parent)
            )

            2 -> BillRechargeHolder(
                getItemView(R.layout.holder_bill_recharge, parent)
            )

            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}

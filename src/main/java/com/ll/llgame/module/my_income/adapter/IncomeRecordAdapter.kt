package com.ll.llgame.module.my_income.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.my_income.view.holder.HolderMyIncomeRecord
import com.ll.llgame.module.my_income.view.holder.HolderMyWithdrawRecord
import com.newllyxjy.app.R
import app.list.expand.ListItem

class IncomeRecordAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // Income record item
            8801 -> {
                val itemView = getItemView(R.layout.holder_my_income_record, parent)
                HolderMyIncomeRecord(itemView)
            }

            // Withdraw record item
            8802 -> {
                val itemView = getItemView(R.layout.holder_my_withdraw_record, parent)
                HolderMyWithdrawRecord(itemView)
            }

            else -> {
                throw IllegalArgumentException()
            }
        }
    }
}

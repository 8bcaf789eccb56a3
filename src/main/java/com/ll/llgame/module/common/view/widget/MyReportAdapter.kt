/*
 * Creates the list rows: y0 inflates the my_report_table_item layout for every view type and wraps
 * it in a MyReportHolder.
 */
package com.ll.llgame.module.common.view.widget

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.report.view.holder.MyReportHolder
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class MyReportAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val itemView = getItemView(R.layout.my_report_table_item, parent)
        return MyReportHolder(itemView)
    }
}

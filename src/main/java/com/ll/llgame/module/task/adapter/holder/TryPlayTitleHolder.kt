package com.ll.llgame.module.task.adapter.holder

import android.view.View
import android.widget.TextView
import app.list.item2.TitleItem
import com.chad.library.adapter.base.BaseViewHolder
import com.newllyxjy.app.R

/**
 * 试玩任务列表的分组标题
 */
class TryPlayTitleHolder(itemView: View) : BaseViewHolder<TitleItem>(itemView) {

    private val titleView = itemView.findViewById<TextView>(R.id.title)

    override fun m(data: TitleItem) {
        super.m(data)
        titleView?.text = data.title
    }
}

/*
 * Turns each view type of a nested-scroll task list into its holder: 1001 builds a task-item
 * holder and 1002 a title holder, each inflating its own layout.
 */
package com.ll.llgame.module.task.adapter

import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.task.adapter.holder.TryPlayTaskHolder
import com.ll.llgame.module.task.adapter.holder.TryPlayTitleHolder
import com.newllyxjy.app.R

/**
 * 试玩任务列表适配器
 */
class TryPlayTaskAdapter(view: NestedScrollView) :
        BaseNestedScrollViewQuickAdapter<ListItem, BaseViewHolder<*>>(view) {

    /**
     * Any other view type throws IllegalArgumentException, so every ListItem given to this adapter
     * must report 1001 or 1002.
     */
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1001 -> TryPlayTaskHolder(
                    getItemView(R.layout.holder_try_play_task_item, parent))
            1002 -> TryPlayTitleHolder(getItemView(R.layout.holder_try_play_title, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}

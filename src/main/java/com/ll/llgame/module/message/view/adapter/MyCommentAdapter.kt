package com.ll.llgame.module.message.view.adapter

import android.view.ViewGroup
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.message.view.holder.HolderCommentMsg
import com.newllyxjy.app.R

/**
 * 我的点评列表：每行一条点评(2)
 */
class MyCommentAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            2 -> HolderCommentMsg(getItemView(R.layout.holder_my_comment, parent))
            else -> throw IllegalArgumentException("MyCommentAdapter can not create view holder of type $viewType")
        }
    }
}

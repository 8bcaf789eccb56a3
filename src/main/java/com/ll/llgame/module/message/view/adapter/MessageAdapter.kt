package com.ll.llgame.module.message.view.adapter

import android.view.ViewGroup
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.message.view.holder.HolderMsgLikeTips
import com.ll.llgame.module.message.view.holder.MyInteractionMessageHolder
import com.ll.llgame.module.message.view.holder.MyLikeMessageHolder
import com.ll.llgame.module.message.view.holder.MyNotificationMessageHolder
import com.newllyxjy.app.R

/**
 * 我的消息列表：通知消息(1)、互动消息(6)、收到的赞(8)，以及互动页顶部的新赞提示(9)
 */
class MessageAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            1 -> MyNotificationMessageHolder(getItemView(R.layout.holder_common_message, parent))
            6 -> MyInteractionMessageHolder(getItemView(R.layout.holder_interaction_message, parent))
            8 -> MyLikeMessageHolder(getItemView(R.layout.holder_common_message, parent))
            9 -> HolderMsgLikeTips(getItemView(R.layout.holder_msg_like_tips, parent))
            else -> throw IllegalArgumentException("MessageAdapter can not create view holder of type $viewType")
        }
    }
}

package com.ll.llgame.module.message.view.holder

import android.view.View
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseViewHolder

//评论提示
class HolderCommentTips(itemView: View) : BaseViewHolder<ListItem>(itemView)

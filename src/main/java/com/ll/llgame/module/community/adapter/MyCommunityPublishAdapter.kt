/*
 * Creates holders for the user's own published posts. View types 10, 4, 5 and 9 each get a
 * different holder class, but all four inflate the same holder_my_post_common_view layout, so the
 * rows differ only in holder behaviour.
 */
package com.ll.llgame.module.community.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.community.view.holder.publish.HolderMyAnswerPost
import com.ll.llgame.module.community.view.holder.publish.HolderMyNormalPost
import com.ll.llgame.module.community.view.holder.publish.HolderMyQuestionPost
import com.ll.llgame.module.community.view.holder.publish.HolderMyStrategyPost
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

/**
 * 我的发布列表适配器
 */
class MyCommunityPublishAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {

  /**
   * The handled types are not contiguous. Any type without a branch, such as 0, reaches the else
   * and throws IllegalArgumentException.
   */
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    return when (viewType) {
      10 -> {
        HolderMyStrategyPost(getItemView(R.layout.holder_my_post_common_view, parent))
      }
      4 -> {
        HolderMyQuestionPost(getItemView(R.layout.holder_my_post_common_view, parent))
      }
      5 -> {
        HolderMyAnswerPost(getItemView(R.layout.holder_my_post_common_view, parent))
      }
      9 -> {
        HolderMyNormalPost(getItemView(R.layout.holder_my_post_common_view, parent))
      }
      else -> {
        throw  IllegalArgumentException("viewType is not defined")
      }
    }
  }

}

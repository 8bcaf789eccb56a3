/*
 * A subtitle row holder: on each bind, after the base holder's own binding, it puts the item's
 * text into the subtitle view.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import app.reward.model.RewardText
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSubTitleBinding

class HolderSubTitle(itemView: View) : BaseViewHolder<RewardText>(itemView) {
  val binding = HolderSubTitleBinding.bind(itemView)
  override fun m(data: RewardText) {
    super.m(data)
    binding.subTitle.text = data.text
  }
}

/*
 * Binds one reward record to its row. It shows an icon looked up by resource name, the category as
 * title, the source as description, and prefixed award time and game name lines.
 */
package com.ll.llgame.module.reservation.view.widget.holder

import android.view.View
import app.reward.model.RewardData
import app.util3.DateTextUtils
import app.domain.ImageOptions
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyRewardBinding

class HolderMyReward(itemView: View) : BaseViewHolder<RewardData>(itemView) {
  val binding = HolderMyRewardBinding.bind(itemView)
  override fun m(data: RewardData) {
    super.m(data)

    binding.icon.loadImageFromResId(data.data.name, ImageOptions.forRewardIcon())
    binding.title.text = data.data.category
    binding.desc.text = data.data.source
    // The timestamp is multiplied by 1000, treating it as seconds, before formatting.
    binding.myRewardTime.text = "获奖时间：" + DateTextUtils.formatSmartDateTime(data.data.timestamp * 1000L)
    binding.gameName.text = "获奖游戏：" + data.data.payload
  }
}

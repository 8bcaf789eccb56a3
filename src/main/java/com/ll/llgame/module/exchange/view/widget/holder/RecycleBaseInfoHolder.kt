/*
 * Fills the recycle-detail header from a GameAccountInfoPacket: the game title, the icon with its
 * discount badge, the account description and the recharge amount.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import app.domain.ImageOptions
import app.game.account.GameAccountInfoPacket
import app.game.widget.DiscountHelper
import app.util3.NumberFormatUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecycleBaseInfoBinding
import com.newllyxjy.app.R

class RecycleBaseInfoHolder(
  itemView: View
) : BaseViewHolder<GameAccountInfoPacket>(itemView) {

  private val binding = HolderRecycleBaseInfoBinding.bind(itemView)

  override fun m(data: GameAccountInfoPacket) {
    super.m(data)
    binding.recycleGameName.text = data.softData.base.title
    binding.recycleAccountDetailGameIcon.loadImageDrawable(data.softData.base.thumbnail.titleText, ImageOptions.defaultPlaceholder())

    DiscountHelper.setGameIconBadge(data.softData, binding.recycleAccountDetailGameIcon)
    binding.gameAccountName.text = data.gameAccountInfo.description
    // views is converted to a Double, formatted with NumberFormatUtils using the argument 2, and
    // then inserted into the recycle_detail_real_recharge string.
    val realCharge = NumberFormatUtils.formatNumber(data.gameAccountInfo.views.toDouble(), 2)
    binding.recycleRealCharge.text = mContext.getString(
      R.string.recycle_detail_real_recharge,
      realCharge
    )
  }
}

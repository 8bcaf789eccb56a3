/*
 * Binds a group row of an expandable sale list: it shows the game icon, badge, name, sale count
 * and an optional money line, and toggles the row open or shut on tap. Game details come from
 * groupData.saleInfo.base, while the money line and the background read g_3 instead, so g_3 must
 * be set before binding. The arrow icon follows groupData.isExpanded and the card background
 * follows g_3.isExpanded, giving a top-rounded card when open.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountForSaleGroupBinding
import com.newllyxjy.app.R
import app.util.AppContext
import app.util.StringUtils
import app.domain.ImageOptions
import app.game.widget.DiscountHelper
import app.game.account.SaleChildItem
import app.util3.NumberFormatUtils

class AccountForSaleGroupHolder(itemView: View) :
    BaseViewHolder<SaleChildItem<*>>(itemView) {

    val binding = HolderAccountForSaleGroupBinding.bind(itemView)

    override fun m(groupData: SaleChildItem<*>?) {
        super.m(groupData)
        if (groupData == null) {
            return
        }

        if (groupData.saleInfo != null && groupData.saleInfo!!.base != null) {
            binding.holderAccountForSaleContainer.setOnClickListener {
                // Position and item are read when tapped, not when bound, so the toggle acts on
                // the row's current place; which branch runs is picked by g_3.isExpanded.
                val pos = adapterPosition
                val item = g_3!!
                if (item.isExpanded) {
                    e.collapse(pos, true)
                } else {
                    e.expand(pos, true)
                }
            }

            if (groupData.isExpanded) {
                binding.arrow.setImageResource(R.drawable.ic_collapse)
            } else {
                binding.arrow.setImageResource(R.drawable.ic_expand)
            }

            if (groupData.saleInfo != null && !TextUtils.isEmpty(groupData.saleInfo!!.base.thumbnail.titleText)) {
                binding.holderAccountForSaleIcon.loadImageDrawable(groupData.saleInfo!!.base.thumbnail.titleText,
                    ImageOptions.forIcon())
            } else {
                binding.holderAccountForSaleIcon.loadImageDrawable("", ImageOptions.forIcon())
            }

            DiscountHelper.setGameIconBadge(groupData.saleInfo, binding.holderAccountForSaleIcon)

            // An empty name leaves the label with whatever text it already had.
            if (!TextUtils.isEmpty(groupData.saleInfo?.base?.name)) {
                binding.name.text = groupData.saleInfo!!.base.name
            }
        }

        binding.holderAccountForSaleCount.text = AppContext.getAppContext()
            .getString(R.string.account_for_sale_game_uin_count, groupData.saleCount)

        // The money line shows only when startTime exceeds endTime; with startTime 50 and endTime
        // 30 it shows formatNumber(30.0, 2), while equal values hide it.
        if (g_3!!.startTime - g_3!!.endTime > 0) {
            binding.holderAccountForSaleRequireMoney.visibility = View.VISIBLE

            binding.holderAccountForSaleRequireMoney.text = StringUtils.fromHtml(
                mContext
                    .getString(
                        R.string.account_for_sale_require_money,
                        NumberFormatUtils.formatNumber(g_3!!.endTime.toDouble(),
                            2)
                    )
            )
        } else {
            binding.holderAccountForSaleRequireMoney.visibility = View.GONE
        }

        if (g_3!!.isExpanded) {
            itemView.setBackgroundResource(R.drawable.bg_top_radius_card)
        } else {
            itemView.setBackgroundResource(R.drawable.bg_common_card)
        }
    }
}

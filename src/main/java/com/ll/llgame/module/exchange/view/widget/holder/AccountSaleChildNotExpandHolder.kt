/*
 * Binds a flat, non-expandable sale row for one OrderRecordItem: icon, badge and name from
 * order.base, a count and an optional money line, and one AccountForSaleChildView per record
 * stacked in saleAccountContent. When CloudSwitch.isForceExchange is on, the count and money texts
 * are first set from the normal strings and then overwritten with the majia_ strings. Game details
 * are skipped entirely when order or order.base is null.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSaleAllChildBinding
import com.ll.llgame.module.exchange.view.widget.AccountForSaleChildView
import com.newllyxjy.app.R
import app.util.AppContext
import app.util.StringUtils
import app.domain.ImageOptions
import app.config.CloudSwitch
import app.game.widget.DiscountHelper
import app.game.account.OrderRecordItem
import app.util3.NumberFormatUtils

class AccountSaleChildNotExpandHolder(itemView: View) :
    BaseViewHolder<OrderRecordItem>(itemView) {

    val binding = HolderSaleAllChildBinding.bind(itemView)

    override fun m(data: OrderRecordItem) {
        super.m(data)
        if (data.order != null && data.order!!.base != null) {
            // A null thumbnail or an empty titleText both take the else branch; either way
            // loadImageDrawable is called with forIcon options.
            if (data.order!!.base.thumbnail != null && !TextUtils.isEmpty(
                    data.order!!.base.thumbnail.titleText
                )
            ) {
                binding.holderAccountForSaleIcon.loadImageDrawable(
                    data.order!!.base.thumbnail.titleText,
                    ImageOptions.forIcon()
                )
            } else {
                binding.holderAccountForSaleIcon.loadImageDrawable("", ImageOptions.forIcon())
            }

            DiscountHelper.setGameIconBadge(data.order, binding.holderAccountForSaleIcon)

            if (data.order != null && !TextUtils.isEmpty(data.order!!.base.name)) {
                binding.holderAccountForSaleName.text = data.order!!.base.name
            }
        }

        // The count string is filled from data.status, not from a separate count field.
        binding.holderAccountForSaleCount.text = AppContext.getAppContext()
            .getString(R.string.account_for_sale_game_uin_count, data.status)
        if (CloudSwitch.isForceExchange) {
            binding.holderAccountForSaleCount.text = AppContext.getAppContext()
                .getString(R.string.majia_account_for_sale_game_uin_count, data.status)
        }

        // Same rule as the group row: startTime 50 and endTime 30 show formatNumber(30.0, 2), and
        // a difference of zero or less hides the line.
        if (data.startTime - data.endTime > 0) {
            binding.holderAccountForSaleRequireMoney.visibility = View.VISIBLE

            binding.holderAccountForSaleRequireMoney.text = StringUtils.fromHtml(
                mContext
                    .getString(
                        R.string.account_for_sale_require_money,
                        NumberFormatUtils.formatNumber(
                            data.endTime.toDouble(),
                            2
                        )
                    )
            )
            if (CloudSwitch.isForceExchange) {
                binding.holderAccountForSaleRequireMoney.text = StringUtils.fromHtml(
                    mContext
                        .getString(
                            R.string.majia_account_for_sale_require_money,
                            NumberFormatUtils.formatNumber(
                                data.endTime.toDouble(),
                                2
                            )
                        )
                )
            }
        } else {
            binding.holderAccountForSaleRequireMoney.visibility = View.GONE
        }

        // Old child views are cleared before re-adding so a recycled holder doesn't stack the
        // previous row's records; a null list skips both steps and leaves existing children as
        // they are.
        if (data.records != null) {
            binding.saleAccountContent.removeAllViews()
            for (account in data.records!!) {
                val view = AccountForSaleChildView(mContext)
                view.setData(account)
                binding.saleAccountContent.addView(view)
            }
        }
    }
}

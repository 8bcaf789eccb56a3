/*
 * Fills one for-sale row from a TradeContext: the description and a score line come from
 * primaryInfo, then the look and listeners of the sell and quick-sell buttons are set. Clicks go
 * to listener classes that post DetailState events, so the row keeps no trade state of its own.
 */
package com.ll.llgame.module.exchange.view.widget

import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.account.dialog.SaleListManager
import app.config.CloudSwitch
import app.game.account.TradeContext
import app.util.AppContext
import app.util.StringUtils
import app.util3.NumberFormatUtils
import com.ll.llgame.databinding.HolderAccountForSaleChildBinding
import com.newllyxjy.app.R

class AccountForSaleChildView(context: Context) : FrameLayout(context) {
    val binding: HolderAccountForSaleChildBinding =
        HolderAccountForSaleChildBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data: TradeContext) {
        // primaryInfo is asserted with !!, so a TradeContext without it throws
        // NullPointerException before anything is bound.
        binding.childName.text = data.primaryInfo!!.description
        binding.childConsume.text = StringUtils.fromHtml(
            AppContext.getAppContext().getString(
                R.string.account_for_sale_game_uin_consume,
                NumberFormatUtils.formatNumber(data.primaryInfo!!.score.toDouble(), 2)
            )
        )
        // When the switch is on, this string replaces the score text set just above, using the
        // same formatted score.
        if (CloudSwitch.isForceExchange) {
            binding.childConsume.text = StringUtils.fromHtml(
                AppContext.getAppContext().getString(
                    R.string.majia_account_for_sale_game_uin_consume,
                    NumberFormatUtils.formatNumber(data.primaryInfo!!.score.toDouble(), 2)
                )
            )
        }
        binding.childSellBtn.setOnClickListener(SellClickListener(data))
        // A confirmed trade gets the enabled look, and SellEnabledClickListener replaces the
        // SellClickListener set above; otherwise that earlier listener stays but the button is
        // marked non-clickable.
        if (data.isConfirmed) {
            binding.childSellBtn.setBackgroundResource(R.drawable.bg_sale_btn)
            // Context.getColor(int) needs API 23, so on older devices the text color is left
            // unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.childSellBtn.setTextColor(context.getColor(R.color.text_color_sale))
            }
            binding.childSellBtn.setOnClickListener(SellEnabledClickListener(data))
        } else {
            binding.childSellBtn.setBackgroundResource(R.drawable.bg_common_stroke_ccc_round_btn)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                binding.childSellBtn.setTextColor(context.getColor(R.color.font_gray_999))
            }
            binding.childSellBtn.isClickable = false
        }

        binding.childQuickSellBtn.setOnClickListener(QuickSellClickListener(data))
        // isQuickSaleItem returns an Int; only 1 shows the quick-sell button, and any other value
        // removes it from layout.
        if (SaleListManager.getInstance().isQuickSaleItem(data.secondaryInfo) == 1) {
            binding.childQuickSellBtn.visibility = View.VISIBLE
        } else {
            binding.childQuickSellBtn.visibility = View.GONE
        }
    }
}

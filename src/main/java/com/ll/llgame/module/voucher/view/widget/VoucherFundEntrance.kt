package com.ll.llgame.module.voucher.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.ll.llgame.databinding.ViewVoucherFundBinding
import com.newllyxjy.app.R

/**
 * 代金券页的资金入口（月卡 / 特惠券）
 *
 * Shown either compact (title only, two entrances side by side) or detailed (title, subtitle and
 * description, when it is the only entrance).
 */
class VoucherFundEntrance @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = ViewVoucherFundBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * @param type 1 月卡, 2 特惠券
     */
    fun showCompact(title: String?, type: Int) {
        binding.title.text = title
        binding.subTitle.visibility = View.GONE
        binding.priceOrTime.visibility = View.GONE
        if (type == 1) {
            binding.icVoucherFund.setImageResource(R.drawable.ic_game_month_card)
        }
    }

    fun showDetail(title: String?, subTitle: String?, desc: String?) {
        binding.title.text = title
        binding.subTitle.visibility = View.VISIBLE
        binding.subTitle.text = subTitle
        binding.priceOrTime.visibility = View.VISIBLE
        binding.priceOrTime.text = desc
    }
}

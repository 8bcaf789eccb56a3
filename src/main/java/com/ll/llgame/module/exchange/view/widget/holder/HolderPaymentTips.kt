/*
 * Binds a DescriptionItem into a payment-notes row: the title is shown as given, and the
 * description goes through StringUtils.toDisplayText first.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountPayTipBinding
import app.util.StringUtils
import app.game.account.DescriptionItem

/**
 * 支付说明
 */
class HolderPaymentTips(itemView: View) :
    BaseViewHolder<DescriptionItem>(itemView) {
    private val binding: HolderAccountPayTipBinding =
        HolderAccountPayTipBinding.bind(itemView)

    override fun m(data: DescriptionItem) {
        super.m(data)
        binding.title.text = data.title
        binding.tipContent.text = StringUtils.toDisplayText(data.description)
    }
}

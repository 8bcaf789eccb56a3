/*
 * Binds the recommend header: a title, a count formatted from data.buttonType, and a more button
 * wired to data.clickListener.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountDetailRecommendTitleBinding
import com.newllyxjy.app.R
import app.config.CloudSwitch
import app.game.account.ButtonItem

class HolderAccountDetailRecommendTitle(itemView: View) :
    BaseViewHolder<ButtonItem>(itemView) {

    val binding = HolderAccountDetailRecommendTitleBinding.bind(itemView)

    override fun m(data: ButtonItem) {
        super.m(data)
        binding.recommendTitle.text = mContext.getString(R.string.account_detail_recommend_title)
        // With CloudSwitch.isForceExchange on, the default title set just above is replaced by the
        // majia_ variant.
        if (CloudSwitch.isForceExchange) {
            binding.recommendTitle.text = mContext.getString(R.string.majia_account_detail_recommend_title)
        }
        binding.recommendCount.text = mContext.getString(
            R.string.account_detail_recommend_count,
            data.buttonType
        )
        // The listener comes from the item, so a null clickListener leaves the button with none.
        binding.more.setOnClickListener(data.clickListener)
    }
}

/*
 * Binds the account detail introduction header: a title string chosen by CloudSwitch, the item's
 * title, and an optional body text.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import app.config.CloudSwitch
import app.game.account.ServiceNameItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountDetailIntroductionBinding
import com.newllyxjy.app.R

class HolderAccountIntroduction(view: View): BaseViewHolder<ServiceNameItem>(view) {

    private val binding = HolderAccountDetailIntroductionBinding.bind(view)

    override fun m(item: ServiceNameItem) {
        super.m(item)

        binding.apply {
            topTitle.text = mContext.getString(R.string.account_detail_title_text)

            // When the switch is on, it replaces the default title set just above, so both
            // assignments run.
            if (CloudSwitch.isForceExchange) {
                topTitle.text = mContext.getString(R.string.majia_account_detail_title_text)
            }

            title.text = item.title

            // An empty subtitle hides the body with GONE, so it leaves no gap in the layout.
            if (item.subtitle.isNotEmpty()) {
                content.visibility = View.VISIBLE
                content.text = item.subtitle
            } else {
                content.visibility = View.GONE
            }
        }
    }
}

/*
 * Binds a release-date row, formatting releaseTime into account_detail_release_date and sizing the
 * row from the margins and bottom padding carried on the AccountDateItem.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountDetailReleaseDateBinding
import com.newllyxjy.app.R
import app.media.BoldFontHolder
import app.game.account.AccountDateItem
import app.util3.DateTextUtils

class HolderAccountDetailDate(itemView: View) :
    BaseViewHolder<AccountDateItem>(itemView) {

    val binding = HolderAccountDetailReleaseDateBinding.bind(itemView)

    init {
        // Runs once per holder, not per bind, so the bold typeface is set on notice only at
        // creation.
        BoldFontHolder.instanceLazy.apply {
            binding.notice.typeface = typeface
        }
    }

    override fun m(data: AccountDateItem) {
        super.m(data)
        // releaseTime is multiplied by 1000 before formatting, e.g. 1,700,000 becomes
        // 1,700,000,000.
        binding.accountDetailReleaseDateText.text = mContext.getString(
            R.string.account_detail_release_date,
            DateTextUtils.formatSmartDateTime(data.releaseTime * 1000)
        )

        // Fresh params on each bind replace any earlier ones, so the top margin is always 0 and
        // the width fills the parent.
        val params = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        params.leftMargin = data.leftMargin
        params.rightMargin = data.rightMargin
        params.bottomMargin = data.bottomMargin
        binding.root.layoutParams = params
        binding.root.setPadding(
            binding.root.paddingLeft, binding.root.paddingTop,
            binding.root.paddingRight, data.paddingBottom
        )
    }
}

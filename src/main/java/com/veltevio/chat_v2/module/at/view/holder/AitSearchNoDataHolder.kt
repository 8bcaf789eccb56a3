/*
 * Fills a no-data row by formatting the at_search_no_data_tip string resource with the
 * FooterItem's text and showing the result in the bound text view.
 */
package com.veltevio.chat_v2.module.at.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderAtSearchNoDataBinding
import app.team.roster.model.FooterItem

class AitSearchNoDataHolder(itemView: View) : BaseViewHolder<FooterItem>(itemView) {
    private val binding = HolderAtSearchNoDataBinding.bind(itemView)

    override fun m(data: FooterItem) {
        super.m(data)
        binding.tvAitSearchNoData.text =
            binding.root.context.resources.getString(R.string.at_search_no_data_tip, data.text)
    }
}

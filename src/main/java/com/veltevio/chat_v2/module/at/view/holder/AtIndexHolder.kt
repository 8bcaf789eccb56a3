/*
 * Binds a HeaderItem to a header row by copying its text into the title view; nothing else on the
 * row is set.
 */
package com.veltevio.chat_v2.module.at.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderAtIndexBinding
import app.team.roster.model.HeaderItem

class AtIndexHolder(view: View) : BaseViewHolder<HeaderItem>(view) {
    private val binding = HolderAtIndexBinding.bind(view)

    override fun m(data: HeaderItem) {
        super.m(data)
        binding.tvIndexTitle.text = data.text
    }
}

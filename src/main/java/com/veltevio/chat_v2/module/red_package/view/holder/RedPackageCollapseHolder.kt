/*
 * Row holder whose click turns its adapter position into an index for e.collapse.
 */
package com.veltevio.chat_v2.module.red_package.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderRedPackageGroupCollapseBinding
import app.item.model.CountItem

class RedPackageCollapseHolder(itemView: View) : BaseViewHolder<CountItem>(itemView) {
    private val binding = HolderRedPackageGroupCollapseBinding.bind(itemView)

    init {
        binding.root.setOnClickListener {
            val position = adapterPosition
            // adapterPosition is read when the click happens. Position 5 with g_3.count of 2 gives
            // index 2.
            val index = position - g_3.count - 1
            e.collapse(index, true)
        }
    }
}

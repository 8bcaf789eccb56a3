/*
 * Binds a title entry into the no-result view by copying the item's title into the bound text
 * view.
 */
package com.ll.llgame.module.search.view.widget

import android.view.View
import h.q.b.g.search.model.TitleItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSearchNoDataBinding

class HolderSearchNoData(itemView: View) : BaseViewHolder<TitleItem>(itemView) {

    private val binding = HolderSearchNoDataBinding.bind(itemView)

    override fun m(data: TitleItem) {
        super.m(data)
        binding.searchNoDataText.text = data.title
    }
}

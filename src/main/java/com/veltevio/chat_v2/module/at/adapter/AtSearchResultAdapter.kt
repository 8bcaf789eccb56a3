/*
 * Creates the view holders for mention search results. Type 2000 reuses the account row shared
 * with AtContactAdapter, and 2001 shows the no-data row.
 */
package com.veltevio.chat_v2.module.at.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.module.at.view.holder.AitSearchNoDataHolder
import com.veltevio.chat_v2.module.at.view.holder.AtAccountHolder
import app.list.expand.ListItem

class AtSearchResultAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when(viewType) {
            2000 -> {
                val root = getItemView(R.layout.holder_at_account, parent)
                AtAccountHolder(root)
            }

            2001 -> {
                val root = getItemView(R.layout.holder_at_search_no_data, parent)
                // Here 2001 means the empty-result row, not the index row it means in
                // AtContactAdapter.
                AitSearchNoDataHolder(root)
            }
            else -> {
                throw IllegalArgumentException("AitSearchResultAdapter can not find view holder")
            }
        }
    }

}

/*
 * Creates the view holders for the mention contact list. View type 2000 gets an account row and
 * 2001 gets an index row, each inflated from its own layout.
 */
package com.veltevio.chat_v2.module.at.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.module.at.view.holder.AtAccountHolder
import com.veltevio.chat_v2.module.at.view.holder.AtIndexHolder
import app.list.expand.ListItem

class AtContactAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when(viewType) {
            2000 -> {
                val root = getItemView(R.layout.holder_at_account, parent)
                AtAccountHolder(root)
            }

            2001 -> {
                val root = getItemView(R.layout.holder_at_index, parent)
                AtIndexHolder(root)
            }

            else -> {
                // Any other view type throws immediately, so a new item type needs its own branch
                // here.
                throw IllegalArgumentException("View Holder is not define")
            }
        }
    }
}

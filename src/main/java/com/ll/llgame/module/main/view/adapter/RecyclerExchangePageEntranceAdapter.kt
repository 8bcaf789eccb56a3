/*
 * Gives every row, whatever its view type, a HolderRecyclerExchangePageEntrance over the same
 * layout, so this adapter never throws for an unknown type.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderRecyclerExchangePageEntrance
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class RecyclerExchangePageEntranceAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        val view = getItemView(R.layout.holder_recycler_exchange_page_entrance, parent)
        return HolderRecyclerExchangePageEntrance(view)
    }
}

/*
 * Supplies holders for a list whose only row type is 4001, built as a HolderAccountGoods from the
 * holder_account_goods layout; y0 throws IllegalArgumentException for any other viewType.
 */
package com.ll.llgame.module.favorite.adapter

import android.view.ViewGroup
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.newllyxjy.app.R

class MyFavoriteAccountAdapter :
    BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            4001 -> {
                return HolderAccountGoods(
                    getItemView(R.layout.holder_account_goods, parent)
                )
            }
        }
        throw IllegalArgumentException("wrong viewType!!!")
    }
}

/*
 * Builds rows for the game category page: type 2000 is a category entry and 2001 is the top
 * header, each with its own layout. Any other view type throws IllegalArgumentException.
 */
package com.ll.llgame.module.main.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.holder.HolderCategoryTop
import com.ll.llgame.module.main.view.widget.holder.HolderFindGameCategory
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

/**
 * 发现游戏分类Adapter
 */
class FindGameCategoryAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            2000 -> {
                val view = getItemView(R.layout.holder_find_game_category_item, parent)
                HolderFindGameCategory(view)
            }
            // The header shares this adapter's list with the entries and is told apart only by its
            // type, 2001.
            2001 -> {
                val view = getItemView(R.layout.holder_category_top, parent)
                HolderCategoryTop(view)
            }
            else -> throw IllegalArgumentException("view holder is not define")
        }
    }
}

/*
 * Holds a DividerListItem row and adds no binding logic to the base holder.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import app.home.recommend.DividerListItem

class HolderCategoryTop(itemView: View?) : BaseViewHolder<DividerListItem>(itemView)

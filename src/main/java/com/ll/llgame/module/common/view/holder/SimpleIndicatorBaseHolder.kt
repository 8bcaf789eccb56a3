/*
 * Base holder for indicator rows. bind stores the item and wires the row click to that item's
 * clickListener. The listener is looked up at click time, so rebinding redirects the click to the
 * new item.
 */
package com.ll.llgame.module.common.view.holder

import android.view.View
import androidx.annotation.CallSuper
import androidx.recyclerview.widget.RecyclerView
import app.login.PageItem

abstract class SimpleIndicatorBaseHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    private var data: PageItem? = null
    fun getData() = data

    @CallSuper
    open fun bind(data: PageItem) {
        this.data = data
        bindClickListener()
    }

    private fun bindClickListener() {
        this.itemView.setOnClickListener { v ->
            getData()?.clickListener?.onClick(v)
        }
    }


}

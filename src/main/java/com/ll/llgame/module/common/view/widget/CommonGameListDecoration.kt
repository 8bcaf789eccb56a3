/*
 * Adds a 10 dp bottom gap below items whose view type is 20002. Other types get no offset. Views
 * without an adapter position, or a list with no adapter, are left unchanged.
 */
package com.ll.llgame.module.common.view.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.AppContext
import app.util.ScreenUtils

class CommonGameListDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView,
                                state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0) return
        val adapter = parent.adapter ?: return
        val type = adapter.getItemViewType(position)
        if (type == 20002) {
            outRect.set(0, 0, 0, ScreenUtils.dpToPxInt(AppContext.findApplication(), 10f))
        }
    }
}

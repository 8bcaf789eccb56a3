/*
 * A list cell with no data to bind; its click listener is set once in init and passes the clicked
 * view's context to Navigator.openMainAndPostTab.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator

class HolderRecentWebGameMore(itemView: View):RecyclerView.ViewHolder(itemView) {
    init {
        itemView.setOnClickListener(MoreClickListener)
    }

    private object MoreClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            Navigator.openMainAndPostTab(view.context)
        }
    }
}

/*
 * Picks the row holder for the open-game notification list. Type 2004 wraps the notification
 * layout in an OpenGameNotificationHolder, 20001 wraps the title layout in a HolderTitle, and any
 * other type throws IllegalArgumentException, so each item must report one of these two types.
 */
package com.ll.llgame.module.open.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.open.view.holder.OpenGameNotificationHolder
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class OpenGameAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            2004 -> OpenGameNotificationHolder(
                getItemView(
                    R.layout.holder_my_notification,
                    parent
                )
            )
            20001 -> HolderTitle(getItemView(R.layout.holder_title, parent))
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}

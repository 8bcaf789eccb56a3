/*
 * Picks the row holder for the open-server list. View type 2 inflates the content item layout into
 * an OpenServerContentHolder, and any other view type throws IllegalArgumentException, so every
 * item in this adapter must report type 2.
 */
package com.ll.llgame.module.open.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.open.view.holder.OpenServerContentHolder
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class GameOpenServerAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            2 -> OpenServerContentHolder(
                getItemView(
                    R.layout.holder_game_open_server_content_item,
                    parent
                )
            )
            else -> throw IllegalArgumentException("viewType is not defined")
        }
    }
}

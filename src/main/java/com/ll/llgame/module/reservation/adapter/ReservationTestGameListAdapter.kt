/*
 * Creates holders for the internal test game page; its base adapter is given the NestedScrollView
 * passed to the constructor.
 */
package com.ll.llgame.module.reservation.adapter

import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.view.widget.HolderTitleImage
import com.ll.llgame.module.reservation.view.widget.holder.HolderReservationTestGameItem
import com.newllyxjy.app.R

/**
 * 内测游戏页面adapter，适配滚动冲突
 */
class ReservationTestGameListAdapter(recyclerView: NestedScrollView?) :
    BaseNestedScrollViewQuickAdapter<ListItem, BaseViewHolder<*>>(recyclerView) {
    /**
     * Only two view types are accepted: 17 builds a test game item holder and 20001 an image title
     * holder. The value of the when expression is returned directly.
     */
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // 内测游戏项
            17 -> {
                HolderReservationTestGameItem(
                    getItemView(
                        R.layout.holder_reservation_test_item,
                        parent
                    )
                )
            }
            // 图片标题
            20001 -> {
                HolderTitleImage(getItemView(R.layout.holder_title_image, parent))
            }
            else -> {
                // Any other type throws as soon as its holder is requested.
                throw IllegalArgumentException("viewType is not defined")
            }
        }
    }
}

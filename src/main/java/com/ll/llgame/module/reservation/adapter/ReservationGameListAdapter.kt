/*
 * Creates the view holders for the reservation game list, choosing a holder class and a layout
 * from each item's view type.
 */
package com.ll.llgame.module.reservation.adapter

import android.view.ViewGroup
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.common.view.widget.BTCommonGameListHolder
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.reservation.view.widget.holder.HolderMyReward
import com.ll.llgame.module.reservation.view.widget.holder.HolderNoReservationGame
import com.ll.llgame.module.reservation.view.widget.holder.HolderSubTitle
import com.newllyxjy.app.R

class ReservationGameListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Types 2, 3 and 4 map to holders from the reservation module, while 20001 and 20002 reuse the
     * title and common game list holders from other modules. Each holder wraps the view that
     * getItemView builds from its own layout.
     */
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val holder: BaseViewHolder<*>
        when (viewType) {
            // 我的奖品
            3 -> {
                holder = HolderMyReward(getItemView(R.layout.holder_my_reward, parent))
            }
            // 副标题
            2 -> {
                holder = HolderSubTitle(getItemView(R.layout.holder_sub_title, parent))
            }

            // 无预约游戏
            4 -> {
                holder = HolderNoReservationGame(
                    getItemView(
                        R.layout.holder_no_reservation_game,
                        parent
                    )
                )
            }

            // 标题
            20001 -> {
                holder = HolderTitle(getItemView(R.layout.holder_title, parent))
            }
            // 通用游戏列表项
            20002 -> {
                holder = BTCommonGameListHolder(
                    getItemView(R.layout.bt_holder_common_game_list_item, parent)
                )
            }
            else -> {
                // Any other view type throws, so every item type placed in this list must be one
                // of these five.
                throw IllegalArgumentException("viewType is not defined")
            }
        }
        return holder
    }
}

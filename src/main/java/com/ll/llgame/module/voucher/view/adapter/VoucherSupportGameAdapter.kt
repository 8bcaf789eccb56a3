/*
 * Adapter for the voucher games list. Its y0 builds each row. It only accepts view type 20002,
 * inflating the common game list item into LLCommonGameListHolder.
 */
package com.ll.llgame.module.voucher.view.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.common.view.widget.LLCommonGameListHolder
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

/**
 * 代金券-支持游戏的列表适配器
 */
class VoucherSupportGameAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {

    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // 通用游戏列表项
            20002 -> {
                val view = getItemView(R.layout.ll_holder_common_game_list_item, parent)
                LLCommonGameListHolder(view)
            }
            else -> throw IllegalArgumentException("Leader board holder type is illegal")
        }
    }
}

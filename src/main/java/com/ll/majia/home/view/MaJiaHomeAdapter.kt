/*
 * Supplies the home list's rows and the grouping queries its decoration depends on. A row starts a
 * group when its item type differs from the previous row's type. HotGameData and
 * HolderAccountGoodsData rows get fixed section titles, and y0 builds each row's holder from its
 * view type.
 */
package com.ll.majia.home.view

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.main.model.HolderAccountGoodsData
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.ll.majia.home.view.holder.HolderHotGame
import com.newllyxjy.app.R
import lib.app.majia.home.data.HotGameData
import app.list.expand.ListItem

class MaJiaHomeAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Returns null for an out-of-range position such as -1 and for rows of any other data class,
     * which makes the decoration skip the title.
     */
    fun getGroupTitle(pos: Int): String? {
        if (pos in 0..(mData.size - 1)) {
            if (mData[pos] is HotGameData) {
                return "热门游戏"
            } else if (mData[pos] is HolderAccountGoodsData) {
                return "最新上架"
            }
        }
        return null
    }

    /**
     * Position 0 always heads a group; for types A, A, B the heads are positions 0 and 2. Negative
     * or past-end positions give false.
     */
    fun isGroupHead(pos: Int): Boolean {
        return when (pos) {
            0 -> true
            in 1..(mData.size - 1) -> mData[pos].getItemType() != mData[pos - 1].getItemType()
            else -> false
        }
    }

    /**
     * Any other view type throws, so every item type placed in the data must be one of these two.
     */
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // 热门游戏
            101 -> {
                HolderHotGame(
                    getItemView(R.layout.holder_majia_hot_game, parent
                    )
                )
            }
            // 账号商品
            4001 -> {
                HolderAccountGoods(getItemView(R.layout.holder_account_goods, parent))
            }
            else -> throw IllegalArgumentException("MaJiaHomeAdapter cannot find view holder")
        }
    }


}

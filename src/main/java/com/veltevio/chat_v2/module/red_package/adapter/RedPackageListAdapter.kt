/*
 * Creates holders for the flat game red packet list, which knows only two view types: 2000 for a
 * game red packet entry and 2005 for the empty state; any other type throws an
 * IllegalArgumentException.
 */
package com.veltevio.chat_v2.module.red_package.adapter

import android.view.ViewGroup
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.module.red_package.view.holder.GameRedPackageHolder
import com.veltevio.chat_v2.module.red_package.view.holder.GameRedPackageNoDataHolder

class RedPackageListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Each branch inflates its layout against the parent before wrapping it in the holder.
     */
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            2000 -> GameRedPackageHolder(this.getItemView(R.layout.holder_game_red_package_item,parent)) // 游戏红包 item 类型
            2005 -> GameRedPackageNoDataHolder(this.getItemView(R.layout.holder_game_red_package_no_data,parent)) // 没有数据
            else -> throw IllegalArgumentException("view holder has not define")
        }
    }
}

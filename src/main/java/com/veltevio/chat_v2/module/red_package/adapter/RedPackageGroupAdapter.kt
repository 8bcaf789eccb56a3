/*
 * Creates the holders for the grouped red packet list. Each item view type code from 2001 to 2006
 * picks one holder class and inflates its own layout against the parent through getItemView. Any
 * other code throws an IllegalArgumentException, so every ListItem given to this adapter must
 * report one of these six types.
 */
package com.veltevio.chat_v2.module.red_package.adapter

import android.view.ViewGroup
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.red_package.view.holder.RedPackageGameCardHolder
import com.galrirex.module.red_package.view.holder.RedPackageSdkTopTipHolder
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.module.red_package.view.holder.GameRedPackageNoDataHolder
import com.veltevio.chat_v2.module.red_package.view.holder.RedPackageCollapseHolder
import com.veltevio.chat_v2.module.red_package.view.holder.RedPackageGroupHolder
import com.veltevio.chat_v2.module.red_package.view.holder.RedPackageItemHolder

class RedPackageGroupAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Type 2005 builds the same no-data holder and layout that RedPackageListAdapter uses for
     * 2005, so both lists show an identical empty state.
     */
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            2001 -> RedPackageGameCardHolder(this.getItemView(R.layout.holder_red_package_game_card,parent)) // 红包游戏卡片类型红包
            2002 -> RedPackageGroupHolder(this.getItemView(R.layout.holder_red_package_group,parent))
            2003 -> RedPackageItemHolder(this.getItemView(R.layout.holder_red_package_item,parent))
            2004 -> RedPackageCollapseHolder(this.getItemView(R.layout.holder_red_package_group_collapse,parent))
            2005 -> GameRedPackageNoDataHolder(this.getItemView(R.layout.holder_game_red_package_no_data,parent))
            2006 -> RedPackageSdkTopTipHolder(this.getItemView(R.layout.holder_red_package_sdk_top_tip,parent))
            else -> throw IllegalArgumentException("view holder is not define")
        }
    }
}

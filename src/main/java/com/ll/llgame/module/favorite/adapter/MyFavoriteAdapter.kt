/*
 * Maps each favorite-list viewType to a holder class and the layout it inflates, so every row type
 * the list may contain needs a case here or creation fails.
 */
package com.ll.llgame.module.favorite.adapter

import android.view.ViewGroup
import app.list.expand.ListItem
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.community.view.holder.like.HolderMyFavoriteActivityPost
import com.ll.llgame.module.community.view.holder.like.HolderMyFavoriteNormalPost
import com.ll.llgame.module.community.view.holder.like.HolderMyFavoriteQA
import com.ll.llgame.module.community.view.holder.like.HolderMyFavoriteRebasePost
import com.ll.llgame.module.community.view.holder.like.HolderMyFavoriteResearchPost
import com.ll.llgame.module.community.view.holder.like.HolderMyFavoriteStrategy
import com.ll.llgame.module.community.view.holder.like.HolderMyFavoriteVipPricePost
import com.ll.llgame.module.community.view.holder.like.HolderMyFavoriteWelfarePost
import com.ll.llgame.module.main.view.widget.HolderAccountGoods
import com.newllyxjy.app.R

class MyFavoriteAdapter :
    BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Some holders share a layout: 11302, 10 and 11301 all inflate holder_favorite_post_normal and
     * differ only in the holder class that binds it.
     */
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        when (viewType) {
            11302 -> {
                return HolderMyFavoriteNormalPost(
                    getItemView(R.layout.holder_favorite_post_normal, parent)
                )
            }
            10 -> {
                return HolderMyFavoriteStrategy(
                    getItemView(R.layout.holder_favorite_post_normal, parent)
                )
            }
            // Builds the same HolderAccountGoods row that MyFavoriteAccountAdapter builds for its
            // only type.
            4001 -> {
                return HolderAccountGoods(
                    getItemView(R.layout.holder_account_goods, parent)
                )
            }
            // Types 11303, 11304, 11305, 11306 and 11307 each pair a post holder with a layout of
            // its own.
            11303 -> {
                return HolderMyFavoriteRebasePost(
                    getItemView(
                        R.layout.holder_favorite_post_rebase,
                        parent
                    )
                )
            }
            11304 -> {
                return HolderMyFavoriteVipPricePost(
                    getItemView(R.layout.holder_favorite_post_vip_price, parent)
                )
            }
            11305 -> {
                return HolderMyFavoriteWelfarePost(
                    getItemView(R.layout.holder_favorite_post_welfare, parent)
                )
            }
            11301 -> {
                return HolderMyFavoriteQA(
                    getItemView(R.layout.holder_favorite_post_normal, parent)
                )
            }
            11306 -> {
                return HolderMyFavoriteResearchPost(
                    getItemView(R.layout.holder_favorite_post_search, parent)
                )
            }
            11307 -> {
                return HolderMyFavoriteActivityPost(
                    getItemView(R.layout.holder_favorite_post_activity, parent)
                )
            }
        }
        // Reached only when no case matched, so an unknown viewType fails here at view creation
        // instead of yielding a row.
        throw IllegalArgumentException("wrong viewType!!!")
    }
}

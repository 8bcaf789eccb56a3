/*
 * Builds the view holder for each kind of row in a community post list whose base adapter is given
 * the NestedScrollView. y0 picks both the holder class and the layout from the integer view type.
 * 20001 gives a title row, 0 through 10 give the post and record holders, and any other type
 * throws. A new row type therefore needs its own branch here.
 */
package com.ll.llgame.module.community.adapter

import android.view.ViewGroup
import androidx.core.widget.NestedScrollView
import com.chad.library.adapter.base.BaseNestedScrollViewQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.community.view.holder.game.HolderOfficialPostPlaceholder
import com.ll.llgame.module.community.view.holder.game.HolderPostActivity
import com.ll.llgame.module.community.view.holder.game.HolderPostLottery
import com.ll.llgame.module.community.view.holder.game.HolderPostNormal
import com.ll.llgame.module.community.view.holder.game.HolderPostOfficialCollection
import com.ll.llgame.module.community.view.holder.game.HolderPostQA
import com.ll.llgame.module.community.view.holder.game.HolderPostRebate
import com.ll.llgame.module.community.view.holder.game.HolderPostSearch
import com.ll.llgame.module.community.view.holder.game.HolderPostVIPPrice
import com.ll.llgame.module.community.view.holder.game.HolderPostWelfare
import com.ll.llgame.module.community.view.holder.game.HolderRecordNum
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

/**
 * 帖子列表适配器
 */
class CommunityListAdapter(view: NestedScrollView?) :
    BaseNestedScrollViewQuickAdapter<c, BaseViewHolder<*>>(view) {

    /**
     * Every branch inflates its layout with getItemView against parent and then wraps the inflated
     * view in the matching holder.
     */
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // 20001 lies far above the post types 0 to 10, so the title type cannot clash with any
            // of them.
            20001 -> {
                // title
                HolderTitle(getItemView(R.layout.holder_title, parent))
            }

            0 -> {
                // normal
                HolderPostNormal(getItemView(R.layout.holder_community_post_normal, parent))
            }

            // The post types run without gaps from 0 to 10, and each one has its own layout file.
            1 -> {
                // rebate
                HolderPostRebate(getItemView(R.layout.holder_community_post_rebate, parent))
            }

            2 -> {
                // vip price
                HolderPostVIPPrice(getItemView(R.layout.holder_community_post_vip_price, parent))
            }

            3 -> {
                // welfare
                HolderPostWelfare(getItemView(R.layout.holder_community_post_welfare, parent))
            }

            4 -> {
                // search
                HolderPostSearch(getItemView(R.layout.holder_community_post_search, parent))
            }

            5 -> {
                // activity
                HolderPostActivity(getItemView(R.layout.holder_community_post_activity, parent))
            }

            6 -> {
                // qa
                HolderPostQA(getItemView(R.layout.holder_community_post_qa, parent))
            }

            7 -> {
                //lottery
                HolderPostLottery(getItemView(R.layout.holder_community_post_lottery, parent))
            }

            8 -> {
                // 官方合辑
                HolderPostOfficialCollection(
                    getItemView(
                        R.layout.holder_community_post_official_collection,
                        parent
                    )
                )
            }

            9 -> {
                // 官方占位帖子
                HolderOfficialPostPlaceholder(
                    getItemView(
                        R.layout.holder_community_post_placeholder,
                        parent
                    )
                )
            }

            // Type 10 inflates a game record count layout instead of a community post layout,
            // unlike types 0 to 9.
            10 -> {
                // 记录数目
                HolderRecordNum(getItemView(R.layout.holder_game_record_num, parent))
            }

            else -> {
                // An unmapped type fails when its holder is created, so a missing branch shows up
                // at once rather than as an empty row.
                throw IllegalArgumentException("viewType is not defined")
            }
        }
    }
}

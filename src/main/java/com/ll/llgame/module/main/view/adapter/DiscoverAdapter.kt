/*
 * Maps each view type in the discover list to a view holder built from its own layout, so an
 * item's type decides which widget draws it. Types fall in three ranges: 1001 to 1008, 1021 to
 * 1025, and the title at 20001. Any other value throws, so a new item type needs a branch here
 * before it can appear.
 */
package com.ll.llgame.module.main.view.adapter

import android.util.Log
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.guess_ulike.view.widget.holder.HolderGuessYouLike
import com.ll.llgame.module.main.view.widget.HolderAccountExchange
import com.ll.llgame.module.main.view.widget.HolderQuickEntrances
import com.ll.llgame.module.main.view.widget.HolderRecommendGame
import com.ll.llgame.module.main.view.widget.HolderRecyclerExchange
import com.ll.llgame.module.main.view.widget.HolderTitle
import com.ll.llgame.module.main.view.widget.HolderTopBanner
import com.ll.llgame.module.main.view.widget.HolderTryPlayGame
import com.ll.llgame.module.main.view.widget.holder.HolderBottomTips
import com.ll.llgame.module.main.view.widget.holder.HolderFindMoreGame
import com.ll.llgame.module.main.view.widget.holder.HolderRecentWebGameList
import com.ll.llgame.module.main.view.widget.holder.HolderRecommendCategory
import com.ll.llgame.module.main.view.widget.holder.HolderRecommendModule
import com.ll.llgame.module.main.view.widget.holder.HolderReservation
import com.newllyxjy.app.R
import h.f.a.a.a.f.c

class DiscoverAdapter : BaseQuickAdapter<c, BaseViewHolder<*>>() {
    override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        // Logs at info level once for each holder this method creates.
        Log.i("bt111", "onCreateViewHolderByType")
        // An unknown type fails at once with IllegalStateException and never yields an empty row.
        return when (viewType) {
            1001 -> HolderTopBanner(getItemView(R.layout.holder_top_banner, parent))
            1002 -> HolderQuickEntrances(getItemView(R.layout.holder_quick_entrances, parent))
            1003 -> HolderRecommendGame(getItemView(R.layout.holder_recommend_game, parent))
            1004 -> HolderRecommendModule(getItemView(R.layout.holder_recommend_module, parent))
            1005 -> HolderGuessYouLike(getItemView(R.layout.holder_guess_game_list_item, parent))
            1006 -> HolderRecommendCategory(getItemView(R.layout.holder_recommend_category, parent))
            1007 -> HolderBottomTips(getItemView(R.layout.holder_main_bottom_tips, parent))
            1008 -> HolderReservation(getItemView(R.layout.holder_reservation, parent))

            1021 -> HolderTryPlayGame(getItemView(R.layout.holder_try_play_game, parent))
            1022 -> HolderAccountExchange(getItemView(R.layout.holder_account_exchange, parent))
            // Types 1022 and 1023 inflate the same layout but wrap it in different holder classes,
            // so that layout must suit both.
            1023 -> HolderRecyclerExchange(getItemView(R.layout.holder_account_exchange, parent))
            1024 -> HolderFindMoreGame(getItemView(R.layout.holder_find_more_game, parent))
            1025 -> HolderRecentWebGameList(getItemView(R.layout.holder_recent_web_game_list, parent))

            // 20001 is also the title type in MineGameSubAdapter, which builds the same
            // HolderTitle from the same layout.
            20001 -> HolderTitle(getItemView(R.layout.holder_title, parent))
            else -> throw IllegalStateException("invalid view type:" + viewType)
        }
    }
}

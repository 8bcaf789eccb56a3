/*
 * Shows a block of recently played H5 games as a two-column grid and hides the whole block when
 * the list is empty. The outer holder sets up the grid and its spacing once in init. Each bind in
 * m creates a fresh inner adapter that carries the game list. The inner holder fills in the icon
 * and name, and on tap it opens the game detail and sends report 1221.
 */
package com.ll.llgame.module.search.view.widget

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.config.Navigator
import app.home.recommend.RecentH5GamesItem
import app.messages.Sample3 as SoftItem
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSearchH5GameItemBinding
import com.ll.llgame.databinding.HolderSearchRecentH5GameBinding
import com.newllyxjy.app.R

class HolderSearchRecentH5Game(itemView: View) : BaseViewHolder<RecentH5GamesItem>(itemView) {

    private val binding = HolderSearchRecentH5GameBinding.bind(itemView)

    init {
        binding.rvSearchRecentPlayH5Game.layoutManager = GridLayoutManager(mContext, 2)
        binding.rvSearchRecentPlayH5Game.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Every cell gets a 10dp top offset, including the cells in the first row.
                outRect.top = ScreenUtils.dpToPxInt(mContext, 10F)
            }
        })
    }

    override fun m(data: RecentH5GamesItem) {
        super.m(data)
        if (data.recentH5GameList.isNotEmpty()) {
            binding.root.visibility = View.VISIBLE
            // The also block sets gameList before the adapter is attached, so the lateinit list is
            // ready before getItemCount is first called.
            binding.rvSearchRecentPlayH5Game.adapter = SearchRecentH5GameAdapter().also {
                it.gameList = data.recentH5GameList
            }
        } else {
            // GONE on the root collapses the block so it takes no space in the parent list.
            binding.root.visibility = View.GONE
        }
    }

    class SearchRecentH5GameAdapter : RecyclerView.Adapter<HolderSearchH5GameItem>() {
        /**
         * The list must be set before the adapter is queried; reading it earlier throws
         * UninitializedPropertyAccessException.
         */
        lateinit var gameList: List<SoftItem>

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): HolderSearchH5GameItem {
            return HolderSearchH5GameItem(
                LayoutInflater.from(parent.context).inflate(
                    R.layout.holder_search_h5_game_item, parent, false
                )
            )
        }

        override fun getItemCount(): Int {
            return gameList.size
        }

        override fun onBindViewHolder(holder: HolderSearchH5GameItem, position: Int) {
            holder.bindGame(gameList[position])
        }
    }

    class HolderSearchH5GameItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = HolderSearchH5GameItemBinding.bind(itemView)

        fun bindGame(soft: SoftItem) {
            // The listener is replaced on every bind, so a recycled cell opens the game it now
            // shows rather than its earlier one.
            binding.root.setOnClickListener {
                Navigator.openGameDetailDefault(
                    binding.root.context,
                    soft.soft.base.name,
                    soft.soft.base.packageName,
                    soft.soft.base.id
                )
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", soft.soft.base.name)
                // The numeric id is sent as a string through the template.
                builder.addParam("gameID", "${soft.soft.base.id}")
                builder.report(1221)
            }
            binding.ciGameIcon.setImage(soft.soft.base.thumbnail.titleText)
            binding.tvGameName.text = soft.soft.base.name
        }
    }
}

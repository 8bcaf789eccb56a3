/*
 * Shows a horizontal strip of recently played games on the find page. The outer holder sets up a
 * horizontal LinearLayoutManager and item spacing once, in init. Each bind copies the item's games
 * into a fresh RecentPlayQQMinGameAdapter. For each entry the adapter inflates a
 * HolderRecentPlayQQMinGame, which fills the icon, discount badge, name and tags. That holder
 * opens the game detail page on click and reports through DataReporter on both bind and click.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.config.Navigator
import app.game.widget.DiscountHelper
import app.game.widget.TagViewBuilder
import app.home.recommend.GameSetItem
import app.messages.Sample3
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFindPageRecentQqMinGameBinding
import com.ll.llgame.databinding.HolderFindPageRecentQqMinGameItemBinding
import com.newllyxjy.app.R

/**
 * 找页面 最近玩的qq小游戏
 */
class HolderRecentQQMinGameInFindPage(itemView: View) :
    BaseViewHolder<GameSetItem>(itemView) {
  val binding = HolderFindPageRecentQqMinGameBinding.bind(itemView)

  init {
    binding.rvRecentPlayQqMinGame.layoutManager =
      LinearLayoutManager(
        f_4,
        RecyclerView.HORIZONTAL,
        false
      )
    binding.rvRecentPlayQqMinGame.addItemDecoration(object : RecyclerView.ItemDecoration() {
      override fun getItemOffsets(
          outRect: Rect,
          view: View,
          parent: RecyclerView,
          state: RecyclerView.State
      ) {
        // The first child gets a 12dp left inset and every child a 15dp right inset, so the strip
        // starts 12dp in and items sit 15dp apart.
        val itemPosition = parent.getChildLayoutPosition(view)
        if (itemPosition == 0) {
          outRect.left = ScreenUtils.dpToPxInt(f_4, 12f)
        }
        outRect.right = ScreenUtils.dpToPxInt(f_4, 15f)
      }
    })
  }

  override fun m(data: GameSetItem?) {
    super.m(data)

    // A null item or a null games list skips this block, so the previously set adapter and its
    // games stay in place.
    if (data?.games != null) {
      // Because each bind builds a new adapter, no list state carries over between items. addAll
      // copies the entries into the adapter's own list rather than keeping the item's list.
      val adapter = RecentPlayQQMinGameAdapter()
      adapter.gameList.addAll(data.games!!)
      binding.rvRecentPlayQqMinGame.adapter = adapter
    }
  }

  class RecentPlayQQMinGameAdapter : RecyclerView.Adapter<HolderRecentPlayQQMinGame>() {
    val gameList = arrayListOf<Sample3>()

    override fun onBindViewHolder(holder: HolderRecentPlayQQMinGame, position: Int) {
      val game = gameList[position]
      holder.bindGame(game)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): HolderRecentPlayQQMinGame {
      return HolderRecentPlayQQMinGame(
          LayoutInflater.from(parent.context)
            .inflate(
                R.layout.holder_find_page_recent_qq_min_game_item,
                parent,
                false
            )
      )
    }

    override fun getItemCount(): Int {
      return gameList.size
    }
  }

  class HolderRecentPlayQQMinGame(itemView: View) :
      RecyclerView.ViewHolder(itemView) {
    val binding = HolderFindPageRecentQqMinGameItemBinding.bind(itemView)

    fun bindGame(
        soft: Sample3
    ) {
      binding.ciGameIcon.setImage(soft.soft.base.thumbnail.url)
      DiscountHelper.setGameIconBadge(soft.soft, binding.ciGameIcon)
      binding.tvGameName.text = soft.soft.base.appName
      // Tags are laid out within a fixed 78dp width, converted to pixels with this item's context.
      TagViewBuilder.instance.layoutTags(
          binding.flGameLabel,
          soft.soft,
          null,
          ScreenUtils.dpToPxInt(binding.root.context, 78f),
          1
      )
      binding.root.setOnClickListener {
        Navigator.openGameDetailDefault(
            binding.root.context,
            soft.soft.base.appName,
            soft.soft.base.pkgName,
            soft.soft.base.gameId
        )

        // The click report carries the name, package and id as strings under event 2895.
        DataReporter.getInstance().newBuilder()
          .addParam("appName", soft.soft.base.appName)
          .addParam("pkgName", soft.soft.base.pkgName)
          .addParam("gameID", soft.soft.base.gameId.toString())
          .report(2895)
      }
      // This report has no parameters and runs on every bind, so it fires again each time the
      // adapter rebinds an entry.
      DataReporter.getInstance().newBuilder()
          .report(2894)
    }
  }
}

/*
 * Shows a hot-game block whose inner vertical RecyclerView lists the item's hotGameList. Each bind
 * installs a new LinearLayoutManager and a new SearchHotGameAdapter over that list. The nested
 * adapter inflates widget_search_hot_game_item for each row and passes each Record22 to
 * SearchHotGameItem.bindHotGame.
 */
package com.ll.llgame.module.search.view.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import h.q.b.g.search.model.HotGameItem
import app.messages.Record22
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderSearchHotGameBinding
import com.newllyxjy.app.R

class HolderSearchHotGame(itemView: View) : BaseViewHolder<HotGameItem>(itemView) {
  private val binding = HolderSearchHotGameBinding.bind(itemView)

  override fun m(data: HotGameItem) {
    super.m(data)
    binding.aiRecommendList.also {

      it.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL,
          false)
      // The adapter keeps the passed list itself rather than a copy. Later changes to hotGameList
      // show up only after the adapter is notified or the row is bound again.
      it.adapter = SearchHotGameAdapter(data.hotGameList)
    }
  }

  class SearchHotGameAdapter
  constructor(softDataList: MutableList<Record22>) : RecyclerView.Adapter<SearchHotGameItem>() {

    val items = softDataList

    override fun onBindViewHolder(holder: SearchHotGameItem, position: Int) {
      holder.bindHotGame(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchHotGameItem {
      val root = LayoutInflater.from(parent.context)
          .inflate(R.layout.widget_search_hot_game_item, parent, false)
      return SearchHotGameItem(root)
    }

    override fun getItemCount(): Int {
      return items.size
    }
  }
}

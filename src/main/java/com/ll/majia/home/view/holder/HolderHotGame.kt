/*
 * Shows a block of hot games as a four-column grid inside one item of an outer list. HolderHotGame
 * binds a HotGameData: on the first bind it sets up the inner RecyclerView, and on every bind it
 * hands the game list to HotGameGridAdapter. The adapter keeps its own copy of the items and
 * creates one HolderHotGameItem per cell. Each cell shows an icon and name, and a tap opens
 * account search for the app name bound to that cell last.
 */
package com.ll.majia.home.view.holder

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.config.Navigator
import app.domain.ImageOptions
import lib.app.majia.home.data.HotGameData
import app.messages.Payload2
import app.util.ScreenUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMajiaHotGameBinding
import com.ll.llgame.databinding.HolderMajiaHotGameItemBinding

/**
 * 【Home】热门游戏流
 */
class HolderHotGame(itemView: View) : BaseViewHolder<HotGameData>(itemView) {

    private val binding = HolderMajiaHotGameBinding.bind(itemView)

    private val gridAdapter = HotGameGridAdapter()

    override fun m(data: HotGameData) {
        super.m(data)
        // The null adapter marks a holder that has never been bound, so the layout manager,
        // adapter and decoration are set only once; without the check every rebind would add
        // another decoration and the spacing would keep growing.
        if (binding.recyclerView.adapter == null) { // 第一次赋值, 配置RecyclerView

            binding.recyclerView.layoutManager = GridLayoutManager(mContext, 4)
            binding.recyclerView.adapter = gridAdapter
            binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Every side of every cell gets the same offset, so two neighbouring cells end
                    // up 10dp apart horizontally and 13dp apart vertically, with 5dp and 6.5dp at
                    // the grid's outer edges.
                    val horizontalOffset = ScreenUtils.dpToPxInt(view.context, 5f)
                    val verticalOffset = ScreenUtils.dpToPxInt(view.context, 6.5f)
                    outRect.right = horizontalOffset
                    outRect.left = horizontalOffset
                    outRect.top = verticalOffset
                    outRect.bottom = verticalOffset
                }
            })
        }
        gridAdapter.replaceData(data.games)
    }

    class HotGameGridAdapter : RecyclerView.Adapter<HolderHotGameItem>() {

        private val hotGameList = ArrayList<Payload2>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HolderHotGameItem {
            val binding =
                HolderMajiaHotGameItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return HolderHotGameItem(binding.root)
        }

        override fun onBindViewHolder(holder: HolderHotGameItem, position: Int) {
            holder.bindData(hotGameList[position])
        }

        override fun getItemCount(): Int {
            return hotGameList.size
        }

        /**
         * Elements are copied into the adapter's own list, so later changes to the caller's list
         * do not reach the grid; an empty list clears it, and each call redraws every cell.
         */
        fun replaceData(dataList: List<Payload2>) {
            hotGameList.clear()
            hotGameList.addAll(dataList)
            notifyDataSetChanged()
        }
    }

    class HolderHotGameItem(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val binding = HolderMajiaHotGameItemBinding.bind(itemView)

        /**
         * The click listener is attached once in init and reads this field when tapped, so a
         * recycled holder searches for whatever item it was bound to last; before the first bind
         * it is empty.
         */
        private var appName = ""

        init {
            binding.root.setOnClickListener {
                Navigator.openAccountSearch(appName, "马甲包首页热门游戏")
            }
        }

        fun bindData(soft: Payload2) {
            val base = soft.base
            val thumbnail = base.thumbnail
            binding.cvGameIcon.loadImageDrawable(thumbnail.titleText, ImageOptions.defaultOptions())
            appName = base.appName
            binding.tvGameName.text = appName
        }
    }
}

/*
 * Shows a horizontal strip of web game entries inside a list cell, plus a 'more' view that opens
 * the main screen. On each bind, isNoRoomForMore measures whether the entries from the
 * ItemReporter singleton fit across the screen. A RecentH5GameAdapter is then built over those
 * same entries. When there is room, the 'more' view sits in flMoreContainer beside the strip;
 * otherwise the adapter appends it as a trailing cell.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.content.Context
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecentH5GameItemBinding
import com.ll.llgame.databinding.HolderRecentH5GameMoreBinding
import com.ll.llgame.databinding.HolderRecentWebGameListBinding
import app.config.Navigator
import app.home.recommend.RecentH5GamesItem
import app.messages.Sample3 as RecentGameRecord
import app.tab.manager.ItemReporter
import app.util.ScreenUtils

class HolderRecentWebGameList(itemView: View) : BaseViewHolder<RecentH5GamesItem>(itemView) {

    val binding = HolderRecentWebGameListBinding.bind(itemView)

    init {
        // Gives every child 10dp on both sides, so neighbouring entries sit 20dp apart; it is
        // added once in init because adding it again on each bind would stack the offsets.
        binding.rvRecentWebGame.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                outRect.right = ScreenUtils.dpToPxInt(view.context, 10F)
                outRect.left = outRect.right
            }
        })
    }

    /**
     * More than two entries returns true at once. Otherwise usable width is the screen minus 30dp
     * when g_3.viewType is 1, or minus 99dp, then minus 25dp more. Each entry uses 70dp plus its
     * label width, and true means under 52dp is left. Example at density 1 on a 360dp screen with
     * viewType 1: 305px remain, two entries with 60px labels use 260, leaving 45, so true.
     */
    private fun isNoRoomForMore(cxt: Context): Boolean {
        val itemList = (ItemReporter.getInstance().value as ItemReporter).items
        val maxItemCount = 2
        if (itemList.size > maxItemCount) {
            return true
        }
        val screenWidth = if (g_3.viewType == 1) {
            ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(cxt, 15F) * 2
        } else {
            ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(
                cxt,
                75F
            ) - ScreenUtils.dpToPxInt(cxt, 12F) * 2
        }

        var widthRemain = screenWidth - ScreenUtils.dpToPxInt(cxt, 25F)
        // This TextView is never attached to a layout; it only supplies a 13sp Paint for measuring
        // labels.
        val textView = TextView(cxt).apply {
            textSize = 13F
        }
        for (item in itemList) {
            val width = ScreenUtils.dpToPxInt(cxt, 10F) * 2 + ScreenUtils.dpToPxInt(
                cxt,
                40F
            ) + ScreenUtils.dpToPxInt(cxt, 10F)
            widthRemain -= width

            val builder = StringBuilder()
            val base = item.soft.base
            // Names longer than five characters are measured as five plus an ellipsis, so a
            // seven-character name measures as eight.
            if (base.appName.length > 5) {
                builder.append(base.appName.subSequence(0, 5))
                builder.append("...")
            } else {
                builder.append(base.appName)
            }
            val textSize = textView.paint.measureText(builder.toString()).toInt()
            widthRemain -= textSize
        }
        return widthRemain < ScreenUtils.dpToPxInt(cxt, 12F) + ScreenUtils.dpToPxInt(cxt, 40F)
    }

    override fun m(data: RecentH5GamesItem) {
        super.m(data)
        // The layout manager and adapter are replaced on every bind, so a recycled holder shows
        // only the current entries.
        binding.rvRecentWebGame.layoutManager = LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false)
        val noRoomForMore = isNoRoomForMore(binding.root.context)
        binding.rvRecentWebGame.adapter =
            RecentH5GameAdapter((ItemReporter.getInstance().value as ItemReporter).items, noRoomForMore, data.viewType)
        // Clearing and hiding the container first stops a recycled holder from keeping a 'more'
        // view from an earlier bind.
        binding.flMoreContainer.removeAllViews()
        binding.flMoreContainer.visibility = View.GONE

        // In this branch the adapter received false, so the 'more' view is shown here instead of
        // as a list cell.
        if (!noRoomForMore) {
            // 可以添加显示更多
            val moreBinding = HolderRecentH5GameMoreBinding.inflate(
                LayoutInflater.from(binding.root.context),
                binding.root,
                false
            )
            binding.flMoreContainer.addView(moreBinding.root)
            moreBinding.root.setOnClickListener(RecentWebGameMoreClickListener)
            binding.flMoreContainer.visibility = View.VISIBLE
        }
    }

    /**
     * 更多游戏列表的视图点击事件监听
     */
    private object RecentWebGameMoreClickListener : View.OnClickListener {
        override fun onClick(view: View) {
            Navigator.openMainAndPostTab(view.context)
        }
    }

    /**
     * Lists the entries and, when isAddMore is true, one extra 'more' cell at the end; pageType
     * goes to each game cell on bind.
     */
    class RecentH5GameAdapter(
        val recentH5GameList: List<RecentGameRecord>,
        val isAddMore: Boolean,
        val pageType: Int
    ) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount(): Int {
            return if (isAddMore) {
                recentH5GameList.size + 1
            } else {
                recentH5GameList.size
            }
        }

        /**
         * Only the index one past the last entry is type 2, and that index exists only when
         * isAddMore adds the extra count.
         */
        override fun getItemViewType(position: Int): Int {
            return if (position == recentH5GameList.size) {
                2
            } else {
                1
            }
        }

        /**
         * The 'more' cell needs no binding because its click listener is set in its own init.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is HolderRecentWebGameItem) {
                holder.bindGame(recentH5GameList[position], pageType)
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            return if (viewType == 1) {
                val itemBinding = HolderRecentH5GameItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HolderRecentWebGameItem(itemBinding.root)
            } else {
                val moreBinding = HolderRecentH5GameMoreBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                HolderRecentWebGameMore(moreBinding.root)
            }
        }
    }
}

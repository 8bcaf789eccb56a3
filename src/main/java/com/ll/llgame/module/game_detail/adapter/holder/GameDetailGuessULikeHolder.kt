/*
 * Fills the guess-you-like section with up to two rows of equal-width item views plus a title bar.
 * Each setData call clears both rows and rebuilds them from the section's items, then sets the
 * header.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.voucher.model.SectionModel
import com.ll.llgame.databinding.HolderGameDetailGuessGameListItemBinding
import guess.view.GuessYouLikeItemViewHolder

/**
 * 游戏详情猜你喜欢模块
 */
class GameDetailGuessULikeHolder : FrameLayout {

    private val binding =
        HolderGameDetailGuessGameListItemBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setData(data: SectionModel) {
        val items = data.items
        // A null or empty list returns at once, leaving earlier item views and the title bar as
        // they were.
        if (items == null || items.isEmpty()) {
            return
        }

        // Clearing first keeps a rebind from adding items on top of the old ones.
        binding.llFirstColumn.removeAllViews()
        binding.llSecondColumn.removeAllViews()

        // A weight sum of 4 with weight 1 per item gives each item a quarter of the row. With 6
        // items the second row's two items take half its width.
        binding.llFirstColumn.weightSum = 4F
        binding.llSecondColumn.weightSum = 4F

        var currentColumn: LinearLayout = binding.llFirstColumn
        var index = 0
        // One LayoutParams object is shared by every added view.
        val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER
        params.weight = 1F

        for (item in items) {
            // Items 0 to 3 go into the first row, and every item from index 4 on goes into the
            // second, with no upper limit.
            if (index >= 4) {
                currentColumn = binding.llSecondColumn
            }

            val holder = GuessYouLikeItemViewHolder(context)
            holder.bindData(item)
            currentColumn.addView(holder.rootView, params)
            index++
        }

        binding.titleBar.setData(data.header)
    }
}

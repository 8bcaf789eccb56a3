/*
 * Shows a horizontal strip of up to four games under a header. The header is an image loaded from
 * data.title, or text from data.subtitle. There is also a reward label that opens the task screen.
 * In init the holder sets up the layout manager and computes one shared spacing value from the
 * screen width. An item decoration then applies that value as a left offset to every item except
 * the first. Each call to m rebuilds the strip's adapter from the item's entries.
 */
package com.ll.llgame.module.main.view.widget

import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderTryPlayGameBinding
import com.newllyxjy.app.R
import app.config.Navigator
import app.datareport.DataReporter
import app.home.recommend.SpecialListItem
import app.mine.label.TryPlayGameAdapter
import app.util.ScreenUtils
import com.bumptech.glide.Glide

class HolderTryPlayGame(itemView: View) : BaseViewHolder<SpecialListItem>(itemView),
    View.OnClickListener {
    private val binding: HolderTryPlayGameBinding = HolderTryPlayGameBinding.bind(itemView)
    private var itemSpacing: Float = 0f

    init {
        binding.rewardLayout.setOnClickListener(this)
        binding.tryPlayGameGrid.layoutManager =
            LinearLayoutManager(f_4, RecyclerView.HORIZONTAL, false)
        // gap left between four 75dp items after the side margins and paddings
        itemSpacing = ScreenUtils.getScreenWidth().toFloat()
        // For example, on a 1080px screen at density 3: 1080 − 90 − 72 − 900 = 18px of slack,
        // which divided by 3 gives a 6px gap.
        itemSpacing -= ScreenUtils.dpToPx(f_4, 15f) * 2
        itemSpacing -= ScreenUtils.dpToPx(f_4, 12f) * 2
        itemSpacing -= ScreenUtils.dpToPx(f_4, 75f) * 4
        itemSpacing /= 3
        // On screens too narrow for four items the slack is negative, so it is clamped to keep
        // items from overlapping.
        if (itemSpacing < 0) {
            itemSpacing = 0f
        }
        binding.tryPlayGameGrid.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                super.getItemOffsets(outRect, view, parent, state)
                // Skipping position 0 leaves exactly three gaps between four items, which matches
                // the division by 3 above.
                if (parent.getChildLayoutPosition(view) != 0) {
                    outRect.left = itemSpacing.toInt()
                }
            }
        })
    }

    override fun onClick(v: View) {
        // Only a view whose id is holder_try_play_reward navigates and reports; a click with any
        // other id is ignored.
        when (v.id) {
            R.id.holder_try_play_reward -> {
                Navigator.openTryPlayTask(0, false)
                DataReporter.getInstance().newBuilder().addParam(
                    "title", "有奖试玩"
                ).report(1585)
            }
        }
    }

    override fun m(data: SpecialListItem) {
        super.m(data)

        // If both title and subtitle are empty, neither branch runs and the two header views keep
        // their previous visibility.
        if (!TextUtils.isEmpty(data.title)) {
            Glide.with(f_4).load(data.title)
                .into(binding.holderTryPlayTitleIv)
            binding.holderTryPlayTitleIv.visibility = View.VISIBLE
            binding.holderTryPlayTitleTv.visibility = View.GONE
        } else if (!TextUtils.isEmpty(data.subtitle)) {
            binding.holderTryPlayTitleIv.visibility = View.GONE
            binding.holderTryPlayTitleTv.visibility = View.VISIBLE
            binding.holderTryPlayTitleTv.text = data.subtitle
        }

        binding.holderTryPlayRewardTv.text = "${data.time}币"
        // At most the first four entries are shown. Null entries produce a null adapter, which
        // clears the strip.
        binding.tryPlayGameGrid.adapter =
            data.entries?.filterIndexed { index, _ -> index < 4 }?.let { TryPlayGameAdapter(it) }
    }
}

/*
 * Binds a rebate section. When the screenshot item holds at least one entry, it fills the rebate
 * view in dialog style and sets the title bar, and otherwise it hides both.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import app.ui.item.ScreenshotItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailRebateBinding
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView

class GameDetailRebateHolder(itemView: View) :
    BaseViewHolder<ScreenshotItem>(itemView) {
    val binding = HolderGameDetailRebateBinding.bind(itemView)

    override fun m(data: ScreenshotItem) {
        super.m(data)
        // A null screenshot counts as zero items, so it takes the hiding branch.
        if ((data.screenshot?.itemsCount ?: 0) > 0) {
            data.screenshot?.run {
                binding.gameDetailRebate.setRebateInfo(
                    this,
                    GameDetailRebateView.RebateStyle.TYPE_DIALOG
                )
            }
            // Sets the title only in the non-empty branch, and makes the views visible
            // again in case a reused holder was hidden.
            binding.titleBar.visibility = View.VISIBLE
            binding.gameDetailRebate.visibility = View.VISIBLE
            binding.titleBar.setData(data.image)
        } else {
            // Hiding the title bar too collapses the whole section instead of leaving a bare
            // header.
            binding.titleBar.visibility = View.GONE
            binding.gameDetailRebate.visibility = View.GONE
        }
    }
}

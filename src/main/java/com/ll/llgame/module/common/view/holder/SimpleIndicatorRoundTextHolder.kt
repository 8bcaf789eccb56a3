/*
 * Binds a CaptionPageItem as a rounded text tab: the caption becomes the text, then the text color
 * and background are chosen by layoutMode.
 */
package com.ll.llgame.module.common.view.holder

import android.view.View
import com.ll.llgame.databinding.HolderSimpleIndicatorRoundTextBinding
import com.newllyxjy.app.R
import app.login.CaptionPageItem
import app.login.PageItem

class SimpleIndicatorRoundTextHolder(itemView: View) : SimpleIndicatorBaseHolder(itemView) {

    private val binding: HolderSimpleIndicatorRoundTextBinding =
        HolderSimpleIndicatorRoundTextBinding.bind(itemView)

    override fun bind(data: PageItem) {
        super.bind(data)
        if (data is CaptionPageItem) {
            binding.indicatorText.text = data.caption
            bindStyle(data)
        }
    }

    /**
     * 设置色值显示
     */
    private fun bindStyle(styleInfo: CaptionPageItem) {
        val context = binding.root.context
        // layout mode 2 is the selected tab style
        if (styleInfo.layoutMode == 2) {
            // highlightColor and dividerColor are passed to getColor, so they must be color
            // resource ids, not color values. Mode 2 uses highlightColor with the selected tab
            // background; other modes use dividerColor with the common button background.
            binding.indicatorText.setTextColor(context.resources.getColor(styleInfo.highlightColor))
            binding.frameLayout.setBackgroundResource(R.drawable.bg_leader_board_tab_selected)
        } else {
            binding.indicatorText.setTextColor(context.resources.getColor(styleInfo.dividerColor))
            binding.frameLayout.setBackgroundResource(R.drawable.bg_common_button_14_radius)
        }
    }
}

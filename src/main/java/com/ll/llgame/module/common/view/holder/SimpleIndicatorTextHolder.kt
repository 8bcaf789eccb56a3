/*
 * Binds a StrokedPageItem as a text tab. It sets the title, then padding from spacing and
 * strokeWidth, then weight, size and color chosen by layoutMode.
 */
package com.ll.llgame.module.common.view.holder

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import com.ll.llgame.databinding.HolderSimpleIndicatorTextBinding
import app.login.PageItem
import app.login.StrokedPageItem
import app.util.ScreenUtils

class SimpleIndicatorTextHolder(itemView: View) : SimpleIndicatorBaseHolder(itemView) {

    private val binding: HolderSimpleIndicatorTextBinding = HolderSimpleIndicatorTextBinding.bind(itemView)

    override fun bind(data: PageItem) {
        super.bind(data)
        if (data is StrokedPageItem) {
            binding.text.text = data.title
            // spacing and strokeWidth are in dp and are converted to whole pixels. spacing becomes
            // top padding and strokeWidth bottom padding, with no horizontal padding.
            val spacing = ScreenUtils.dpToPxInt(binding.root.context, data.spacing)
            val strokeWidth = ScreenUtils.dpToPxInt(binding.root.context, data.strokeWidth)
            binding.text.setPadding(0, spacing, 0, strokeWidth)
            bindStyle(data)
        }
    }

    /**
     * 设置色值显示
     */
    private fun bindStyle(styleInfo: StrokedPageItem) {
        val context = binding.root.context
        // layout mode 2 is the selected tab style
        if (styleInfo.layoutMode == 2) {
            // Mode 2 uses bold, titleSize in sp and strokeColor. Other modes use normal weight,
            // subtitleSize and fillColor. Both color fields go through getColor, so they must be
            // color resource ids.
            binding.text.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            binding.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, styleInfo.titleSize)
            binding.text.setTextColor(context.resources.getColor(styleInfo.strokeColor))
        } else {
            binding.text.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            binding.text.setTextSize(TypedValue.COMPLEX_UNIT_SP, styleInfo.subtitleSize)
            binding.text.setTextColor(context.resources.getColor(styleInfo.fillColor))
        }
    }
}

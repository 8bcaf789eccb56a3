/*
 * Binds a TitledPageItem as either an icon or a text label. Any other PageItem gets only the base
 * click wiring.
 */
package com.ll.llgame.module.common.view.holder

import android.graphics.Typeface
import android.view.View
import android.widget.FrameLayout
import com.ll.llgame.databinding.HolderSimpleIndicatorIconBinding
import app.login.PageItem
import app.login.TitledPageItem

class SimpleIndicatorIconHolder(itemView: View) : SimpleIndicatorBaseHolder(itemView) {

    private val binding: HolderSimpleIndicatorIconBinding =
        HolderSimpleIndicatorIconBinding.bind(itemView)


    override fun bind(data: PageItem) {
        super.bind(data)
        if (data is TitledPageItem) {
            // A null icon leaves whatever drawable the view already shows.
            data.icon?.let { icon -> binding.indicatorIcon.setImageDrawable(icon) }
            bindIcon(data)
        }
    }

    private fun bindIcon(data: TitledPageItem) {
        val layoutParams =
            binding.indicatorIcon.layoutParams as FrameLayout.LayoutParams
        // A non-empty title shows the icon and hides the text. Failing that, a non-empty subtitle
        // shows the text instead. When both are empty, neither visibility nor size changes.
        if (data.title.isNotEmpty()) {
            binding.indicatorIcon.visibility = View.VISIBLE
            binding.indicatorTitle.visibility = View.GONE
            // layout mode 2 is the selected tab style
            if (data.layoutMode == 2) {
                // The icon size comes from these fields and is written into the existing layout
                // params as pixels. Mode 2 uses backgroundColor as height and subtitleColor as
                // width; other modes use titleColor and iconColor.
                layoutParams.height = data.backgroundColor
                layoutParams.width = data.subtitleColor
            } else {
                layoutParams.height = data.titleColor
                layoutParams.width = data.iconColor
            }
        } else if (data.subtitle.isNotEmpty()) {
            binding.indicatorIcon.visibility = View.GONE
            binding.indicatorTitle.visibility = View.VISIBLE
            binding.indicatorTitle.text = data.subtitle

            // Mode 2 uses titleSize in bold, other modes subtitleSize in normal weight. The
            // textSize setter takes the value as sp.
            if (data.layoutMode == 2) {
                binding.indicatorTitle.textSize = data.titleSize
                binding.indicatorTitle.typeface = Typeface.DEFAULT_BOLD
            } else {
                binding.indicatorTitle.textSize = data.subtitleSize
                binding.indicatorTitle.typeface = Typeface.DEFAULT
            }
        }
    }
}

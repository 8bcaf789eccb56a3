/*
 * Animates ViewPager2 pages by their position. Pages left of center shrink and fade toward a pivot
 * past the right edge, pages to the right are drawn slightly smaller, and pages more than one page
 * away are scaled to zero. An elevation of minus the distance keeps the centered page on top, and
 * a child with id bg_next fades with position.
 */
package com.ll.llgame.module.main.view.widget

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.util.ApplicationUtils
import app.util.ScreenUtils
import com.newllyxjy.app.R
import kotlin.math.abs

class ScaleInTransformer : ViewPager2.PageTransformer {

    /**
     * 30dp in pixels, resolved once; a page at position 1 is narrowed by this much.
     */
    private val marginPx =
        ScreenUtils.dpToPxByResources(ApplicationUtils.getContext().resources, 30f).toFloat()
    private val screenWidth = ScreenUtils.getScreenWidth()

    override fun transformPage(view: View, position: Float) {

        view.elevation = -abs(position)
        view.pivotY = (view.height / 2).toFloat()
        when {
            position <= -1 -> {
                view.scaleX = 0f
                view.scaleY = 0f
                view.alpha = 1f
            }
            // For position in (-1, 0]: at -0.25, scale and alpha are 0.75 and bg_next alpha is
            // 0.25.
            position <= 0 -> {
                view.pivotX = screenWidth * 1.1f
                view.scaleX = 1 + position
                view.scaleY = 1 + position
                val nextBg = view.findViewById<View>(R.id.bg_next)
                nextBg?.alpha = -position
                view.alpha = 1 + position
            }
            else -> {
                view.pivotX = view.width * 0.5f * (1 - position)
                when {
                    position <= 1f -> {
                        // Width 0 is replaced by 1 to avoid dividing by zero. For width 1000 and a
                        // 90px margin, position 1 gives scale 0.91, with pivotX at the left edge.
                        val width = if (view.width.toFloat() == 0f) 1f else view.width.toFloat()
                        val scale = (view.width - position * marginPx) / width
                        view.scaleX = scale
                        view.scaleY = scale
                        val nextBg = view.findViewById<View>(R.id.bg_next)
                        nextBg?.alpha = position
                    }
                    else -> {
                        view.scaleX = 0f
                        view.scaleY = 0f
                    }
                }
            }
        }
    }
}

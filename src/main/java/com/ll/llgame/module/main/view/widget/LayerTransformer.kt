/*
 * Gives ViewPager2 a stacked-card effect: the page leaving to the left drifts slightly, while the
 * page coming in from the right stays in place under it.
 */
package com.ll.llgame.module.main.view.widget

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import app.util.ScreenUtils

// ViewPager2 的切换动画效果
class LayerTransformer : ViewPager2.PageTransformer {

    /**
     * Five percent of the screen width, for example 54px on a 1080px screen.
     */
    private val layerOffset = ScreenUtils.getScreenWidth() * 0.05f

    override fun transformPage(page: View, position: Float) {
        when {
            position <= -1 -> {
                page.translationX = 0f
            }
            position <= 0 -> {
                // At position −0.5 this shifts the page right by 27px on a 1080px screen.
                page.translationX = -layerOffset * position
            }
            position <= 1 -> {
                // This cancels the pager's own slide, so the incoming page stays fixed beneath the
                // current one.
                page.translationX = -page.width * position
            }
            else -> {
                // this page is way off-screen to the right
            }
        }
    }
}

/*
 * Updates a ViewPager2's page-indicator dots: on each selection, the dot at that index gets the
 * selected drawable and every other dot gets the normal one.
 */
package com.ll.llgame.module.game_detail.view.activity

import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.newllyxjy.app.R

class VoucherDiscountPageChangeCallback(
    private val list: ArrayList<*>
) : ViewPager2.OnPageChangeCallback() {

    override fun onPageSelected(position: Int) {
        for (i in 0 until list.count()) {
            // Every list element must be an ImageView, or the cast throws.
            val v = list[i] as ImageView
            v.setImageResource(if (i == position) R.drawable.page_dot_select else R.drawable.page_dot_normal)
        }
    }
}

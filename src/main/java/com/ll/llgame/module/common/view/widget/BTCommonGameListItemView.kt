/*
 * Fills one game list row from a GameCardItem. setData loads the icon and discount, then picks the
 * category and server texts and their visibility. It leaves width-dependent sizing to a one-shot
 * pre-draw listener on the middle layout, because widths are only real after layout. The name
 * stays GONE until that listener has capped its width, so it is never drawn wider than its slot.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.domain.ImageOptions
import app.game.widget.TagViewBuilder
import app.home.recommend.GameCardItem
import app.messages.Payload2
import app.util.ScreenUtils
import com.ll.llgame.databinding.BtCommonWidgetGameListItemBinding
import com.ll.llgame.view.widget.download.DownloadProgressBar

open class BTCommonGameListItemView : FrameLayout {

    private val binding: BtCommonWidgetGameListItemBinding
    /**
     * Assigned by setData; reading it before the first setData throws.
     */
    private lateinit var softData: Payload2
    var weeklyCardListener: WeeklyCardListener? = null

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = BtCommonWidgetGameListItemBinding.inflate(LayoutInflater.from(context),
                this, true)
        applyDefaultLayout()
    }

    private fun applyDefaultLayout() {
        ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPxInt(context, 15.0f))
    }


    fun setData(data: GameCardItem) {
        softData = data.data
        val softId = data.data.id
        binding.commonWidgetGameListItemIcon.loadImageDrawable(data.iconUrl, ImageOptions.defaultOptions())

        binding.commonWidgetGameListItemDiscount.apply {
            visibility = View.VISIBLE
            bindData(softData, 3)
        }

        // Stays hidden until the pre-draw listener has set maxWidth, then it is made visible.
        binding.commonWidgetGameListItemName.visibility = View.GONE
        binding.commonWidgetGameListItemName.text = data.gameName
        // An empty category clears the text as well as hiding it, which keeps the separator check
        // below from firing.
        if (!TextUtils.isEmpty(data.categoryName)) {
            binding.commonWidgetGameListItemInfo.visibility = View.VISIBLE
            binding.commonWidgetGameListItemInfo.text = data.categoryName
        } else {
            binding.commonWidgetGameListItemInfo.text = ""
            binding.commonWidgetGameListItemInfo.visibility = View.GONE
        }

        // Priority is description, then serviceTime with a fixed suffix, then serviceText; for
        // example, an empty description and a serviceTime of "10:00" give "10:00" plus the suffix.
        if (TextUtils.isEmpty(data.description)) {
            if (!TextUtils.isEmpty(data.serviceTime)) {
                binding.commonWidgetGameListItemServerName.text = "${data.serviceTime}开服"
                binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
            } else if (!TextUtils.isEmpty(data.serviceText)) {
                binding.commonWidgetGameListItemServerName.text = data.serviceText
                binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
            } else {
                binding.commonWidgetGameListItemServerName.text = ""
                binding.commonWidgetGameListItemServerName.visibility = View.GONE
            }
        } else {
            binding.commonWidgetGameListItemServerName.text = data.description
            binding.commonWidgetGameListItemServerName.visibility = View.VISIBLE
        }

        // Adds the " ·" separator only when both texts are non-empty, so a lone category or a lone
        // server line shows no dangling dot.
        if (binding.commonWidgetGameListItemServerName.text.isNotEmpty() && binding.commonWidgetGameListItemInfo.text.isNotEmpty()) {
            binding.commonWidgetGameListItemInfo.text = "${data.categoryName} ·"
        }

        // With both texts gone, INVISIBLE keeps the info view's space in the layout so the row
        // height does not collapse.
        if (binding.commonWidgetGameListItemInfo.visibility == View.GONE && binding.commonWidgetGameListItemServerName.visibility == View.GONE) {
            binding.commonWidgetGameListItemInfo.visibility = View.INVISIBLE
        }
        // Each setData adds a new listener, and it removes itself on its first call, so the sizing
        // runs once per bind with measured widths.
        binding.commonWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)

                val parent = binding.commonWidgetGameListItemMidLayout.width
                // Example: a 600 px middle layout with a visible 120 px discount caps the name at
                // 480 px.
                val mk = if (binding.commonWidgetGameListItemDiscount.visibility == View.VISIBLE) {
                    val discount = binding.commonWidgetGameListItemDiscount.width
                    parent - discount
                } else {
                    parent
                }
                binding.commonWidgetGameListItemName.maxWidth = mk

                binding.commonWidgetGameListItemName.visibility = View.VISIBLE

                val infoWidth = binding.commonWidgetGameListItemInfo.width
                val infoSpace = (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginStart +
                        (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginEnd +
                        (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginStart +
                        (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginEnd
                // Example: parent 600, info 150 and margins totalling 20 give the server name a
                // maximum width of 430 px.
                val mkWidth = parent - infoWidth - infoSpace
                binding.commonWidgetGameListItemServerName.maxWidth = mkWidth

                TagViewBuilder.bindTags(binding.bottomLayout, data, parent, 2)
                // Returning true lets the pending frame draw with the new limits.
                return true
            }
        })
    }

    fun setDownloadClickCallback(downloadCallback: DownloadProgressBar.DownloadClickCallback?) {

    }

    fun setClickCancelFavoriteListener(clickCancelFavoriteListener: ClickCancelFavoriteListener?) {

    }

    interface ClickCancelFavoriteListener

    interface WeeklyCardListener
}

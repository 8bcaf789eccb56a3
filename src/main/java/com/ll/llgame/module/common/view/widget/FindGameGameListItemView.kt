/*
 * Fills one game row from a GameCardItem: icon with badge, name, category info, a server or
 * description line, a discount view and tags. setData sets text and visibility first, then
 * registers a one-shot pre-draw listener. That listener reads the laid-out widths of the middle
 * column, caps the name and server-line widths, and lays out the tags against the same width. The
 * name stays hidden until that pass has set its limit. softData is set on each setData call, so
 * reading it before the first call throws.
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
import app.util.ScreenUtils
import app.messages.Payload2
import app.domain.ImageOptions
import app.game.widget.DiscountHelper
import app.game.widget.TagViewBuilder
import app.home.recommend.GameCardItem
import com.ll.llgame.databinding.FindGameWidgetGameListItemBinding

open class FindGameGameListItemView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    interface WeeklyCardListener {
    }

    private var binding: FindGameWidgetGameListItemBinding

    lateinit var softData: Payload2
    var weeklyCardListener: WeeklyCardListener? = null

    init {
        binding = FindGameWidgetGameListItemBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
        setupLayoutParams()
    }

    fun setupLayoutParams() {
        ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ScreenUtils.dpToPxInt(context, 15F)
        )
    }

    fun setData(data: GameCardItem) {
        softData = data.data
        val gameId = data.data.id
        binding.findGameWidgetGameListItemIcon.loadImageDrawable(data.iconUrl, ImageOptions.getDefault())
        DiscountHelper.setGameIconBadge(data.data, binding.findGameWidgetGameListItemIcon)

        // Hidden until the pre-draw pass has set its maxWidth, so it is not drawn before its width
        // cap exists.
        binding.findGameWidgetGameListItemName.visibility = View.GONE
        binding.findGameWidgetGameListItemName.text = data.gameName

        if (!TextUtils.isEmpty(data.categoryName)) {
            binding.findGameWidgetGameListItemInfo.visibility = View.VISIBLE
            binding.findGameWidgetGameListItemInfo.text = data.categoryName
        } else {
            binding.findGameWidgetGameListItemInfo.text = ""
            binding.findGameWidgetGameListItemInfo.visibility = View.GONE
        }

        // Server line priority is description, then serviceTime with the 开服 suffix, then
        // serviceText; if all three are empty the line is cleared and hidden.
        if (TextUtils.isEmpty(data.description)) {
            if (!TextUtils.isEmpty(data.serviceTime)) {
                binding.findGameWidgetGameListItemServerName.text = String.format("%s开服", data.serviceTime)
                binding.findGameWidgetGameListItemServerName.visibility = View.VISIBLE
            } else if (!TextUtils.isEmpty(data.serviceText)) {
                binding.findGameWidgetGameListItemServerName.text = data.serviceText
                binding.findGameWidgetGameListItemServerName.visibility = View.VISIBLE
            } else {
                binding.findGameWidgetGameListItemServerName.text = ""
                binding.findGameWidgetGameListItemServerName.visibility = View.GONE
            }
        } else {
            binding.findGameWidgetGameListItemServerName.text = data.description
            binding.findGameWidgetGameListItemServerName.visibility = View.VISIBLE
        }

        // The " ·" separator is added to the category only when both lines have text, e.g.
        // category "RPG" with serviceTime "10:00" gives "RPG ·" beside "10:00开服".
        if (binding.findGameWidgetGameListItemServerName.text.isNotEmpty()) {
            if (binding.findGameWidgetGameListItemInfo.text.isNotEmpty()) {
                binding.findGameWidgetGameListItemInfo.text = String.format("%s ·", data.categoryName)
            }
        }
        // With neither line shown, the info view becomes INVISIBLE rather than GONE, so it still
        // takes up its space in the row.
        if (binding.findGameWidgetGameListItemInfo.visibility == View.GONE) {
            if (binding.findGameWidgetGameListItemServerName.visibility == View.GONE) {
                binding.findGameWidgetGameListItemInfo.visibility = View.INVISIBLE
            }
        }

        binding.findGameWidgetGameListItemDiscount.visibility = View.VISIBLE
        binding.findGameWidgetGameListItemDiscount.bindData(softData, 4)

        // Widths are only known after layout; the listener removes itself on its first call so it
        // runs once per setData, and returning true lets that draw go ahead.
        binding.findGameWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                binding.findGameWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)

                // Fit the name and server name into the width left in the middle column
                val maxWidth = binding.findGameWidgetGameListItemMidLayout.width - binding.findGameWidgetGameListItemMidLayout.paddingEnd

                // Example: a mid layout 600 wide with paddingEnd 20 gives maxWidth 580; a discount
                // view 120 wide leaves 460 for the name.
                val nameMaxWidth = if (binding.findGameWidgetGameListItemDiscount.visibility == View.VISIBLE) {
                    maxWidth - binding.findGameWidgetGameListItemDiscount.width
                } else {
                    maxWidth
                }

                binding.findGameWidgetGameListItemName.maxWidth = nameMaxWidth
                binding.findGameWidgetGameListItemName.visibility = View.VISIBLE

                // Sums the start and end margins of the info and server views; both casts require
                // those views to sit in a LinearLayout.
                val infoUsedWidth =
                    (binding.findGameWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).let {
                        it.marginStart + it.marginEnd
                    } + (binding.findGameWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).let {
                        it.marginStart + it.marginEnd
                    }

                // The server line gets the width left after the info text and the margins, e.g.
                // 580 - 150 - 16 = 414.
                val serverNameMaxWidth =
                    maxWidth - binding.findGameWidgetGameListItemInfo.width - infoUsedWidth
                binding.findGameWidgetGameListItemServerName.maxWidth = serverNameMaxWidth

                // Tags are laid out against the full column width, not the reduced name width.
                TagViewBuilder.bindTags(binding.findGameWidgetGameListBottomLayout, data, maxWidth, 1)
                return true
            }

        })
    }
}

/*
 * Renders one game tile: the view inflates its binding into itself on construction, and setData
 * then fills the icon, click handler, a single label slot, name and first category from a
 * GuessYouLikeItemParams. The label slot shows a discount when DiscountHelper reports one,
 * otherwise a reservation text if there is one, otherwise nothing.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.game.widget.DiscountHelper
import guess.model.GuessYouLikeItemParams
import app.domain.ImageOptions
import com.ll.llgame.databinding.WidgetGameGridItemBinding

class GameGridItem(context: Context) : FrameLayout(context) {
    private lateinit var binding: WidgetGameGridItemBinding

    init {
        initBinding()
    }

    private fun initBinding() {
        // With attachToRoot true, the inflated layout is added to this FrameLayout right away, so
        // no separate addView call is needed.
        binding = WidgetGameGridItemBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setData(data: GuessYouLikeItemParams) {
        val softData = data.mGuessYouLikeItemData
        binding.gameIcon.loadImageFromResId(
            softData.base.thumbnail.url,
            ImageOptions.iconOptions()
        )
        binding.root.setOnClickListener(data.viewListener)

        // The label is reset first so a reused tile never keeps an earlier item's label, and each
        // branch below then decides it again.
        binding.guessYouLikeDiscountLabel.visibility = View.GONE
        val discountRate = DiscountHelper.getDiscount(softData)
        if (discountRate > 0) {
            binding.guessYouLikeDiscountLabel.visibility = View.VISIBLE
            binding.guessYouLikeDiscountLabel.bindData(softData, 1)
        } else {
            val reservationData = data.mGuessYouLikeItemData.reservationInfo
            // A reservation label shows the reservation text in the label's plain text layout.
            if (!TextUtils.isEmpty(reservationData.labelText)) {
                binding.guessYouLikeDiscountLabel.visibility = View.VISIBLE
                binding.guessYouLikeDiscountLabel.applyLabelType(1)
                binding.guessYouLikeDiscountLabel.setDiscountText(reservationData.labelText, 1)
                binding.guessYouLikeDiscountLabel.discountLabel.visibility = View.VISIBLE
            } else {
                binding.guessYouLikeDiscountLabel.visibility = View.GONE
            }
        }

        binding.guessYouLikeGameName.text = softData.base.appName
        // Defaults to an empty string so a game with no categories clears text left from an
        // earlier bind; otherwise only the first category is shown.
        var labelName = ""
        if (softData.categorysCount > 0) {
            val label = softData.getCategorys(0)
            labelName = label.name
        }
        binding.guessYouLikeGameCategory.text = labelName
    }
}

/*
 * Binds one guess-you-like game entry into a RecyclerView row. The view binding is created once
 * per holder, and each bindData call fills the icon, badge, name and optional first category from
 * the item's game data, and sets the item's own click listener on the row.
 */
package com.ll.llgame.module.main.view.widget

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.domain.ImageOptions
import app.game.widget.DiscountHelper
import guess.model.GuessYouLikeItemParams
import com.ll.llgame.databinding.HolderGuessULikeItemBinding

class HolderGuessULikeItemView(itemView: View) : RecyclerView.ViewHolder(itemView) {
    private var binding: HolderGuessULikeItemBinding =
        HolderGuessULikeItemBinding.bind(itemView)

    fun bindData(data: GuessYouLikeItemParams) {
        val gameItem = data.gameData

        val icon = gameItem.base.thumbnail
        binding.guessYouLikeGameIcon.loadImageFromResId(icon.titleText, ImageOptions.defaultOptions())
        DiscountHelper.setGameIconBadge(gameItem, binding.guessYouLikeGameIcon)
        binding.root.setOnClickListener(data.viewListener)

        binding.guessYouLikeDiscountLabel.visibility = View.GONE
        binding.guessYouLikeGameName.text = gameItem.base.name

        // Only the first category is shown; with none, the label is GONE so it takes no space.
        if (gameItem.categorysCount > 0) {
            binding.guessYouLikeGameCategory.text = gameItem.getCategorys(0).name
            binding.guessYouLikeGameCategory.visibility = View.VISIBLE
        } else {
            binding.guessYouLikeGameCategory.visibility = View.GONE
        }
    }
}

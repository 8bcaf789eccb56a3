/*
 * Shows a no-data message with a configurable top gap. The text comes from the model, and
 * marginTop is converted from dp to pixels on the item's RecyclerView params.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.ui.dialog.nodata.model.SubNoDataModel
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.GameDetailSubNoDataBinding

class GameDetailSubNoDataHolder(itemView: View) :
    BaseViewHolder<SubNoDataModel>(itemView) {
    lateinit var binding: GameDetailSubNoDataBinding

    override fun m(data: SubNoDataModel) {
        super.m(data)
        // binding is set only here, so it is unset until the first bind and rebound on each later
        // one.
        binding = GameDetailSubNoDataBinding.bind(itemView)

        binding.run {
            this.gameDetailNoDataText.text = data.text

            // The cast expects the root to sit in a RecyclerView; e.g. marginTop 10 at density 3
            // gives a 30px top margin.
            this.root.layoutParams.apply {
                (this as RecyclerView.LayoutParams).topMargin = ScreenUtils.dpToPxInt(f_4, data.marginTop)
            }
        }
    }
}

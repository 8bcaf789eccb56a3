/*
 * Fills an entrance tile whose icon comes from item.title, whose title comes from summary and
 * whose subtitle comes from iconUrl. A click is routed by item.rank. Rank 1 opens a web view, rank
 * 2 opens account recycle, rank 3 opens the sale list and rank 4 opens the purchase list, and each
 * sends its own report. Any other rank, or a null item, makes the click do nothing. Only rank 2
 * tiles manage the tips badge.
 */
package com.ll.llgame.module.main.view.widget

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecyclerExchangePageEntranceBinding
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.home.recommend.InfoItem

class HolderRecyclerExchangePageEntrance(itemView: View) :
    BaseViewHolder<InfoItem>(itemView) {
    private val binding: HolderRecyclerExchangePageEntranceBinding =
        HolderRecyclerExchangePageEntranceBinding.bind(itemView)

    override fun m(item: InfoItem?) {
        super.m(item)

        binding.icon.loadImageFromResId(item?.title, ImageOptions.getDefaultOptions())
        binding.title.text = item?.summary
        binding.subTitle.text = item?.iconUrl

        // The listener is replaced on every call to m and captures this item, so a click always
        // acts on the item bound most recently.
        binding.root.setOnClickListener {
            when (item?.rank) {
                1 -> {
                    // Reaching a numbered branch means item?.rank matched, so item is smart-cast
                    // to non-null here. An empty subtitle makes a rank 1 click do nothing, not
                    // even report.
                    if (item.subtitle.isNotEmpty()) {
                        Navigator.openWebViewDefault(
                            f_4,
                            "",
                            item.subtitle
                        )
                        DataReporter.getInstance().newBuilder().report(2869)
                    }
                }
                2 -> {
                    Navigator.openAccountRecycle()
                    DataReporter.getInstance().newBuilder().report(2870)
                }
                3 -> {
                    Navigator.openSaleList(-1, true)
                    DataReporter.getInstance().newBuilder().report(2871)
                }
                4 -> {
                    Navigator.openPurchaseList()
                    DataReporter.getInstance().newBuilder().report(2872)
                }
            }
        }

        // Tiles of other ranks never touch tipsLayout, so they keep the visibility and text it
        // already had.
        if (item?.rank == 2) {
            if (item.tag.isNotEmpty()) {
                binding.tipsLayout.visibility = View.VISIBLE
                binding.tips.text = item.tag
                DataReporter.getInstance().newBuilder().report(2880)
            } else {
                binding.tipsLayout.visibility = View.GONE
                binding.tips.text = ""
            }
        }

    }
}

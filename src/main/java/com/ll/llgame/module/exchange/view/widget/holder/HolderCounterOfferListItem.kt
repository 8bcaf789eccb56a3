/*
 * Binds one counter-offer list row from the entry's inner item: its name, a recent-style time and
 * a price line.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import app.game.account.ItemEntry
import app.util.AppContext
import app.util.StringUtils
import app.util3.DateTextUtils
import app.util3.NumberFormatUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCounterOfferListItemBinding
import com.newllyxjy.app.R

class HolderCounterOfferListItem(item: View): BaseViewHolder<ItemEntry>(item) {

    private val binding = HolderCounterOfferListItemBinding.bind(item)

    override fun m(item: ItemEntry) {
        super.m(item)


        val itemInside = item.item

        binding.apply {
            itemName.text = itemInside.name
            // The timestamp is multiplied by 1000 before formatting, so 60 becomes 60000.
            itemTime.text = DateTextUtils.formatRecentDateTime(itemInside.timestamp * 1000)
            // extraValue is formatted to two decimals, placed into the price template, and then
            // passed through formatPriceText.
            itemPrice.text = StringUtils.formatPriceText(AppContext.getAppContext().getString(R.string.counter_offer_list_price, NumberFormatUtils.formatNumber(itemInside.extraValue.toDouble(), 2)))
        }
    }
}

/*
 * Binds one grid cell for an account entry held in a MessageEntry. m shows the game's icon with
 * its discount badge, the name and the price, and it reports a show event on each bind. A tap
 * opens the account's purchase detail by id and reports event 1584 with the game's name, package
 * and type.
 */
package com.ll.llgame.module.main.view.widget

import android.view.View
import app.config.Navigator
import app.game.widget.DiscountHelper
import app.game.core.module.home.model.MessageEntry
import app.util.status.StatusCodes
import app.domain.ImageOptions
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountExchangeListItemBinding
import java.math.BigDecimal

class HolderAccountExchangeItemView(itemView: View) :
    BaseViewHolder<MessageEntry>(itemView), View.OnClickListener {

    private val binding: HolderAccountExchangeListItemBinding =
        HolderAccountExchangeListItemBinding.bind(itemView)

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // Clicks do nothing until an item is bound. The click opens the account's detail page.
        g_3.item?.let {
            val accountId = it.id
            Navigator.openAccountPurchaseDetail(accountId)
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", g_3.item?.softData?.base?.appName)
            builder.addParam("pkgName", g_3.item?.softData?.base?.packageName)
            builder.addParam("title", "角色交易")
            // Type 106 sends one type label, and every other value, including a null type, sends
            // the other.
            builder.addParam(
                "type", if (g_3.item?.softData?.base?.type == 106) {
                    "H5游戏"
                } else {
                    "常规游戏"
                }
            )
            builder.report(1584)
        }
    }

    override fun m(data: MessageEntry) {
        super.m(data)
        val iconUrl = data.item?.softData?.base?.thumbnail?.url
        binding.itemIcon.loadImageFromResId(iconUrl, ImageOptions.iconOptions())
        DiscountHelper.setGameIconBadge(data.item?.softData, binding.itemIcon)
        binding.itemName.text = data.item?.softData?.base?.appName
        // price is treated as hundredths: it is divided by 100 and rounded half up to two places,
        // so 1999 shows as 19.99 after the currency sign. The !! throws when item or price is
        // null.
        binding.itemCoin.text =
            String.format("\u00A5%.2f", BigDecimal(data.item?.price!!).divide(BigDecimal(100)).setScale(2, 4).toFloat())
        // This report runs on every bind, so a cell that scrolls back into view reports again.
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", g_3.item?.softData?.base?.appName)
        builder.addParam("pkgName", g_3.item?.softData?.base?.packageName)
        builder.addParam("title", "角色交易")
        builder.report(StatusCodes.ACCOUNT_EXCHANGE_ITEM_SHOW)
    }
}

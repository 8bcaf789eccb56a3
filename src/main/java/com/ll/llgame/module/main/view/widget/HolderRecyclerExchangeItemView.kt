/*
 * Fills one exchange-list row with an icon, an app name and a signed amount, where the amount's
 * icon, number format and colour are chosen by the exchange's count field. Each call to m also
 * sends an exposure report. The holder registers itself as the row's click listener in init. A
 * click opens main tab 3 and sends a report, but only when g_3 carries an exchange header;
 * otherwise the click does nothing.
 */
package com.ll.llgame.module.main.view.widget

import android.graphics.Color
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecyclerExchangeListItemBinding
import com.newllyxjy.app.R
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.llgame.core.module.main.data.ExchangeItem
import app.util.status.StatusCodes
import java.math.BigDecimal

class HolderRecyclerExchangeItemView(itemView: View) :
    BaseViewHolder<ExchangeItem>(itemView), View.OnClickListener {
    private val binding = HolderRecyclerExchangeListItemBinding.bind(itemView)

    init {
        itemView.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        if (g_3.exchange?.header != null) {
            Navigator.openMainTab(f_4, 3)
            DataReporter.getInstance().newBuilder().report(1607)
        }
    }

    override fun m(data: ExchangeItem) {
        super.m(data)
        binding.itemIcon.loadImageFromResId(data.exchange?.header?.icon?.titleText, ImageOptions.getDefaultOptions())
        binding.itemName.text = data.exchange?.header?.appName

        // 1: coins, stored in hundredths and shown with two decimals; 2: vouchers
        when (data.exchange?.count) {
            // Any count other than 1 or 2, including null, matches neither branch, so itemCoin
            // keeps whatever drawable, text and colour it already had.
            1 -> {
                binding.itemCoin.setCompoundDrawablesWithIntrinsicBounds(f(R.drawable.icon_fulibi), null, null, null)
                // Dividing an integer by 100 always gives an exact result, so no rounding mode is
                // needed until setScale. For example, 12345 becomes 123.45 and shows as "+123.45".
                binding.itemCoin.text = String.format(
                    "+%.2f",
                    BigDecimal(data.exchange?.timestamp!!).divide(BigDecimal(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toFloat()
                )
                binding.itemCoin.setTextColor(Color.parseColor("#FFAB00"))
            }
            2 -> {
                binding.itemCoin.setCompoundDrawablesWithIntrinsicBounds(f(R.drawable.icon_quan), null, null, null)
                // Vouchers are shown as the raw value with no scaling, so 5 shows as "+5".
                binding.itemCoin.text = "+${data.exchange?.timestamp}"
                binding.itemCoin.setTextColor(Color.parseColor("#FC564C"))
            }
        }

        // This report is sent on every call to m, so binding the same row again reports it again.
        DataReporter.getInstance().newBuilder()
            .addParam("appName", data.exchange?.header?.appName)
            .addParam("pkgName", data.exchange?.header?.pkgName)
            .addParam("title", "角色交易")
            .report(StatusCodes.ITEM_EXPOSURE)
    }
}

/*
 * Binds one recyclable account row from a CacheEntry: its range supplies the name, the recharge
 * amount and whether it is published, and the entry's own fields supply a tag and a value line.
 * Published entries open a recycle detail page and send a report on click; unpublished ones show a
 * tip and a shared toast listener instead. appName and pkgName are used only as report parameters.
 */
package com.ll.llgame.module.exchange.view.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.config.Navigator
import app.datareport.DataReporter
import app.messages.CacheEntry
import app.util.StringUtils
import app.util3.NumberFormatUtils
import com.ll.llgame.databinding.ViewGameRecycleAccountBinding
import com.newllyxjy.app.R

class GameRecycleAccountView(context: Context) : FrameLayout(context) {

    private val binding =
        ViewGameRecycleAccountBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindData(data: CacheEntry, appName: String, pkgName: String) {
        val uinInfo = data.range
        binding.recycleAccountName.text = uinInfo.description
        val realCharge = NumberFormatUtils.formatNumber(uinInfo.views.toDouble(), 2)
        binding.recycleRealCharge.text =
            StringUtils.fromHtml(resources.getString(R.string.recycle_real_recharge, realCharge))
        if (data.key.isNullOrEmpty()) {
            binding.tag.visibility = View.GONE
        } else {
            binding.tag.text = data.key
            binding.tag.visibility = View.VISIBLE
        }
        // Reset to visible on each bind, because only the all-zero case below hides it.
        binding.recycleValue.visibility = View.VISIBLE
        if (uinInfo.published) {
            // All three at zero or below hides the value line; any positive one shows it.
            if (data.length <= 0L && data.start <= 0L && data.hits <= 0L) {
                binding.recycleValue.visibility = View.GONE
            } else {
                // A positive hits picks the three-value string, otherwise two values are used; for
                // example, length 5, start 10 and hits 0 give the two-value string filled with "5"
                // and "10".
                val valueContent = if (data.hits > 0) {
                    StringUtils.fromHtml(
                        resources.getString(
                            R.string.recycle_cool_and_voucher_and_low_discount_value,
                            data.length.toString(),
                            data.start.toString(),
                            data.hits.toString()
                        )
                    )
                } else {
                    StringUtils.fromHtml(
                        resources.getString(
                            R.string.recycle_cool_and_voucher_value,
                            data.length.toString(),
                            data.start.toString()
                        )
                    )
                }
                binding.recycleValue.text = valueContent
            }

            binding.root.setOnClickListener {
                // start, compared with 0L above, is a Long narrowed with toInt, so values beyond
                // Int range wrap.
                Navigator.INSTANCE.openRecycleDetail(
                    context,
                    data.range,
                    data.start.toInt(),
                    data.end.toInt()
                )
                // An empty or null key reports a fixed literal status instead of the tag text.
                val status = if (data.key.isNullOrEmpty()) "正常" else data.key
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", appName)
                builder.addParam("pkgName", pkgName)
                builder.addParam("status", status)
                builder.report(2959)
            }
        } else {
            binding.recycleValue.text = resources.getString(R.string.unable_recycle_tip)
            binding.root.setOnClickListener(UnableRecycleClickListener.UNABLE_RECYCLE_LISTENER)
        }
    }
}

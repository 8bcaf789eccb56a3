/*
 * Binds one recycle-record list row. It shows the record's time, a state label and color, the icon
 * with a badge, the game and account names, one value line and a redeem button. The redeem
 * listener is set once and reads mData only when clicked, so it always acts on the item bound most
 * recently. Each bind adds a pre-draw listener that caps both name widths and then removes itself.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.view.View
import android.view.ViewTreeObserver
import app.domain.ImageOptions
import app.datareport.DataReporter
import app.game.account.RecycleRecordItem
import app.game.widget.DiscountHelper
import app.util.ScreenUtils
import app.util.StringUtils
import app.util3.DateTextUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecycleRecordItemBinding
import com.newllyxjy.app.R

class HolderRecycleRecordItem(itemView: View) :
    BaseViewHolder<RecycleRecordItem>(itemView) {

    val binding: HolderRecycleRecordItemBinding = HolderRecycleRecordItemBinding.bind(itemView)

    init {
        // If recycleHolder is null, no callback runs, but the report below is still sent with the
        // app and package names.
        binding.recycleRecordRedeemButton.setOnClickListener {
            // 回调由数据项携带
            mData.recycleHolder?.onRecycle(mData.recycleLogItem.id, mData.recycleLogItem.details.base.appName, mData.recycleLogItem.details.base.pkgName)
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", mData.recycleLogItem.details.base.appName)
            builder.addParam("pkgName", mData.recycleLogItem.details.base.pkgName)
            builder.report(2969)
        }
    }

    override fun m(data: RecycleRecordItem) {
        super.m(data)

        binding.run {
            // The timestamp is treated as seconds and turned into milliseconds in Long arithmetic,
            // e.g. 1700 becomes 1700000, so large values do not overflow Int.
            recycleRecordTime.text = DateTextUtils.formatSmartDateTime(data.recycleLogItem.timestamp * 1000L)
            recycleRecordState.text = getStateText(data.recycleLogItem.sequence)
            // Only states 2 and 4 get the gray color. Every other state, including 5, which is
            // also labelled as redeemed, uses the exchange color.
            if (data.recycleLogItem.sequence == 2 || data.recycleLogItem.sequence == 4) {
                recycleRecordState.setTextColor(mContext.resources.getColor(R.color.common_979ca5))
            } else {
                recycleRecordState.setTextColor(mContext.resources.getColor(R.color.exchange_color))
            }
            recycleRecordIcon.loadImageDrawable(data.recycleLogItem.details.base.thumbnail.titleText, ImageOptions.placeholder())
            DiscountHelper
                .setGameIconBadge(data.recycleLogItem.details, recycleRecordIcon)
            recycleRecordGameName.text = data.recycleLogItem.details.base.appName

            recycleRecordAccountName.text = data.recycleLogItem.header.range.description
            // A listener is added on every bind. It removes itself on its first pre-draw, so each
            // one runs once, and it returns true so that frame still draws.
            recordAccountInfo.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The cap is the screen width minus 203dp. For example, a 1080 px screen at
                    // density 3 gives 1080 − 609 = 471 px for each name.
                    val maxWidth =
                        ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(
                            mContext,
                            203F
                        )
                    recordAccountInfo.viewTreeObserver.removeOnPreDrawListener(this)
                    recycleRecordAccountName.maxWidth = maxWidth
                    // The names are made visible only after their max width is set.
                    recycleRecordAccountName.visibility = View.VISIBLE
                    recycleRecordGameName.maxWidth = maxWidth
                    recycleRecordGameName.visibility = View.VISIBLE
                    return true
                }

            })

            val min: Long = data.recycleLogItem.header.start
            val max: Long = data.recycleLogItem.header.end

            // 酷币
            val cool: Long = data.recycleLogItem.header.length

            // 低折扣券
            val discountValue: Long = data.recycleLogItem.header.hits

            // 显示金额
            recycleRecordValue.visibility = View.VISIBLE
            // The first positive case wins, in this order: discount voucher, cool coins, both
            // start and end, start only, then end only. For example, hits 0, length 0, start 5 and
            // end 0 shows the voucher-only text with 5.
            if (discountValue > 0L) {
                recycleRecordValue.text = StringUtils.processText(
                        mContext.getString(
                                R.string.recycle_record_only_low_discount_voucher_value,
                                discountValue.toString()
                        )
                )
            } else if (cool > 0L) {
                recycleRecordValue.text = StringUtils.processText(
                        mContext.getString(
                                R.string.recycle_record_only_cool_voucher_value,
                                cool.toString()
                        )
                )
            } else if (min > 0 && max > 0) {
                recycleRecordValue.text = StringUtils.processText(
                        mContext.getString(
                                R.string.recycle_record_all_value,
                                min.toString(),
                                max.toString()
                        )
                )
            } else if (max <= 0 && min > 0) {
                recycleRecordValue.text = StringUtils.processText(
                        mContext.getString(
                                R.string.recycle_record_only_voucher_value,
                                min.toString()
                        )
                )
            } else if (max > 0 && min <= 0) {
                recycleRecordValue.text = StringUtils.processText(
                        mContext.getString(
                                R.string.recycle_record_only_convert_coupon_value,
                                max.toString()
                        )
                )
            } else {
                // 都为0不显示
                recycleRecordValue.visibility = View.GONE
            }
            // The redeem button appears only for states 1 and 3. State 6 also reads as a success
            // but gets no button.
            if (data.recycleLogItem.sequence == 1 || data.recycleLogItem.sequence == 3) {
                recycleRecordRedeemButton.visibility = View.VISIBLE
            } else {
                recycleRecordRedeemButton.visibility = View.GONE
            }
        }
    }


    /**
     * The parameters match the call in init: the record id, the app name, then the package name.
     */
    interface RecycleCallback {
        fun onRecycle(id: Long, softName: String, packageName: String)
    }


    /**
     * This maps the record state to a fixed Chinese label. Any value not listed, such as 0 or 7,
     * gives the unknown label.
     */
    fun getStateText(state: Int): String {
        return when (state) {
            1, 3, 6 -> "回收成功"
            2 -> "回收失败"
            4, 5 -> "已赎回"
            else -> {
                "未知"
            }
        }
    }
}

/*
 * Shows a limited-time lottery banner row. It puts the banner's unit text in the content view,
 * shows the end-time view, and gives the countdown view the banner timestamp as its deadline plus
 * a callback that hides that end-time view. A tap opens the banner's label in a web view and sends
 * report 1787.
 */
package com.ll.llgame.module.community.view.holder.game

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostLotteryBinding
import app.config.Navigator
import app.datareport.DataReporter
import app.ui.item.BannerItem

class HolderPostLottery(itemView: View) : BaseViewHolder<BannerItem>(itemView) {
    private val binding =
        HolderCommunityPostLotteryBinding.bind(itemView)

    override fun m(data: BannerItem?) {
        super.m(data)
        binding.content.text = data?.banner?.unit
        // The end-time view is made visible again on each bind, because an earlier countdown's
        // callback may have hidden it.
        binding.timeEnd.visibility = View.VISIBLE
        binding.countDownTime.endCallBack = {
            binding.timeEnd.visibility = View.GONE
        }
        binding.countDownTime.deadline = data?.banner?.timestamp!!
        binding.root.setOnClickListener {
            Navigator.openWebView(
                mContext,
                "",
                data?.banner?.label
            )
            val builder = DataReporter.getInstance().newBuilder()
            builder.addParam("appName", g_3?.detail?.style?.appName)
            builder.addParam("pkgName", g_3?.detail?.style?.pkgName)
            builder.addParam("postType", "限时抽奖")
            // The type is 106 only if the whole chain is non-null. Then the report says "H5游戏".
            // Any other type, or a null chain that falls back to 0, reports "常规游戏".
            builder.addParam("type", if ((g_3?.detail?.style?.getType() ?: 0) == 106) "H5游戏" else "常规游戏")
            builder.report(1787)
        }
    }
}

/*
 * Binds the rebate section of the game detail page. It hands softData to the report view and
 * installs a click listener that opens the rebate report screen for the app name. The same click
 * posts a ReportDiscountEvent on the default EventBus and reports event 1702 with the app and
 * package names.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import app.config.Navigator
import app.datareport.DataReporter
import app.event.ReportDiscountEvent
import app.voucher.model.SoftDataModel
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailDiscountReportBinding
import org.greenrobot.eventbus.EventBus

/**
 * 游戏详情返利信息
 */
class GameDetailDiscountReportHolder(itemView: View) :
    BaseViewHolder<SoftDataModel>(itemView) {

    private val binding = HolderGameDetailDiscountReportBinding.bind(itemView)

    override fun m(data: SoftDataModel) {
        super.m(data)

        // When softData is null the view keeps its earlier data, yet the listener below is still
        // replaced with one for the new model.
        data.softData?.also {
            binding.discountReportView.setSoftData(it)
        }
        binding.discountReportView.setOnClickListener(ReportClickListener(data))
    }

    /**
     * Holds the model given at bind time, so each bind needs a new listener for clicks to report
     * the current app.
     */
    class ReportClickListener(private val data: SoftDataModel) : View.OnClickListener {
        override fun onClick(v: View?) {
            val appName = data.softData?.style?.appName
            val pkgName = data.softData?.style?.pkgName
            Navigator.openReportDiscount(appName)
            EventBus.getDefault().post(ReportDiscountEvent())

            DataReporter.getInstance().newBuilder()
                .addParam("appName", appName)
                .addParam("pkgName", pkgName)
                .addParam("page", "返利弹窗")
                .report(
                    1702
                )
        }
    }
}

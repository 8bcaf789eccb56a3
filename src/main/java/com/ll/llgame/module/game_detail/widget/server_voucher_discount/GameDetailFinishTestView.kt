/*
 * Builds the game detail module that shows a test-progress bar, filling it once extended data
 * arrives. setSoftDataEx triggers updateView only for a non-null value. The first call inflates
 * the binding, adds its root and reports exposure once; later calls only rewrite the content.
 * setSoftData only supplies the app and package names for that report, so calling it after the
 * first update leaves them null.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.NetTime
import app.util.ScreenUtils
import app.util.TimeUtils
import app.datareport.DataReporter
import app.gamedetail.widget.DetailWidget
import app.gamedetail.widget.HostActivityProvider
import app.gamedetail.widget.IndicatorState
import app.messages.Payload2
import app.messages.SoftDataEx
import com.ll.llgame.databinding.ViewGameDetailModuleSubFinishTestBinding

class GameDetailFinishTestView(context: Context) : LinearLayout(context), DetailWidget {

    init {
        orientation = HORIZONTAL
    }

    private var host: HostActivityProvider? = null
    private var binding: ViewGameDetailModuleSubFinishTestBinding? = null
    private var softDataEx: SoftDataEx? = null
    private var softData: Payload2? = null

    private fun updateView() {
        // isFirstUpdate is true only when no binding exists yet. The binding is inflated without a
        // parent and attached further down.
        val isFirstUpdate = (binding == null).also {
            if (it) {
                binding = ViewGameDetailModuleSubFinishTestBinding.inflate(LayoutInflater.from(context))
            }
        }
        binding?.tvGameDetailSubModuleTestTitle?.text = softDataEx!!.testFlightInfo.link
        // The gift description is shown only when titleBytes is non-null and non-empty. Otherwise
        // it is hidden and the progress view is anchored directly below the title.
        val showGift = softDataEx?.testFlightInfo?.titleBytes?.isNotEmpty() == true
        if (showGift) {
            binding?.finishTestGiftDesc?.text = softDataEx!!.testFlightInfo.titleBytes
        } else {
            binding?.finishTestGiftDesc?.visibility = View.GONE
            binding?.also {
                (it.gameDetailSubModuleTestProgress.layoutParams as ConstraintLayout.LayoutParams).apply {
                    topToBottom = it.tvGameDetailSubModuleTestTitle.id
                }
                Unit
            }
        }

        val indicatorStateList = ArrayList<IndicatorState>()
        // Indicator progress values are in seconds. endValue is converted to milliseconds for
        // TimeUtils.getDayStartMillis in the GMT+8:00 zone, then divided back to seconds.
        indicatorStateList.add(IndicatorState().apply {
            this.indicatorText = "游戏优化"
            this.progress = TimeUtils.getDayStartMillis(
                (softDataEx!!.testFlightInfo?.info?.endValue!!) * 1000L,
                "GMT+8:00"
            ) / 1000L
        })
        indicatorStateList.add(IndicatorState().apply {
            this.indicatorText = "即将上线"
            // The second indicator sits 172800 s (two days) before the day start of validFrom. For
            // example, a day start of 1700000000 gives 1699827200.
            this.progress =
                (TimeUtils.getDayStartMillis(
                    (softDataEx!!.testFlightInfo?.validFrom!!) * 1000L,
                    "GMT+8:00"
                ) / 1000L) - (3600 * 24 * 2)
        })
        binding?.gameDetailSubModuleTestProgress?.apply {
            setType(2)
            setData(indicatorStateList)
            // The current network time is divided by 1000 so it is in the same seconds unit as the
            // indicator positions.
            setProgress(NetTime.getCurrentTime() / 1000L)
        }

        // Adding the root and reporting only on the first update keeps repeated setSoftDataEx
        // calls from adding duplicate children or duplicate exposure events.
        if (isFirstUpdate && binding != null) {
            addView(binding!!.root, LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT
            ))

            DataReporter.getInstance().newBuilder()
                .addParam("appName", softData?.style?.appName)
                .addParam("pkgName", softData?.style?.pkgName)
                .report(1851)
        }
    }

    override fun getView(): View {
        return this
    }

    /**
     * These are the params a host applies when placing this widget: full width, wrap height, 10dp
     * top and 15dp side margins converted to pixels.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        return LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        ).apply {
            topMargin = ScreenUtils.dpToPxInt(context, 10f)
            leftMargin = ScreenUtils.dpToPxInt(context, 15f)
            rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        }
    }

    override fun setHost(host: HostActivityProvider?) {
        this.host = host
    }

    override fun setSoftData(softData: Payload2) {
        this.softData = softData
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        // A null value leaves any previously rendered content unchanged.
        if (softDataEx == null) {
            return
        }
        updateView()
    }

}

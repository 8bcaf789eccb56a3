/*
 * Shows a game's internal-test card on the detail page. The first time setSoftDataEx receives
 * non-null data, it inflates one content layout into this horizontal LinearLayout. It then fills a
 * title, a download button, a participant-count line and a schedule progress bar. Call setSoftData
 * first, because bindView reads softData for the download button and for the report parameters.
 * buildTestSchedule turns the test's start and end seconds into at most seven dated indicators.
 * Event 1851 is reported once when the card is first added, and 1853 on each download-button state
 * click.
 */
package com.ll.llgame.module.game_detail.widget.server_voucher_discount

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.ll.llgame.module.game_detail.widget.GameDetailGameTestProgressBar
import com.ll.llgame.view.widget.download.DownloadProgressBar
import com.newllyxjy.app.R

import app.messages.Payload2 as SoftData
import app.messages.SoftDataEx
import app.util.NetTime
import app.util.ScreenUtils
import app.util.TimeUtils
import app.gamedetail.widget.DetailWidget
import app.gamedetail.widget.HostActivityProvider
import app.gamedetail.widget.IndicatorState
import app.datareport.DataReporter

/**
 * 游戏详情内测显示
 */
class GameDetailInternalTestView(context: Context) : LinearLayout(context), DetailWidget {

    private var softData: SoftData? = null
    private var softDataEx: SoftDataEx? = null
    private var host: HostActivityProvider? = null
    private var contentView: View? = null

    init {
        orientation = HORIZONTAL
    }

    @SuppressLint("SetTextI18n")
    fun bindView() {
        // True only on the first bind; later binds reuse contentView and skip both addView and the
        // 1851 report, so repeated setSoftDataEx calls add no duplicate child.
        var needAddHead = false
        if (null == contentView) {
            needAddHead = true
            // Inflated without a parent; it is attached below through addView with explicit
            // match-parent/wrap-content params.
            contentView =
                LayoutInflater.from(context).inflate(R.layout.view_game_detail_module_sub_internal_test, null, false)
        }

        val title = contentView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_title)
        val progress = contentView?.findViewById<GameDetailGameTestProgressBar>(R.id.game_detail_sub_module_test_test_progress)
        val downloadBtn = contentView?.findViewById<DownloadProgressBar>(R.id.download_progress_bar_game_detail)
        val joinCount = contentView?.findViewById<TextView>(R.id.tv_game_detail_sub_module_test_count)

        downloadBtn?.bindSoftData(softData, true)
        downloadBtn?.setButtonTextSize(16)
        // Reassigned on every bind, replacing the previous callback.
        downloadBtn?.mDownloadClickCallback = object : DownloadProgressBar.DownloadClickCallback {
            override fun onStateClicked(state: Int) {
                //点击、即为下载
                val builder = DataReporter.getInstance()
                    .newBuilder()
                builder.addParam("appName", softData?.style?.name)
                builder.addParam("pkgName", softData?.style?.packageName)

                builder.report(1853)
            }
        }

        // softDataEx!! relies on setSoftDataEx returning early on null before calling bindView.
        title?.text = softDataEx!!.testFlightInfo?.link

        val indicatorList = buildTestSchedule()
        // The schedule can be empty, for example when the day after the start is already past the
        // end time, so the bar is hidden.
        if (indicatorList.isEmpty()) {
            progress?.visibility = View.GONE
        } else {
            progress?.setData(indicatorList)
            // Indicator progress values are in seconds, so the current millisecond time is divided
            // by 1000 to match.
            progress?.setProgress(NetTime.getCurrentTime() / 1000)
        }

        joinCount?.text =
            "${softDataEx!!.testFlightInfo?.validUntil.toString()}人在测，一起下载参与内测吧"

        if (needAddHead) {
            val layoutParam = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

            addView(contentView, layoutParam)

            val builder = DataReporter.getInstance()
                .newBuilder()
            builder.addParam("appName", softData?.style?.name)
            builder.addParam("pkgName", softData?.style?.packageName)

            builder.report(1851)
        }
    }

    /**
     * 构建内测时间展示 每7天划分一级状态指示
     * 多余状态不展示， 奇怪状态不展示
     */
    fun buildTestSchedule(): List<IndicatorState> {
        // The server gives seconds; the !! calls throw if testFlightInfo or testTime is absent.
        val startTimeMillis =
            softDataEx!!.testFlightInfo?.testTime?.startValue!! * 1000L
        val endTimeMillis = softDataEx!!.testFlightInfo?.testTime?.endValue!! * 1000L

        // Sets the number of weekly slots, totalDay / 7 + 1; for example, 30 gives slots 1 to 5.
        val totalDay = TimeUtils.getDayDiff(startTimeMillis, endTimeMillis)

        val indicatorStates = ArrayList<IndicatorState>()

        // startDay below is midnight (GMT+8) of the start date in seconds; every indicator is an
        // offset in whole days from it.
        val millisPerSecond: Long = 1000
        //内测开始时间回到当天零点（秒）
        val startDay = TimeUtils.getDayStartMillis(
            softDataEx!!.testFlightInfo?.testTime?.startValue!! * 1000L,
            "GMT+8:00"
        ) / millisPerSecond
        //当前已展示到的进度（秒）
        var nowProgress = startDay

        // Day number of the latest indicator added; the fill loop counts on from it.
        var maxDaySchedule = 1

        (1..totalDay / 7 + 1).forEach {
            //判断首项
            if (it == 1) {
                // The first slot is shown only while now is within seven days of startDay.
                if (NetTime.getCurrentTime() < (7 * 24 * 60 * 60 + startDay) * millisPerSecond) {
                    val indicatorState = IndicatorState()
                    indicatorState.setIndicatorText("第1天")
                    indicatorState.setProgress(startDay)
                    indicatorStates.add(indicatorState)
                }
            } else {
                //落在对应的七天时间段内
                val weekStart = 24 * 60 * 60 * (it - 1) * 7 + startDay
                // Slot it covers [startDay + (it-1)*7 days, startDay + it*7 days); for example, it
                // = 2 gives days 8 to 14, labelled 第8天, with nowProgress moved to the start of day
                // 8.
                if (NetTime.getCurrentTime() >= weekStart * millisPerSecond &&
                    NetTime.getCurrentTime() < (24 * 60 * 60 * it * 7 + startDay) * millisPerSecond
                ) {
                    maxDaySchedule = (it - 1) * 7 + 1

                    val indicatorState = IndicatorState()
                    indicatorState.setIndicatorText("第${maxDaySchedule}天")
                    indicatorState.setProgress(weekStart)
                    indicatorStates.add(indicatorState)
                    nowProgress = weekStart
                }
            }
        }

        //按天填充剩下的指示，最多7项
        do {
            // Stops once the last indicator has passed the end time; both values are seconds.
            if (nowProgress > softDataEx!!.testFlightInfo?.testTime?.endValue!!) {
                return indicatorStates
            }

            //与结束时间在同一天的话，就不再补充
            if (TimeUtils.isSameDay(
                    softDataEx!!.testFlightInfo.testTime.endValue * 1000L,
                    nowProgress * 1000L
                )
            ) {
                // Stops when the last indicator falls on the end date's calendar day.
                return indicatorStates
            }

            maxDaySchedule++
            val state = IndicatorState()
            state.setIndicatorText("第${maxDaySchedule}天")
            // Each added day is the day after maxDaySchedule. Example: in week 2 the loop adds 第9天
            // to 第14天 after 第8天, stopping at seven items.
            nowProgress = (maxDaySchedule - 1) * 24 * 60 * 60 + startDay
            state.setProgress(nowProgress)
            indicatorStates.add(state)
        } while (indicatorStates.size < 7)

        return indicatorStates
    }

    override fun getView(): View = this

    /**
     * Margins of 10dp top and 15dp on each side.
     */
    override fun getViewLayoutParams(): ViewGroup.LayoutParams {
        val layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT,
            LayoutParams.WRAP_CONTENT
        )

        layoutParams.topMargin = ScreenUtils.dpToPxInt(context, 10f)
        layoutParams.leftMargin = ScreenUtils.dpToPxInt(context, 15f)
        layoutParams.rightMargin = ScreenUtils.dpToPxInt(context, 15f)
        return layoutParams
    }

    override fun setHost(iHost: HostActivityProvider?) {
        host = iHost
    }

    /**
     * Stores only; the data takes effect at the next bindView, so this must precede setSoftDataEx.
     */
    override fun setSoftData(data: SoftData) {
        this.softData = data
    }

    override fun setSoftDataEx(softDataEx: SoftDataEx?) {
        this.softDataEx = softDataEx
        // A null value leaves any previously bound content unchanged.
        if (null == softDataEx) {
            return
        }

        bindView()
    }
}

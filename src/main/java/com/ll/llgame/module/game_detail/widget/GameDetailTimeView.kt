/*
 * Shows a timestamp as a day label followed by four single-character views for the hour and minute
 * digits. setData labels the day as today or tomorrow, or hides the day views for any other date.
 * It then splits TimeUtils.formatHourMinute output by index into the digit views.
 */
package com.ll.llgame.module.game_detail.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.media.BoldFontHolder
import app.util.NetTime
import app.util.TimeUtils
import com.ll.llgame.databinding.ViewGameDetailTimeBinding

/**
 * 游戏详情页时间切换view
 */
class GameDetailTimeView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    val binding =
        ViewGameDetailTimeBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        applyTypeface()
    }

    fun applyTypeface() {
        val typeface = BoldFontHolder.instance.typeface
        binding.timeHourStart.typeface = typeface
        binding.timeHourEnd.typeface = typeface
        binding.timeMinuteStart.typeface = typeface
        binding.timeMinuteEnd.typeface = typeface
    }

    /**
     * 设置数据
     */
    fun setData(data: Long) {
        // A zero or negative timestamp returns early and leaves every view as it was.
        if (data <= 0) {
            return
        }
        when {
            // "Today" is judged against NetTime's current time, not the raw device clock.
            TimeUtils.isSameDay(data, NetTime.getCurrentTime()) -> {
                binding.timeDay.text = "今天"
            }
            TimeUtils.isTomorrow(data) -> {
                binding.timeDay.text = "明天"
            }
            else -> {
                // Dates that are neither today nor tomorrow hide both the day label and timeEnd.
                binding.timeDay.visibility = View.GONE
                binding.timeEnd.visibility = View.GONE
            }
        }

        val hourStr = TimeUtils.formatHourMinute(data)
        // Only indices 0, 1, 3 and 4 are copied, so index 2 is skipped. For example, "09:30" fills
        // the views with 0, 9, 3 and 0.
        hourStr.toCharArray().forEachIndexed { index, c ->
            when (index) {
                0 -> {
                    binding.timeHourStart.text = c.toString()
                }
                1 -> {
                    binding.timeHourEnd.text = c.toString()
                }
                3 -> {
                    binding.timeMinuteStart.text = c.toString()
                }
                4 -> {
                    binding.timeMinuteEnd.text = c.toString()
                }
            }
        }
    }
}

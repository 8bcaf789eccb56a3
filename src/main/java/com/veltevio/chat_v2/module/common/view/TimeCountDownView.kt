/*
 * Builds a one-line label showing when a red packet opens, from a target time in epoch
 * milliseconds. updateCountDown cancels any running timer and clears the children. For times that
 * pass TimeUtils.isWithinNextHourToday, it lays out minute and second badges driven by a
 * CountDownTextTimer measured against NetTime.getCurrentTime. Otherwise it lays out static month,
 * day and hour badges. The id and FinishListener are forwarded to the timer so the listener learns
 * which countdown finished.
 */
package com.veltevio.chat_v2.module.common.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.veltevio.chat_v2.R

import app.util.NetTime
import app.util.TimeUtils

import java.util.Calendar

//定时器组件
class TimeCountDownView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Badge width and height in pixels, loaded in init and used for every badge that
     * updateCountDown adds.
     */
    private var tagWidth = 0
    private var tagHeight = 0
    private var countDownTimer: CountDownTextTimer? = null
    /**
     * Zero-pads single digits: 7 gives 07, and 12 stays 12.
     */
    fun padTwoDigits(num: Int): String {
        return if (num > 9) {
            num.toString()
        } else {
            "0$num"
        }
    }

    /**
     * Plain label text. The red colour is applied only on API 23 and above, where Context.getColor
     * exists, so older devices keep the default colour.
     */
    private fun createTextView(content: String): View {
        val txt = TextView(context)
        txt.gravity = Gravity.CENTER
        txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        txt.setSingleLine()
        txt.ellipsize = TextUtils.TruncateAt.END
        txt.text = content
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            txt.setTextColor(context.getColor(R.color.chat_color_FA4C46))
        }
        return txt
    }

    /**
     * White-on-red badge with 1dp rounded corners; as in createTextView, the colours are set only
     * on API 23 and above.
     */
    private fun createBadgeView(tagInfo: String): TextView {
        val txt = TextView(context)
        txt.gravity = Gravity.CENTER
        txt.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        txt.setSingleLine()
        txt.ellipsize = TextUtils.TruncateAt.END
        txt.text = tagInfo
        val itemBgShape = GradientDrawable()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            txt.setTextColor(context.getColor(android.R.color.white))
            itemBgShape.setColor(context.getColor(R.color.chat_color_F1605E))
        }
        itemBgShape.cornerRadius = context.resources.getDimension(R.dimen.chat_dimens_1dp)
        txt.background = itemBgShape
        return txt
    }

    /**
     * The timer is kept so that the next update can cancel it before building new views.
     */
    private fun startCountDown(
        allTime: Long,
        minuteTextView: TextView,
        secondTextView: TextView,
        id: Int,
        callback: FinishListener?,
    ) {
        val timer = CountDownTextTimer(
            minuteTextView, secondTextView, callback, id, allTime,
            1000
        )
        countDownTimer = timer
        timer.start()
    }

    interface FinishListener {
        /**
         * 下计时结束
         */
        fun onFinish(id: Int)
    }

    init {
        loadDimens(context)
    }

    private fun loadDimens(context: Context) {
        tagHeight = context.resources.getDimensionPixelSize(R.dimen.chat_dimens_20dp)
        tagWidth = context.resources.getDimensionPixelSize(R.dimen.chat_dimens_17dp)
    }

    fun updateCountDown(timeInMillisSecond: Long, id: Int, callback: FinishListener?) {
        // Cancelling first stops a previous timer from writing into badges that are about to be
        // removed.
        countDownTimer?.cancel()
        countDownTimer = null
        if (TimeUtils.isWithinNextHourToday(timeInMillisSecond)) {
            val diff = timeInMillisSecond - NetTime.getCurrentTime()
            // A target already in the past hides the view, but the timer is still started.
            // Android's CountDownTimer calls onFinish at once for a non-positive duration, so the
            // listener is still notified.
            if (diff <= 0) {
                visibility = GONE
            } else {
                visibility = VISIBLE
            }
            removeAllViews()

            addView(createTextView("红包将于"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            val tvMinTxt = createBadgeView("")
            val tvSecondTxt = createBadgeView("")
            // Started before the badges are attached; its first tick arrives later through the
            // looper, after this method has added them.
            startCountDown(
                diff.toLong(),
                tvMinTxt,
                tvSecondTxt,
                id,
                callback
            )
            addView(tvMinTxt, tagWidth, tagHeight)
            addView(createTextView("分"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            addView(tvSecondTxt, tagWidth, tagHeight)
            addView(createTextView("秒 开抢"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        } else {
            visibility = VISIBLE
            removeAllViews()

            val timeCalendar = Calendar.getInstance()
            // Calendar uses the device's default time zone, so the date shown is local time.
            timeCalendar.timeInMillis = timeInMillisSecond

            addView(createTextView("红包将于"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            // Calendar.MONTH is zero-based, hence the + 1: January gives 0 + 1, shown as 01.
            addView(
                createBadgeView(padTwoDigits((timeCalendar[Calendar.MONTH] + 1))),
                tagWidth,
                tagHeight
            )
            addView(createTextView("月"), LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            addView(
                createBadgeView(padTwoDigits(timeCalendar[Calendar.DAY_OF_MONTH])),
                tagWidth,
                tagHeight
            )
            addView(
                createTextView("日"),
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
            // HOUR_OF_DAY runs from 0 to 23, and minutes are not shown, so 14:30 displays as 14.
            addView(
                createBadgeView(padTwoDigits(timeCalendar[Calendar.HOUR_OF_DAY])),
                tagWidth,
                tagHeight
            )
            addView(
                createTextView("点 开抢"),
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
            )
        }
    }
}

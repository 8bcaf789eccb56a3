/*
 * Shows a floating button image above a countdown label and hides itself when the countdown runs
 * out. setData takes the remaining time from ToufangManager. If that time is zero, it records the
 * current network time in local cache and counts down three days instead. The end of the countdown
 * is kept as an elapsedRealtime deadline. Detaching cancels the timer, and reattaching restarts it
 * with whatever time is left, or hides the view if the deadline has already passed.
 */
package com.ll.llgame.module.main.view.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.os.CountDownTimer
import android.os.SystemClock
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.newllyxjy.app.R
import app.util.ScreenUtils
import app.util.NetTime
import app.util.cache.LocalCache
import app.sdk.overlay.ToufangManager
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
class VoucherAdTimerView(
    context: Context?,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {

    private lateinit var timeText: TextView
    private lateinit var floatBtn: ImageView

    private var countDownTimer: CountDownTimer? = null
    /**
     * elapsedRealtime deadline of the running countdown. 0 means no countdown was ever started.
     */
    private var countDownEnd = 0L

    /**
     * Any earlier timer is cancelled first, so only one timer updates the label.
     */
    private fun startCountDown(millis: Long) {
        countDownTimer?.cancel()
        countDownEnd = SystemClock.elapsedRealtime() + millis
        // Ticks every 1000 ms. When it finishes, the whole view is hidden.
        countDownTimer = object : CountDownTimer(millis, 1000) {
            override fun onFinish() {
                this@VoucherAdTimerView.visibility = View.GONE
            }

            override fun onTick(time: Long) {
                timeText.text = time.formatDuration()
            }
        }.start()
    }

    /**
     * Pads to two digits, so 5 becomes "05" and 12 stays "12".
     */
    private fun Long.twoDigits(): String {
        return if (this >= 10) "$this" else "0$this"
    }

    /**
     * Integer division drops the leftover milliseconds. For example, 90061000 ms is 1 day, 1 h, 1
     * min and 1 s, which gives "01天 01:01:01". 3661000 ms has no days, which gives "01:01:01".
     */
    private fun Long.formatDuration(): String {
        val days = this / (1000 * 60 * 60 * 24)
        val hours = (this - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
        val minutes = (this - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60)
        val seconds = (this - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60) - minutes * (1000 * 60)) / (1000)

        return if (days > 0) {
            "${days.twoDigits()}天 ${hours.twoDigits()}:${minutes.twoDigits()}:${seconds.twoDigits()}"
        } else {
            "${hours.twoDigits()}:${minutes.twoDigits()}:${seconds.twoDigits()}"
        }
    }

    private fun initViews(cxt: Context?) {
        orientation = VERTICAL

        floatBtn = ImageView(cxt)
        floatBtn.scaleType = ImageView.ScaleType.CENTER_CROP

        // The button is 56dp by 41dp. The label below it has the same width, is 13dp high and sits
        // 3dp lower.
        val floatBtnWH = ScreenUtils.dpToPxInt(cxt, 56f)
        val floatBtnH = ScreenUtils.dpToPxInt(cxt, 41f)
        val floatBtnLp = LinearLayout.LayoutParams(floatBtnWH, floatBtnH)
        floatBtnLp.gravity = Gravity.CENTER_HORIZONTAL
        addView(floatBtn, floatBtnLp)

        timeText = TextView(cxt)
        timeText.includeFontPadding = false
        timeText.setTextSize(8.0f)
        timeText.setTextColor(Color.WHITE)
        timeText.setBackgroundResource(R.drawable.bg_voucher_float_btn_count_down)
        timeText.gravity = Gravity.CENTER

        val timeTextH = ScreenUtils.dpToPxInt(cxt, 13f)
        val timeTextLp = LinearLayout.LayoutParams(floatBtnWH, timeTextH)
        timeTextLp.topMargin = ScreenUtils.dpToPxInt(cxt, 3f)
        timeTextLp.gravity = Gravity.CENTER_HORIZONTAL
        addView(timeText, timeTextLp)
    }

    init {
        initViews(context)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Restarts only when no timer exists and a countdown was started before, which is the case
        // after a detach.
        if (countDownTimer == null && countDownEnd > 0) {
            val remain = countDownEnd - SystemClock.elapsedRealtime()
            if (remain > 0) {
                startCountDown(remain)
            } else {
                this@VoucherAdTimerView.visibility = View.GONE
            }
        }
    }

    override fun onDetachedFromWindow() {
        countDownTimer?.cancel()
        // Nulling the timer lets onAttachedToWindow see that it must restart the countdown.
        countDownTimer = null
        super.onDetachedFromWindow()
    }

    fun setData(buttonImg: String) {
        var fTime = ToufangManager.getInstance().getVoucherRemainTime()
        // A remaining time of zero stores the activation time under this cache key and falls back
        // to three days, which is 259200000 ms.
        if (fTime == 0L) {
            LocalCache.putLong(
                "MAIN_VOUCHER_FLOAT_BUTTON_ACTIVE_TIME",
                NetTime.getCurrentTime()
            )
            fTime = 3L * (1000 * 60 * 60 * 24)
        }
        // A remaining time of 2000 ms or less, negative values included, hides the view without
        // loading the image or starting a timer.
        if (fTime > 2000) {
            ImageLoader.getInstance().loadBitmap(buttonImg, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    // A null bitmap still makes the view visible, just without a button image.
                    bitmap ?: let {
                        this@VoucherAdTimerView.visibility = View.VISIBLE
                        return
                    }
                    floatBtn.setImageBitmap(bitmap)
                    this@VoucherAdTimerView.visibility = View.VISIBLE
                }
            })

            // The timer is kept so that a later call or a detach cancels it; a reattach resumes
            // it with the time that is left.
            startCountDown(fTime)
        } else {
            this@VoucherAdTimerView.visibility = View.GONE
        }
    }

}

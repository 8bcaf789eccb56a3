/*
 * Shows the time left until a deadline in one of three coarse formats, then hides itself and runs
 * endCallBack when the time is up. Setting deadline splits the remaining time into fields and a
 * state. A main-thread coroutine then sleeps until the displayed unit changes, adjusts the fields
 * by hand and redraws. The coroutine is cancelled when a new deadline is set or when the view is
 * detached.
 */
package com.ll.llgame.view.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.util.NetTime
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class CountDownTextView @JvmOverloads constructor(context: Context, attr: AttributeSet?) :
    AppCompatTextView(context, attr) {
    private var days = 0L
    private var hours = 0L
    private var minutes = 0L
    private var seconds = 0L
    private var millis = 0L
    /**
     * 0 means ended, 1 shows days and hours, 2 shows hours and minutes, and 3 shows minutes and
     * seconds. The countdown only moves this value towards 0.
     */
    private var state = 0

    var endCallBack: (() -> Unit)? = null

    private var job: Job? = null

    var deadline: Long = 0L
        set(value) {
            // Given in seconds and stored multiplied by 1000.
            field = value * 1000
            computeRemaining()
        }

    private fun computeRemaining() {
        job?.cancel()
        // Example: 90,061,500 ms left gives 1 day, 1 hour, 1 minute, 1 second and 500 ms, so state
        // 1 shows 1 day 1 hour. A deadline already past gives state 0, so the view hides and
        // endCallBack runs at once.
        val time = deadline - NetTime.getCurrentTime()
        seconds = time / 1000
        minutes = seconds / 60
        hours = minutes / 60
        days = hours / 24
        hours %= 24
        minutes %= 60
        seconds %= 60
        millis = time % 1000
        state = when {
            days > 0 -> 1
            hours > 0 -> 2
            time > 0L -> 3
            else -> 0
        }
        visibility = VISIBLE
        updateText()
        if (state != 0) startCountDown()
    }

    private fun startCountDown() {
        job?.cancel()
        // The scope is not tied to the view. The job is cancelled only in computeRemaining,
        // startCountDown and onDetachedFromWindow.
        job = CoroutineScope(Dispatchers.Main).launch {
            while (true) {
                when (state) {
                    0 -> {
                        break
                    }
                    1 -> {
                        // Sleeps until the hour changes, then sets the lower fields to 59:59.999,
                        // so each later wait lasts a full hour.
                        delay(minutes * 60 * 1000 + seconds * 1000 + millis)
                        seconds = 59
                        minutes = 59
                        millis = 999
                        hours--
                        if (hours < 0) {
                            hours = 23
                            days--

                            if (days == 0L) state = 2
                        }
                    }
                    2 -> {
                        delay(seconds * 1000 + millis)
                        seconds = 59
                        millis = 999
                        minutes--
                        if (minutes < 0) {
                            minutes = 59
                            hours--
                            if (hours == 0L) state = 3
                        }
                    }
                    3 -> {
                        // Ticks once a second. When the minutes run out too, the state becomes 0;
                        // updateText then hides the view and fires endCallBack, and the loop exits
                        // on the next pass.
                        delay(millis)
                        millis = 999
                        seconds--
                        if (seconds < 0) {
                            minutes--
                            if (minutes < 0) {
                                seconds = 0
                                state = 0
                            } else
                                seconds = 59
                        }

                    }
                }
                updateText()
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        job?.cancel()
    }

    private fun updateText() {
        when (state) {
            0 -> {
                visibility = GONE
                endCallBack?.invoke()
            }
            1 -> {
                text = "${days}天${hours}小时"
            }
            2 -> {
                text = "${hours}小时${minutes}分"
            }
            3 -> {
                text = "${minutes}分钟${seconds}秒"
            }
        }
    }


}

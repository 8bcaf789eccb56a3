/*
 * Android CountDownTimer that writes the remaining minutes and seconds into two text views on each
 * tick and, when it finishes, reports its id so the listener knows which countdown ended.
 */
package com.veltevio.chat_v2.module.common.view

import android.os.CountDownTimer
import android.widget.TextView

import app.util.StringUtils
import app.util.TimeUtils

//定时任务辅助类
class CountDownTextTimer(
    private val minuteTextView: TextView,
    private val secondTextView: TextView,
    private val callback: TimeCountDownView.FinishListener?,
    private val id: Int,
    millisInFuture: Long,
    countDownInterval: Long,
) : CountDownTimer(millisInFuture, countDownInterval) {

    override fun onFinish() {
        callback?.onFinish(id)
    }

    /**
     * Both views are fed from the same remaining milliseconds through TimeUtils.formatMinutes and
     * formatSeconds.
     */
    override fun onTick(millisUntilFinished: Long) {
        minuteTextView.text =
            StringUtils.format("%s", TimeUtils.formatMinutes(millisUntilFinished))
        secondTextView.text =
            StringUtils.format("%s", TimeUtils.formatSeconds(millisUntilFinished))
    }
}

/*
 * Shows an order's buy button in one of three looks (buy, got, expired), picked by assigning
 * btnState, and in the buy look counts down to expireTime. setExpireTime must be called before a
 * buy state is assigned, because the countdown reads expireTime at that moment. An
 * OrderExpiredEvent goes to the default EventBus when the timer ends while its text is shown, or
 * at once if expiry has already passed. Clicks on the inner buy view reach an optional
 * ClickCallback.
 */
package com.ll.llgame.module.exchange.view.widget

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.event.CountDownTimeEvent as OrderExpiredEvent
import app.util.NetTime
import app.util.StringUtils
import app.util.TimeUtils
import com.ll.llgame.databinding.BuyAccountButtonBinding
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

class BuyAccountButton constructor(

    private val context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), View.OnClickListener {

    private var binding: BuyAccountButtonBinding? = null
    private var expireTime: Long = 0
    private var countDownTimer: CountDownTimer? = null

    // 1: buy, 2: got, 4: expired; any other state shows the buy button
    var btnState: Int = 1
        set(value) {
            // Runs on every assignment, even of the same value, so reassigning a buy state
            // restarts the countdown; the initial 1 skips the setter, so no look is applied until
            // the first assignment.
            field = value
            when (btnState) {
                1 -> {
                    showBuy()
                }
                4 -> {
                    showExpired()
                }

                2 -> {
                    showGot()
                }
                else -> {
                    showBuy()
                }
            }

        }
    private var clickCallback: ClickCallback? = null

    init {
        initView()
    }

    private fun initView() {
        val binding = BuyAccountButtonBinding.inflate(LayoutInflater.from(context))
        this.binding = binding
        val view = binding.root
        this.addView(view)
    }

    fun setExpireTime(expireTime: Long) {
        this.expireTime = expireTime
    }

    fun setClickCallback(callback: ClickCallback?) {
        this.clickCallback = callback
    }

    /**
     * Apart from startCountDown, this is the only place the timer is cancelled.
     */
    fun cancelCountDown() {
        val time = countDownTimer
        time?.cancel()
    }

    fun clearClickCallback() {
        clickCallback = null
    }

    /**
     * Leaves any running timer alone; only its text is hidden.
     */
    private fun showExpired() {
        binding?.buyAccountCountDownText?.visibility = View.GONE
        binding?.buyAccountBtn?.text = context.getString(R.string.order_detail_btn_expired)
        binding?.buyAccountView?.isEnabled = true
        binding?.buyAccountView?.isClickable = true
        binding?.buyAccountView?.setOnClickListener(this)
    }

    private fun showGot() {
        binding?.buyAccountBtn?.text = context.getString(R.string.order_detail_btn_got)
        binding?.buyAccountCountDownText?.visibility = View.GONE
        // Disabling the view stops clicks from the listener an earlier look set; the background
        // set here is not reset by the other looks.
        binding?.buyAccountView?.isEnabled = false
        binding?.buyAccountView?.isClickable = false
        binding?.buyAccountView?.setBackgroundResource(R.drawable.bg_buy_account_btn_press)
    }

    /**
     * Starts a new timer on each call after cancelling the previous one.
     */
    private fun showBuy() {
        binding?.buyAccountBtn?.text = context.getString(R.string.order_detail_btn_buy)
        binding?.buyAccountView?.isEnabled = true
        binding?.buyAccountView?.isClickable = true
        binding?.buyAccountView?.setOnClickListener(this)
        startCountDown()
    }

    private fun startCountDown() {
        countDownTimer?.cancel()
        // With no expiry set it returns after cancelling, so no timer runs and the countdown text
        // keeps its previous state.
        if (expireTime == 0L) {
            return
        }
        binding?.buyAccountCountDownText?.visibility = View.VISIBLE
        // CountDownTimer takes milliseconds, so expireTime must share NetTime's unit; an expiry
        // 90,000 ms ahead gives a 90-second timer ticking each second.
        val duration = expireTime - NetTime.getCurrentTime()
        if (duration > 0) {
            countDownTimer = object : CountDownTimer(duration, 1000) {
                override fun onFinish() {
                    // isShown needs this view and every ancestor to be visible and attached to a
                    // window, so a finish while hidden posts no event.
                    if (binding?.buyAccountCountDownText?.isShown == true) {
                        val hint = StringUtils.format(
                            context.getString(R.string.order_detail_time_format),
                            context.getString(R.string.account_pay_failed)
                        )
                        binding?.buyAccountCountDownText?.text = hint
                        val event = OrderExpiredEvent()
                        EventBus.getDefault().post(event)
                    }
                }

                override fun onTick(millisUntilFinished: Long) {
                    val duration = TimeUtils.formatDuration(millisUntilFinished)
                    val restTimeContent = StringUtils.format(
                        context.getString(R.string.order_detail_time_format),
                        duration
                    )
                    binding?.buyAccountCountDownText?.text = restTimeContent
                }
            }
            countDownTimer?.start()
        } else {
            // When already expired, the event is posted at once, inside the btnState assignment
            // that led here.
            val event = OrderExpiredEvent()
            EventBus.getDefault().post(event)
        }
    }

    override fun onClick(v: View) {
        // With no callback set, the click is dropped.
        if (v.id == R.id.buy_account_view) {
            clickCallback?.onClick()
        }
    }

    interface ClickCallback {
        fun onClick()
    }
}

/*
 * Binds a PayChannelItem into the payment card, which shows a countdown to the payment deadline,
 * an optional balance deduction and a choice between two groups of pay channels. m starts the
 * timer, picks the visible channels and wires the listeners, then fills the balance and amount
 * rows. The listeners read the balance, payAmount and channel fields when clicked and write the
 * selection into the PayState instance from getInstance, calling postState after each change. When
 * the deadline has already passed, or the timer finishes while the time view is shown, the time
 * text is set from account_pay_failed in common_red and a PayTimeoutEvent is posted on the default
 * EventBus.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.os.CountDownTimer
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderAccountPayMethodBinding
import com.newllyxjy.app.R
import app.game.account.PayChannelItem
import app.game.account.PayState
import app.util.ArithUtils
import app.util.NetTime
import app.util.ScreenUtils
import app.util.StringUtils
import app.util.TimeUtils
import app.util3.PriceUtils
import app.config.UserInfoManager
import app.event.CountDownTimeEvent as PayTimeoutEvent
import org.greenrobot.eventbus.EventBus

/**
 * 支付渠道
 */
class HolderPaymentMethod(itemView: View) : BaseViewHolder<PayChannelItem>(itemView) {
    private val binding: HolderAccountPayMethodBinding =
        HolderAccountPayMethodBinding.bind(itemView)
    /**
     * The countdown ticks every 1000 ms, so the remaining time is redrawn once a second.
     */
    private val interval = 1000L
    /**
     * Milliseconds to the deadline, measured against NetTime on each startCountDown; zero or less
     * means the deadline has passed.
     */
    private var remainingMillis: Long = 0
    /**
     * Each startCountDown cancels the old timer before replacing it, so a reused holder never has
     * two timers writing the same text view.
     */
    var countDownTimer: CountDownTimer? = null

    /**
     * Copied from limitMin and feeMax on each bind and read later by the 66 checkbox listener.
     */
    private var payAmount = 0.0
    private var balance = 0.0
    /**
     * Set by showPayChannels for each group; 0 means no code has been picked yet.
     */
    private var alipayChannel = 0
    private var wechatChannel = 0
    override fun m(data: PayChannelItem) {
        super.m(data)
        // limitMax and feeRate become the expiry and creation times in milliseconds; an expiry 900
        // seconds after creation gives a 900000 ms window, shown as 15 minutes.
        startCountDown(data.limitMax * 1000, data.feeRate * 1000)

        showPayChannels(data.payChannel)
        bindClickListeners()

        binding.accountPayMethodPtvBalance.setRMBSymbolSize(ScreenUtils.spToPx(mContext.resources, 12f).toInt())
        binding.accountPayMethodPtvAmount.setRMBSymbolSize(ScreenUtils.spToPx(mContext.resources, 12f).toInt())
        // These fields are set before the checkbox is checked below, so any listener call that
        // checking triggers already sees this item's amounts.
        balance = data.feeMax.toDouble()
        payAmount = data.limitMin.toDouble()

        binding.accountPayMethodTvBalance.text =
            mContext.getString(R.string.account_pay_balance, PriceUtils.moneyFormat(balance, 2))
        val subBalance: String
        if (balance > 0) {
            // The checked-change listener fires only if the box was unchecked, and it then sets
            // isPaid and the ratio; a box still checked from an earlier bind gets no callback, and
            // the texts set below cover both cases.
            binding.accountPayMethodCb66.isChecked = true
            if (balance > payAmount) {
                subBalance = "0.00"
                binding.accountPayMethodPtvBalance.text = mContext.getString(
                    R.string.price_with_rmb_symbol,
                    PriceUtils.moneyFormat(payAmount, 2)
                )
            } else {
                subBalance = ArithUtils.sub(
                    PriceUtils.moneyFormat(payAmount, 2),
                    PriceUtils.moneyFormat(balance, 2)
                )
                binding.accountPayMethodPtvBalance.text = mContext.getString(
                    R.string.price_with_rmb_symbol,
                    PriceUtils.moneyFormat(balance, 2)
                )
            }
            binding.accountPayMethodPtvAmount.text =
                mContext.getString(R.string.price_with_rmb_symbol, subBalance)
        } else {
            // With no balance the deduction row is hidden and the full amount is shown as due.
            binding.accountPayMethod66View.visibility = View.GONE
            binding.accountPayMethodPtvAmount.text = mContext.getString(
                R.string.price_with_rmb_symbol,
                PriceUtils.moneyFormat(payAmount, 2)
            )
        }
        with(binding) {
            // The tips line appears only for a positive rewardAmount; ArithUtils.mul gets it with
            // "100.0", and the !! needs that result to be non-null.
            if (UserInfoManager.currentUser.rewardAmount > 0) {
                val rewardString = ArithUtils.mul(
                    UserInfoManager.currentUser.rewardAmount.toString(),
                    "100.0"
                )
                tips.text = mContext.getString(
                    R.string.account_pay_balance_tips,
                    PriceUtils.moneyFormat(rewardString!!.toDouble(), 2)
                )
                tips.visibility = View.VISIBLE
            } else {
                tips.visibility = View.GONE
            }
        }

        PayState.getInstance().postState()
    }


    /**
     * Both rows and both codes are reset first, so a reused holder shows only this item's
     * channels. In each group the first matching code wins and other codes are ignored: [8192, 1,
     * 1024] picks 8192 and 1024 and shows the divider.
     */
    private fun showPayChannels(data: List<Int>) {
        binding.accountPayMethodWechatView.visibility = View.GONE
        binding.accountPayMethodAlipayView.visibility = View.GONE
        binding.accountPayMethodDivider.visibility = View.GONE
        alipayChannel = 0
        wechatChannel = 0
        for (type in data) {
            when (type) {
                1, 8192 -> if (alipayChannel == 0) {
                    alipayChannel = type
                    binding.accountPayMethodAlipayView.visibility = View.VISIBLE
                }

                512, 1024, 131072, 262146 -> if (wechatChannel == 0) {
                    wechatChannel = type
                    binding.accountPayMethodWechatView.visibility = View.VISIBLE
                }

                else -> {
                }
            }
        }
        if (binding.accountPayMethodWechatView.visibility == View.VISIBLE && binding.accountPayMethodAlipayView.visibility == View.VISIBLE) {
            binding.accountPayMethodDivider.visibility = View.VISIBLE
        }
    }

    /**
     * Rebinding restarts the countdown from the new deadline; if the deadline has already passed,
     * no timer is made and the failure is shown at once.
     */
    fun startCountDown(expiredTime: Long, createTime: Long) {
        countDownTimer?.cancel()
        countDownTimer = null
        remainingMillis = expiredTime - NetTime.getCurrentTime()
        // Whole minutes of the full window; this stays fixed while the remaining time ticks beside
        // it.
        val minute = formatMinutes(expiredTime - createTime)
        if (remainingMillis > 0) {
            countDownTimer = object : CountDownTimer(remainingMillis, interval) {
                override fun onTick(millisUntilFinished: Long) {
                    binding.accountPayMethodTvTime.text = StringUtils.toDisplayText(
                        // 更新剩余时间
                        mContext.getString(
                            R.string.account_time_format,
                            minute, TimeUtils.formatDuration(millisUntilFinished)
                        )
                    )
                }

                override fun onFinish() {
                    // Only a shown time view is updated and the event posted, so a timer that ends
                    // after the row has left the screen does nothing.
                    if (binding.accountPayMethodTvTime.isShown) {
                        binding.accountPayMethodTvTime.text = i(R.string.account_pay_failed)
                        binding.accountPayMethodTvTime.setTextColor(e(R.color.common_red))
                        EventBus.getDefault().post(PayTimeoutEvent())
                    }
                }
            }.also {
                it.start()
            }
        } else {
            binding.accountPayMethodTvTime.text = i(R.string.account_pay_failed)
            binding.accountPayMethodTvTime.setTextColor(e(R.color.common_red))
            EventBus.getDefault().post(PayTimeoutEvent())
        }
    }


    private fun bindClickListeners() {
        // Tapping the row toggles the checkbox, so every change goes through its listener.
        binding.accountPayMethod66View.setOnClickListener {
            binding.accountPayMethodCb66.isChecked = !binding.accountPayMethodCb66.isChecked
        }
        binding.accountPayMethodCb66.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.accountPayMethodPtvBalance.text = mContext.getString(
                    R.string.price_with_rmb_symbol,
                    PriceUtils.moneyFormat(
                        if ((balance - payAmount) > 0) payAmount else balance,
                        2
                    )
                )
                binding.accountPayMethodPtvAmount.text = mContext.getString(
                    R.string.price_with_rmb_symbol,
                    PriceUtils.moneyFormat(
                        if ((payAmount - balance) > 0) (payAmount - balance) else 0.0,
                        2
                    )
                )
                PayState.getInstance().isPaid = true
                // The ratio is payAmount only when the balance strictly exceeds it; otherwise it
                // is -1.0, the same value used on uncheck.
                PayState.getInstance().setRatio(if ((balance - payAmount) > 0) payAmount else -1.0)
            } else {
                binding.accountPayMethodPtvBalance.text =
                    StringUtils.formatString(i(R.string.float_price_with_rmb_symbol), 0.00)
                binding.accountPayMethodPtvAmount.text =
                    mContext.getString(
                        R.string.price_with_rmb_symbol,
                        PriceUtils.moneyFormat(payAmount, 2)
                    )
                PayState.getInstance().isPaid = false
                PayState.getInstance().setRatio(-1.0)
            }
            PayState.getInstance().postState()
        }
        binding.accountPayMethodAlipayView.setOnClickListener {
            binding.accountPayMethodCbAlipay.isChecked = !binding.accountPayMethodCbAlipay.isChecked
        }
        binding.accountPayMethodCbAlipay.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                // Unchecking WeChat fires its listener with false while Alipay is already checked,
                // so that listener skips clearPaySelection and only posts; the Alipay channel is
                // then recorded here. The WeChat branch mirrors this.
                binding.accountPayMethodCbWechat.isChecked = false
                PayState.getInstance().isPending = true
                PayState.getInstance().setChannel(alipayChannel)
            } else {
                // The selection is cleared only when neither channel is checked, so switching from
                // one channel to the other keeps it.
                if (!binding.accountPayMethodCbWechat.isChecked) {
                    clearPaySelection()
                }
            }
            PayState.getInstance().postState()
        }
        binding.accountPayMethodWechatView.setOnClickListener {
            binding.accountPayMethodCbWechat.isChecked = !binding.accountPayMethodCbWechat.isChecked
        }
        binding.accountPayMethodCbWechat.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.accountPayMethodCbAlipay.isChecked = false
                PayState.getInstance().isPending = true
                PayState.getInstance().setChannel(wechatChannel)
            } else {
                if (!binding.accountPayMethodCbAlipay.isChecked) {
                    clearPaySelection()
                }
            }
            PayState.getInstance().postState()
        }
    }

    private fun clearPaySelection() {
        PayState.getInstance().isPending = false
        PayState.getInstance().setChannel(-1)
    }

    /**
     * Stops the timer but leaves the field set; the next startCountDown cancels and replaces it.
     */
    fun cancelCountDown() {
        countDownTimer?.cancel()
    }

    private fun formatMinutes(milliseconds: Long): String {
        // Integer division truncates, so 899999 ms gives "14".
        val totalSeconds = (milliseconds / (60 * 1000)).toInt()
        return totalSeconds.toString()
    }
}

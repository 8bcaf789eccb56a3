/*
 * A reply-count control that forwards its own taps to a host listener and updates its count from
 * EventBus. setReplyID picks the id to watch. While the view is attached, a RetryTimer whose
 * timeMillis equals that id replaces the count with its retryCount. Counts above 999 show 999+,
 * and zero or less shows nothing.
 */
package com.ll.llgame.module.common.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.login.RetryTimer
import com.ll.llgame.databinding.WidgetReplyButtonBinding
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.greenrobot.eventbus.EventBus

class ReplyButton(context: Context, attributeSet: AttributeSet?) : FrameLayout(context, attributeSet),
    View.OnClickListener {

    private lateinit var binding: WidgetReplyButtonBinding

    /**
     * Null until setReplyID is called; while it is null, every reply event is ignored.
     */
    private var replyId: Long? = null

    private var clickListener: View.OnClickListener? = null

    init {
        initView()
    }

    private fun initView() {
        binding = WidgetReplyButtonBinding.inflate(LayoutInflater.from(context), this, true)
        // The FrameLayout itself takes the taps. onClick passes them on to clickListener and does
        // nothing when none is set.
        setOnClickListener(this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        EventBus.getDefault().register(this)
    }

    override fun onClick(v: View?) {
        clickListener?.onClick(v)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onReplySuccessEvent(event: RetryTimer) {
        val timeMillis = event.timeMillis
        val targetId = replyId
        if (targetId != null && timeMillis == targetId) {
            val retryCount = event.retryCount
            // Replaces the count rather than adding to it: a retryCount of 12 shows 12, whatever
            // was shown before.
            setReplyNum(retryCount.toLong())
        }
    }

    fun setClickListener(onClickListener: View.OnClickListener) {
        clickListener = onClickListener
    }

    fun setReplyID(id: Long) {
        replyId = id
    }

    fun setReplyNum(replyNum: Long) {
        val replyText = if (replyNum > 999) {
            "999+"
        } else if (replyNum > 0) {
            replyNum.toString()
        } else {
            ""
        }
        binding.commentNum.text = replyText
    }

}

package com.ll.llgame.module.message.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ll.llgame.databinding.WidgetMyLikeBinding
import app.config.Navigator
import app.event.MarkAllLikeMsgReadEvent
import app.datareport.DataReporter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyLikeTipsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    lateinit var binding: WidgetMyLikeBinding

    init {
        initView()
    }

    fun initView() {
        val rootView = WidgetMyLikeBinding.inflate(LayoutInflater.from(context), this, true)
        binding = rootView
        setOnClickListener(ClickListener)

        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMarkAllLikeMsgReadEvent(event: MarkAllLikeMsgReadEvent) {
        binding.msgLikeTips.text = "暂无新的点赞"
        binding.redDot.visibility = View.GONE
    }

    fun setUnReadCount(count: Int) {
        if (count > 0) {
            binding.msgLikeTips.text = "你有新的点赞消息"
            binding.redDot.visibility = View.VISIBLE
        } else {
            binding.msgLikeTips.text = "暂无新的点赞"
            binding.redDot.visibility = View.GONE
        }
    }

    private object ClickListener : View.OnClickListener {

        override fun onClick(view: View?) {
            Navigator.openMyLikes()

            DataReporter.getInstance().newBuilder().report(2181)
        }
    }
}

/*
 * A FrameLayout that inflates four share buttons and gives each an integer channel code: 1, 2, 4
 * or 5. It reports taps as that code to a single ChannelClickListener. showChannels decides which
 * buttons appear: it hides all of them, then reveals only the listed codes. On creation the
 * defaults 1, 2 and 4 are shown and 5 stays hidden. Adding a channel means extending both
 * showChannelButton and the id mapping in onClick.
 */
package com.ll.llgame.view.widget.share

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.ll.llgame.databinding.ShareChannelLayoutBinding
import com.newllyxjy.app.R

class ShareChannelLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs),
    View.OnClickListener {

    /**
     * Assigned in initView during init, so it is ready before any public method can run.
     */
    private lateinit var binding: ShareChannelLayoutBinding

    // 渠道：1 朋友圈，2 微信好友，4 QQ好友，5 群聊
    private val defaultChannels =
        arrayListOf(
            1,
            2,
            4
        )

    /**
     * Passing null to setShareChannelClick clears it, after which taps are silently dropped.
     */
    private var channelClickListener: ChannelClickListener? = null

    interface ChannelClickListener {
        fun onChannelClick(channel: Int)
    }

    fun setShareChannelClick(callback: ChannelClickListener?) {
        channelClickListener = callback
    }

    /**
     * This must stay below defaultChannels, because property initializers run in declaration
     * order. Otherwise showChannels would receive an uninitialised list.
     */
    init {
        initView()
    }

    private fun initView() {
        binding = ShareChannelLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.widgetShareBtnWechatTimeLine.setOnClickListener(this)
        binding.widgetShareBtnWechatFriends.setOnClickListener(this)
        binding.widgetShareBtnQqFriends.setOnClickListener(this)
        binding.widgetShareBtnGroupChat.setOnClickListener(this)
        showChannels(defaultChannels)
    }

    override fun onClick(v: View) {
        // Any view id not listed maps to 0, which the check below refuses to forward.
        val channel = when (v.id) {
            R.id.widget_share_btn_wechat_time_line -> 1
            R.id.widget_share_btn_wechat_friends -> 2
            R.id.widget_share_btn_qq_friends -> 4
            R.id.widget_share_btn_group_chat -> 5
            else -> 0
        }
        if (channel > 0) {
            channelClickListener?.onChannelClick(channel)
        }
    }

    /**
     * An empty list leaves every button hidden. Unknown codes are ignored, and repeated codes just
     * set VISIBLE again. For example, [2, 9, 2] shows only the friends button.
     */
    fun showChannels(channelList: List<Int>) {
        // 全部隐藏重新显示
        binding.widgetShareBtnWechatTimeLine.visibility = View.GONE
        binding.widgetShareBtnWechatFriends.visibility = View.GONE
        binding.widgetShareBtnQqFriends.visibility = View.GONE
        binding.widgetShareBtnGroupChat.visibility = View.GONE

        for (channel in channelList) {
            showChannel(channel)
        }
    }

    /**
     * Calls reset() on each button; visibility is not touched.
     */
    fun resetChannels() {
        binding.widgetShareBtnWechatTimeLine.reset()
        binding.widgetShareBtnWechatFriends.reset()
        binding.widgetShareBtnQqFriends.reset()
        binding.widgetShareBtnGroupChat.reset()
    }

    private fun showChannel(channel: Int) {
        val channelButton = showChannelButton(channel)
        channelButton?.visibility = View.VISIBLE
    }

    /**
     * Despite the name, it only looks up the view for a code. It returns null for anything other
     * than 1, 2, 4 or 5.
     */
    private fun showChannelButton(channel: Int): View? {
        return when (channel) {
            1 -> binding.widgetShareBtnWechatTimeLine
            2 -> binding.widgetShareBtnWechatFriends
            4 -> binding.widgetShareBtnQqFriends
            5 -> binding.widgetShareBtnGroupChat
            else -> null
        }
    }
}

package com.galrirex.module.setting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.util.cache.LocalCache
import com.veltevio.chat_v2.databinding.ViewGroupSettingBinding
import flamingo.chat.session.RecentSessionManager

/**
 * 群消息接收设置：接收并提醒，或接收但不提醒。选择按群保存，并告知服务端
 */
class GroupSettingView : LinearLayout {

    private val binding: ViewGroupSettingBinding =
        ViewGroupSettingBinding.inflate(LayoutInflater.from(context), this, true)

    private var groupId = 0L
    private var createAt = 0L

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        orientation = VERTICAL
        binding.groupReceiveMsgInApp.setOnClickListener { select(STATUS_RECEIVE_AND_NOTIFY) }
        binding.groupReceiveMsgButNotNotify.setOnClickListener { select(STATUS_RECEIVE_NOT_NOTIFY) }
    }

    /**
     * 显示群 [groupId] 当前的接收设置
     */
    fun bind(groupId: Long, createAt: Long) {
        this.groupId = groupId
        this.createAt = createAt
        showStatus(getStatus(groupId))
    }

    private fun select(status: Int) {
        if (status == getStatus(groupId)) return
        LocalCache.putInt(KEY_RECEIVE_STATUS + groupId, status)
        showStatus(status)
        RecentSessionManager.getInstance().requestGroupMuteSetting(groupId, createAt, status)
    }

    private fun showStatus(status: Int) {
        binding.ivGroupReceiveMsgInAppCheck.visibility =
            if (status == STATUS_RECEIVE_AND_NOTIFY) View.VISIBLE else View.INVISIBLE
        binding.ivGroupReceiveMsgButNotNotifyCheck.visibility =
            if (status == STATUS_RECEIVE_NOT_NOTIFY) View.VISIBLE else View.INVISIBLE
    }

    companion object {
        const val STATUS_RECEIVE_AND_NOTIFY = 0
        const val STATUS_RECEIVE_NOT_NOTIFY = 1
        private const val KEY_RECEIVE_STATUS = "group_receive_status_"

        /** 群 [groupId] 的接收设置，默认接收并提醒 */
        @JvmStatic
        fun getStatus(groupId: Long): Int = LocalCache.getInt(KEY_RECEIVE_STATUS + groupId, STATUS_RECEIVE_AND_NOTIFY)
    }
}

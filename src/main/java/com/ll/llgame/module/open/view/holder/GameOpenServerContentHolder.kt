/*
 * Binds one OpenDataRequest row of the open-server timetable. m chooses one of three reminder
 * button styles, then sets the content text and the time's color and format. The style depends on
 * three checks: hasStarted, which compares data.sessionId with NetTime's current time, the
 * openData.priority flag, and whether OpenGameManager contains data.timeout. Every style method
 * and m write through binding, so it must be assigned before any of them runs.
 */
package com.ll.llgame.module.open.view.holder

import android.graphics.Color
import android.util.TypedValue
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameOpenServerContentBinding
import com.newllyxjy.app.R
import app.ui.opendata.OpenDataRequest
import app.opengame.manager.OpenGameManager
import app.util.NetTime
import app.util3.DateTextUtils

/**
 * 正式开服时间表holder
 */
class GameOpenServerContentHolder protected constructor() :
    BaseViewHolder<OpenDataRequest>(null) {

    /**
     * Lateinit, so reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var binding: HolderGameOpenServerContentBinding

    override fun m(data: OpenDataRequest) {
        super.m(data)

        val content = data.content
        val time = data.sessionId
        // The started and priority checks come first, so a row that has already opened, or is not
        // priority 1, stays disabled even when OpenGameManager still holds its id.
        if (hasStarted(data.sessionId) || data.openData.priority != 1) {
            setRemindDisabledStyle()
        } else {
            if (OpenGameManager.instance.containsGameId(data.timeout)) {
                setCancelRemindStyle()
            } else {
                setRemindEnabledStyle()
            }
        }

        binding.contentText.text = content

        //列表第一项且还未开服时，时间字体颜色改成橙色，否则为黑色
        if (mAdapter.N().indexOf(data) == 0 && !hasStarted(data.sessionId)) {
            binding.timeText.setTextColor(mContext.resources.getColor(R.color.common_orange2))
        } else {
            binding.timeText.setTextColor(mContext.resources.getColor(R.color.common_black))
        }

        // Priority 1 rows show a recent date-time, and other rows show only month and day.
        if (data.openData.priority == 1) {
            binding.timeText.text = DateTextUtils.formatRecentDateTime(time)
        } else {
            binding.timeText.text = DateTextUtils.formatMonthDay(time)
        }
    }

    /**
     * The result is true only when the current time is strictly later than openTime. For example,
     * now 1000 and openTime 1000 give diff 0, which counts as not started.
     */
    fun hasStarted(openTime: Long): Boolean {
        val nowTime = NetTime.getCurrentTime()
        val diff = nowTime - openTime
        return diff > 0
    }

    /**
     * The cancel style uses smaller 11sp gray text on the cancel background and stays clickable.
     */
    fun setCancelRemindStyle() {
        binding.buttonText.apply {
            text = "取消提醒"
            setTextColor(itemView.context.resources.getColor(R.color.font_gray_666))
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
            setBackgroundResource(R.drawable.bg_btn_cancel_remind_selector)
            isEnabled = true
        }
    }

    /**
     * This style differs from setRemindEnabledStyle only in setting isEnabled to false.
     */
    fun setRemindDisabledStyle() {
        binding.buttonText.apply {
            text = "提醒"
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setBackgroundResource(R.drawable.bg_btn_remind_selector)
            isEnabled = false
        }
    }

    fun setRemindEnabledStyle() {
        binding.buttonText.apply {
            text = "提醒"
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            setBackgroundResource(R.drawable.bg_btn_remind_selector)
            isEnabled = true
        }
    }
}

/*
 * Binds one OpenDataRequest row of the open-server timetable into the content item layout. m sets
 * the button's selected state, the content text and the time text. The button is selected only
 * when the session has not started, priority is 1, and OpenGameManager contains data.timeout. The
 * button's view id is passed to b once in init.
 */
package com.ll.llgame.module.open.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameOpenServerContentItemBinding
import com.newllyxjy.app.R
import app.ui.opendata.OpenDataRequest
import app.opengame.manager.OpenGameManager
import app.util.NetTime
import app.util3.DateTextUtils

/**
 *  正式开服时间表holder
 */
class OpenServerContentHolder(itemView: View) : BaseViewHolder<OpenDataRequest>(itemView) {

    private val binding: HolderGameOpenServerContentItemBinding = HolderGameOpenServerContentItemBinding.bind(itemView)

    init {
        b(R.id.tv_v5_game_open_server_button)
    }

    override fun m(data: OpenDataRequest) {
        super.m(data)

        val content = data.content
        val time = data.sessionId
        // Started or non-priority-1 rows are unselected whatever OpenGameManager holds.
        if (hasStarted(data.sessionId) || data.openData.priority != 1) {
            setButtonSelected(false)
        } else {
            if (OpenGameManager.instance.containsGameId(data.timeout)) {
                setButtonSelected(true)
            } else {
                setButtonSelected(false)
            }
        }


        binding.tvV5GameOpenServerContent.text = content

        // Priority 1 rows show a recent date-time, and other rows show only month and day.
        if (data.openData.priority == 1) {
            binding.tvV5GameOpenServerTime.text = DateTextUtils.formatRecentDateTime(time)
        } else {
            binding.tvV5GameOpenServerTime.text = DateTextUtils.formatMonthDay(time)
        }
    }

    /**
     * Equal times count as not started. Only a current time strictly after openTime returns true.
     */
    fun hasStarted(openTime: Long): Boolean {
        val nowTime = NetTime.getCurrentTime()
        val diff = nowTime - openTime
        return diff > 0
    }

    fun setButtonSelected(selected: Boolean) {
        binding.tvV5GameOpenServerButton.isSelected = selected
    }
}

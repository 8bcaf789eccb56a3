/*
 * Binds a TimedToggle banner. It restarts the countdown view on every bind and shows a clickable
 * notify button only while enabled is true.
 */
package com.veltevio.chat_v2.module.red_package.view.holder

import android.view.View
import com.veltevio.chat_v2.databinding.HolderRedPackageNoticeBinding
import com.veltevio.chat_v2.module.common.adapter.holder.ChatScrollBannerBaseHolder
import app.chat.base.BoundedCounter
import app.item.model.TimedToggle

class RedEnvelopeNotifyViewHolder(itemView: View) : ChatScrollBannerBaseHolder(itemView) {
    private val binding = HolderRedPackageNoticeBinding.bind(itemView)

    override fun bind(data: BoundedCounter) {
        if (data is TimedToggle) {
            // The countdown gets the toggle's timestamp and current value, plus null as its third
            // argument.
            binding.redPackageTimeCountDown.updateCountDown(data.timestamp, data.current, null)
            if (data.enabled) {
                binding.redPackageNotify.visibility = View.VISIBLE
                // A click asks the host proxy to showProgress, and does nothing if there is no
                // proxy.
                binding.redPackageNotify.setOnClickListener {
                    bannerAdapter.hostProxy?.showProgress()
                }
            } else {
                binding.redPackageNotify.visibility = View.GONE
            }
        }
    }
}

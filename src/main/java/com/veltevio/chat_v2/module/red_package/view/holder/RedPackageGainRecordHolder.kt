/*
 * Plain RecyclerView holder for one reward record row. bindData fills the user icon, the nickname
 * and the reward text.
 */
package com.veltevio.chat_v2.module.red_package.view.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderRedPackageGainRecordBinding
import app.item.model.RewardRecord

class RedPackageGainRecordHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    private val binding = HolderRedPackageGainRecordBinding.bind(itemView)

    fun bindData(data: RewardRecord) {
        // ic_chat_default_head goes to loadImage together with the icon URL.
        binding.recordUserIcon.loadImage(data.userIcon, R.drawable.ic_chat_default_head)
        binding.recordUserNickName.text = data.userNickName
        binding.recordReward.text = data.reward
    }
}

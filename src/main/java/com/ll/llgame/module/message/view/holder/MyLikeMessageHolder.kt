/*
 * Binds a notice-style message row (tag, title, optional content, time) and makes the whole row
 * clickable, opening the message's jump target for every jump type except 29 and 30.
 */
package com.ll.llgame.module.message.view.holder

import android.text.TextUtils
import android.view.View
import app.tryplay.item.BaseDataItem
import app.util3.BannerClickHandler
import app.util3.DateTextUtils
import app.messages.Record39
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommonMessageBinding
import com.newllyxjy.app.R

//点赞消息
class MyLikeMessageHolder(itemView: View) : BaseViewHolder<BaseDataItem>(itemView) {

    val binding = HolderCommonMessageBinding.bind(itemView)

    init {
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Types 29 and 30 do nothing on click. Other types wrap the jump detail in a
                // Record39 with timestamp 0 and the detail-title string, then hand it to
                // BannerClickHandler.
                when (g_3.data.jump.type) {
                    29, 30 -> {
                    }
                    else -> {
                        val itemData = Record39.newBuilder()
                            .setTimestamp(0)
                            .setDetail(g_3.data.jump)
                            .setNote(i(R.string.msg_detail_title))
                            .build()

                        BannerClickHandler.handleBannerClick(itemView.context, itemData)
                    }
                }
            }
        })
    }

    override fun m(data: BaseDataItem) {
        super.m(data)
        //消息标题
        val messageTitle = data.data.notice.title
        //消息标签
        val messageTag = data.data.notice.label
        //消息内容
        val messageContent = data.data.notice.content
        //消息时间
        val time = DateTextUtils.formatSmartDateTime(data.data.timestamp * 1000L)

        binding.messageTag.text = messageTag

        binding.messageTitle.text = messageTitle

        //消息内容
        if (TextUtils.isEmpty(messageContent)) {
            // Empty or null content hides the content line.
            binding.messageContent.visibility = View.GONE
        } else {
            binding.messageContent.visibility = View.VISIBLE
            binding.messageContent.text = messageContent
        }
        // The timestamp is multiplied by 1000L before formatting; the Long factor keeps the
        // product from overflowing Int, so 2000000000 gives 2000000000000.
        binding.messageTime.text = time
    }
}

package com.ll.llgame.module.message.view.holder

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommonMessageBinding
import com.newllyxjy.app.R
import app.util.ScreenUtils
import app.util.log.Logger
import app.tryplay.item.BaseDataItem
import app.util3.DateTextUtils
import app.text.badge.CornerShapeDrawable

class MyNotificationMessageHolder(itemView: View) : BaseViewHolder<BaseDataItem>(itemView) {

    val logTag = "MyNotificationMessageHolder"

    val binding = HolderCommonMessageBinding.bind(itemView)
    var redDotDrawable = createRedDotDrawable()

    // Small round red dot shown next to the title of unread messages
    fun createRedDotDrawable(): Drawable {
        val rectDrawable = CornerShapeDrawable(itemView.context)
        rectDrawable.setBounds(0, 0, ScreenUtils.dpToPxInt(itemView.context, 6f), ScreenUtils.dpToPxInt(itemView.context, 6f))
        rectDrawable.isRounded = true
        rectDrawable.isAntiAlias = true
        rectDrawable.setColor(Color.parseColor("#FC564C"))
        return rectDrawable
    }

    init {
        val titleTextView = binding.messageTitle
        titleTextView.compoundDrawablePadding = ScreenUtils.dpToPxInt(itemView.context, 8f)

        b(R.id.my_message_and_activity_root)
    }

    override fun m(data: BaseDataItem) {
        super.m(data)

        if (data.data.isRead) {
            binding.messageTitle.setCompoundDrawables(null, null, null, null)
        } else {
            binding.messageTitle.setCompoundDrawables(null, null, redDotDrawable, null)
        }

        val notification = data.data.notice
        val title = notification.title
        val titleTips = notification.label
        val content = notification.content
        val subContent = notification.reference
        val time = DateTextUtils.formatSmartDateTime(data.data.timestamp * 1000L)

        Logger.e(logTag, "title : ${title}")
        Logger.e(logTag, "titleTips : ${titleTips}")
        Logger.e(logTag, "content : ${content}")
        Logger.e(logTag, "time : ${time}")
        Logger.e(logTag, "isRead : ${data.data.isRead}")

        val senderInfo = data.data.notifier

        val icon = binding.icon
        icon.setImage(senderInfo.icon)
        val name = binding.name
        name.text = senderInfo.name

        val messageTag = binding.messageTag
        messageTag.text = titleTips
        val messageTitle = binding.messageTitle
        messageTitle.text = title

        if (TextUtils.isEmpty(content)) {
            binding.messageContent.visibility = View.GONE
        } else {
            binding.messageContent.visibility = View.VISIBLE
            binding.messageContent.text = content
        }
        if (TextUtils.isEmpty(subContent)) {
            binding.messageSubContent.visibility = View.GONE
        } else {
            binding.messageSubContent.visibility = View.VISIBLE
            binding.messageSubContent.text = subContent
        }
        binding.messageTime.text = time
    }
}

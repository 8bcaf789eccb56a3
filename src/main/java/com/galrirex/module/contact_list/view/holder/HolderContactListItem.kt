package com.galrirex.module.contact_list.view.holder

import android.content.Intent
import android.text.TextUtils
import android.text.format.DateUtils
import android.view.View
import app.list.model.ContactListItemController
import app.util.TimeUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.contact.view.ContactActivity
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderContactListItemBinding
import java.util.Date

/**
 * 群聊列表的一行：群头像、群名、最新消息、时间、未读数，@我/回复我/群公告/红包提示。点击进入群聊
 */
class HolderContactListItem(itemView: View) : BaseViewHolder<ContactListItemController>(itemView) {

    private val binding = HolderContactListItemBinding.bind(itemView)

    init {
        itemView.setOnClickListener {
            val data = getData() ?: return@setOnClickListener
            data.clearMentions()
            val intent = Intent()
            intent.putExtra("GROUP_CHAT_GROUP_ID", data.groupId)
            intent.putExtra("GROUP_GAME_ID", data.groupOwnerId)
            ContactActivity.start(itemView.context, intent)
        }
    }

    override fun m(data: ContactListItemController) {
        super.m(data)
        val context = itemView.context
        binding.groupIcon.loadImageFromResId(data.groupAvatar, R.drawable.chat_default_icon)
        binding.groupName.text = data.groupName
        binding.top.visibility = if (data.isSpecialGroup) View.VISIBLE else View.GONE
        binding.luckyMoneyTag.visibility = if (data.isNeedShowLuckyMoney) View.VISIBLE else View.GONE

        // 提示：有人@我优先于有人回复我，其次是新群公告
        val tip = when {
            data.atMePos > 0 -> context.getString(R.string.chat_list_item_at_tip)
            data.replyMePos > 0 -> context.getString(R.string.chat_list_item_reply_tip)
            data.isNeedShowAnnouncement -> context.getString(R.string.chat_list_item_announcement)
            else -> ""
        }
        if (TextUtils.isEmpty(tip)) {
            binding.groupMessageNewAnnouncement.visibility = View.GONE
        } else {
            binding.groupMessageNewAnnouncement.visibility = View.VISIBLE
            binding.groupMessageNewAnnouncement.text = tip
        }
        binding.groupMessage.text = data.msg

        val time = data.time
        binding.time.text = when {
            time <= 0 -> ""
            DateUtils.isToday(time) -> TimeUtils.hourMinuteFormat.format(Date(time))
            else -> TimeUtils.dateFormatWithMonthDayChineseFormat.format(Date(time))
        }

        val unread = data.unreadCount
        if (unread > 0) {
            binding.unreadCount.visibility = View.VISIBLE
            binding.unreadCount.text = if (unread > 99) "99+" else unread.toString()
        } else {
            binding.unreadCount.visibility = View.GONE
        }
    }
}

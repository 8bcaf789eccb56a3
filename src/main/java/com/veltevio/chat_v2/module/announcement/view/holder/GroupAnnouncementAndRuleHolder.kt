/*
 * Binds a group announcement or rule entry from a GroupMemberItem. avatarUrl supplies the title,
 * content feeds a selectable text view, and nickName labels a post link whose target comes from
 * remark. Each section is hidden when its source is null or blank. The nested listener forwards
 * the remark through ChatEngine when the link is clicked.
 */
package com.veltevio.chat_v2.module.announcement.view.holder

import android.util.SparseBooleanArray
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.chat_v2.databinding.HolderGroupAnnouncementAndRuleBinding
import chat.engine.ChatEngine
import app.group.model.GroupMemberItem

class GroupAnnouncementAndRuleHolder(itemView: View) : BaseViewHolder<GroupMemberItem>(itemView) {
    private val binding: HolderGroupAnnouncementAndRuleBinding = HolderGroupAnnouncementAndRuleBinding.bind(itemView)
    override fun m(data: GroupMemberItem) {
        super.m(data)
        val title: String? = data.avatarUrl
        if (!title.isNullOrBlank()) {
            binding.title.text = data.avatarUrl
            binding.title.visibility = View.VISIBLE
            binding.titleIcon.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
            binding.titleIcon.visibility = View.GONE
        }

        // A one-entry array at key 0 carries the inverse of isEnabled into content.bind, along
        // with index 0.
        val select = SparseBooleanArray(1)
        select.append(0, !data.isEnabled)
        binding.content.setTextSelectable(true)
        if (!data.content.isNullOrBlank()) {
            binding.content.visibility = View.VISIBLE
            binding.content.bind(data.content, select, 0)
        } else {
            binding.content.visibility = View.GONE
        }

        if (!data.nickName.isNullOrBlank()) {
            binding.post.visibility = View.VISIBLE
            binding.post.text = data.nickName
            // The listener is cleared when remark is blank, so a recycled holder does not keep the
            // previous item's link.
            if (!data.remark.isNullOrBlank()) {
                binding.post.setOnClickListener(AnnouncementLinkClickListener(data))
            } else {
                binding.post.setOnClickListener(null)
            }
        } else {
            binding.post.visibility = View.GONE
        }
    }

    class AnnouncementLinkClickListener(private val data: GroupMemberItem): View.OnClickListener {
        override fun onClick(v: View) {
            // This listener is attached only when remark is non-blank, which the non-null
            // assertion relies on.
            ChatEngine.getInstance().forwardUrl(data.remark!!)
        }
    }
}

/*
 * Inflates the announcement-and-rule layout for every row and wraps it in a
 * GroupAnnouncementAndRuleHolder, which binds each GroupMemberItem.
 */
package com.veltevio.chat_v2.module.announcement.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.module.announcement.view.holder.GroupAnnouncementAndRuleHolder
import app.group.model.GroupMemberItem

class AnnouncementAndRuleAdapter : BaseQuickAdapter<GroupMemberItem, GroupAnnouncementAndRuleHolder>() {
    /**
     * viewType is ignored, so every row shares one layout and one holder type.
     */
    override fun y0(parent: ViewGroup, viewType: Int): GroupAnnouncementAndRuleHolder {
        val root = getItemView(R.layout.holder_group_announcement_and_rule, parent);
        return GroupAnnouncementAndRuleHolder(root);
    }

}

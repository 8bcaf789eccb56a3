/*
 * Lists HeaderSection items in HolderChatQuickEntrance rows that are all built from one layout.
 * The two public methods set isExpanded to false or true on the first section whose pageSize is
 * 1001, then rebind the whole list.
 */
package com.galrirex.module.contact.adapter

import android.view.ViewGroup
import app.list.header.HeaderSection
import com.chad.library.adapter.base.BaseQuickAdapter
import com.galrirex.module.contact.view.holder.HolderChatQuickEntrance
import com.veltevio.chat_v2.R

/**
 * 聊天页面快捷入口
 */
class AdapterChatQuickEntrance: BaseQuickAdapter<HeaderSection, HolderChatQuickEntrance>() {

    /**
     * Every view type gets the same layout, so viewType is not used.
     */
    override fun y0(parent: ViewGroup?, viewType: Int): HolderChatQuickEntrance {
        val view = getItemView(R.layout.holder_chat_session_quick_entrance, parent)
        return HolderChatQuickEntrance(view)
    }

    fun hideQuickEntranceDot() {
        if (N() != null) {
            // 只更新第一个 1001 入口
            for (section: HeaderSection in N()) {
                if (section.pageSize == 1001) {
                    section.isExpanded = false
                    break
                }
            }
        }
        // This runs even when N() is null or holds no section with pageSize 1001, so each call
        // still rebinds every row.
        notifyDataSetChanged()
    }

    fun showQuickEntranceDot() {
        if (N() != null) {
            // 只更新第一个 1001 入口
            for (section: HeaderSection in N()) {
                if (section.pageSize == 1001) {
                    section.isExpanded = true
                    break
                }
            }
        }
        notifyDataSetChanged()
    }
}

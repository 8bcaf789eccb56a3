/*
 * Supplies the rows of the share group chooser: it builds a group-chat holder for view type 2000
 * and keeps a listener slot that those holders call when a row is tapped.
 */
package com.galrirex.module.share.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.share.view.holder.HolderShareGroupChatListItem
import com.veltevio.chat_v2.R
import app.list.expand.ListItem
import share.model.GroupInfo

class ShareGroupChatListAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {

    /**
     * Receives the group whose row was tapped. The parameter is nullable, but the shown holder
     * calls it only with non-null group info.
     */
    interface OnGroupSelectListener {
        fun onGroupSelected(groupInfo: GroupInfo?)
    }


    var listener: OnGroupSelectListener? = null

    /**
     * Any view type other than 2000 throws, so every item in this adapter must report that type.
     */
    override fun y0(parent: ViewGroup?, viewType: Int): BaseViewHolder<*> {
        return when (viewType) {
            // view type of a group chat item
            2000 -> HolderShareGroupChatListItem(
                getItemView(R.layout.holder_share_group_chat_list_item, parent)
            )
            else -> throw IllegalArgumentException("GroupChatListAdapter can not verify the view holder")
        }
    }
}

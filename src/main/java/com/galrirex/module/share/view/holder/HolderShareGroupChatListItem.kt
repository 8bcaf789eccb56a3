/*
 * Shows one group as an icon and a name, and forwards a tap on the row to the listener of the
 * adapter that owns it.
 */
package com.galrirex.module.share.view.holder

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.galrirex.module.share.adapter.ShareGroupChatListAdapter
import com.veltevio.chat_v2.R
import com.veltevio.chat_v2.databinding.HolderShareGroupChatListItemBinding
import share.model.ShareGroupChatItem

class HolderShareGroupChatListItem(
    itemView: View
) : BaseViewHolder<ShareGroupChatItem>(itemView) {

    private val binding = HolderShareGroupChatListItemBinding.bind(itemView)

    init {
        // The click handler is set once, when the holder is built. A tap does nothing when there
        // is no group info. The cast requires this holder to sit inside a
        // ShareGroupChatListAdapter.
        binding.root.setOnClickListener {
            if (g_3.groupInfo != null) {
                (mAdapter as ShareGroupChatListAdapter).listener?.onGroupSelected(
                    g_3.groupInfo
                )
            }
        }
    }

    override fun m(data: ShareGroupChatItem) {
        super.m(data)
        // Without group info nothing is rebound, so a reused row keeps the icon and name it showed
        // before.
        data.groupInfo ?: return
        binding.apply {
            groupChatIcon.loadImageFromResId(data.groupInfo!!.icon, R.drawable.chat_default_icon)
            groupChatName.text = data.groupInfo!!.name
        }
    }
}

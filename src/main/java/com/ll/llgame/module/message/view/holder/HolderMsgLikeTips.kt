/*
 * Shows an item's unread like count, passing unreadCount straight to the likeTips view's
 * setUnReadCount each time a row is bound.
 */
package com.ll.llgame.module.message.view.holder

import android.view.View
import app.game.main.module.message.model.UnreadCountItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMsgLikeTipsBinding

//收到的赞
class HolderMsgLikeTips(itemView: View) : BaseViewHolder<UnreadCountItem>(itemView) {
    val binding = HolderMsgLikeTipsBinding.bind(itemView)

    override fun m(data: UnreadCountItem) {
        super.m(data)
        val likeCount = data.unreadCount
        binding.likeTips.setUnReadCount(likeCount)
    }
}

/*
 * Binds a welfare section: an optional title bar from loader, plus a PostWelfareContentView filled
 * with the image's line contents and hidden when there are none.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import app.ui.item.ImageItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailWelfareBinding
import com.ll.llgame.module.community.view.widget.PostWelfareContentView

class GameDetailWelfareHolder(itemView: View) :
    BaseViewHolder<ImageItem>(itemView) {
    val binding = HolderGameDetailWelfareBinding.bind(itemView)

    override fun m(data: ImageItem) {
        super.m(data)
        // With a null image nothing below runs, so no view is changed.
        if (data.image == null) {
            return
        }

        if (data.loader != null) {
            binding.titleBar.setData(data.loader)
        }

        // The content view is cast to PostWelfareContentView to reach its list-taking setData.
        if (data.image!!.lineContentsList.isNotEmpty()) {
            binding.tvCommunityPostWelfareContent.visibility = View.VISIBLE
            (binding.tvCommunityPostWelfareContent as PostWelfareContentView).setData(data.image!!.lineContentsList)
        } else {
            binding.tvCommunityPostWelfareContent.visibility = View.GONE
        }

    }
}

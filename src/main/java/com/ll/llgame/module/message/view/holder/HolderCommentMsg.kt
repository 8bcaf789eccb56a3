/*
 * Binds a comment message row with a title from the config name, an icon, the time and expandable
 * content, and carries the expansion state in the item's selected flag.
 */
package com.ll.llgame.module.message.view.holder

import android.util.SparseBooleanArray
import android.view.View
import app.domain.ImageOptions
import app.tryplay.item.ContentItem
import app.util3.DateTextUtils
import app.util.ScreenUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.veltevio.basic_lib.widget.ExpandableTextView
import com.ll.llgame.databinding.HolderMyCommentBinding

//评论消息
class HolderCommentMsg(itemView: View) : BaseViewHolder<ContentItem>(itemView) {

    val binding = HolderMyCommentBinding.bind(itemView)

    /**
     * Rounds the icon corners by 3dp; on expand, the listener sets selected on g_3 to true.
     */
    init {
        binding.icon.setCornerRadius(ScreenUtils.dpToPx(f_4, 3f))
        binding.content.setOnExpandListener(object : ExpandableTextView.OnExpandListener {
            override fun onExpand() {
                g_3.selected = true
            }
        })
    }

    override fun m(data: ContentItem) {
        super.m(data)
        val isExpanded = data.selected
        val commentDetail = data.payload
        // With a null payload nothing is bound.
        if (commentDetail != null) {
            val config = commentDetail.config

            var titleText = config.name
            //设置标题
            if (commentDetail.type == 1) {
                // Type 1 comments get a suffix, so a name of "Game" shows as "Game(好友点评)".
                titleText = String.format("%s(好友点评)", titleText)
            }
            binding.title.text = titleText

            //图标
            val thumb = commentDetail.config.thumbnail
            binding.icon.loadImageFromResId(thumb.titleText, ImageOptions.getDefaultIcon())

            //时间
            binding.time.text = DateTextUtils.formatSmartDateTime(
                commentDetail.startTime * 1000L
            )

            //内容
            val expandState = SparseBooleanArray(1)
            // A one-entry array keyed 0, matching the position 0 passed to bind; it stores the
            // negation of selected, so an item with selected false stores true.
            expandState.append(0, !isExpanded)
            binding.content.bind(
                commentDetail.content,
                expandState, 0
            )
        }
    }
}

/*
 * Binds a favorited rebate post into a reused list row: label, title, rebate list, game icon and
 * name, time, and the like and reply buttons. The init listeners read mData at tap time. m refills
 * every view from data.info.header on each bind and sets each visibility explicitly.
 */
package com.ll.llgame.module.community.view.holder.like

import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFavoritePostRebaseBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView
import app.config.Navigator
import app.post.detail.PostDetailItem
import app.util.status.StatusCodes
import app.domain.ImageOptions
import app.datareport.DataReporter

class HolderMyFavoriteRebasePost(
    itemView: View
) : BaseViewHolder<PostDetailItem>(itemView) {
    private val binding = HolderFavoritePostRebaseBinding.bind(itemView)

    init {
        // Tapping the row and tapping the reply button both open header.header.label in a web view
        // and report CODE_3133, for whichever item is bound at tap time.
        itemView.setOnClickListener {
            Navigator.openWebView(
                itemView.context, "", mData.info.header.header.label
            )
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
        }

        binding.communityReplyBtn.setOnClickListener {
            Navigator.openWebView(
                itemView.context, "", mData.info.header.header.label
            )
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
        }
    }

    override fun m(data: PostDetailItem) {
        super.m(data)
        // There are two levels here: the outer info.header goes whole to the rebate view, while
        // its inner header feeds the other fields.
        val header = data.info.header.header

        binding.tvPostLabel.setData(header.sender)
        // 帖子名称
        if (header.title.isNotEmpty()) {
            binding.tvContentTitle.text = header.title
            binding.tvContentTitle.visibility = View.VISIBLE
        } else {
            binding.tvContentTitle.visibility = View.GONE
        }

        // 绑定返利信息
        binding.communityPostRebateContentGride.setRebateInfo(data.info.header, GameDetailRebateView.RebateStyle.TYPE_LIST)
        // 绑定游戏信息
        binding.communityPostGameIcon.loadImageDrawable(header.source, ImageOptions.defaultOptions())
        binding.gameName.text = header.note
        // 初始化时间
        binding.time.text = data.timeText
        // 绑定点赞按钮
        if (header.header.flag) {
            binding.communityLikeBtn.visibility = View.VISIBLE
            val likeData = LikeData(11102)
            likeData.time = header.sequence
            likeData.count = data.getCachedValue()
            likeData.title = header.note
            binding.communityLikeBtn.setLikeData(likeData)
            // The listener is built on each bind and keeps this item, so like results are applied
            // to the item it was built for.
            binding.communityLikeBtn.setOnLikeClickListener(RebasePostLikeListener(data))
        } else {
            binding.communityLikeBtn.visibility = View.GONE
        }

        if (header.details.enabled) {
            binding.communityReplyBtn.visibility = View.VISIBLE
            binding.communityReplyBtn.setReplyNum(header.details.count.toLong())
        } else {
            binding.communityReplyBtn.visibility = View.GONE
        }
    }

    /**
     * Reports CODE_3134 on every press and passes the new like time and count to applyUpdate on
     * the captured item.
     */
    private class RebasePostLikeListener(
        private val data: PostDetailItem
    ): LikeButton.OnLikeClickListener {
        override fun onLiked(likeTime: Long, likeCount: Int) {
            data.applyUpdate(likeTime, likeCount)
        }

        override fun onClick() {
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3134)
        }
    }
}

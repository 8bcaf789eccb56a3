/*
 * Binds a favorited welfare post into a card. It reads `data.info.options.header` for the title,
 * icon, note, and like and reply state, and `options.lineContentsList` for the body. Card and
 * reply button taps open a web view at `header.label` and report `CODE_3133`. The like button
 * writes changes back through a `WelfarePostLikeListener`. Every optional view is shown or hidden
 * on each bind, so a reused holder carries nothing over.
 */
package com.ll.llgame.module.community.view.holder.like

import android.text.TextUtils
import android.view.View
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.post.detail.PostDetailItem
import app.util.status.StatusCodes
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFavoritePostWelfareBinding
import com.ll.llgame.module.common.model.LikeData

class HolderMyFavoriteWelfarePost(itemView: View): BaseViewHolder<PostDetailItem>(itemView) {

    private val binding = HolderFavoritePostWelfareBinding.bind(itemView)

    init {
        // `mData` is read at tap time, so these one-time listeners always act on the item most
        // recently bound.
        itemView.setOnClickListener {
            //点击事件进入活动页面
            mData
                    .info
                    .options
                    .header
                    .label
                    .let {
                        // The page opens with an empty title, and its address comes from the
                        // header `label`.
                        Navigator.openWebView(itemView.context, "", it)
                        DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
                    }
        }
        binding.communityReplyBtn.setOnClickListener {
            //点击事件进入活动页面
            mData
                    .info
                    .options
                    .header
                    .label
                    .let {
                        Navigator.openWebView(itemView.context, "", it)
                        DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
                    }
        }
    }

    override fun m(data: PostDetailItem) {
        super.m(data)
        val postInfo = data.info
        val base = postInfo.options.header

        // `TextUtils.isEmpty` treats both null and "" as empty, and in either case the title view
        // is hidden.
        if (TextUtils.isEmpty(base.title)) {
            binding.tvWelfareTitle.visibility = View.GONE
        } else {
            binding.tvWelfareTitle.text = base.title
            binding.tvWelfareTitle.visibility = View.VISIBLE
        }

        // The whole line list is handed to the content view. An empty list hides the view instead
        // of showing a blank block.
        if (data.info.options.lineContentsList.isNotEmpty()) {
            binding.tvCommunityPostWelfareContent.visibility = View.VISIBLE
            binding.tvCommunityPostWelfareContent.setData(data.info.options.lineContentsList)
        } else {
            binding.tvCommunityPostWelfareContent.visibility = View.GONE
        }

        binding.communityPostGameIcon.loadImageDrawable(base.source, ImageOptions.defaultOptions())

        binding.gameName.text = base.note

        binding.time.text = data.timeText

        // The like button is shown only when the header's `flag` is set.
        if (base.header.flag) {
            binding.communityLikeBtn.visibility = View.VISIBLE
            // The button's start state is the item's sequence as time, `cachedValue` as count and
            // `note` as title.
            binding.communityLikeBtn.setLikeData(LikeData(11102).also {
                it.time = base.sequence
                it.count = data.cachedValue
                it.title = base.note
            })
            // A new listener is built per bind so updates target the current item.
            binding.communityLikeBtn.setOnLikeClickListener(WelfarePostLikeListener(data))
        } else {
            binding.communityLikeBtn.visibility = View.GONE
        }

        if (base.details.enabled) {
            binding.communityReplyBtn.visibility = View.VISIBLE
            // The reply count is converted to `Long` as `setReplyNum` needs.
            binding.communityReplyBtn.setReplyNum(base.details.count.toLong())
        } else {
            binding.communityReplyBtn.visibility = View.GONE
        }
    }

}

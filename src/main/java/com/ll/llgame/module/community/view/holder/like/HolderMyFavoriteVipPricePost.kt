/*
 * Binds one favorited post item into a card that shows a title, content text, the first record's
 * image, a source icon, a note, a time and optional like and reply buttons. All values come from
 * `data.info.config.header`. A tap on the card or on the reply button opens a web view at
 * `header.label` and reports `CODE_3133`. The like button gets a `VipPricePostLikeListener` over
 * the same item, so like changes are written back into it. Each optional view is shown or hidden
 * on every bind, so a recycled holder keeps nothing from its previous item.
 */
package com.ll.llgame.module.community.view.holder.like

import android.view.View
import android.widget.ImageView
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.post.detail.PostDetailItem
import app.util.status.StatusCodes
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFavoritePostVipPriceBinding
import com.ll.llgame.module.common.model.LikeData

class HolderMyFavoriteVipPricePost(itemView: View): BaseViewHolder<PostDetailItem>(itemView) {

    private val binding = HolderFavoritePostVipPriceBinding.bind(itemView)

    /**
     * These listeners are set once, but they read `mData` only when tapped. The same listeners
     * therefore serve every item this holder is later bound to.
     */
    init {
        itemView.setOnClickListener {
            mData
                .info
                .config
                .header
                .label
                .let {
                    // The web view gets an empty title, and its address is the header's `label`.
                    Navigator.openWebView(itemView.context, "", it)
                    DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
                }
        }
        // The reply button does exactly what a card tap does.
        binding.communityReplyBtn.setOnClickListener {
            mData
                .info
                .config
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
        val base = postInfo.config.header

        binding.tvPostLabel.setData(base.sender)

        // An empty title has length 0, so the title view is hidden rather than left showing an
        // older text.
        base.title.length.run {
            if (this > 0) {
                binding.tvContentTitle.text = base.title
                binding.tvContentTitle.visibility = View.VISIBLE
            } else {
                binding.tvContentTitle.visibility = View.GONE
            }
        }

        base.content.length.run {
            if (this > 0) {
                binding.communityPostVipPriceContent.text = base.content
                binding.communityPostVipPriceContent.visibility = View.VISIBLE
            } else {
                binding.communityPostVipPriceContent.visibility = View.GONE
            }
        }

        // The count check guards `recordsList[0]`: with 0 records nothing is indexed and the image
        // is hidden. With 3 records, only the first one's `titleText` is loaded.
        if (base.recordsCount > 0) {
            binding.communityPostVipPriceContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityPostVipPriceContentImage.setOverrideScaleType(false)
            binding.communityPostVipPriceContentImage.loadImageDrawable(
                base.recordsList[0].titleText,
                ImageOptions.defaultOptions()
            )
            binding.communityPostVipPriceContentImage.visibility = View.VISIBLE
        } else {
            binding.communityPostVipPriceContentImage.visibility = View.GONE
        }

        binding.communityPostGameIcon.loadImageDrawable(base.source, ImageOptions.defaultOptions())

        binding.gameName.text = base.note

        binding.time.text = data.timeText

        // The header's `flag` decides whether the like button appears at all.
        if (base.header.flag) {
            binding.communityLikeBtn.visibility = View.VISIBLE
            // The button is seeded with the item's sequence as time, `cachedValue` as count and
            // `note` as title.
            binding.communityLikeBtn.setLikeData(LikeData(11102).also {
                it.time = base.sequence
                it.count = data.cachedValue
                it.title = base.note
            })
            // A new listener is made on each bind, so like updates go to the item now shown and
            // not to an earlier one.
            binding.communityLikeBtn.setOnLikeClickListener(VipPricePostLikeListener(data))
        } else {
            binding.communityLikeBtn.visibility = View.GONE
        }

        if (base.details.enabled) {
            binding.communityReplyBtn.visibility = View.VISIBLE
            // The reply count is widened to `Long` for `setReplyNum`.
            binding.communityReplyBtn.setReplyNum(base.details.count.toLong())
        } else {
            binding.communityReplyBtn.visibility = View.GONE
        }
    }

}

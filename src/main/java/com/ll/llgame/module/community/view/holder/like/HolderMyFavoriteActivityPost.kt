/*
 * Fills one list row for a favorited activity-type post, reading every field from
 * data.info.meta.payload. The m override copies title, content, sender label, game icon, game name
 * and time into the bound views, and shows or hides each optional part. The media area takes one
 * of three paths: a bitmap loaded from the first block and scaled, a drawable from the first
 * record, or no media at all. The like button gets a LikeData built from the item, and like
 * results are written back into the item through applyUpdate. Row and reply clicks are wired once
 * in init and open a web view at the payload's label.
 */
package com.ll.llgame.module.community.view.holder.like

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.post.detail.PostDetailItem
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.status.StatusCodes
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFavoritePostActivityBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton

/**
 * 活动类型
 */
class HolderMyFavoriteActivityPost(itemView: View) :
    BaseViewHolder<PostDetailItem>(itemView) {
    /**
     * Bound once per holder and reused on every call to m, so each branch below sets visibility
     * both ways; otherwise a view hidden or shown for one item would stay that way for the next.
     */
    private val binding: HolderFavoritePostActivityBinding = HolderFavoritePostActivityBinding.bind(itemView)

    override fun m(data: PostDetailItem) {
        super.m(data)
        binding.tvPostLabel.setData(data.info.meta.payload.sender)
        if (data.info.meta.payload.title.isNotEmpty()) {
            binding.tvContentTitle.text = data.info.meta.payload.title
            binding.tvContentTitle.visibility = (View.VISIBLE)
        } else {
            binding.tvContentTitle.visibility = (View.GONE)
        }

        if (data.info.meta.payload.content.isNotEmpty()) {
            binding.communityPostActivityContent.text = data.info.meta.payload.content
            binding.communityPostActivityContent.visibility = (View.VISIBLE)
        } else {
            binding.communityPostActivityContent.visibility = (View.GONE)
        }
        // Blocks win over records: when both counts are positive, only the first block is used and
        // the play overlay is shown.
        if (data.info.meta.payload.blocksCount > 0) {
            binding.communityImage.communityPostContentImageStartPlay.visibility = (View.VISIBLE)
            binding.communityImage.contentLayout.visibility = (View.VISIBLE)
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            // Uses remarkText of the first block and falls back to titleText when remarkText is
            // null or empty, since TextUtils.isEmpty treats both alike. For example, remarkText ""
            // and titleText "a" load "a".
            val imageUrl: String = if (TextUtils.isEmpty(data.info.meta.payload.blocksList[0].remarkText)) {
                data.info.meta.payload.blocksList[0].titleText
            } else {
                data.info.meta.payload.blocksList[0].remarkText
            }
            // The callback may run after this holder has been rebound to another item, so it
            // writes into the shared image view only while this item is still bound.
            ImageLoader.getInstance().loadBitmap(imageUrl, BitmapCallback {
                if (g_3 === data) {
                    // The bitmap is resized to 225 by 120 dp, converted to pixels through
                    // ScreenUtils with f_4, before it replaces the image.
                    val newBitmap = BitmapUtils
                        .scaleBitmap(it, ScreenUtils.dpToPxInt(f_4, 225f), ScreenUtils.dpToPxInt(f_4, 120f))
                    binding.communityImage.communityPostContentImage.setImageBitmap(newBitmap)
                }
            })
        } else if (data.info.meta.payload.recordsCount > 0) {
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            // The record path loads the first record's titleText straight into the view with no
            // resizing, and hides the play overlay.
            binding.communityImage.communityPostContentImage.loadImageDrawable(
                data.info.meta.payload.recordsList[0].titleText,
                ImageOptions.defaultOptions()
            )
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
            binding.communityImage.contentLayout.visibility = (View.VISIBLE)
        } else {
            // With no blocks and no records, the whole media area and its overlay are hidden.
            binding.communityImage.contentLayout.visibility = (View.GONE)
            binding.communityImage.communityPostContentImageStartPlay.visibility = (View.GONE)
        }
        binding.communityPostGameIcon.loadImageDrawable(data.info.meta.payload.source, ImageOptions.defaultOptions())
        binding.gameName.text = data.info.meta.payload.note
        binding.time.text = data.timeText
        // The listener is replaced on each bind so that its callbacks act on the item now passed
        // in. onLiked stores the new time and count in the item, so getCachedValue returns them
        // when the row is bound again.
        if (data.info.meta.payload.header.flag) {
            binding.communityLikeBtn.visibility = (View.VISIBLE)
            binding.communityLikeBtn.setLikeData(LikeData(11102).apply {
                this.time = data.info.meta.payload.sequence
                this.count = data.getCachedValue()
                this.title = data.info.meta.payload.note
            })
            binding.communityLikeBtn.setOnLikeClickListener(object : LikeButton.OnLikeClickListener {
                override fun onLiked(time: Long, count: Int) {
                    data.applyUpdate(time, count)
                }

                override fun onClick() {
                    DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3134)
                }
            })
        } else {
            binding.communityLikeBtn.visibility = (View.GONE)
        }
        // The reply count comes from details.itemsCount and is shown only when details.enabled is
        // true.
        if (data.info.meta.payload.details.enabled) {
            binding.communityReplyBtn.visibility = (View.VISIBLE)
            binding.communityReplyBtn.setReplyNum(data.info.meta.payload.details.itemsCount.toLong())
        } else {
            binding.communityReplyBtn.visibility = (View.GONE)
        }
    }

    /**
     * Set once, not per bind, so both handlers read g_3 at click time instead of capturing one
     * item. Row and reply button do the same thing: open a web view with an empty first argument
     * and the payload label, then report CODE_3133.
     */
    init {
        itemView.setOnClickListener {
            Navigator.openWebView(
                itemView.getContext(),
                "", g_3.info.meta.payload.label
            )
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
        }
        binding.communityReplyBtn.setOnClickListener {
            Navigator.openWebView(
                itemView.getContext(),
                "", g_3.info.meta.payload.label
            )
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
        }
    }
}

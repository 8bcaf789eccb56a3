/*
 * Fills one list row for a favorited normal post, reading its fields from data.info.start. The m
 * override passes the author header, time and IP to a user-info widget, then fills title, text,
 * game icon and name, like button and reply count, hiding each optional part when it is empty or
 * disabled. The media area takes one of three paths. The first block's image is loaded, scaled and
 * shown centered inside the view. The first record's image is watermarked with the author's
 * nickname. Otherwise the media area is hidden. Like results go back into the item through
 * applyUpdate, and clicks set up in init open a web view at detail.label.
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
import com.ll.llgame.databinding.HolderFavoritePostNormalBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton
import com.newllyxjy.app.R

class HolderMyFavoriteNormalPost(itemView: View) :
    BaseViewHolder<PostDetailItem>(itemView) {
    /**
     * Created once per holder; because m reuses these views for every item, each branch sets
     * visibility both ways so that one item's state does not carry over to the next.
     */
    private val binding: HolderFavoritePostNormalBinding = HolderFavoritePostNormalBinding.bind(itemView)

    /**
     * Registered once for the holder's lifetime, so the handlers look up g_3 when clicked rather
     * than holding the item from a given bind. Both handlers open detail.label in a web view and
     * report CODE_3133.
     */
    init {
        itemView.setOnClickListener {
            Navigator.openWebView(
                itemView.context,
                "", g_3.info.start.detail.label
            )
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
        }
        binding.communityReplyBtn.setOnClickListener {
            Navigator.openWebView(
                itemView.getContext(),
                "", g_3.info.start.detail.label
            )
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
        }
    }

    override fun m(data: PostDetailItem) {
        super.m(data)
        // The label is turned off and the IP is shown in its short form. The report key, game
        // name, post id and the "帖子收藏" page name are passed on for the widget's own use.
        binding.communityPostCommentUserInfo.bindData(
            data.info.start.header,
            data.timeText, data.ipAddress, isShowLabel = false,
            isShowIPComplete = false,
            reportKey = StatusCodes.CODE_3132, gamName = data.info.start.detail.note,
            postId = data.info.start.detail.sequence, fromPage = "帖子收藏"
        )

        if (data.info.start.detail.title.isNotEmpty()) {
            binding.title.text = data.info.start.detail.title
            binding.title.visibility = (View.VISIBLE)
        } else {
            binding.title.visibility = (View.GONE)
        }
        if (data.info.start.detail.content.isNotEmpty()) {
            binding.contentText.text = data.info.start.detail.content
            binding.contentText.visibility = (View.VISIBLE)
        } else {
            binding.contentText.visibility = (View.GONE)
        }
        // Blocks take priority over records when both are present. Block images here use
        // CENTER_INSIDE, while the record image below uses CENTER_CROP.
        if (data.info.start.detail.blocksCount > 0) {
            binding.communityImage.communityPostContentImageStartPlay.visibility = (View.VISIBLE)
            binding.communityImage.contentLayout.visibility = (View.VISIBLE)
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_INSIDE
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            // An empty or null remarkText falls back to titleText. For example, remarkText null
            // and titleText "b" load "b".
            val imageUrl: String =
                if (TextUtils.isEmpty(data.info.start.detail.blocksList[0].remarkText)) {
                    data.info.start.detail.blocksList[0].titleText
                } else {
                    data.info.start.detail.blocksList[0].remarkText
                }
            ImageLoader.getInstance().loadBitmap(imageUrl, BitmapCallback {
                // Drops the loaded bitmap when g_3 is no longer the very object that was passed to
                // this call, compared with === rather than equals.
                if (g_3 !== data) return@BitmapCallback
                val bitmap = it
                // Resized to 225 by 120 dp, turned into pixels through ScreenUtils with f_4,
                // before it is displayed.
                val newBitmap = BitmapUtils
                    .scaleBitmap(bitmap, ScreenUtils.dpToPxInt(f_4, 225f), ScreenUtils.dpToPxInt(f_4, 120f))
                binding.communityImage.communityPostContentImage.setImageBitmap(newBitmap)
            })
        } else if (data.info.start.detail.recordsCount > 0) {
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            // The loader's callback takes the loaded bitmap and replaces it with a copy
            // watermarked with the post logo and the author's nickname. Because header is read
            // with ?. inside string concatenation, a null header yields the text "昵称:null".
            binding.communityImage.communityPostContentImage.loadImage(
                data.info.start.detail.recordsList[0].titleText,
                ImageOptions.defaultOptions(),

                ) {
                val bitmap = BitmapUtils.addWatermark(
                    f_4,
                    it,
                    R.drawable.icon_community_post_logo,
                    "昵称:" + data.info.start.header?.content
                )
                binding.communityImage.communityPostContentImage.setImageBitmap(bitmap)
            }
            binding.communityImage.contentLayout.visibility = (View.VISIBLE)
            binding.communityImage.communityPostContentImageStartPlay.visibility = (View.GONE)
        } else {
            binding.communityImage.contentLayout.visibility = (View.GONE)
            binding.communityImage.communityPostContentImageStartPlay.visibility = (View.GONE)
        }
        binding.gameIcon.loadImageDrawable(data.info.start.detail.source, ImageOptions.defaultOptions())
        binding.tvGameName.text = data.info.start.detail.note
        // The like button appears only when header.flag is set. Its listener is replaced on each
        // bind, and onLiked stores the new time and count in the item so that getCachedValue shows
        // them on the next bind.
        if (data.info.start.detail.header.flag) {
            binding.communityLikeBtn.visibility = (View.VISIBLE)
            binding.communityLikeBtn.setLikeData(LikeData(11102)
                .apply {
                    this.time = data.info.start.detail.sequence
                    this.count = data.getCachedValue()
                    this.title = data.info.start.detail.note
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
        // The reply count here is read from details.count and is shown only while details.enabled
        // is true.
        if (data.info.start.detail.details.enabled) {
            binding.communityReplyBtn.visibility = (View.VISIBLE)
            binding.communityReplyBtn.setReplyNum(data.info.start.detail.details.count.toLong())
        } else {
            binding.communityReplyBtn.visibility = (View.GONE)
        }
    }
}

/*
 * Binds one row of the user's own strategy posts: a status tag, title, text, a cover or
 * watermarked picture, game icon and name, and like and reply counts. Taps on the row or the reply
 * button open the post's web page. The holder is reused for many items, so m() sets each view's
 * visibility, text and listeners again on every bind and never relies on what an earlier item left
 * behind. Pictures arrive later through bitmap callbacks and are drawn into the views when they
 * load.
 */
package com.ll.llgame.module.community.view.holder.publish

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import app.util3.NumberFormatUtils
import app.util.status.StatusCodes as ReportEventCode
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.post.holder.StrategyPostHolder
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.ToastUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyPostCommonViewBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton
import com.newllyxjy.app.R

class HolderMyStrategyPost(itemView: View) : BaseViewHolder<StrategyPostHolder>(itemView) {

    /**
     * Bound once per holder and reused for every item it shows.
     */
    private val binding = HolderMyPostCommonViewBinding.bind(itemView)

    init {
        // mData is read when the row is tapped, not when the listener is made, so the page opened
        // is that of the item bound at tap time.
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                Navigator.openWebView(
                    itemView.context, "",
                    mData.info.end.detail.label
                )
                DataReporter.getInstance().newBuilder().report(ReportEventCode.CODE_3126)
            }
        })

        // Does the same as a row tap: same page, same report code.
        binding.replyButton.setClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                Navigator.openWebView(
                    itemView.context, "",
                    mData.info.end.detail.label
                )
                DataReporter.getInstance().newBuilder().report(ReportEventCode.CODE_3126)
            }

        })
    }

    override fun m(data: StrategyPostHolder) {
        super.m(data)
        val postInfo = data.info.end

        // the eighth parameter keeps its default value
        binding.userInfo.bindData(
            postInfo.header,
            data.timeText,
            postInfo.detail.summary,
            false,
            false,
            ReportEventCode.CODE_3125,
            postInfo.detail.note,
            postId = postInfo.detail.sequence,
            fromPage = "我的帖子"
        )

        // Only selected items show the tag. postInfo.count picks its text: 1 shows the reward, 3
        // shows the withdrawn label and any other value shows the in-review label.
        if (data.isSelected) {
            binding.tag.visibility = View.VISIBLE
            when (postInfo.count) {
                1 -> {
                    // A status-1 post with a timestamp of zero or less hides the tag that was just
                    // made visible. For example, 1234 is passed to formatNumber as 1234.0 with 2
                    // and shown after the reward prefix.
                    if (postInfo.timestamp > 0) {
                        binding.tag.text = "奖励${
                            NumberFormatUtils.formatNumber(
                                postInfo.timestamp.toDouble(), 2
                            )
                        }"
                        binding.tag.background =
                            itemView.context.resources.getDrawable(R.drawable.bg_strategy_reward, null)
                    } else {
                        binding.tag.visibility = View.GONE
                    }
                }
                3 -> {
                    binding.tag.text = "已退稿"
                    binding.tag.background =
                        itemView.context.resources.getDrawable(R.drawable.bg_strategy_audit_off)
                }
                else -> {
                    binding.tag.text = "审核中"
                    binding.tag.background = itemView.context.resources.getDrawable(R.drawable.bg_check_ing)
                }
            }
        } else {
            binding.tag.visibility = View.GONE
        }

        // An empty title hides the view, so a recycled row does not show the last item's title.
        if (postInfo.detail.title.isNotEmpty()) {
            binding.title.text = postInfo.detail.title
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }

        if (postInfo.detail.content.isNotEmpty()) {
            binding.contentText.text = postInfo.detail.content
            binding.contentText.visibility = View.VISIBLE
        } else {
            binding.contentText.visibility = View.GONE
        }

        // Blocks come before records, so a post with both shows only the first block's image, with
        // the play overlay.
        if (postInfo.detail.blocksCount > 0) {
            binding.communityImage.communityPostContentImage.setScaleType(ImageView.ScaleType.CENTER_CROP)
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            // Uses the first block's remarkText and falls back to its titleText when that is null
            // or empty.
            var imageUrl = postInfo.detail.blocksList[0].remarkText
            if (TextUtils.isEmpty(imageUrl)) {
                imageUrl = postInfo.detail.blocksList[0].titleText
            }

            ImageLoader.getInstance()
                .loadBitmap(imageUrl, object : BitmapCallback {
                    override fun onBitmapLoaded(bitmap: Bitmap) {
                        // Drops the bitmap if the holder has been rebound to another item while it
                        // loaded. Without this a recycled row could show another post's image.
                        if (mData !== data) return
                        // Scales to 225 by 120 dp, each converted to pixels with f_4.
                        val realBitmap: Bitmap = BitmapUtils.scaleBitmap(
                            bitmap, ScreenUtils.dpToPxInt(f_4, 225f),
                            ScreenUtils.dpToPxInt(f_4, 120f)
                        )
                        binding.communityImage.communityPostContentImage.setImageBitmap(realBitmap)
                    }
                })
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.VISIBLE
        } else if (postInfo.detail.recordsCount > 0) {
            binding.communityImage.communityPostContentImage.setScaleType(ImageView.ScaleType.CENTER_CROP)
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            binding.communityImage.communityPostContentImage.visibility = View.VISIBLE
            // Unlike the block branch, this callback draws without checking that the holder still
            // shows the same item.
            binding.communityImage.communityPostContentImage.loadImageWithCallback(
                postInfo.detail.recordsList[0].titleText,
                object : BitmapCallback {
                    override fun onBitmapLoaded(bitmap: Bitmap) {
                        var bitmap = bitmap
                        // Stamps the logo and a nickname label built from postInfo.header.content
                        // onto the picture.
                        bitmap = BitmapUtils.addWatermark(
                            f_4, bitmap, R.drawable.icon_community_post_logo,
                            "昵称" + ":" + postInfo.header.content
                        )
                        binding.communityImage.communityPostContentImage.setImageBitmap(bitmap)
                    }
                }
            )
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            // Records show the picture but no play overlay.
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        } else {
            // With no blocks and no records the whole image area is hidden, along with the
            // overlay.
            binding.communityImage.contentLayout.visibility = View.GONE
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        }

        binding.gameIcon.loadImageFromResId(postInfo.detail.source, ImageOptions.getDefaultImageResId())
        binding.tvGameName.text = postInfo.detail.note

        //设置点赞
        val likeData = LikeData(11102)
        likeData.time = postInfo.detail.sequence
        likeData.count = data.level
        likeData.title = postInfo.detail.note

        binding.likeButton.setLikeData(likeData)
        binding.likeButton.setOnLikeClickListener(object : LikeButton.OnLikeClickListener {
            override fun onLiked(requestTimeSpan: Long, likeCount: Int) {
                // Passes the request time span and new count to data.setLevelIfMatch, so a later
                // rebind starts from the count that method keeps.
                data.setLevelIfMatch(requestTimeSpan, likeCount)
            }

            override fun onClick() {
                // Each like tap reports CODE_3127, whether or not the like then succeeds.
                DataReporter.getInstance().newBuilder()
                    .report(ReportEventCode.CODE_3127)
            }
        })

        // Posts not in status 1 get a root click that shows the not-approved toast instead of
        // liking. setLikeData above puts the like click back on every bind, so a recycled row
        // in status 1 does not keep it.
        if (postInfo.count != 1) {
            binding.likeButton.setRootClickListener(NotApprovedTipClickListener)
        }

        // The reply count comes from details.count, widened to Long.
        binding.replyButton.setReplyNum(postInfo.detail.details.count.toLong())
    }

    /**
     * A single stateless listener shared by all holders, so attaching it on each bind makes no new
     * object.
     */
    private object NotApprovedTipClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            ToastUtils.showStringRes(R.string.post_not_approved_tip)
        }
    }
}

/*
 * Shows one favourited strategy post (StrategyPostDetailItem) as a list row and sends taps to its
 * web page. Content is read from data.info.end.detail, and the author block is filled from
 * data.info.end.header. m(data) fills the author row, title, body, a media preview, source game
 * icon and name, and like and reply controls, hiding the parts whose data is empty or switched
 * off. Click listeners are set once in init and read mData at tap time. Like events are forwarded
 * to a nested listener that updates the bound item.
 */
package com.ll.llgame.module.community.view.holder.like

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFavoritePostNormalBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton
import com.newllyxjy.app.R
import app.datareport.DataReporter
import app.config.Navigator
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.post.detail.StrategyPostDetailItem
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.status.StatusCodes

class HolderMyFavoriteStrategy(itemView: View) :
    BaseViewHolder<StrategyPostDetailItem>(itemView) {

    private val binding: HolderFavoritePostNormalBinding =
        HolderFavoritePostNormalBinding.bind(itemView)

    init {
        // Reads mData when tapped, not when the listener is created, so a recycled holder opens
        // the detail page of its current item.
        itemView.setOnClickListener {
            val strategyPost = mData.info.end.detail
            Navigator.openWebView(
                itemView.context, "", strategyPost.label
            )
            //跳转攻略详情埋点
            DataReporter
                .getInstance()
                .newBuilder()
                .report(StatusCodes.CODE_3133)
        }

        // The reply button repeats the row action and event code exactly, so both open the same
        // page.
        binding.communityReplyBtn.setOnClickListener {
            val strategyPost = mData.info.end.detail
            Navigator.openWebView(
                itemView.context, "", strategyPost.label
            )
            //跳转攻略详情埋点
            DataReporter
                .getInstance()
                .newBuilder()
                .report(StatusCodes.CODE_3133)
        }
    }

    /**
     * Each view's visibility is set on both branches because holders are reused. Skipping one side
     * would leave stale content from an earlier item on screen.
     */
    override fun m(data: StrategyPostDetailItem) {
        super.m(data)
        val base = data.info.end.detail

        // The author row is filled with fixed flags: no label, IP shown in short form, the
        // strategy origin key for reporting, and a fixed page name. The post time, IP address,
        // game name and post id are passed in from this item.
        binding.communityPostCommentUserInfo.bindData(
            userInfo = data.info.end.header,
            postCreateTim = data.timeText,
            postIPAddress = data.ipAddress,
            isShowLabel = false,
            isShowIPComplete = false,
            reportKey = StatusCodes.CONTENT_ORIGIN_STRATEGY,
            gamName = base.note,
            postId = base.sequence,
            fromPage = "帖子收藏"
        )

        if (base.title.isNotEmpty()) {
            binding.title.text = base.title
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }

        if (base.content.isNotEmpty()) {
            binding.contentText.text = base.content
            binding.contentText.visibility = View.VISIBLE
        } else {
            binding.contentText.visibility = View.GONE
        }

        if (base.blocksCount > 0) {
            // Blocks win over records. A block shows the play overlay and previews the first
            // block's image only.
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.VISIBLE
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.overrideScaleType = false
            // Falls back to titleText only when remarkText is empty, for example remarkText ""
            // with titleText "b.png" gives "b.png".
            val remarkImage = if (TextUtils.isEmpty((base.blocksList[0]).remarkText)) {
                (base.blocksList[0]).titleText
            } else {
                (base.blocksList[0]).remarkText
            }
            // This load is asynchronous; if the holder is rebound before it finishes, the late
            // bitmap is dropped.
            ImageLoader.getInstance().loadBitmap(remarkImage, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap) {
                    if (mData !== data) return
                    // The bitmap is scaled to 225 by 120 dp, converted to pixels, before it is
                    // set.
                    val playIconWidth = ScreenUtils.dpToPxInt(f_4, 225f)
                    val playIconHeight = ScreenUtils.dpToPxInt(f_4, 120f)
                    val newBitmap = BitmapUtils.scaleBitmap(
                        bitmap,
                        playIconWidth, playIconHeight
                    )
                    binding.communityImage.communityPostContentImage.setImageBitmap(newBitmap)
                }

            })
        } else if (base.recordsCount > 0) {
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.overrideScaleType = false
            // For records, the first record's titleText is loaded through a callback instead of
            // straight into the view, so the bitmap can be changed before it is shown.
            binding.communityImage.communityPostContentImage.loadImage(
                (base.recordsList[
                    0
                ]).titleText, ImageOptions.getLLDefaultOptions(),
                object : BitmapCallback {
                    override fun onBitmapLoaded(bitmap: Bitmap) {
                        // Draws the community logo and a nickname text taken from the header's
                        // content onto the loaded bitmap. The result replaces whatever the view is
                        // showing.
                        val newBitmap = BitmapUtils.addWatermark(
                            f_4,
                            bitmap,
                            R.drawable.icon_community_post_logo,
                            "昵称:${data.info.end.header?.content}"
                        )
                        binding.communityImage.communityPostContentImage.setImageBitmap(newBitmap)
                    }
                }
            )
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        } else {
            // Neither blocks nor records: the media area and its play overlay are both hidden.
            binding.communityImage.contentLayout.visibility = View.GONE
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        }

        binding.gameIcon.loadImageDrawable(
            base.source,
            ImageOptions.getLLDefaultOptions()
        )
        binding.tvGameName.text = base.note

        // The like control is shown only when the header flag is set. Its data is rebuilt on each
        // bind from the sequence, the cached count and the game name.
        if (base.header.flag) {
            binding.communityLikeBtn.visibility = View.VISIBLE
            binding.communityLikeBtn.setLikeData(LikeData(11102)
                .also {
                    it.time = base.sequence
                    it.count = data.cachedValue
                    it.title = base.note
                })
            // Replaced on every bind, so like events always reach the item currently shown.
            binding.communityLikeBtn.setOnLikeClickListener(StrategyLikeListener(data))
        } else {
            binding.communityLikeBtn.visibility = View.GONE
        }

        // The reply count is shown only when details are enabled, and the count is widened to Long
        // for setReplyNum.
        if (base.details.enabled) {
            binding.communityReplyBtn.visibility = View.VISIBLE
            binding.communityReplyBtn.setReplyNum(base.details.count.toLong())
        } else {
            binding.communityReplyBtn.visibility = View.GONE
        }
    }

    /**
     * A plain nested class that holds only the item, not the holder or its views.
     */
    private class StrategyLikeListener(private val data: StrategyPostDetailItem) :
        LikeButton.OnLikeClickListener {

        override fun onLiked(time: Long, count: Int) {
            // Passes the new time and count reported by the like button on to the item.
            data.applyUpdate(time, count)
        }

        override fun onClick() {
            DataReporter
                .getInstance()
                .newBuilder()
                .report(StatusCodes.CODE_3134)
        }

    }
}

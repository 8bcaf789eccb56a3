/*
 * Binds a favorited Q&A post into a reused list row: user bar, title, body, one preview image,
 * game icon and name, and the like and reply buttons. The click listeners are set once in init and
 * read mData when tapped. m refills every view from the given item on each bind and sets each
 * visibility explicitly, so nothing from an earlier item stays visible. The preview is chosen by
 * priority: the first block with a play overlay, otherwise the first record with a watermark,
 * otherwise no image.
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
import app.config.Navigator
import app.post.detail.QaPostDetailItem
import app.util.status.StatusCodes
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.datareport.DataReporter
import app.util.BitmapUtils
import app.util.ScreenUtils

class HolderMyFavoriteQA(
    itemView: View
) : BaseViewHolder<QaPostDetailItem>(itemView) {
    private val binding = HolderFavoritePostNormalBinding.bind(itemView)

    init {
        // Tapping the row and tapping the reply button do the same thing: open detail.label in a
        // web view with an empty title and report CODE_3133. mData is read at tap time, so the
        // link follows whatever item is bound then.
        itemView.setOnClickListener {
            Navigator.openWebView(
                itemView.context, "", mData.info.range.detail.label
            )
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
        }

        binding.communityReplyBtn.setOnClickListener {
            Navigator.openWebView(
                itemView.context, "", mData.info.range.detail.label
            )
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3133)
        }
    }

    override fun m(data: QaPostDetailItem) {
        super.m(data)
        // qaHeader.note is used three times: it goes to the user bar, the game name and the like
        // title.
        val qaHeader = data.info.range.detail

        // 绑定用户信息栏
        binding.communityPostCommentUserInfo.bindData(
            data.info.range.user, data.timeText, data.ipAddress, false, false,
            StatusCodes.CODE_3132, qaHeader.note, postId = qaHeader.sequence, fromPage = "帖子收藏"
        )

        // 帖子名称
        if (qaHeader.title.isNotEmpty()) {
            binding.title.setText(qaHeader.title)
            binding.title.visibility = View.VISIBLE
        } else {
            binding.title.visibility = View.GONE
        }

        // 帖子内容
        if (qaHeader.content.isNotEmpty()) {
            binding.contentText.setText(qaHeader.content)
            binding.contentText.visibility = View.VISIBLE
        } else {
            binding.contentText.visibility = View.GONE
        }

        // 帖子图像
        // 有视频显示视频缩略图与播放按钮，显示考虑优先级不能同时显示多张图片
        if (qaHeader.blocksCount > 0) {
            binding.communityImage.communityPostContentImageStartPlay.visibility =
                View.VISIBLE
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImage.scaleType =
                ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)

            // The first block's remarkText is used as the URL when it is non-empty; with
            // remarkText "" its titleText is loaded instead.
            val imgUrl = if (TextUtils.isEmpty(qaHeader.blocksList[0].remarkText)) qaHeader.blocksList[0].titleText
            else qaHeader.blocksList[0].remarkText

            ImageLoader.getInstance().loadBitmap(
                imgUrl,
                object : BitmapCallback {
                    override fun onBitmapLoaded(bitmap: Bitmap) {
                        // The load finishes later, so if mData is no longer this same object, the
                        // row now shows another item and this bitmap is dropped.
                        if (mData !== data) return
                        // 225 dp by 120 dp, each converted to whole pixels, is passed to
                        // scaleBitmap as the target size.
                        val resizePicBitmap = BitmapUtils.scaleBitmap(bitmap,
                            ScreenUtils.dpToPxInt(f_4, 225f),
                            ScreenUtils.dpToPxInt(f_4, 120f))

                        binding.communityImage.communityPostContentImage.setImageBitmap(resizePicBitmap)
                    }
                }
            )
        } else if (qaHeader.recordsCount > 0) {
            binding.communityImage.communityPostContentImage.scaleType =
                ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            // 第一张图片为缩略图
            binding.communityImage.communityPostContentImage.loadImage(qaHeader.recordsList[0].titleText,
                ImageOptions.defaultOptions(), object :
                BitmapCallback {
                    override fun onBitmapLoaded(bitmap: Bitmap) {
                        // The loaded record image goes through addWatermark with the community
                        // logo drawable and the nickname from info.range.user, and the returned
                        // bitmap is what gets displayed.
                        val bArtWorkBitmap = BitmapUtils.addWatermark(f_4,
                            bitmap, R.drawable.icon_community_post_logo, "昵称:${data.info.range.user?.content}")

                        binding.communityImage.communityPostContentImage.setImageBitmap(bArtWorkBitmap)
                    }
                }
            )

            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        } else {
            // When there are neither blocks nor records, the whole image area and the play overlay
            // are hidden.
            binding.communityImage.contentLayout.visibility = View.GONE
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        }

        // 绑定游戏信息
        binding.gameIcon.loadImageDrawable(qaHeader.source, ImageOptions.defaultOptions())
        binding.tvGameName.text = qaHeader.note
        // 绑定点赞按钮
        if (qaHeader.header.flag) {
            binding.communityLikeBtn.visibility = View.VISIBLE
            val likeData = LikeData(11102)
            likeData.time = qaHeader.sequence
            likeData.count = data.getCachedValue()
            likeData.title = qaHeader.note
            binding.communityLikeBtn.setLikeData(likeData)
            // A new listener is created on each bind and holds this item, so like results go to
            // the item it was built for rather than to mData.
            binding.communityLikeBtn.setOnLikeClickListener(LikeActionListener(data))
        } else {
            binding.communityLikeBtn.visibility = View.GONE
        }

        if (qaHeader.details.enabled) {
            binding.communityReplyBtn.visibility = View.VISIBLE
            binding.communityReplyBtn.setReplyNum(qaHeader.details.count.toLong())
        } else {
            binding.communityReplyBtn.visibility = View.GONE
        }
    }

    /**
     * Reports CODE_3134 on every press and passes the new like time and count to applyUpdate on
     * the captured item.
     */
    private class LikeActionListener(
        private val data: QaPostDetailItem
    ): LikeButton.OnLikeClickListener {
        override fun onClick() {
            DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3134)
        }

        override fun onLiked(likeTime: Long, likeCount: Int) {
            data.applyUpdate(likeTime, likeCount)
        }
    }
}

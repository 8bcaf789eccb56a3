/*
 * Shows one favourited survey post (PostDetailItem) as a list row and sends taps to a web page.
 * Nearly every displayed field comes from data.info.limits.target. m(data) fills the label, title,
 * body, a media preview, source icon and name, time, and like and reply controls, hiding each part
 * whose data is empty or switched off. The click listeners are set once in init and read mData
 * only when tapped, so they act on whatever item was bound last. Like events go to a nested
 * listener that updates the bound item and reports its own event code.
 */
package com.ll.llgame.module.community.view.holder.like

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderFavoritePostSearchBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton
import app.datareport.DataReporter
import app.config.Navigator
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.post.detail.PostDetailItem
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.status.StatusCodes

/**
 * @des 我的页面收藏的调查问卷
 */
class HolderMyFavoriteResearchPost(itemView: View) :
    BaseViewHolder<PostDetailItem>(itemView) {
    private val binding: HolderFavoritePostSearchBinding =
        HolderFavoritePostSearchBinding.bind(itemView)

    /**
     * Listeners are attached once per holder, not on every bind. Because the lambdas read mData at
     * tap time, a recycled holder always opens the page of its current item.
     */
    init {
        itemView.setOnClickListener {
            val target = mData.info.limits.target
            Navigator.openWebView(itemView.context, "", target.label)
            //跳转问卷详情埋点
            DataReporter
                .getInstance()
                .newBuilder()
                .report(StatusCodes.CODE_3133)
        }

        // Same target and event code as the row click, so tapping the reply button leads to the
        // same web page as tapping the row.
        binding.communityReplyBtn.setOnClickListener {
            val target = mData.info.limits.target
            Navigator.openWebView(itemView.context, "", target.label)
            //跳转问卷详情埋点
            DataReporter
                .getInstance()
                .newBuilder()
                .report(StatusCodes.CODE_3133)
        }
    }

    /**
     * Every section sets visibility in both directions because rows are recycled. Setting only one
     * side would leave views, text or images from a previously bound item on screen.
     */
    override fun m(data: PostDetailItem) {
        super.m(data)

        val base = data.info.limits.target

        // 标签
        binding.tvPostLabel.setData(base.sender)


        // 标题
        if (base.title.isNotEmpty()) {
            binding.tvContentTitle.text = base.title
            binding.tvContentTitle.visibility = View.VISIBLE
        } else {
            binding.tvContentTitle.visibility = View.GONE
        }

        // 调查问卷内容
        if (base.content.isNotEmpty()) {
            binding.communityPostSearchContent.text = base.content
            binding.communityPostSearchContent.visibility = View.VISIBLE
        } else {
            binding.communityPostSearchContent.visibility = View.GONE
        }

        // 视频或图片
        if (base.blocksCount > 0) {
            // Blocks take priority over records. With at least one block, the play overlay is
            // shown and the image comes from the first block only.
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.VISIBLE
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.overrideScaleType = false
            // Uses remarkText when it is non-empty and otherwise titleText. For example, an empty
            // remarkText with titleText "a.png" loads "a.png".
            val remarkImage = if (TextUtils.isEmpty((base.blocksList[0]).remarkText)) {
                (base.blocksList[0]).titleText
            } else {
                (base.blocksList[0]).remarkText
            }
            // The callback can arrive after this holder is rebound to another item; the bitmap
            // is then dropped.
            ImageLoader.getInstance().loadBitmap(remarkImage, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap) {
                    if (mData !== data) return
                    // The 225 and 120 dp sizes are converted to pixels, and the loaded bitmap is
                    // scaled to that size before it is shown.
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
            // This branch is reached only when there are no blocks. The first record's titleText
            // is loaded straight into the view, and the play overlay is hidden.
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.overrideScaleType = false
            binding.communityImage.communityPostContentImage.loadImageDrawable((base.recordsList[
                    0
            ]).titleText, ImageOptions.getLLDefaultOptions())
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
            binding.communityImage.contentLayout.visibility = View.VISIBLE
        } else {
            // With neither blocks nor records, the whole media area and its overlay are hidden.
            binding.communityImage.contentLayout.visibility = View.GONE
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        }

        // 来自游戏icon
        binding.communityPostGameIcon.loadImageDrawable(
                base.source,
                ImageOptions.getLLDefaultOptions()
        )

        // 来自游戏标题
        binding.gameName.text = base.note

        // The time text comes from the item itself, not from the nested target.
        binding.time.text = data.timeText


        // 点赞
        if (base.header.flag) {
            binding.communityLikeBtn.visibility = View.VISIBLE
            // The like state is rebuilt on each bind: base.sequence is passed as the time and
            // data.cachedValue as the count.
            binding.communityLikeBtn.setLikeData(LikeData(11102)
                .also {
                    it.time = base.sequence
                    it.count = data.cachedValue
                    it.title = base.note
                })
            // A new listener is set on each bind and replaces the old one, so like events always
            // update the item bound most recently.
            binding.communityLikeBtn.setOnLikeClickListener(ResearchPostLikeListener(data))
        } else {
            binding.communityLikeBtn.visibility = View.GONE
        }

        // 评论
        if (base.details.enabled) {
            binding.communityReplyBtn.visibility = View.VISIBLE
            binding.communityReplyBtn.setReplyNum(base.details.count.toLong())
        } else {
            binding.communityReplyBtn.visibility = View.GONE
        }
    }


    /**
     * Nested without inner, so it keeps only the item and holds no reference to the holder.
     */
    private class ResearchPostLikeListener(private val data: PostDetailItem) :
        LikeButton.OnLikeClickListener {

        override fun onLiked(time: Long, count: Int) {
            // Passes the time and count from the like button to the item.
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

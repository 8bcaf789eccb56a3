/*
 * Binds one search-result post to its row and routes taps on that row. m fills in the margins, the
 * title, the content, the tag, a video or image cover, the vote info and the favorite, like and
 * reply buttons from a FeatureItem, and hides each part whose data is missing. m also copies
 * data.status into reportStage. onClick reads g_3 rather than a captured item and opens a web
 * view, the picture viewer or the comment anchor, depending on the tapped view's id. It then
 * reports events through reportEvent, using the reportStage that m last stored.
 */
package com.ll.llgame.module.community.view.holder.game

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostSearchBinding
import com.ll.llgame.module.common.model.LikeData
import com.newllyxjy.app.R
import app.util.ScreenUtils
import app.util.BitmapUtils
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.datareport.DataReporter
import app.config.Navigator
import app.login.Interval
import app.ui.item.FeatureItem
import app.util.status.StatusCodes

/**
 * @brief app圈搜索item
 */
class HolderPostSearch(itemView: View) : BaseViewHolder<FeatureItem>(itemView), View.OnClickListener {

    /**
     * Bound once to itemView; every view that m and onClick touch is reached through it.
     */
    private val binding = HolderCommunityPostSearchBinding.bind(itemView)

    // 点击帖子时额外上报的类型，取值来自 data.status
    private var reportStage: Int = -1

    /**
     * Listeners are attached once here, not in m, so rebinding a recycled row adds no duplicates;
     * a tap whose id matches no branch in onClick does nothing.
     */
    init {
        binding.run {
            ivCommunityPostSearchTopBar.setOnClickListener(this@HolderPostSearch)
            ivCommunityPostSearchTopBarArrow.setOnClickListener(this@HolderPostSearch)
            tvCommunityPostSearchTopBarTitle.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContentTitle.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContent.setOnClickListener(this@HolderPostSearch)
            communityImage.contentLayout.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContentBottomTag.setOnClickListener(this@HolderPostSearch)
            communityPostSearchContentBottomButton.setOnClickListener(this@HolderPostSearch)
            communityCommentReplyBtn.setOnClickListener(this@HolderPostSearch)
            communityPostCommentVoteInfo.setOnClickListener(this@HolderPostSearch)
        }
    }

    /**
     * Each section below sets visibility in both directions because the row is recycled; otherwise
     * a view left visible would still show an earlier item's data.
     */
    override fun m(data: FeatureItem) {
        super.m(data)
        // 设置左右两边的边距 加载水平边距
        val layoutParams = binding.root.layoutParams as RecyclerView.LayoutParams

        // data.width becomes the left margin and data.height the right margin in pixels, with zero
        // top and bottom; width 16 and height 8 give 16 px left and 8 px right.
        layoutParams.setMargins(data.width, 0, data.height, 0)

        binding.tvCommunityPostSearchTopBarTitle.text = data.text

        // 主要内容部分
        if (TextUtils.isEmpty(data.feature?.target?.title)) {
            // TextUtils.isEmpty treats null as empty, so a missing feature, target or title hides
            // the view.
            binding.communityPostSearchContentTitle.visibility = View.GONE
        } else {
            binding.communityPostSearchContentTitle.visibility = View.VISIBLE
            binding.communityPostSearchContentTitle.text = data.feature?.target?.title
        }

        if (TextUtils.isEmpty(data.feature?.target?.content)) {
            binding.communityPostSearchContent.visibility = View.GONE
        } else {
            binding.communityPostSearchContent.visibility = View.VISIBLE
            binding.communityPostSearchContent.text = data.feature?.target?.content
        }

        // 标签
        if (!TextUtils.isEmpty(data.feature?.target?.sender)) {
            binding.communityPostSearchContentBottomTag.visibility = View.VISIBLE
            binding.communityPostSearchContentBottomTag.text = data.feature?.target?.sender
        } else {
            binding.communityPostSearchContentBottomTag.visibility = View.GONE
        }

        // The !! throws if feature or target is null, so this row requires both; a positive
        // blocksCount selects the video branch even when records are also present.
        if (data.feature?.target?.blocksCount!! > 0) {
            // 显示视频角标
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.VISIBLE
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)

            // Only the first block is read for the cover.
            var videoUrl = ""
            // remarkText 为空时改用 titleText
            if (TextUtils.isEmpty(data.feature!!.target.blocksList[0].remarkText)) {
                videoUrl = data.feature!!.target.blocksList[0].titleText
            } else {
                videoUrl = data.feature!!.target.blocksList[0].remarkText
            }

            // The load completes later, and the row may be rebound to another item in the
            // meantime.
            ImageLoader.getInstance().loadBitmap(videoUrl, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap?) {
                    // Discards the result when g_3 no longer refers to this same data object, so a
                    // late bitmap cannot land on a different item.
                    if (g_3 !== data) return
                    // 裁剪为 225dp×120dp
                    val newBitmap = BitmapUtils.scaleBitmap(
                        bitmap, ScreenUtils.dpToPxInt(mContext, 225f),
                        ScreenUtils.dpToPxInt(mContext, 120f)
                    )
                    // Unlike the image branch, the bitmap is scaled here and set directly instead
                    // of being passed as a URL to setImage.
                    binding.communityImage.communityPostContentImage.setImageBitmap(newBitmap)
                }
            })
        } else {
            // 显示图片角标
            if (!data.feature?.target?.recordsList?.isEmpty()!!) {
                // The !! on isEmpty throws if recordsList is null; the first record's titleText is
                // the cover, and the play badge is hidden, which onClick reads as an image post.
                val url = data.feature?.target?.recordsList?.get(0)?.titleText
                if (!TextUtils.isEmpty(url)) {
                    binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
                    binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
                    binding.communityImage.communityPostContentImage.setImage(url)
                    binding.communityImage.contentLayout.visibility = View.VISIBLE
                } else {
                    binding.communityImage.contentLayout.visibility = View.GONE
                }
                binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
            } else {
                // With no blocks and no records, the whole image area is hidden.
                binding.communityImage.contentLayout.visibility = View.GONE
                binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
            }
        }

        // 投票部分
        if (data.extra?.content?.isNotEmpty()!!) {
            // The !! requires data.extra and its content to be non-null; the whole extra object is
            // handed to the vote view.
            binding.communityPostCommentVoteInfo.visibility = View.VISIBLE
            binding.communityPostCommentVoteInfo.setData(data.extra!!)
        } else {
            binding.communityPostCommentVoteInfo.visibility = View.GONE
        }

        // 收藏
        if (data.feature?.target?.hasMeta() == true && data.feature?.target?.meta?.enabled == true) {
            binding.communityCommentFavoriteBtn.visibility = View.VISIBLE

            // startMillis takes the post sequence and endMillis takes the meta limit widened to
            // Long, and both !! throw if missing; count and active are fixed.
            binding.communityCommentFavoriteBtn.setFavoriteData(Interval().apply {
                startMillis = data.feature?.target?.sequence!!
                endMillis = data.feature?.target?.meta?.limit?.toLong()!!
                count = 3
                active = true
            })
        }
        else{
            binding.communityCommentFavoriteBtn.visibility = View.GONE
        }

        // 点赞
        if (data.feature?.target?.hasHeader() == true && data.feature?.target?.header?.flag == true) {
            binding.communityCommentLikeBtn.visibility = View.VISIBLE
            binding.communityCommentLikeBtn.setLikeData (
                LikeData(11102).apply {
                    time = data.feature?.target?.sequence ?: 0
                    count = data.feature?.target?.header?.count ?: 0
                    title = data.detail?.style?.appName ?: ""
                    subtitle = data.detail?.style?.pkgName ?: ""
                }
            )
            // Not clickable, so the button only displays the like data.
            binding.communityCommentLikeBtn.isClickable = false
        } else {
            binding.communityCommentLikeBtn.visibility = View.GONE
        }


        // 评论
        if (data.feature?.target?.hasDetails() == true && data.feature?.target?.details?.enabled == true) {
            binding.communityCommentReplyBtn.visibility = View.VISIBLE

            // The !! throws if count is null, even though hasDetails was checked above.
            binding.communityCommentReplyBtn.setReplyNum(
                data.feature?.target?.details?.count?.toLong()!!
            )
        } else {
            binding.communityCommentReplyBtn.visibility = View.GONE
        }

        // reportStage changes only when status is non-null, so an item without status keeps the
        // previous item's value, or -1 if nothing has set it yet.
        data.status?.let {
            reportStage = data.status!!
        }
    }

    /**
     * Branches that navigate by themselves return early; the others set url and fall through to
     * the shared open-and-report tail at the end.
     */
    override fun onClick(v: View?) {
        var url: String? = null
        when (v?.id) {
            R.id.community_comment_reply_btn -> {
                // 评论区域
                val postID = g_3.feature?.target?.sequence ?: 0L
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", g_3.detail?.style?.appName ?: "")
                builder.addParam("pkgName", g_3.detail?.style?.pkgName ?: "")
                builder.addParam("postID", postID.toString())
                builder.report(StatusCodes.kAppCirclePostComment)

                // Same target as a body tap, with a query asking for the comment section.
                url = "${g_3.feature?.target?.label}?to=comment"
            }

            R.id.iv_community_post_search_top_bar,
            R.id.iv_community_post_search_top_bar_arrow,
            R.id.tv_community_post_search_top_bar_title,

            R.id.community_post_search_content_title,
            R.id.community_post_search_content,
            R.id.community_post_comment_vote_info -> {
                url = g_3.feature?.target?.label
            }

            R.id.community_image -> {
                // 角标是图片
                if (binding.communityImage.communityPostContentImageStartPlay.visibility != View.VISIBLE) {
                    val urls = arrayListOf<String>()
                    for (file in g_3.feature?.target?.recordsList!!) {
                        urls.add(file.titleText)
                    }

                    Navigator.openPictureViewer(mContext, urls, 0)
                    return
                } else {
                    Navigator.openWebView(mContext, "", g_3.feature?.target?.label)
                    return
                }
            }

            R.id.community_post_search_content_bottom_tag -> {
                // The tag prefers extra and falls back to label, and it reports only 1874 instead
                // of the shared click events.
                if (TextUtils.isEmpty(g_3.feature?.target?.extra)) {
                    url = g_3.feature?.target?.label
                    Navigator.openWebView(mContext, "", url)
                } else {
                    url = g_3.feature?.target?.extra
                    Navigator.openWebView(mContext, "", url)
                }

                reportEvent(1874)
                return
            }

            else -> return
        }

        // Shared tail: opens url and reports 1854, then one more event chosen by reportStage;
        // reportStage 2 gives 1854 then 1876, while -1 or any other value gives only 1854.
        Navigator.openWebView(mContext, "", url)
        reportEvent(1854)
        when (reportStage) {
            1 -> reportEvent(1872)
            2 -> reportEvent(1876)
            3 -> reportEvent(1878)

        }
    }

    /**
     * Sends the app name, the package name, the post sequence and a fixed postType under the given
     * event id; a null sequence is sent as the text "null" here, whereas the comment branch falls
     * back to 0.
     */
    private fun reportEvent(flag: Int) {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", g_3?.detail?.style?.appName)
        builder.addParam("pkgName", g_3?.detail?.style?.pkgName)
        builder.addParam("postID", g_3.feature?.target?.sequence.toString())
        builder.addParam("postType", "有奖调研")
        builder.report(flag)
    }
}

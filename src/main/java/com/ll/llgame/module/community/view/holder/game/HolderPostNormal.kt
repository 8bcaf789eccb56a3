/*
 * Binds one community post item in a RecyclerView list and turns taps on it into navigation and
 * data reports. The override m fills the reward icon, title, text, cover or linked image, bottom
 * tag, favorite, like and reply buttons, user info, vote info and an optional reply preview from a
 * SoftInfoItem, and stores data.type in mReplyRole. The init block makes the holder the click
 * listener for its views. onClick then reads g_3 and mReplyRole to pick a web page or the picture
 * viewer and the report keys to send. fitReplyMessage waits for layout widths before the next draw
 * and splits the reply preview over two lines when it does not fit on one.
 */
package com.ll.llgame.module.community.view.holder.game

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostNormalBinding
import com.ll.llgame.module.common.model.LikeData
import com.newllyxjy.app.R
import app.config.urls.UrlConfig
import app.config.Navigator
import app.login.Interval
import app.ui.item.SoftInfoItem
import app.util.status.StatusCodes
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.datareport.DataReporter
import app.util.AppContext
import app.util.BitmapUtils
import app.util.StringUtils
import app.util.ScreenUtils

class HolderPostNormal(itemView: View) :
    BaseViewHolder<SoftInfoItem>(itemView), View.OnClickListener {
    private val binding: HolderCommunityPostNormalBinding = HolderCommunityPostNormalBinding.bind(itemView)
    /**
     * Stays -1 until a bind sees a non-null data.type, and keeps its last value when a later bind
     * has none; onClick sends an extra report only for the values 1, 2 and 3.
     */
    private var mReplyRole = -1
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.community_image -> {
                // m shows the play icon only in the cover-block branch, so its visibility tells a
                // cover post (open the label page) from a linked-image post (open the picture
                // viewer).
                if (binding.communityImage.communityPostContentImageStartPlay.visibility == View.VISIBLE) {
                    Navigator.openWebView(mContext, "", g_3.data?.detail?.label)
                } else {
                    // Collects the titleText of every record in order and opens the viewer at
                    // index 0; recordsList must be non-null here or the !! throws.
                    val imgs = ArrayList<String>()
                    g_3.data?.detail?.recordsList!!.forEach {
                        imgs.add(it.titleText)
                    }
                    Navigator.openPictureViewer(
                        mContext,
                        imgs,
                        0,
                        g_3.data?.header?.content,
                        R.drawable.icon_community_post_logo
                    )
                }
            }
            R.id.community_post_comment_user_info,
            R.id.community_post_comment_content_title,
            R.id.community_post_comment_content,
            R.id.community_comment_reply_btn,
            R.id.community_post_comment_vote_info,
            R.id.community_post_reply_content -> {
                // All six ids open the same detail page; only the reply button adds a query and
                // its own report before opening it.
                var url = g_3.data?.detail?.label
                if (v?.id == R.id.community_comment_reply_btn) {
                    // A post with no sequence is reported with postID 0, and missing app or
                    // package names are sent as empty strings.
                    val postID: Long = g_3.data?.detail?.sequence ?: 0
                    val builder = DataReporter.getInstance().newBuilder()
                    builder.addParam("appName", g_3.extra?.style?.appName ?: "")
                    builder.addParam("pkgName", g_3.extra?.style?.pkgName ?: "")
                    builder.addParam("postID", "${postID}")
                    builder.report(StatusCodes.COMMUNITY_REPLY_BUTTON_CLICK)

                    url += "?to=comment"
                }
                Navigator.openWebView(mContext, "", url)
                reportEvent(1854)
                // This report follows the common 1854 report; any role other than 1, 2 or 3,
                // including the initial -1, sends nothing more.
                when (mReplyRole) {
                    1 -> {
                        reportEvent(1872)
                    }
                    2 -> {
                        reportEvent(1876)
                    }
                    3 -> {
                        reportEvent(1878)
                    }
                }
            }
            R.id.community_post_comment_content_bottom_tag -> {
                // An empty or null extra falls back to the detail label, so the tag always opens
                // some page.
                if (TextUtils.isEmpty(g_3.data?.detail?.extra)) {
                    Navigator.openWebView(mContext, "", g_3.data?.detail?.label)
                } else {
                    Navigator.openWebView(
                        mContext,
                        "",
                        g_3.data?.detail?.extra
                    )
                }
                reportEvent(1874)
            }
            R.id.community_comment_reward -> {
                Navigator.openWebView(mContext, "", UrlConfig.forumExplainUrl)
                reportEvent(1873)
            }
            else -> {}
        }
    }

    /**
     * Must be called after replierName and communityPostReplierTag have their final visibility and
     * text, because their widths are read only at pre-draw time.
     */
    fun fitReplyMessage(replyText: String) {
        val textView = binding.communityPostReplyMsgSecondLine
        // Hides the second line first, so a recycled view does not keep the overflow from an
        // earlier item when the new text fits on one line.
        textView.visibility = View.GONE
        binding.replyMsg.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                // 获取控制在一行最大宽度
                var finalReplyText = replyText
                // The " : " separator is added only when a name or tag precedes the message, and
                // it counts toward the measured width.
                if (binding.replierName.visibility == View.VISIBLE || binding.communityPostReplierTag.visibility == View.VISIBLE) {
                    finalReplyText = String.format(" : %s", replyText)
                }
                val textView = binding.replyMsg
                val viewTreeObserver = textView.viewTreeObserver
                // Removing the listener inside the callback makes the split run once per call
                // instead of on every frame.
                viewTreeObserver.removeOnPreDrawListener(this)
                // Example: container 600px, name 100px, tag 40px and 24dp at density 2 (48px) give
                // a line limit of 412px.
                val maxLineWidth = binding.communityPostReplyContent.width -
                        binding.replierName.width - binding.communityPostReplierTag.width -
                        ScreenUtils.dpToPxInt(mContext, 24F)

                // If the paint is null the measured width counts as 0, so the whole text goes on
                // the first line.
                if ((binding.replyMsg.paint?.measureText(finalReplyText) ?: 0f) < maxLineWidth) {
                    binding.replyMsg.text = finalReplyText
                } else {
                    // 超过一行
                    // 找出超出位置  最低位数
                    var index = finalReplyText.length - 1
                    val stringBuild = StringBuilder(finalReplyText)

                    // Drops one character at a time from the end until the prefix fits; if nothing
                    // fits, index stops at 0 and the first line is empty.
                    while (index > 0 && (binding.replyMsg.paint?.measureText(
                            stringBuild.substring(
                                0,
                                index
                            )
                        ) ?: 0f) > maxLineWidth
                    ) {
                        index--
                    }
                    // 拆分
                    binding.replyMsg.text = stringBuild.substring(0, index)
                    // The rest of the text, starting at index, goes on the second line with no
                    // further width check.
                    binding.communityPostReplyMsgSecondLine.visibility = View.VISIBLE
                    binding.communityPostReplyMsgSecondLine.text =
                        stringBuild.substring(index, finalReplyText.length)
                }
                // Returning true lets the current draw go ahead with the new text.
                return true
            }
        })
    }

    /**
     * Sends the given key with app name, package name, post id and a fixed post type; unlike the
     * reply-button report, missing names are passed as they are, without an empty-string default.
     */
    fun reportEvent(key: Int) {
        // 数据上报
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", g_3?.extra?.style?.appName)
        builder.addParam("pkgName", g_3?.extra?.style?.pkgName)
        builder.addParam("postID", g_3.data?.detail?.sequence.toString())
        builder.addParam("postType", "通用贴子")
        builder.report(key)
    }

    override fun m(data: SoftInfoItem) {
        super.m(data)
        // 列表项左右边距
        val layoutParam = binding.commentRoot.layoutParams as RecyclerView.LayoutParams
        // Horizontal margins come from the item itself, so each item sets its own left and right
        // inset.
        layoutParam.setMargins(data.leftMargin, 0, data.rightMargin, 0)

        // 贴子奖励
        if (data.data?.timestamp!! > 0) {
            // The drawable name ends in timestamp divided by 100; getIdentifier returns 0 when no
            // such drawable exists.
            val itemId = itemView.resources.getIdentifier(
                "icon_community_comment_reward_" + (data.data?.timestamp?.div(100)),
                "drawable", AppContext.getAppContext().packageName
            )
            var postRewardIconId = itemId
            // A missing numbered icon falls back to the default reward icon, and the view is
            // hidden only if that is also absent.
            if (postRewardIconId == 0) {
                postRewardIconId = itemView.resources.getIdentifier(
                    "icon_community_comment_reward_default",
                    "drawable", AppContext.getAppContext().packageName
                )
            }
            if (postRewardIconId > 0) {
                binding.communityCommentReward.setImageResource(postRewardIconId)
                binding.communityCommentReward.visibility = View.VISIBLE
            } else {
                binding.communityCommentReward.visibility = View.GONE
            }
        } else {
            binding.communityCommentReward.visibility = View.GONE
        }

        // 贴子标题
        val title = data.data?.detail?.title
        if (TextUtils.isEmpty(title)) {
            binding.communityPostCommentContentTitle.visibility = View.GONE
        } else {
            binding.communityPostCommentContentTitle.visibility = View.VISIBLE
            binding.communityPostCommentContentTitle.text = data.data?.detail?.title
        }
        // 贴子文本内容
        val content = data.data?.detail?.getContent()
        if (TextUtils.isEmpty(content)) {
            binding.communityPostCommentContent.visibility = View.GONE
        } else {
            binding.communityPostCommentContent.text = data.data?.detail?.getContent()
            binding.communityPostCommentContent.visibility = View.VISIBLE
        }
        //贴子图片显示
        if (data.data?.detail?.blocksCount!! > 0) {
            // The cover-block branch shows the play icon, which onClick uses to open the detail
            // page instead of the picture viewer.
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.VISIBLE
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            //获取封面图片
            val url = data.data!!.detail.blocksList[0]
                .let {
                    // The first block's remarkText is preferred as the cover URL, with titleText
                    // used when it is empty.
                    if (TextUtils.isEmpty(it.remarkText)) {
                        it.titleText
                    } else {
                        it.remarkText
                    }
                }
            ImageLoader.getInstance().loadBitmap(url, object : BitmapCallback {
                override fun onBitmapLoaded(bitmap: Bitmap) {
                    // The bitmap arrives asynchronously; when g_3 is no longer the same object as
                    // data it is dropped, so an earlier item's cover is not drawn here.
                    if (g_3 !== data) return
                    //按尺寸截取图片
                    binding.communityImage.communityPostContentImage.setImageBitmap(
                        BitmapUtils.scaleBitmap(
                            bitmap,
                            ScreenUtils.dpToPxInt(mContext, 225f),
                            ScreenUtils.dpToPxInt(mContext, 120f)
                        )
                    )
                }
            })
        } else if (!data.data?.detail?.recordsList?.isEmpty()!!) {
            // 判断链接图片
            val url = data.data?.detail?.recordsList?.get(0)?.titleText
            // Only the first record's URL is loaded, with a logo and nickname watermark; an empty
            // URL hides the image area.
            if (!TextUtils.isEmpty(url)) {
                binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
                binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
                binding.communityImage.communityPostContentImage
                    .loadImageWithCallback(url, object : BitmapCallback {
                        override fun onBitmapLoaded(bitmap: Bitmap) {
                            binding.communityImage.communityPostContentImage.setImageBitmap(
                                BitmapUtils.addWatermark(
                                    mContext,
                                    bitmap,
                                    R.drawable.icon_community_post_logo,
                                    "昵称:" + data.data?.header?.content
                                )
                            )
                        }
                    })
                binding.communityImage.contentLayout.visibility = View.VISIBLE
            } else {
                binding.communityImage.contentLayout.visibility = View.GONE
            }
            // Hiding the play icon here sends image taps to the picture viewer over all records.
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        } else {
            binding.communityImage.contentLayout.visibility = View.GONE
            binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
        }
        // 底部标签
        if (!TextUtils.isEmpty(data.data?.detail?.sender)) {
            binding.communityPostCommentContentBottomTag.visibility = View.VISIBLE
            binding.communityPostCommentContentBottomTag.text = data.data?.detail?.sender
        } else {
            binding.communityPostCommentContentBottomTag.visibility = View.GONE
        }
        //收藏贴子
        val meta = data.data?.detail?.meta
        // Requires sequence and meta.limit to be non-null when the meta block is enabled, or the
        // !! calls throw.
        if (data.data?.detail?.hasMeta() == true && meta?.enabled == true) {
            binding.communityCommentFavoriteBtn.visibility = View.VISIBLE
            val favoriteData = Interval()
            favoriteData.startMillis = data.data?.detail?.sequence!!
            favoriteData.endMillis = data.data?.detail?.meta?.limit?.toLong()!!
            favoriteData.count = 3
            binding.communityCommentFavoriteBtn.setFavoriteData(favoriteData)
        } else {
            binding.communityCommentFavoriteBtn.visibility = View.GONE
        }
        // 点赞按钮点赞状态
        val header = data.data?.detail?.header
        if (data.data?.detail?.hasHeader() == true && header?.flag == true) {
            binding.communityCommentLikeBtn.visibility = View.VISIBLE
            val likeData = LikeData(11102)
            likeData.time = data.data?.detail?.sequence!!
            likeData.count = data.data?.detail?.header?.count ?: 0
            likeData.title = data.extra?.style?.appName ?: ""
            likeData.subtitle = data.extra?.style?.pkgName ?: ""
            binding.communityCommentLikeBtn.setLikeData(likeData) //设置点赞数据
            // The like button shows the count and state, but taps on it are turned off in this
            // holder.
            binding.communityCommentLikeBtn.isClickable = false
        } else {
            binding.communityCommentLikeBtn.visibility = View.GONE
        }
        //reply按钮状态
        val detailPost = data.data?.detail?.details
        // The reply count comes from details.count and must be non-null when details is enabled.
        if (data.data?.detail?.hasDetails() == true && detailPost?.enabled == true) {
            binding.communityCommentReplyBtn.visibility = View.VISIBLE
            binding.communityCommentReplyBtn.setReplyNum(data.data?.detail?.details?.count?.toLong()!!)
        } else {
            binding.communityCommentReplyBtn.visibility = View.GONE
        }
        val gameName = data.extra?.style?.appName ?: ""
        val gamePackageName = data.extra?.style?.pkgName ?: ""
        val postId = data.data?.detail?.sequence ?: 0L
        // Passes the same app name, package name and post id as the click reports, with the game
        // detail scene key.
        binding.communityPostCommentUserInfo.bindData(
            data.data?.header, data.formattedTime, data.ipAddress,
            reportKey = StatusCodes.GAME_DETAIL_POST_USER_SCENE,
            gamName = gameName, pkgName = gamePackageName, postId = postId,
            fromPage = "游戏详情页"
        )

        // 回复者角色
        if (data.type != null) {
            // Read later in onClick to choose the role-specific report.
            mReplyRole = data.type!!
        }
        // 显示投票信息
        if (data.info?.content?.isNotEmpty()!!) {
            // data.info and its content must be non-null, as the !! above throws otherwise.
            binding.communityPostCommentVoteInfo.visibility = View.VISIBLE
            binding.communityPostCommentVoteInfo.setData(data.info!!)
        } else {
            binding.communityPostCommentVoteInfo.visibility = View.GONE
        }
        // 显示回复
        if (data.actions != null) {
            binding.communityPostReplyContent.visibility = View.VISIBLE
            if (data.actions!!.name.isNotEmpty()) {
                binding.replierName.text = data.actions!!.name
                binding.replierName.visibility = View.VISIBLE
            } else {
                binding.replierName.text = ""
                binding.replierName.visibility = View.GONE
            }
            // 显示角标
            if (data.actions!!.number != 0) {
                binding.communityPostReplierTag.visibility = View.VISIBLE
                var resId: Int? = null
                // Numbers 1 to 4 pick a badge; any other non-zero number shows the tag with
                // whatever drawable it already had.
                when (data.actions!!.number) {
                    1 -> {
                        resId = R.drawable.ic_game_detail_comment_mine
                    }
                    2 -> {
                        resId = R.drawable.ic_game_detail_expert_team
                    }
                    3 -> {
                        resId = R.drawable.ic_game_detail_comment_author
                    }
                    4 -> {
                        resId = R.drawable.ic_game_detail_comment_official
                    }
                }
                if (resId != null) {
                    binding.communityPostReplierTag.setImageDrawable(mContext.resources.getDrawable(resId))
                }
            } else {
                binding.communityPostReplierTag.visibility = View.GONE
            }
            // 显示内容
            if (data.actions!!.hasLabel()) {
                val replyMsg = data.actions!!.label.let {
                    StringUtils.replaceBlank(it)
                }
                // This is called only when replyData has a label. Otherwise the message views are
                // cleared.
                fitReplyMessage(replyMsg)
            } else {
                // Without a label, both message lines are cleared so recycled text does not
                // remain.
                binding.replyMsg.text = ""
                binding.communityPostReplyMsgSecondLine.visibility = View.GONE
            }
            // The trailing space separates name and badge; fitReplyMessage measures widths only at
            // pre-draw, so the space is included in the width it subtracts.
            if (binding.communityPostReplierTag.visibility == View.VISIBLE && binding.replierName.text.isNotEmpty()) {
                binding.replierName.text = String.format("%s ", data.actions!!.name)
            }
        } else {
            binding.communityPostReplyContent.visibility = View.GONE
        }

        // With no reply preview but at least one bottom control or tag shown, the bottom row gets
        // a 16dp bottom margin; other cases leave its margin unchanged.
        if (binding.communityPostReplyContent.visibility == View.GONE &&
            (binding.communityCommentReplyBtn.visibility == View.VISIBLE
                    || binding.communityCommentLikeBtn.visibility == View.VISIBLE
                    || binding.communityPostCommentContentBottomTag.visibility == View.VISIBLE)
        ) {
            val commentIndexLayoutParams = binding.communityPostCommentContentBottomRoot.layoutParams as LinearLayout.LayoutParams
            commentIndexLayoutParams.setMargins(
                commentIndexLayoutParams.leftMargin,
                commentIndexLayoutParams.topMargin,
                commentIndexLayoutParams.rightMargin,
                ScreenUtils.dpToPxInt(mContext, 16F) //该位置的高度储备
            )
            binding.communityPostCommentContentBottomRoot.layoutParams = commentIndexLayoutParams
        }
    }

    init {
        // Each listed view sends its taps to onClick, and ids with no branch there are ignored.
        binding.communityPostCommentUserInfo.setOnClickListener(this)
        binding.communityPostCommentContentTitle.setOnClickListener(this)
        binding.communityPostCommentContent.setOnClickListener(this)
        binding.communityPostCommentContentBottomTag.setOnClickListener(this)
        binding.bottomButton.setOnClickListener(this)
        binding.communityImage.contentLayout.setOnClickListener(this)
        binding.communityCommentReward.setOnClickListener(this)
        binding.communityCommentReplyBtn.setOnClickListener(this)
        binding.communityPostCommentVoteInfo.setOnClickListener(this)
        binding.communityPostReplyContent.setOnClickListener(this)
    }
}

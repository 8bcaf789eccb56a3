/*
 * Binds one community activity post card in a RecyclerView and turns taps on it into navigation
 * and analytics reports. m fills the title, body, image area, vote info, bottom tag and the
 * favorite, like and reply buttons from data.base.payload, setting each part to VISIBLE or GONE on
 * every call. onClick does not use the item passed to m; it reads g_3 when the tap happens, opens
 * a web view or the picture viewer, and reports events through DataReporter. sourceType is written
 * by m from data.status and read by onClick to pick an extra event, so m must run before clicks on
 * a card report its source.
 */
package com.ll.llgame.module.community.view.holder.game

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostActivityBinding
import com.ll.llgame.module.common.model.LikeData
import com.newllyxjy.app.R
import app.datareport.DataReporter
import app.domain.image.ImageLoader
import app.config.Navigator
import app.login.Interval
import app.ui.item.AppInfoItem
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.status.StatusCodes

/**
 * The holder registers itself as the click listener on ten views. sourceType starts at -1, so no
 * source event is sent until a binding supplies a non-null status.
 */
class HolderPostActivity(itemView: View) : BaseViewHolder<AppInfoItem>(itemView),
    View.OnClickListener {
    /**
     * Bound once from itemView, so init, onClick and m all share the same view references for the
     * life of the holder.
     */
    private val binding: HolderCommunityPostActivityBinding =
        HolderCommunityPostActivityBinding.bind(itemView)

    /**
     * 卡片来源
     */
    private var sourceType = -1

    /**
     * Listeners are set once per holder, not once per binding, so onClick takes its values from
     * g_3 at click time instead of from a captured item.
     */
    init {
        binding.communityPostActivityContent.setOnClickListener(this)
        binding.communityPostActivityContentTitle.setOnClickListener(this)
        binding.communityPostActivityContentBottomTag.setOnClickListener(this)
        binding.bottomButtonLayout.setOnClickListener(this)
        binding.communityImage.contentLayout.setOnClickListener(this)

        binding.ivCommunityPostActivityTopBar.setOnClickListener(this)
        binding.ivCommunityPostActivityTopBarArrow.setOnClickListener(this)
        binding.tvCommunityPostActivityTopBarTitle.setOnClickListener(this)
        binding.communityCommentReplyBtn.setOnClickListener(this)
        binding.communityPostCommentVoteInfo.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        // Each handled branch sets url before opening the web view; ids outside the three branches
        // leave it null and do nothing.
        var url: String? = null
        when (v?.id) {
            // Seven ids share this path: open the payload label in a web view, report 1854, then
            // possibly a source event.
            R.id.tv_community_post_activity_top_bar_title, R.id.iv_community_post_activity_top_bar, R.id.iv_community_post_activity_top_bar_arrow,
            R.id.community_post_activity_content_title, R.id.community_post_activity_content, R.id.community_comment_reply_btn, R.id.community_post_comment_vote_info -> {

                // The reply button also sends POST_REPLY_CLICK and opens the label with
                // "?to=comment" appended, for example label "x" becomes "x?to=comment".
                if (v?.id == R.id.community_comment_reply_btn) {
                    // Falls back to 0 when base or payload is missing, so postID is reported as
                    // "0" rather than "null".
                    val seq = g_3.base?.payload?.sequence ?: 0
                    val dataRepo = DataReporter.getInstance().newBuilder()
                    dataRepo.addParam(
                        "appName",
                        g_3.detail?.style?.appName ?: ""
                    )
                    dataRepo.addParam(
                        "pkgName",
                        g_3.detail?.style?.packageName ?: ""
                    )
                    dataRepo.addParam("postID", seq.toString())
                    dataRepo.report(StatusCodes.POST_REPLY_CLICK)

                    url = "${g_3.base?.payload?.label}" + "?to=comment"
                } else {
                    url = g_3.base?.payload?.label
                }

                Navigator.openWebView(mContext, "", url)
                // Event 1854 is sent for every click in this group. A sourceType of 1, 2 or 3 adds
                // 1872, 1876 or 1878; any other value, including the initial -1, adds nothing.
                sendEvent(1854)
                if (sourceType > 0) {
                    when (sourceType) {
                        1 -> {
                            sendEvent(1872)
                        }
                        2 -> {
                            sendEvent(1876)
                        }
                        3 -> {
                            sendEvent(1878)
                        }
                    }
                }
            }

            R.id.community_post_activity_content_bottom_tag -> {
                // extra is preferred as the target; when it is null or empty the label is used
                // instead.
                val sender = g_3.base?.payload?.extra
                url = if (TextUtils.isEmpty(sender)) {
                    g_3.base?.payload?.label
                } else {
                    g_3.base?.payload?.extra
                }

                Navigator.openWebView(mContext, "", url)
            }

            R.id.community_image -> {
                // The play indicator's visibility, set by m, picks the action. When it is visible
                // (the payload had blocks), the label opens. Otherwise the titleText of each
                // record goes to the picture viewer, starting at index 0.
                if (binding.communityImage.communityPostContentImageStartPlay.visibility == View.VISIBLE) {
                    url = g_3.base?.payload?.label
                    Navigator.openWebView(mContext, "", url)
                } else {
                    val imagesList = ArrayList<String>()
                    g_3.base?.payload?.recordsList!!.forEach {
                        imagesList.add(it.titleText)
                    }
                    Navigator.openPictureViewer(mContext, imagesList, 0)
                }
            }
        }

    }

    /**
     * Each call builds a fresh report with app name, package name, postID and the fixed postType
     * "活动". A missing sequence is interpolated as "null", and, unlike the reply branch, null names
     * are passed through unchanged.
     */
    fun sendEvent(event: Int) {
        val reporter = DataReporter.getInstance().newBuilder()
        reporter.addParam("appName", g_3?.detail?.style?.appName)
        reporter.addParam("pkgName", g_3?.detail?.style?.packageName)
        val postSeq = g_3.base?.payload?.sequence
        reporter.addParam("postID", "$postSeq")
        reporter.addParam("postType", "活动")
        reporter.report(event)
    }

    /**
     * Each visible part is set explicitly to VISIBLE or GONE, so values from an item previously
     * bound to this reused holder do not linger.
     */
    override fun m(data: AppInfoItem) {
        super.m(data)
        val payload = data.base?.payload

        // Without a base payload the whole card is hidden and nothing else is rebound. The root
        // visibility is set back to VISIBLE when a payload is present.
        if (payload == null) {
            binding.rootLayout.visibility = View.GONE
            return
        }
        binding.rootLayout.visibility = View.VISIBLE

        // data.width becomes the left margin and data.height the right; top and bottom are 0. For
        // example width 16 and height 8 give margins (16, 0, 8, 0).
        val params = binding.rootLayout.layoutParams as RecyclerView.LayoutParams
        params.setMargins(data.width, 0, data.height, 0)
        binding.tvCommunityPostActivityTopBarTitle.text = data.text

        if (TextUtils.isEmpty(payload.title)) {
            binding.communityPostActivityContentTitle.visibility = View.GONE
        } else {
            binding.communityPostActivityContentTitle.visibility = View.VISIBLE
            binding.communityPostActivityContentTitle.text = payload.title
        }

        if (TextUtils.isEmpty(payload.content)) {
            binding.communityPostActivityContent.visibility = View.GONE
        } else {
            binding.communityPostActivityContent.visibility = View.VISIBLE
            binding.communityPostActivityContent.text = payload.content
        }

        // Blocks take precedence over records. The first block's remarkText is used, or its
        // titleText when remarkText is empty, and the play indicator is shown. That indicator also
        // makes a tap on the image open the label.
        if (payload.blocksCount > 0) {
            binding.communityImage.communityPostContentImageStartPlay.visibility =
                View.VISIBLE
            binding.communityImage.contentLayout.visibility = View.VISIBLE
            binding.communityImage.communityPostContentImage.scaleType =
                ImageView.ScaleType.CENTER_CROP
            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
            val blocks = payload.blocksList[0]
            val imageUrl = if (TextUtils.isEmpty(blocks.remarkText)) {
                blocks.titleText
            } else {
                blocks.remarkText
            }
            // The load is asynchronous. The bitmap is scaled to 225×120 dp and applied only if g_3
            // is still the same object as data.
            ImageLoader.getInstance().loadBitmap(imageUrl) {
                if (g_3 !== data) return@loadBitmap
                val bitmap = BitmapUtils.scaleBitmap(
                    it, ScreenUtils.dpToPxInt(
                        mContext,
                        225f
                    ), ScreenUtils.dpToPxInt(mContext, 120f)
                )
                binding.communityImage.communityPostContentImage.setImageBitmap(
                    bitmap
                )
            }
        } else {
            // Without blocks the play indicator is always hidden. The first record's titleText is
            // shown, and an empty URL or an empty record list hides the image area.
            if (payload.recordsList.isEmpty()) {
                binding.communityImage.contentLayout.visibility = View.GONE
                binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
            } else {
                val imageUrl = payload.recordsList[0].titleText
                if (!TextUtils.isEmpty(imageUrl)) {
                    binding.communityImage.communityPostContentImage.scaleType =
                        ImageView.ScaleType.CENTER_CROP
                    binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
                    binding.communityImage.communityPostContentImage.setImage(imageUrl)
                    binding.communityImage.contentLayout.visibility = View.VISIBLE
                } else {
                    binding.communityImage.contentLayout.visibility = View.GONE
                }
                binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
            }
        }

        // A missing extra or content hides the vote info. The vote info is shown only when
        // content has entries.
        if (data.extra?.content?.isNotEmpty() == true) {
            binding.communityPostCommentVoteInfo.visibility = View.VISIBLE
            binding.communityPostCommentVoteInfo.setData(data.extra!!)
        } else {
            binding.communityPostCommentVoteInfo.visibility = View.GONE
        }

        //有sender显示底部按钮
        val sender = payload.sender
        if (!TextUtils.isEmpty(sender)) {
            binding.communityPostActivityContentBottomTag.visibility = View.VISIBLE
            binding.communityPostActivityContentBottomTag.text = sender
        } else {
            binding.communityPostActivityContentBottomTag.visibility = View.GONE
        }

        if (payload.hasMeta()) {
            val meta = payload.meta
            // When meta is enabled, an Interval is built with start = payload.sequence, end =
            // meta.limit, count 3 and active set, and handed to the favorite button.
            if (meta.enabled) {
                binding.communityCommentFavoriteBtn.visibility = View.VISIBLE
                val intervalData = Interval()
                intervalData.setStartMillis(payload.sequence)
                intervalData.setEndMillis(meta.limit.toLong())
                intervalData.setCount(3)
                intervalData.setActive(true)
                binding.communityCommentFavoriteBtn.setFavoriteData(intervalData)
            } else {
                binding.communityCommentFavoriteBtn.visibility = View.GONE
            }
        } else {
            binding.communityCommentFavoriteBtn.visibility = View.GONE
        }

        if (payload.hasHeader()) {
            val head = payload.header
            // When the header flag is set, the like button gets the sequence, header count and app
            // names, with empty strings when detail is missing.
            if (head.flag) {
                binding.communityCommentLikeBtn.visibility = View.VISIBLE
                val likeData = LikeData(11102)
                likeData.time = payload.sequence
                likeData.count = head.count
                val appDetail = data.detail
                likeData.title = appDetail?.style?.appName ?: ""
                likeData.subtitle = appDetail?.style?.packageName ?: ""
                binding.communityCommentLikeBtn.setLikeData(likeData)
                // Cleared after setLikeData, so the button ends non-clickable and taps on it are
                // not handled here.
                binding.communityCommentLikeBtn.isClickable = false
            } else {
                binding.communityCommentLikeBtn.visibility = View.GONE
            }
        } else {
            binding.communityCommentLikeBtn.visibility = View.GONE
        }
        if (payload.hasDetails()) {
            val comment = payload.details
            // The reply button shows only when details exist and are enabled; its count is widened
            // to Long for setReplyNum.
            if (comment.enabled) {
                binding.communityCommentReplyBtn.visibility = View.VISIBLE
                binding.communityCommentReplyBtn.setReplyNum(comment.count.toLong())
            } else {
                binding.communityCommentReplyBtn.visibility = View.GONE
            }
        } else {
            binding.communityCommentReplyBtn.visibility = View.GONE
        }

        // sourceType changes only for a non-null status. A null status keeps the value from the
        // previous binding on this holder, so a later click reports that older source event.
        val statusCode = data.status
        if (statusCode != null) {
            sourceType = statusCode
        }
    }
}

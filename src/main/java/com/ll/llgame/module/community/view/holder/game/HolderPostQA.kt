/*
 * Binds one question-and-answer post to a RecyclerView row and routes taps on it. The m override
 * hides the row when the item carries no data. Otherwise it fills the cover image, question,
 * answer text, author info and answer summary, then copies the item's type into reportStage.
 * onClick reads g_3 to open a web page or the picture viewer. For a tap on the row root it also
 * sends one fixed report and a second one picked by reportStage, so that stage only applies after
 * m has run.
 */
package com.ll.llgame.module.community.view.holder.game

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.datareport.DataReporter
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.config.Navigator
import app.ui.item.SummaryItem
import app.util3.DateTextUtils
import app.util.status.StatusCodes
import app.util.BitmapUtils
import app.util.ScreenUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostQaBinding
import com.ll.llgame.module.community.view.widget.PostUserInfoView
import com.newllyxjy.app.R

/**
 * @func 问答贴 ViewHolder
 */

class HolderPostQA(itemView: View) : BaseViewHolder<SummaryItem>(itemView), View.OnClickListener {

    /**
     * Bound once from itemView; every view lookup, including those in the image callbacks, goes
     * through this binding.
     */
    private val binding = HolderCommunityPostQaBinding.bind(itemView)

    /**
     * -1 means no stage; onClick adds an extra report only for 1, 2 or 3, and m changes this only
     * when the item's type is non-null.
     */
    private var reportStage = -1
    /**
     * One listener serves the root, the answer button and the image content layout; onClick tells
     * them apart by view id.
     */
    init {
        binding.root.setOnClickListener(this)
        binding.answerButton.setOnClickListener(this)
        binding.communityImage.contentLayout.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.answer_button -> {
                Navigator.openWebView(mContext, "", g_3.data?.url)
            }
            R.id.community_image -> {
                val startPlay = binding.communityImage.communityPostContentImageStartPlay
                // The play marker is visible only when m took the blocks branch (blocksCount > 0),
                // so such a tap opens the detail label page instead of the pictures.
                if (startPlay.visibility == View.VISIBLE) {
                    Navigator.openWebView(mContext, "", g_3.data?.detail?.label)
                } else {
                    // Every record's titleText becomes a picture URL; the viewer opens at index 0
                    // with the user's content text and the post logo drawable.
                    val imgUrlList = arrayListOf<String>()
                    val qaPost = (g_3.data?.detail?.recordsList)
                    qaPost!!.forEach { file ->
                        imgUrlList.add(file.titleText)
                    }

                    Navigator.openPictureViewer(mContext, imgUrlList, 0,
                            g_3.data?.user?.content, R.drawable.icon_community_post_logo)
                }
            }
            R.id.community_post_qa_root -> {
                Navigator.openWebView(mContext, "", g_3.data?.detail?.label)
                // The fixed report always goes first; for example reportStage 2 sends 1854 then
                // 1876, while -1 sends only 1854.
                reportClickEvent(1854)
                when (reportStage) {
                    1 -> reportClickEvent(1872)
                    2 -> reportClickEvent(1876)
                    3 -> reportClickEvent(1878)
                }
            }
        }
    }

    /**
     * Builds a fresh report per call carrying app name, package name, post sequence and a fixed
     * post type, then sends it under the given key.
     */
    private fun reportClickEvent(key: Int) {
        val reporter = DataReporter.getInstance().newBuilder()
        reporter.addParam("appName", g_3?.extra?.style?.appName)
        reporter.addParam("pkgName", g_3?.extra?.style?.pkgName)
        // Kotlin's toString on a null receiver yields the text "null", so a missing sequence is
        // reported as that string.
        reporter.addParam("postID", g_3.data?.detail?.sequence.toString())
        reporter.addParam("postType", "问答")
        reporter.report(key)
    }

    override fun m(data: SummaryItem) {
        super.m(data)
        // An item without data collapses the row and returns before any other view is touched.
        if (data.data == null) {
            binding.root.visibility = View.GONE
            return
        }
        // Made visible again because this holder may have been collapsed by an earlier item.
        binding.root.visibility = View.VISIBLE
        (binding.root.layoutParams as RecyclerView.LayoutParams)
                .setMargins(data.position, 0, data.index, 0)

        // A post with blocks shows the play marker and loads the first block's image; otherwise
        // the first record drives the image.
        if (data.data?.detail?.blocksCount!! > 0) {
            binding.communityImage.communityPostContentImageStartPlay.visibility =
                    View.VISIBLE
            binding.communityImage.contentLayout.visibility =
                    View.VISIBLE

            binding.communityImage.communityPostContentImage.scaleType =
                    ImageView.ScaleType.CENTER_CROP

            binding.communityImage.communityPostContentImage.setOverrideScaleType(false)

            // Prefers the first block's remarkText and falls back to its titleText when remarkText
            // is empty.
            val imageUrl = if (TextUtils.isEmpty(data.data!!.detail.blocksList[0].remarkText)) {
                data.data!!.detail.blocksList[0].titleText
            } else {
                data.data!!.detail.blocksList[0].remarkText
            }
            ImageLoader.getInstance().loadBitmap(imageUrl,
                object : BitmapCallback {
                    override fun onBitmapLoaded(bmp: Bitmap) {
                        // Drops the bitmap when g_3 is no longer the same object as data, so a
                        // late load does not paint over a row bound since.
                        if (g_3 !== data) return
                        // Targets 225 × 120 dp, converted to pixels for the current screen
                        // density.
                        val newBitmap = BitmapUtils.scaleBitmap(bmp, ScreenUtils.dpToPxInt(mContext, 225.0f), ScreenUtils.dpToPxInt(mContext, 120.0f))
                        binding.communityImage.communityPostContentImage.setImageBitmap(newBitmap)
                    }
                })
        } else {
            // Records path: a non-empty first titleText is loaded with a watermark; an empty one
            // hides the content layout.
            if (!data.data?.detail?.recordsList?.isEmpty()!!) {
                val imageUrl = data.data?.detail?.recordsList?.get(0)?.titleText
                if (!TextUtils.isEmpty(imageUrl)) {
                    binding.communityImage.communityPostContentImage.scaleType =
                            ImageView.ScaleType.CENTER_CROP

                    binding.communityImage.communityPostContentImage.setOverrideScaleType(false)

                    binding.communityImage.communityPostContentImage.loadImage(imageUrl,
                        object : BitmapCallback {
                            override fun onBitmapLoaded(bmp: Bitmap) {
                                // The watermark combines the post logo drawable with the text
                                // "昵称:" followed by the user's content.
                                val newBitmap = BitmapUtils.addWatermark(mContext,
                                        bmp, R.drawable.icon_community_post_logo, "昵称:${data.data?.user?.content}")
                                binding.communityImage.communityPostContentImage.setImageBitmap(newBitmap)
                            }
                        })

                    binding.communityImage.contentLayout.visibility =
                            View.VISIBLE

                } else {
                    binding.communityImage.contentLayout.visibility =
                            View.GONE
                }
                // Hidden in both record cases, so a tap on the image opens the picture viewer.
                binding.communityImage.communityPostContentImageStartPlay.visibility =
                        View.GONE
            } else {
                binding.communityImage.contentLayout.visibility =
                        View.GONE
                binding.communityImage.communityPostContentImageStartPlay.visibility =
                        View.GONE
            }
        }

        // Missing app or package names become empty strings and a missing sequence becomes 0
        // before they reach the user info view.
        val appName = data.extra?.style?.appName ?: ""
        val pkgName = data.extra?.style?.pkgName ?: ""
        val postID: Long = data.data?.detail?.sequence ?: 0

        binding.communityPostCommentUserInfo.bindData(data.data?.user, data.formattedTime, data.ipAddress, false, false,
                StatusCodes.POST_SOURCE_GAME_DETAIL, appName, pkgName, postID, "游戏详情页")

        // Question and answer text views collapse when their text is empty, so no stale text shows
        // on a recycled row.
        binding.tvQuestionContent.also {
            if (TextUtils.isEmpty(data.data?.detail?.title)) {
                it.visibility = View.GONE
            } else {
                it.text = data.data?.detail?.title
                it.visibility = View.VISIBLE
            }
        }

        binding.tvAnswerContent.also {
            if (TextUtils.isEmpty(data.data?.detail?.content)) {
                it.visibility = View.GONE
            } else {
                it.text = data.data?.detail?.content
                it.visibility = View.VISIBLE
            }
        }

        // The timestamp is multiplied by 1000 before formatting; with answerCount 3 this reads
        // "<relative date> 最后回答 · 共3条回答", and 0 shows the no-answer text.
        if (data.data?.answerCount!! > 0) {
            binding.tvAnswerUserName.text = "${DateTextUtils.formatRelativeDate(data.data!!.timestamp * 1000L)} 最后回答 · 共${data.data?.answerCount!!}条回答"
        }else{
            binding.tvAnswerUserName.text = "暂无最新回答"
        }

        // Copied only when present, so a null type leaves reportStage as it was.
        if (null != data.type) {
            reportStage = data.type!!
        }
    }
}

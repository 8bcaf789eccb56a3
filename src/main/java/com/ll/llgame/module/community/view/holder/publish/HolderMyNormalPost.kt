/*
 * Binds one of the user's own posts from a NormalPostHolder into a list row through view binding.
 * The init block wires row and reply clicks once per view, while m fills the header, status tag,
 * title, content, media thumbnail, game info, like state and reply count on every bind. Image
 * loads finish asynchronously, so the block-image callback checks that the holder still shows the
 * same data before drawing. Like results flow back into the bound NormalPostHolder through
 * LikeClickListener, so a later rebind shows the updated level.
 */
package com.ll.llgame.module.community.view.holder.publish

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyPostCommonViewBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton
import com.newllyxjy.app.R
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.post.holder.NormalPostHolder
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.status.StatusCodes
import app.util3.NumberFormatUtils

class HolderMyNormalPost(itemView: View) : BaseViewHolder<NormalPostHolder>(itemView) {

  private val binding = HolderMyPostCommonViewBinding.bind(itemView)

  /**
   * These listeners are attached once per view and read mData when clicked, so they act on
   * whichever post was bound last. Navigation and the click report happen only when the post's
   * count is 0; any other count makes the click do nothing.
   */
  init {
    itemView.setOnClickListener {
      if (mData.info != null) {
        if (mData.info!!.count == 0) {
          Navigator.openWebView(f_4, "", mData.info!!.start.detail.label, true, "", true, 1000, "")
          DataReporter.getInstance().newBuilder().report(StatusCodes.MY_POST_CLICK)
        }
      }
    }
    binding.replyButton.setClickListener {
      if (mData.info != null) {
        if (mData.info!!.count == 0) {
          Navigator.openWebView(f_4, "", mData.info!!.start.detail.label, true, "", true, 1000, "")
          DataReporter.getInstance().newBuilder().report(StatusCodes.MY_POST_CLICK)
        }
      }
    }
  }

  override fun m(data: NormalPostHolder) {
    super.m(data)
    // A holder without info leaves the row as the previous bind left it, since nothing below runs.
    val moment = data.info ?: return
    val postInfo = moment.start
    binding.userInfo.bindData(
      postInfo.header, data.timeText,
      postInfo.detail.summary, isShowLabel = false, isShowIPComplete = false, StatusCodes.MY_POST_USER_INFO,
      postInfo.detail.note, postId = postInfo.detail.sequence, fromPage = "我的帖子"
    )

    // The tag shows only for selected rows. Count 3 shows a not-passed label and count 2 an
    // under-review label. Any other count shows a reward with the timestamp formatted to two
    // decimals, or hides the tag when the timestamp is 0 or negative.
    if (data.isSelected) {
      binding.tag.visibility = View.VISIBLE
      if (postInfo.count == 3) {
        binding.tag.text = "未通过"
        binding.tag.background = f(R.drawable.bg_strategy_audit_off)
      } else if (postInfo.count == 2) {
        binding.tag.text = "审核中"
        binding.tag.background = f(R.drawable.bg_check_ing)
      } else {
        if (postInfo.timestamp > 0) {
          binding.tag.text = "奖励${NumberFormatUtils.formatNumber(postInfo.timestamp.toDouble(), 2)}"
          binding.tag.background =
            itemView.context.resources.getDrawable(R.drawable.bg_strategy_reward, null)
        } else {
          binding.tag.visibility = View.GONE
        }
      }
    } else {
      binding.tag.visibility = View.GONE
    }

    if (postInfo.detail.title.isNotEmpty()) {
      binding.title.text = postInfo.detail.title
      binding.title.visibility = View.VISIBLE
      binding.title.maxLines = 1
    } else {
      binding.title.visibility = View.GONE
    }

    if (postInfo.detail.content.isNotEmpty()) {
      binding.contentText.text = postInfo.detail.content
      binding.contentText.setOnClickListener {
        Navigator.openWebView(f_4, "", postInfo.detail.label, true, "", true, 1000, "")
      }
      binding.contentText.visibility = View.VISIBLE
    } else {
      binding.contentText.visibility = View.GONE
    }

    if (postInfo.detail.blocksCount > 0) {
      binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
      binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
      // The first block supplies the picture: its remarkText when that is non-empty, otherwise its
      // titleText.
      val picUrl = if (TextUtils.isEmpty(postInfo.detail.blocksList[0].remarkText)) {
        postInfo.detail.blocksList[0].titleText
      } else {
        postInfo.detail.blocksList[0].remarkText
      }
      ImageLoader.getInstance().loadBitmap(picUrl, object : BitmapCallback {
        override fun onBitmapLoaded(bitmap: Bitmap) {
          // Rows are recycled, so a bitmap that arrives after the holder was rebound to other data
          // is dropped rather than drawn over the new post's image.
          if (mData !== data) return
          // The bitmap is scaled to 225 by 120 dp, converted to pixels for the current screen.
          val resultBitmap = BitmapUtils
            .scaleBitmap(
              bitmap, ScreenUtils.dpToPxInt(f_4, 225f),
              ScreenUtils.dpToPxInt(f_4, 120f)
            )
          binding.communityImage.communityPostContentImage.setImageBitmap(resultBitmap)
        }
      })
      binding.communityImage.contentLayout.visibility = View.VISIBLE
      // Only the block branch shows the play overlay; the records branch hides it.
      binding.communityImage.communityPostContentImageStartPlay.visibility = View.VISIBLE
    } else if (postInfo.detail.recordsCount > 0) {
      binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
      binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
      binding.communityImage.communityPostContentImage.visibility = View.VISIBLE
      binding.communityImage.communityPostContentImage.loadImage(
        postInfo.detail.getRecords(0).titleText, ImageOptions.placeholderDrawable(),
        object : BitmapCallback {
          override fun onBitmapLoaded(bitmap: Bitmap) {
            // For records, the first entry's titleText image is drawn with a watermark made of the
            // logo and the poster's nickname, taken from the header content.
            val resultBitmap = BitmapUtils.addWatermark(
              f_4, bitmap, R.drawable.icon_community_post_logo,
              "昵称:${postInfo.header.content}"
            )
            binding.communityImage.communityPostContentImage
              .setImageBitmap(resultBitmap)
          }

        }
      )
      binding.communityImage.contentLayout.visibility = View.VISIBLE
      binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
    } else {
      binding.communityImage.contentLayout.visibility = View.GONE
      binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
    }

    binding.gameIcon.loadImageFromResId(
      postInfo.detail.source, ImageOptions.placeholderResId())
    binding.tvGameName.text = postInfo.detail.note
    // The like button gets the post sequence as its time and data.level as its count, so a like
    // result can be matched back to this post.
    val likeData = LikeData(11102)
    likeData.time = postInfo.detail.sequence
    likeData.count = data.level
    likeData.title = postInfo.detail.note
    binding.likeButton.setLikeData(likeData)
    binding.likeButton.setOnLikeClickListener(LikeClickListener(data))
    // Any count other than 1 sends like taps to a toast saying the post is not approved.
    if (postInfo.count != 1) {
      // 未审核通过的帖子，点击点赞时给出提示
      binding.likeButton.setRootClickListener(NotApprovedClickListener)
    }
    binding.replyButton.setReplyNum(postInfo.detail.details.count.toLong())
  }

  private object NotApprovedClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
      ToastUtils.showStringRes(R.string.post_not_approved_tip)
    }
  }

  class LikeClickListener(private val data: NormalPostHolder) : LikeButton.OnLikeClickListener {

    override fun onLiked(time: Long, count: Int) {
      // Writes the new count into the bound data only when the time matches, which keeps the list
      // model in step with the button.
      data.setLevelIfMatch(time, count)
    }

    override fun onClick() {
      DataReporter.getInstance().newBuilder().report(StatusCodes.MY_POST_LIKE_CLICK)
    }
  }
}

/*
 * Binds one of the user's own question posts into a recycled list row, filling the header, review
 * tag, title, media preview, body text, source icon, like and reply controls from the item's
 * info.range. The click listeners set up in init read mData at click time, so they act on
 * whichever item the row was last bound to. m rebinds each view on every bind and returns early
 * without touching any view when info is null. Like results go back into the bound item through
 * LikeListener. Posts whose status is not 2 also get a toast listener on the like button's root.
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
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.status.StatusCodes
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.datareport.DataReporter
import app.config.Navigator
import app.post.holder.QaDetailHolder

class HolderMyQuestionPost(itemView: View) : BaseViewHolder<QaDetailHolder>(itemView) {

  /**
   * Created once per holder and reused on every rebind, so every view change in m must set both
   * the shown and hidden states.
   */
  private val binding = HolderMyPostCommonViewBinding.bind(itemView)

  init {
    // Opens the post's label as a web page and reports CODE_3126, doing nothing when info is null
    // or the label is empty.
    itemView.setOnClickListener {
      if (mData.info == null) {
        return@setOnClickListener
      }
      if (mData?.info?.range?.detail?.label?.isNotEmpty() == true) {
        Navigator.openWebView(
          mContext, "", mData.info!!.range.detail.label, true, "", true, 1000, ""
        )
        DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3126)
      }
    }

    // Mirrors the row click, so the reply button leads to the same page and reports the same code.
    binding.replyButton.setClickListener {
      if (mData.info == null) {
        return@setClickListener
      }
      if (mData?.info?.range?.detail?.label?.isNotEmpty() == true) {
        Navigator.openWebView(
          mContext, "", mData.info!!.range.detail.label, true, "", true, 1000, ""
        )
        DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3126)
      }
    }
  }

  override fun m(data: QaDetailHolder) {
    super.m(data)

    if (data.info == null) {
      return
    }
    val info = data.info!!

    val baseInfo = info.range
    binding.userInfo.bindData(
      baseInfo.user,
      data.timeText,
      baseInfo.detail.summary,
      false,
      false,
      StatusCodes.CODE_3125,
      baseInfo.detail.note,
      "",
      baseInfo.detail.sequence,
      "我的帖子"
    )

    // The tag shows only for selected items. Status 2 hides it, 3 shows the rejected text with the
    // audit-off background, and any other value, such as 0 or 1, shows the under-review text.
    if (data.isSelected) {
      if (baseInfo.status == 2) {
        binding.tag.visibility = View.GONE
      } else if (baseInfo.status == 3) {
        binding.tag.visibility = View.VISIBLE
        binding.tag.text = "未通过"
        binding.tag.background = f(R.drawable.bg_strategy_audit_off)
      } else {
        binding.tag.visibility = View.VISIBLE
        binding.tag.text = "审核中"
        binding.tag.background = f(R.drawable.bg_check_ing)
      }
    } else {
      binding.tag.visibility = View.GONE
    }
    if (baseInfo.detail.title.isNotEmpty()) {
      binding.title.text = baseInfo.detail.title
      binding.title.visibility = View.VISIBLE
    } else {
      binding.title.visibility = View.GONE
    }

    // 处理图片
    if (baseInfo.detail.blocksCount > 0) {
      binding.communityImage.communityPostContentImage.scaleType =
        ImageView.ScaleType.CENTER_CROP
      binding.communityImage.communityPostContentImage.setOverrideScaleType(false)

      val cacheRecord = baseInfo.detail.blocksList[0]
      val showImagePath =
        if (TextUtils.isEmpty(cacheRecord.remarkText)) cacheRecord.titleText else cacheRecord.remarkText
      ImageLoader.getInstance().loadBitmap(
        showImagePath,
        object : BitmapCallback {
          override fun onBitmapLoaded(bitmap: Bitmap) {
            // Drops the bitmap if the row was rebound to another item before the load finished, so
            // a late image cannot land on the wrong post.
            if (mData !== data) return
            // Scales to the pixel size of 225 by 120 dp for the current screen density.
            val dstBitmap = BitmapUtils.scaleBitmap(
              bitmap, ScreenUtils.dpToPxInt(mContext, 225f),
              ScreenUtils.dpToPxInt(mContext, 120f)
            )
            binding.communityImage.communityPostContentImage.setImageBitmap(dstBitmap)
          }
        })
      binding.communityImage.contentLayout.visibility = View.VISIBLE
      binding.communityImage.communityPostContentImageStartPlay.visibility =
        View.VISIBLE
    } else if (baseInfo.detail.recordsCount > 0
    ) {
      binding.communityImage.communityPostContentImage.scaleType =
        ImageView.ScaleType.CENTER_CROP
      binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
      binding.communityImage.communityPostContentImage.visibility = View.VISIBLE
      // Loads the first record's titleText and stamps it with the logo and the author's nickname;
      // the play overlay is hidden for this branch.
      binding.communityImage.communityPostContentImage.loadImage(
        baseInfo.detail.getRecords(0).titleText,
        ImageOptions.contentImageOptions(),
        object : BitmapCallback {
          override fun onBitmapLoaded(bitmap: Bitmap) {
            val dstBitmap = BitmapUtils.addWatermark(
              mContext,
              bitmap,
              R.drawable.icon_community_post_logo, "昵称:${baseInfo.user.content}"
            )
            binding.communityImage.communityPostContentImage.setImageBitmap(dstBitmap)
          }
        })
      binding.communityImage.contentLayout.visibility = View.VISIBLE
      binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
    } else {
      // With no blocks and no records, the whole media area and its play overlay are hidden.
      binding.communityImage.contentLayout.visibility = View.GONE
      binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
    }

    if (baseInfo.detail.content.isNotEmpty()) {
      binding.contentText.text = baseInfo.detail.content

      // Set on every bind so the lambda captures this item's baseInfo and opens the label matching
      // the shown text.
      binding.contentText.setOnClickListener {
        Navigator.openWebView(
          mContext, "", baseInfo.detail.label, true, "", true, 1000, ""
        )
      }
      binding.contentText.visibility = View.VISIBLE
    } else {
      binding.contentText.visibility = View.GONE
    }

    binding.gameIcon.loadImageFromResId(
      baseInfo.detail.source, ImageOptions.iconImageOptions()
    )
    binding.tvGameName.text = baseInfo.detail.note

    // The like state uses the post's sequence as time and the item's level as the current count.
    binding.likeButton.setLikeData(LikeData(11102).apply {
      time = baseInfo.detail.sequence
      count = data.level
      title = baseInfo.detail.note
    })

    binding.likeButton.setOnLikeClickListener(LikeListener(data))

    // Posts in any status other than 2 show the not-approved tip when the like button's root is
    // tapped.
    if (baseInfo.status != 2) {
      binding.likeButton.setRootClickListener(ToastClickListener)
    }
    // The reply badge shows the size of the details collection.
    binding.replyButton.setReplyNum(baseInfo.detail.details.count.toLong())
  }

  /**
   * A new instance is made per bind, so each one writes only to the item it was created for.
   */
  class LikeListener(val data: QaDetailHolder) : LikeButton.OnLikeClickListener {
    override fun onLiked(l: Long, i: Int) {
      // Passes the like callback's two values to setLevelIfMatch on that item.
      data.setLevelIfMatch(l, i)
    }

    override fun onClick() {
      DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3127)
    }
  }

  /**
   * A single stateless instance is shared by every row.
   */
  object ToastClickListener : View.OnClickListener {
    override fun onClick(v: View?) {
      ToastUtils.showStringRes(R.string.post_not_approved_tip)
    }
  }
}

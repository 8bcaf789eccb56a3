/*
 * Binds one post row from a QaPostHolder, whose info.range supplies the user header, audit status,
 * title, text, media, like and reply data. m refills the views on each bind. The click listeners
 * are installed once in init and read the holder's current mData when tapped, so they act on
 * whatever item the row shows at that moment. Media loads finish asynchronously through
 * BitmapCallback. The like button reports new counts back into the bound QaPostHolder through
 * LikeClickListener.
 */
package com.ll.llgame.module.community.view.holder.publish

import android.graphics.Bitmap
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.mylike.presenter.MyLikeManager
import app.post.holder.QaPostHolder
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.util.ToastUtils
import app.util.status.StatusCodes
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyPostCommonViewBinding
import com.ll.llgame.module.common.model.LikeData
import com.ll.llgame.module.common.view.widget.LikeButton
import com.newllyxjy.app.R

class HolderMyAnswerPost(itemView: View) : BaseViewHolder<QaPostHolder>(itemView) {

  /**
   * Shows a fixed toast. m attaches it to the like button root for any post whose status is not 2.
   */
  private class TipClickListener : View.OnClickListener {
    override fun onClick(v: View) {
      ToastUtils.showStringRes(R.string.post_not_approved_tip)
    }
  }

  /**
   * Keeps the QaPostHolder it was created with, so a like result updates that item through
   * setLevelIfMatch even if the row is rebound later. Each tap is reported with CODE_3127.
   */
  private class LikeClickListener internal constructor(data: QaPostHolder) : LikeButton.OnLikeClickListener {
    val data: QaPostHolder

    override fun onLiked(id: Long, count: Int) {
      data.setLevelIfMatch(id, count)
    }

    override fun onClick() {
      DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3127)
    }

    init {
      this.data = data
    }
  }

  val binding = HolderMyPostCommonViewBinding.bind(itemView)

  /**
   * Each visibility branch sets both the shown and hidden state, so nothing from a recycled row's
   * previous item survives a rebind. When data.info is null it returns after super.m and leaves
   * the views as they were.
   */
  override fun m(data: QaPostHolder) {
    super.m(data)
    val proto = data.info ?: return
    val info = proto.range

    binding.userInfo.bindData(info.user, data.timeText, info.detail.summary, false, false,
            StatusCodes.CODE_3125, info.detail.note, "", info.detail.sequence, "我的帖子")

    // The audit tag appears only for selected items. Status 2 hides it, status 3 shows the
    // rejection text with the off background, and any other status shows the in-review badge.
    if (data.isSelected) {
      when {
        info.status == 2 -> {
          binding.tag.visibility = View.GONE
        }
        info.status == 3 -> {
          binding.tag.visibility = View.VISIBLE
          binding.tag.text = "未通过"
          binding.tag.background = f(R.drawable.bg_strategy_audit_off)
        }
        else -> {
          binding.tag.visibility = View.VISIBLE
          binding.tag.text = "审核中"
          binding.tag.background = f(R.drawable.bg_check_ing)
        }
      }
    } else {
      binding.tag.visibility = View.GONE
    }

    if (info.detail.title.isNotEmpty()) {
      binding.title.text = info.detail.title
      binding.title.visibility = View.VISIBLE
    } else {
      binding.title.visibility = View.GONE
    }

    if (info.detail.content.isNotEmpty()) {
      binding.contentText.text = info.detail.content
      // Opens info.detail.label in a web view, the same page that row and reply taps open from
      // init.
      binding.contentText.setOnClickListener {
        Navigator.openWebView(
                f_4, "", info.detail.label, true, "", true, 1000, "")
      }
      binding.contentText.visibility = View.VISIBLE
    } else {
      binding.contentText.visibility = View.GONE
    }
    // Blocks take priority over records: records are checked only when blocksCount is 0, and with
    // neither the whole media area is hidden. Each branch uses only its first entry.
    if (info.detail.blocksCount > 0) {
      binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
      binding.communityImage.communityPostContentImage.setOverrideScaleType(false)

      val block = info.detail.blocksList[0]

      // 优先显示remarkText
      val url: String = if (TextUtils.isEmpty(block.remarkText)) {
        block.titleText
      } else {
        block.remarkText
      }

      // The bitmap arrives asynchronously; if the row is rebound before it lands, the result is
      // dropped.
      ImageLoader.getInstance().loadBitmap(url, object : BitmapCallback {
        override fun onBitmapLoaded(bitmap: Bitmap) {
          if (mData !== data) {
            return
          }
          // Scales the bitmap to 225 by 120 dp converted to pixels; at a density of 2 that is 450
          // by 240 px.
          val finalBitmap = BitmapUtils.scaleBitmap(bitmap, ScreenUtils.dpToPxInt(f_4, 225f), ScreenUtils.dpToPxInt(f_4, 120f))

          binding.communityImage.communityPostContentImage.setImageBitmap(finalBitmap)
        }
      })

      binding.communityImage.contentLayout.visibility = View.VISIBLE
      // The start-play overlay shows for blocks and is hidden for records.
      binding.communityImage.communityPostContentImageStartPlay.visibility = View.VISIBLE
    } else {
      if (info.detail.recordsCount > 0) {
        binding.communityImage.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
        binding.communityImage.communityPostContentImage.setOverrideScaleType(false)
        binding.communityImage.communityPostContentImage.visibility = View.VISIBLE
        val item3 = info.detail.getRecords(0)
        binding.communityImage.communityPostContentImage.loadImage(item3.titleText, ImageOptions.forPostImage(),
                object : BitmapCallback {
                  // Stamps the post logo and the author's nickname from info.user.content onto the
                  // loaded bitmap before it is displayed.
                  override fun onBitmapLoaded(bitmap: Bitmap) {
                    val finalBitmap = BitmapUtils.addWatermark(f_4,
                            bitmap, R.drawable.icon_community_post_logo, "昵称:" + info.user.content)

                    binding.communityImage.communityPostContentImage.setImageBitmap(finalBitmap)
                  }
                })

        binding.communityImage.contentLayout.visibility = View.VISIBLE
        binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
      } else {
        binding.communityImage.contentLayout.visibility = View.GONE
        binding.communityImage.communityPostContentImageStartPlay.visibility = View.GONE
      }
    }
    binding.gameIcon.loadImageFromResId(info.detail.source, ImageOptions.forGameIcon())
    binding.tvGameName.text = info.detail.note

    // Records an already-liked post in MyLikeManager under its postId before the like button is
    // configured below.
    if (info.isLiked) {
      MyLikeManager.getInstance().addCommentLike(info.postId)
    }

    // LikeData carries postId in its time field and the holder's level as its count.
    // LikeClickListener later writes an updated count back through setLevelIfMatch.
    val likeData = LikeData(11101)
    likeData.time = info.postId
    likeData.count = data.level
    likeData.title = info.detail.note
    binding.likeButton.setLikeData(likeData)
    binding.likeButton.setOnLikeClickListener(LikeClickListener(data))

    // Posts with status 2 keep the like button's own root behaviour; every other status gets the
    // toast listener.
    if (info.status != 2) {
      binding.likeButton.setRootClickListener(TipClickListener())
    }

    binding.replyButton.setReplyNum(info.detail.details.count.toLong())
  }

  /**
   * Registered once per holder, not per bind. A tap does nothing when info is null or detail.label
   * is empty; otherwise it opens the label page and reports CODE_3126.
   */
  init {
    itemView.setOnClickListener {
      mData.info?.let {
        val postInfo =
          mData.info?.range

        if (postInfo?.detail?.label?.isNotEmpty() == true) {
          Navigator.openWebView(
            f_4, "", postInfo.detail.label, true, "", true, 1000, "")

          DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3126)
        }
      }
    }

    // A reply tap does the same as a row tap, opening the same label page and sending the same
    // report.
    binding.replyButton.setClickListener {
      mData.info?.let {
        val postInfo =
          mData.info?.range

        if (postInfo?.detail?.label?.isNotEmpty() == true) {
          Navigator.openWebView(
            f_4, "", postInfo.detail.label, true, "", true, 1000, "")

          DataReporter.getInstance().newBuilder().report(StatusCodes.CODE_3126)
        }
      }
    }
  }
}

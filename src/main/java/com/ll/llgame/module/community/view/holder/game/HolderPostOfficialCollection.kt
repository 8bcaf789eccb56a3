/*
 * Shows an official post collection card. It has a "more" button tied to the item description, an
 * optional try-play reward panel, and a container. The container is cleared, then gets one freshly
 * inflated sub-view for each entry in data.images. Each entry is bound by checking which of five
 * message types it is: it gets a title built from its tag, type-specific content, and a tap that
 * opens a web link with the post id and sends report 1854. The container is anchored either under
 * the try-play panel or under the split view, depending on whether the panel shows.
 */
package com.ll.llgame.module.community.view.holder.game

import android.graphics.Bitmap
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostOfficialCollectionBinding
import com.ll.llgame.databinding.ViewCollectionPostCommonBinding
import com.ll.llgame.databinding.ViewCommunityImageBinding
import com.newllyxjy.app.R
import app.messages.ChatMessage2
import app.messages.Entries
import app.messages.Envelope7
import app.messages.ItemList9
import app.messages.SinglePayload
import app.messages.Table
import app.util.AppContext
import app.util.BitmapUtils
import app.util.ScreenUtils
import app.domain.image.BitmapCallback
import app.domain.image.ImageLoader
import app.datareport.DataReporter
import app.config.Navigator
import app.ui.item.DetailItem
import app.util3.DateTextUtils
import h.m.d.g_2 as CommonPost
import java.util.Locale

class HolderPostOfficialCollection(itemView: View) : BaseViewHolder<DetailItem>(itemView) {
  val binding =
    HolderCommunityPostOfficialCollectionBinding.bind(itemView)

  /**
   * A null title or subtitle is sent as an empty string, so those params are never null. The post
   * type label comes from the bindCommonPost branch that made the link.
   */
  private fun reportPostView(postID: Long, postType: String?) {
    var appName = g_3.title
    if (appName == null) {
      appName = ""
    }
    var pkgName = g_3.subtitle
    if (pkgName == null) {
      pkgName = ""
    }
    val builder = DataReporter.getInstance().newBuilder()
    builder.addParam("appName", appName)
    builder.addParam("pkgName", pkgName)
    builder.addParam("postID", postID.toString())
    builder.addParam("postType", postType)
    builder.report(1854)
  }

  private fun bindLink(
      itemView: View,
      link: String?,
      postID: Long?,
      postType: String?,
  ) {
    // No listener is set when the link is null or empty, or when postID is null. A postID of 0
    // leaves the link unchanged. Any other id is appended, so link L with postID 42 becomes
    // L?postId=42.
    var link1 = link
    if (!TextUtils.isEmpty(link1) && postID != null) {
      if (0L != postID) {
        link1 = "$link1?postId=$postID"
      }

      // The listener goes on the view passed in, which is each sub-view's root. It captures the
      // link as it was built at bind time.
      itemView.setOnClickListener(
          View.OnClickListener {
            val url = link1
            Navigator.openWebView(mContext, "", url)
            reportPostView(postID, postType)
          },
      )
    }
  }

  /**
   * Null and empty content both hide the view. It is not left showing blank text.
   */
  private fun bindContent(view: TextView, content: String?) {
    if (!TextUtils.isEmpty(content)) {
      view.text = content
      view.visibility = View.VISIBLE
    } else {
      view.visibility = View.GONE
    }
  }

  /**
   * Combines the tag and a second title. For example, "A" and "B" give "A | B". If only one is
   * non-empty, that one is shown alone. If both are empty, the view is hidden. The view is set
   * visible first, so only the both-empty branch hides it.
   */
  private fun bindTitle(view: TextView, title1: String, title2: String) {
    view.visibility = View.VISIBLE
    if (TextUtils.isEmpty(title1) && TextUtils.isEmpty(title2)) {
      view.visibility = View.GONE
    } else if (!TextUtils.isEmpty(title1) && !TextUtils.isEmpty(title2)) {
      view.text = String.format("%s | %s", title1, title2)
    } else {
      if (TextUtils.isEmpty(title1)) {
        view.text = title2
      } else {
        view.text = title1
      }
    }
  }

  private fun bindImage(binding1: ViewCommunityImageBinding, postBase: ChatMessage2) {
    // A post with any blocks counts as a video. Its thumbnail URL is the first block's remarkText,
    // or its titleText when the remark is empty. Otherwise the URL is the first record's
    // titleText, or null when there are no records.
    val isVideo = postBase.blocksCount > 0

    var url: String?
    if (isVideo) {
      val videoDetail = postBase.blocksList.get(0)
      url = if (TextUtils.isEmpty(videoDetail.remarkText)) videoDetail.titleText else videoDetail.remarkText
    } else {
      val records = postBase.recordsList
      url = if (records.isNotEmpty()) records[0].titleText else null
    }

    if (!TextUtils.isEmpty(url)) {
      binding1.contentLayout.visibility = View.VISIBLE
      binding1.communityPostContentImage.scaleType = ImageView.ScaleType.CENTER_CROP
      binding1.communityPostContentImage.setOverrideScaleType(false)

      // Video thumbnails are loaded as bitmaps through a callback and scaled to 225×120 dp before
      // display, and the play icon is shown. Plain images use setImage with the play icon hidden.
      if (isVideo) {
        binding1.communityPostContentImageStartPlay.visibility = View.VISIBLE
        ImageLoader.getInstance().loadBitmap(
            url,
            object : BitmapCallback {
              override fun onBitmapLoaded(bitmap: Bitmap) {
                val resultBitmap =
                  BitmapUtils.scaleBitmap(
                    bitmap,
                    ScreenUtils.dpToPxInt(mContext, 225f),
                    ScreenUtils.dpToPxInt(mContext, 120f),
                  )
                binding1.communityPostContentImage.setImageBitmap(resultBitmap)
              }
            },
        )
      } else {
        binding1.communityPostContentImageStartPlay.visibility = View.GONE
        binding1.communityPostContentImage.setImage(url)
      }
    } else {
      // Without a URL, the whole image layout is hidden, not just the image.
      binding1.contentLayout.visibility = View.GONE
    }
  }

  /**
   * Inflates a new, parentless sub-view for each post and branches on the post's runtime type. A
   * post that matches none of the five types still has its default-state view added to the
   * container.
   */
  private fun bindCommonPost(post: CommonPost, postTitle: String) {
    val postView =
      ViewCollectionPostCommonBinding.inflate(LayoutInflater.from(mContext))

    if (post is ItemList9) {
      bindTitle(postView.tvPostTitle, postTitle, post.header.title)
      postView.postRebateContent.setData(post)
      postView.postRebateContent.visibility = View.VISIBLE
      bindLink(
          postView.root,
          post.header?.label,
          post.header?.sequence,
          "返利活动"
      )
    } else if (post is Entries) {
      bindTitle(postView.tvPostTitle, postTitle, "")
      postView.tvPostWelfareContent.setData(post.lineContentsList)
      postView.tvPostWelfareContent.visibility = View.VISIBLE
      bindLink(
          postView.root,
          post.header?.label,
          post.header?.sequence,
          "专属福利"
      )
    } else if (post is SinglePayload) {
      // The payload is handed to bindImage, so its blocks and records supply the thumbnail.
      val singlePayload = post.payload
      bindTitle(postView.tvPostTitle, postTitle, singlePayload.title)
      bindContent(postView.ctPostContent, singlePayload?.content)
      bindImage(postView.communityImageBinding, singlePayload)
      bindLink(postView.root, singlePayload?.label, singlePayload?.sequence, "活动")
    } else if (post is Envelope7) {
      val data = post.target
      bindTitle(postView.tvPostTitle, postTitle, data.title)
      bindContent(postView.ctPostContent, data?.content)
      bindImage(postView.communityImageBinding, data)
      bindLink(postView.root, data?.label, data?.sequence, "有奖调研")
    } else if (post is Table) {
      // The tag is uppercased with the device's default locale. No second title is used here.
      bindTitle(postView.tvPostTitle, postTitle.uppercase(Locale.getDefault()), "")
      postView.postVipPriceContent.setData(post)
      postView.postVipPriceContent.visibility = View.VISIBLE
      val header = post.header
      bindLink(postView.root, header.label, header.sequence, "vip价格表")
    }

    // Sub-views are appended in call order, so they follow the order of data.images.
    binding.llCommonPostContainer.addView(postView.root)
  }

  override fun m(data: DetailItem?) {
    super.m(data)

    // This runs before the null check below. A non-empty description already means data is
    // non-null here, so the inner data!! holds. The listener opens the description with the
    // application context.
    if (!TextUtils.isEmpty(data?.description)) {
      binding.morePost.setOnClickListener(View.OnClickListener {
        Navigator.openWebView(
          AppContext.getAppContext(),
          "",
          data!!.description
        )
      })
    }

    if (data == null) {
      return
    }

    // These layout params are changed in place in both branches below, which moves the post
    // container.
    val layoutParams =
      binding.llCommonPostContainer.layoutParams as ConstraintLayout.LayoutParams
    // Any rating above 0 shows the try-play panel. The rating is formatted into the reward string.
    if (data.rating > 0) {
      binding.clTryPlayPost.visibility = View.VISIBLE
      val res = mContext.resources
      val desc = res.getString(R.string.game_try_play_post_reward, data.rating)
      val tryPlayDesc = SpannableString(desc)
      // bold the first three characters
      tryPlayDesc.setSpan(
          StyleSpan(Typeface.BOLD),
          0,
          3,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
      )
      binding.tvTryPlayRewardDesc.text = tryPlayDesc

      // The timestamp is multiplied by 1000 before formatting, so a value of 60 is passed on as
      // 60000.
      val time =
        res.getString(
            R.string.game_try_play_post_expired_time,
            DateTextUtils.formatRecentDateTime((data.timestamp * 1000)),
        )
      val timeDesc = SpannableString(time)
      // As with the reward text, the first three characters of the expiry text are made bold.
      timeDesc.setSpan(
          StyleSpan(Typeface.BOLD),
          0,
          3,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
      )
      binding.tvTryPlayTimeDesc.text = timeDesc

      // With the panel shown, the container sits 15 dp below it. Otherwise it sits 5 dp below the
      // split view.
      layoutParams.topToBottom = R.id.cl_try_play_post
      layoutParams.topMargin = ScreenUtils.dpToPxInt(mContext, 15f)
      binding.clTryPlayPost.setOnClickListener { Navigator.openTryPlayTask(0L, false) }
    } else {
      binding.clTryPlayPost.visibility = View.GONE
      layoutParams.topToBottom = R.id.view_game_official_post_split
      layoutParams.topMargin = ScreenUtils.dpToPxInt(mContext, 5f)
    }

    if (!data.images.isEmpty()) {
      binding.llCommonPostContainer.visibility = View.VISIBLE
      // Old sub-views are removed first, so binding the same holder again does not stack
      // duplicates.
      binding.llCommonPostContainer.removeAllViews()

      for (i in 0..<data.images.size) {
        val commonPost = data.images[i]
        // Tags are paired with posts by index. When there are fewer tags than posts, the extra
        // posts get an empty tag, and bindTitle then shows only their own second title.
        val postTitle = if (i < data.tags.size) (data.tags[i] as String) else ""
        this.bindCommonPost(commonPost, postTitle)
      }

      // The try-play panel gets no bottom padding when posts follow it, and 20 dp when the
      // container is hidden.
      binding.clTryPlayPost.setPadding(0, 0, 0, 0)
    } else {
      binding.llCommonPostContainer.visibility = View.GONE
      binding.clTryPlayPost.setPadding(0, 0, 0, ScreenUtils.dpToPxInt(mContext, 20f))
    }
  }
}

/*
 * Renders a post author's header: avatar, name, level icon, month card badge, play time, post time
 * and IP origin. bindData fills each part from a PostInfo and the passed strings. Later steps read
 * the visibility that earlier steps set, so a " · " separator is added only when something is
 * already shown before it. A one-shot pre-draw listener then caps the username width.
 * ClickListener captures the report fields so that a tap on the avatar opens the author's
 * community page and can send a data report.
 */
package com.ll.llgame.module.community.view.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import app.config.Navigator
import app.datareport.DataReporter
import app.domain.ImageOptions
import app.messages.PostInfo
import app.util.ScreenUtils
import com.ll.llgame.databinding.ViewPostUserInfoBinding
import com.newllyxjy.app.R

class PostUserInfoView : FrameLayout {

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    this.context = context
    initLayout()
  }

  /**
   * Property initializers run after the super constructor but before the constructor body.
   * Inflation therefore uses View.getContext(), because the private context field below is still
   * null at this point.
   */
  private val binding: ViewPostUserInfoBinding =
    ViewPostUserInfoBinding.inflate(LayoutInflater.from(getContext()), this, true)

  /**
   * This field shadows View.context inside the class and is set only by the constructor body. The
   * !! at the level icon and the dp conversion rely on it being set.
   */
  private var context: Context? = null

  var userInfo: PostInfo? = null

  /**
   * Each call installs a new pre-draw listener and a new click listener. When userInfo is null,
   * only the post time and name row are updated, and a later tap does nothing.
   */
  fun bindData(
    userInfo: PostInfo?,
    postCreateTim: String?,
    postIPAddress: String?,
    isShowLabel: Boolean = true,
    isShowIPComplete: Boolean = true,
    reportKey: Int = 0,
    gamName: String = "",
    pkgName: String = "",
    postId: Long = 0L,
    fromPage: String = ""
  ) {
    this.userInfo = userInfo

    if (postCreateTim.isNullOrEmpty()) {
      binding.communityCommentTime.visibility = View.GONE
    } else {
      binding.communityCommentTime.visibility = View.VISIBLE
      binding.communityCommentTime.text = postCreateTim
    }

    userInfo?.apply {
      binding.layoutCommunityUserName.visibility = View.VISIBLE
      // Inside apply, title is loaded as the avatar image and content is used as the username.
      binding.communityCommentUserIcon.loadImageDrawable(
        this.title,
        ImageOptions.getMediumAvatarRequestOptions()
      )
      binding.communityCommentUsername.text = this.content

      //判断用户等级
      if (isShowLabel) {
        // Levels 1 to 4 each map to an icon. Any other level, or no level at all, hides the icon.
        if (this.hasLevel()) {
          //根据不同的等级展示不同的图标
          val commentUserTag = when (this.level) {
            1 -> R.drawable.ic_game_detail_comment_mine//自己
            2 -> R.drawable.ic_game_detail_expert_team
            3 -> R.drawable.ic_game_detail_comment_author
            4 -> R.drawable.ic_game_detail_comment_official
            else -> null
          }

          if (commentUserTag != null) {
            binding.communityCommentUserTag.visibility = View.VISIBLE
            binding.communityCommentUserTag.setImageDrawable(context!!.getDrawable(commentUserTag))
            // The drawable id is kept in the view's tag so onPreDraw can decode the same resource
            // to measure its width.
            binding.communityCommentUserTag.tag = commentUserTag
          } else {
            binding.communityCommentUserTag.visibility = View.GONE
          }
        } else {
          binding.communityCommentUserTag.visibility = GONE
        }
      } else {
        binding.communityCommentUserTag.visibility = GONE
      }

      // 展示显示月卡标签
      if (isShowLabel) {
        if (this.hidden) {
          binding.communityCommentMonthCard.visibility = View.VISIBLE
        } else {
          binding.communityCommentMonthCard.visibility = View.GONE
        }
      } else {
        binding.communityCommentMonthCard.visibility = View.GONE
      }

      // 展示时长
      val gameDuration = this.duration / 3600.0f
      if (gameDuration >= 0.1) {
        binding.communityUserTime.visibility = View.VISIBLE
        // The separator is needed only when the post time was made visible above.
        val sb: String = if (postCreateTim.isNullOrEmpty()) {
          String.format("游戏时长%.1f个小时", gameDuration)
        } else {
          String.format(" · 游戏时长%.1f个小时", gameDuration)
        }
        binding.communityUserTime.text = sb
      } else {
        binding.communityUserTime.visibility = GONE
        binding.communityUserTime.text = ""
      }

      //ip地址
      if (isShowIPComplete) {
        if (postIPAddress.isNullOrEmpty()) {
          binding.communityIpAddress.visibility = View.GONE
        } else {
          binding.communityIpAddress.visibility = View.VISIBLE
          val show = if (binding.communityUserTime.visibility == View.VISIBLE
            || binding.communityCommentTime.visibility == View.VISIBLE
          ) {
            // %1s sets a minimum width of 1, so a non-empty address gets no padding.
            String.format(" · 来自%1s", postIPAddress)
          } else {
            String.format("来自%1s", postIPAddress)
          }

          binding.communityIpAddress.text = show
        }
      } else {
        binding.communityIpAddress.visibility = View.GONE
        if (!postIPAddress.isNullOrEmpty()) {
          // If play time is shown, the IP is appended after it. If only the post time is shown,
          // the play-time view is reused with a leading separator. If neither is shown, the IP
          // stands alone.
          if (binding.communityUserTime.visibility == View.VISIBLE) {
            binding.communityUserTime.text =
              binding.communityUserTime.text.toString() + String.format(" · 来自%1s", postIPAddress)
          } else if (binding.communityCommentTime.visibility == View.VISIBLE) {
            binding.communityUserTime.visibility = View.VISIBLE
            binding.communityUserTime.text = String.format(" · 来自%1s", postIPAddress)
          } else {
            binding.communityUserTime.visibility = View.VISIBLE
            binding.communityUserTime.text = String.format("来自%1s", postIPAddress)
          }
        }
      }
    }

    if (userInfo == null) {
      binding.layoutCommunityUserName.visibility = GONE
    }

    /**
     * 动态计算username 的maxWidth
     */
    binding.communityCommentUsernameLayout.viewTreeObserver.addOnPreDrawListener(object :
      ViewTreeObserver.OnPreDrawListener {
      // The listener runs once before the next draw, when userInfoRoot has its laid-out width, and
      // removes itself so it does not run again. For example, with a root width of 1000px, 52dp at
      // density 3 (156px), and a 48px icon with a 12px margin plus 1, the maximum width is 1000 -
      // 156 - 61 = 783px.
      override fun onPreDraw(): Boolean {
        var maxWidth = binding.userInfoRoot.width -
                ScreenUtils.dpToPxInt(context, 52f)

        binding.communityCommentUsernameLayout.viewTreeObserver.removeOnPreDrawListener(this)
        if (binding.communityCommentUserTag.visibility == VISIBLE) {
          // The icon is measured from its decoded bitmap rather than from the view, using the
          // resource id stored in tag.
          val tagWidth = BitmapFactory.decodeResource(
            resources,
            binding.communityCommentUserTag.tag as Int
          ).width
          val tagMargin =
            (binding.communityCommentUserTag.layoutParams as LinearLayout.LayoutParams).marginStart
          maxWidth -= (tagWidth + tagMargin + 1)
        }
        if (binding.communityCommentMonthCard.visibility == VISIBLE) {
          val monthCardWidth = binding.communityCommentMonthCard.width
          val monthCardStartMargin =
            (binding.communityCommentMonthCard.layoutParams as LinearLayout.LayoutParams).marginStart
          maxWidth -= (monthCardWidth + monthCardStartMargin + 1)
        }

        binding.communityCommentUsername.maxWidth = maxWidth
        // The username is made visible only once its max width is set.
        binding.communityCommentUsername.visibility = VISIBLE
        return true
      }
    })

    //点击icon进入个人主页
    binding.communityCommentUserIcon.setOnClickListener(ClickListener(userInfo, fromPage, reportKey, gamName, pkgName, postId))
  }

  fun initLayout() {
  }

  class ClickListener(
    private val postInfo: PostInfo?,
    private val fromPage: String,
    private val reportKey: Int,
    private val gamName: String,
    private val pkgName: String,
    private val postId: Long
  ) : View.OnClickListener {
    /**
     * timestamp is used both as the page to open and as the "uin" report value.
     */
    override fun onClick(v: View?) {
      postInfo?.let {
        Navigator.openCommunityPage(
          postInfo.timestamp,
          false,
          fromPage
        )

        // A reportKey of 0, which is the bindData default, means navigate without reporting.
        if (reportKey != 0) {
          val builder = DataReporter
            .getInstance()
            .newBuilder()
          builder.addParam("uin", postInfo.timestamp.toString())
          builder.addParam("appName", gamName)
          builder.addParam("pkgName", pkgName)
          builder.addParam("postID", postId.toString())
          builder.report(reportKey)
        }
      }
    }
  }
}

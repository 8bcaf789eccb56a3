/*
 * Fills the detail page's top block with icon, title, a width-limited tag row and a one-line
 * category summary from a Payload2. setSoftData binds the data, then defers all width-dependent
 * layout to a one-shot pre-draw listener on the title, when the icon and optional discount view
 * have real measured widths. Subclasses supply the discount stub layout and extra binding through
 * bindDetailSoftData. A click on the root posts GameDetailIntroductionEvent with the game id.
 */
package com.ll.llgame.module.game_detail.widget.game_desc

import android.content.Context
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.config.urls.AppConstants
import app.domain.ImageOptions
import app.game.widget.DiscountHelper
import app.game.widget.TagViewBuilder
import app.gamedetail.widget.DetailWidget
import app.gamedetail.widget.HostActivityProvider
import app.event.GameDetailIntroductionEvent
import app.messages.Payload2
import app.messages.PlatformId
import app.messages.Range12
import app.messages.SoftDataEx
import app.util.ApplicationUtils
import app.util.ScreenUtils
import app.util.ViewUtils
import app.util.color.ColorUtils
import com.ll.llgame.databinding.ViewBaseGameDetailTopDescBinding
import com.newllyxjy.app.R
import org.greenrobot.eventbus.EventBus

/**
 * 描述：app的名称、类型、标签、链接的view
 */
abstract class BaseGameDetailGameDescView(context: Context) : FrameLayout(context), DetailWidget,
    View.OnClickListener {

  var mContext: Context = context
  /**
   * Holds the inflated discount stub, or stays null when rightLabelLayoutId is not positive; its
   * width is subtracted from the title and tag space.
   */
  var viewDiscount: View? = null

  abstract val rightLabelLayoutId: Int

  var binding: ViewBaseGameDetailTopDescBinding

  /**
   * Only setSoftData assigns this, so onClick and createTagView require setSoftData to have run
   * first.
   */
  lateinit var softData: Payload2
    private set
  private val paint: Paint = Paint()

  init {
    binding = ViewBaseGameDetailTopDescBinding.inflate(LayoutInflater.from(context), this, true)
    val applicationContext = ApplicationUtils.getApplication()
    paint.textSize = ScreenUtils.dpToPxByResources(applicationContext.resources, 10f)
    binding.rootLayout.setOnClickListener(this)
  }

  override fun setHost(host: HostActivityProvider?) {
    DetailWidget.DefaultImpls.setHost(this, host)
  }

  override fun setSoftData(softData: Payload2) {
    // Only a positive layout id from the subclass makes the stub inflate; otherwise no discount
    // view is shown and its width counts as 0.
    if (rightLabelLayoutId > 0) {
      val stubDiscount = binding.stubDiscount
      stubDiscount.layoutResource = rightLabelLayoutId
      viewDiscount = stubDiscount.inflate()
    }
    this.softData = softData
    val imageUrl = softData.base.thumbnail.titleText
    val gameTitle = softData.base.appName
    var categoryText = StringBuilder()
    if (softData.layerCount > 0) {
      val categoryInfo = softData.getLayer(0)
      categoryText.append(categoryInfo.name)
    }
    // 类型106的游戏在标签前显示H5标识
    var isSpecialType = false
    if (softData.base.type == 106) {
      isSpecialType = true
    }
    val tags = softData.itemList
    val categories = softData.layerList
    binding.gameDetailTopDescIcon.loadImageDrawable(imageUrl, ImageOptions.defaultOptions())
    DiscountHelper.setGameIconBadge(softData, binding.gameDetailTopDescIcon)
    binding.titleText.text = gameTitle
    bindDetailSoftData(softData)
    binding.titleText.viewTreeObserver
        .addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
          // Before the first draw the icon and discount widths are measured; reading them directly
          // in setSoftData could give 0.
          override fun onPreDraw(): Boolean {
            val screenWidth = ScreenUtils.getScreenWidth()
            val imageWidth = binding.gameDetailTopDescIcon.width
            val discountWidth = if (viewDiscount == null) {
              0
            } else {
              viewDiscount!!.width
            }
            val otherWidth = ScreenUtils.dpToPxInt(mContext, 56f)
            // For example, a 1080 px screen, 180 px icon, 120 px discount view and 56 dp at
            // density 3 (168 px) give a 612 px limit for both title and category text.
            val maxTextWidth = screenWidth - imageWidth - discountWidth - otherWidth
            binding.titleText.maxWidth = maxTextWidth
            binding.titleText.setDelayTime(13L)
            binding.layoutGameDetailTopDescTag.removeAllViews()

            var h5GameTag = 0
            if (isSpecialType) {
              val ivH5Tag = ImageView(binding.layoutGameDetailTopDescTag.context)
              ivH5Tag.setImageResource(R.drawable.ic_h5_game_label_normal)
              ivH5Tag.adjustViewBounds = true
              // The H5 badge's reserved width includes the flow layout padding, so tags are fitted
              // into what is left after it.
              h5GameTag =
                  ViewUtils.measureWidth(ivH5Tag) + mContext.resources.getDimension(
                      R.dimen.flow_layout_horizontal_padding).toInt()
              val layoutParams = LinearLayout.LayoutParams(
                  ViewGroup.LayoutParams.WRAP_CONTENT,
                  TagViewBuilder.instance.rowHeight)
              layoutParams.rightMargin = ScreenUtils.dpToPxInt(mContext, 5f)
              binding.layoutGameDetailTopDescTag.addView(ivH5Tag, layoutParams)
            }
            // Tags are added greedily in order until one does not fit, then the loop stops. With
            // 600 px measured, 120 px discount and 60 px badge, 420 px remain; tags of 150 and 200
            // fit (70 left), a 100 px tag breaks the loop, and smaller later tags are dropped too.
            var remainTagWidth = binding.layoutGameDetailTopDescTag.measuredWidth - discountWidth - h5GameTag
            if (tags.size > 0) {
              for (tagInfo in tags) {
                // Tags with an empty name take no space and are skipped.
                if (TextUtils.isEmpty(tagInfo.name)) {
                  continue
                }
                val tagView = createTagView(tagInfo)
                val layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                layoutParams.rightMargin = ScreenUtils.dpToPxInt(mContext, 5f)
                val viewWidth = ViewUtils.measureWidth(tagView) + layoutParams.rightMargin
                if (viewWidth <= remainTagWidth) {
                  binding.layoutGameDetailTopDescTag.addView(tagView, layoutParams)
                  remainTagWidth -= viewWidth
                } else {
                  break
                }
              }
            }
            // Non-empty category names are joined with " · " and the fixed detail link text is
            // appended. For example, ["RPG", "", "Card"] gives "RPG · Card · 查看详情", and no usable
            // names give only "查看详情".
            val sb = StringBuffer()
            if (categories.size > 0) {
              for (category in categories) {
                if (TextUtils.isEmpty(category.name)) {
                  continue
                }
                if (sb.isNotEmpty()) {
                  sb.append(" · " + category.name)
                } else {
                  sb.append(category.name)
                }
              }
            }
            if (sb.isNotEmpty()) {
              sb.append(" · 查看详情")
            } else {
              sb.append("查看详情")
            }
            binding.gameDetailTopDescApkCategory.text = sb.toString()
            binding.gameDetailTopDescApkCategory.maxLines = 1
            binding.gameDetailTopDescApkCategory.ellipsize = TextUtils.TruncateAt.END
            binding.gameDetailTopDescApkCategory.maxWidth = maxTextWidth
            // Removing the listener makes this layout pass run once; returning true lets the
            // current frame draw.
            binding.titleText.viewTreeObserver.removeOnPreDrawListener(this)
            return true
          }
        })
  }

  abstract fun bindDetailSoftData(softData: Payload2)

  private fun createTagView(tagInfo: Range12): TextView {
    val tagView = TextView(mContext)
    tagView.setTextSize(TypedValue.COMPLEX_UNIT_PX, ScreenUtils.dpToPx(mContext, 10f))
    tagView.setSingleLine()
    tagView.gravity = Gravity.CENTER
    tagView.setPadding(ScreenUtils.dpToPxInt(mContext, 2f), 0, ScreenUtils.dpToPxInt(mContext, 2f), 0)
    tagView.ellipsize = TextUtils.TruncateAt.END
    tagView.text = tagInfo.name
    val tagBg = GradientDrawable()
    // On channels other than PI_XXAppStore, a softData timestamp of 0 or less forces the fixed
    // greys. In every other case, the tag's limit and offset fields are converted to background
    // and text colors, with the greys as fallback.
    if (AppConstants.channel !== PlatformId.PI_XXAppStore) {
      if (softData.timestamp <= 0) {
        tagBg.setColor(mContext.resources.getColor(R.color.color_f2f5f8))
        tagView.setTextColor(mContext.resources.getColor(R.color.common_979ca5))
      } else {
        tagBg.setColor(ColorUtils.convertColor(tagInfo.limit,
            mContext.resources.getColor(R.color.color_f2f5f8)))
        tagView.setTextColor(ColorUtils.convertColor(tagInfo.offset,
            mContext.resources.getColor(R.color.common_979ca5)))
      }
    } else {
      tagBg.setColor(ColorUtils.convertColor(tagInfo.limit,
          mContext.resources.getColor(R.color.color_f2f5f8)))
      tagView.setTextColor(ColorUtils.convertColor(tagInfo.offset,
          mContext.resources.getColor(R.color.common_979ca5)))
    }
    tagBg.cornerRadius = ScreenUtils.dpToPx(mContext, 1f)
    tagView.background = tagBg
    return tagView
  }

  override fun setSoftDataEx(softDataEx: SoftDataEx?) {}

  override fun getViewLayoutParams(): LinearLayout.LayoutParams {
    val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
        LinearLayout.LayoutParams.WRAP_CONTENT)
    // Leaves a 15 dp gap below this block when it is placed in a vertical LinearLayout.
    params.bottomMargin = ScreenUtils.dpToPxInt(context, 15f)
    return params
  }

  override fun getView(): View {
    return this
  }

  override fun onClick(view: View) {
    // The listener is set on the root layout, so the event is posted only if that view carries the
    // game_detail_top_desc_root id.
    if (view.id == R.id.game_detail_top_desc_root) {
      EventBus.getDefault().post(GameDetailIntroductionEvent(softData.id))
    }
  }
}

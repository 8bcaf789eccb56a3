/*
 * Shows one game card row: icon with badge, name, category, a server line and a discount label.
 * The constructor inflates the layout attached to this view and then runs initView. setData fills
 * the texts in a fixed priority and binds the discount label. It then registers a one-shot
 * pre-draw listener that, once real widths exist, caps the name and server line widths to the root
 * width minus an 87dp reserve.
 */
package com.ll.llgame.module.reservation.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.ScreenUtils
import app.game.widget.DiscountHelper
import app.home.recommend.GameCardItem
import app.domain.ImageOptions
import app.messages.Payload2
import com.ll.llgame.databinding.TestGameAppInfoViewBinding

class TestGameAppInfoView : FrameLayout {
  private var binding: TestGameAppInfoViewBinding
  /**
   * Assigned in setData before bindData reads it, so any read before the first setData throws.
   */
  lateinit var softData: Payload2
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    binding = TestGameAppInfoViewBinding.inflate(LayoutInflater.from(context), this, true)
    initView()
  }

  fun initView() {
    // A fully transparent background, so whatever lies behind the view shows through.
    setBackgroundColor(0x00000000)

    val layoutParams =
      ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtils.dpToPxInt(context, 15f))
  }

  fun setData(data: GameCardItem) {
    softData = data.data
    data.data.id

    binding.commonWidgetGameListItemIcon.loadImageDrawable(data.iconUrl, ImageOptions.forGameIcon())
    DiscountHelper.setGameIconBadge(data.data, binding.commonWidgetGameListItemIcon)

    binding.gameName.text = data.gameName
    // The info text is cleared as well as hidden, so the separator check below sees it as empty.
    if (TextUtils.isEmpty(data.categoryName)) {
      binding.commonWidgetGameListItemInfo.text = ""
      binding.commonWidgetGameListItemInfo.visibility = GONE
    } else {
      binding.commonWidgetGameListItemInfo.visibility = VISIBLE
      binding.commonWidgetGameListItemInfo.text = data.categoryName
    }
    // Server line: description first, then the opening time, then the service text
    val isEmpty = TextUtils.isEmpty(data.description)
    // The server line takes the first non-empty of description, service time and service text. For
    // example, with an empty description and a service time of "10:00", it shows "10:00" followed
    // by the fixed suffix. If all three are empty, the line is cleared and hidden.
    if (isEmpty) {
      if (TextUtils.isEmpty(data.serviceTime)) {
        if (TextUtils.isEmpty(data.serviceText)) {
          binding.commonWidgetGameListItemServerName.text = ""
          binding.commonWidgetGameListItemServerName.visibility = GONE
        } else {
          binding.commonWidgetGameListItemServerName.text = data.serviceText
          binding.commonWidgetGameListItemServerName.visibility = VISIBLE
        }
      } else {
        binding.commonWidgetGameListItemServerName.text = String.format("%s开服", data.serviceTime)
        binding.commonWidgetGameListItemServerName.visibility = VISIBLE
      }
    } else {
      binding.commonWidgetGameListItemServerName.text = data.description
      binding.commonWidgetGameListItemServerName.visibility = VISIBLE
    }

    // The separator is appended only when both lines show text, which depends on the clearing done
    // in the empty branches above.
    if (binding.commonWidgetGameListItemServerName.text.isNotEmpty() && binding.commonWidgetGameListItemInfo.text.isNotEmpty()) {
      binding.commonWidgetGameListItemInfo.text = data.categoryName + " ·"
    }

    binding.commonWidgetGameListItemDiscount.visibility = VISIBLE
    binding.commonWidgetGameListItemDiscount.bindData(softData, 3)

    // Once laid out, limit the name and server name widths to the space left in the row
    binding.commonWidgetGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
      override fun onPreDraw(): Boolean {
        val layoutWidth = binding.rootLayout.width
        val contentViewMaxWidth =
          layoutWidth - ScreenUtils.dpToPxInt(context, 87f)
        // Removing the listener makes it run once per setData, and returning true lets this frame
        // draw.
        binding.commonWidgetGameListItemMidLayout.viewTreeObserver.removeOnPreDrawListener(this)
        var labelDiff = 0
        // For example, a 400px root at density 2 gives 400 - 174 = 226. A 60px discount label with
        // an 8px start margin then leaves 226 - 60 - 9 = 157 for the name.
        labelDiff = if (binding.commonWidgetGameListItemDiscount.visibility == VISIBLE) {
          val layoutParams = binding.commonWidgetGameListItemDiscount.layoutParams as ConstraintLayout.LayoutParams
          (contentViewMaxWidth - binding.commonWidgetGameListItemDiscount.width - (layoutParams.marginStart + 1))
        } else {
          (contentViewMaxWidth - 0)
        }
        binding.gameName.maxWidth = labelDiff
        binding.gameName.visibility = VISIBLE
        var maxWidth: Int
        val gameNamePopWidth = binding.commonWidgetGameListItemInfo.width
        var gameInfoAndServerNameMargin =
          (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginStart + (binding.commonWidgetGameListItemServerName.layoutParams as LinearLayout.LayoutParams).marginEnd
        // Category margins count only when a category exists, because the info view is GONE, with
        // width 0, otherwise.
        if (!TextUtils.isEmpty(data.categoryName)) {
          gameInfoAndServerNameMargin = gameInfoAndServerNameMargin +
                  ((binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginStart +
                          (binding.commonWidgetGameListItemInfo.layoutParams as LinearLayout.LayoutParams).marginEnd)
        }
        // For example, 226 - 80px of info width - 12px of margins = 134px for the server line.
        maxWidth = contentViewMaxWidth - gameNamePopWidth - gameInfoAndServerNameMargin
        binding.commonWidgetGameListItemServerName.maxWidth = maxWidth

        return true
      }
    })
  }
}

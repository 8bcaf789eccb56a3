/*
 * Shows a post's tag text as a label and picks the label's background drawable from the tag value.
 * An empty tag hides the label entirely.
 */
package com.ll.llgame.module.community.view.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.newllyxjy.app.R

class OfficialPostLabelView : AppCompatTextView {

  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  )

  fun setData(tag: String) {
    // With GONE the label takes no layout space. Any non-empty tag is shown exactly as given.
    if (TextUtils.isEmpty(tag)) {
      visibility = View.GONE
    } else {
      visibility = View.VISIBLE
      text = tag
      // Matching is by exact string. Any other non-empty tag falls through to the same background
      // as "活动", so it still gets a label.
      when (tag) {
        "返利" -> {
          background = resources.getDrawable(R.drawable.bg_post_rebate_label, null)
        }
        "公告" -> {
          background = resources.getDrawable(R.drawable.bg_post_announce_label, null)
        }
        "活动" -> {
          background = resources.getDrawable(R.drawable.bg_post_activity_label, null)
        }
        else -> {
          background = resources.getDrawable(R.drawable.bg_post_activity_label, null)
        }
      }
    }
  }
}

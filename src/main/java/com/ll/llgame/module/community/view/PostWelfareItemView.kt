/*
 * Shows one welfare line of a community post and reports how much room its text needs.
 * setTextAndMeasure sets the text, then measures it with TextViewUtils against the screen width
 * minus 54dp and returns that measured value to the caller.
 */
package com.ll.llgame.module.community.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.util.ScreenUtils
import app.util.TextViewUtils
import com.ll.llgame.databinding.ViewCommunityPostWelfareItemBinding

/**
 * 福利贴展示view
 */
class PostWelfareItemView(
    context: Context,
) : FrameLayout(context) {

  private val binding =
      ViewCommunityPostWelfareItemBinding.inflate(LayoutInflater.from(context), this, true)

  private val context:Context

  init {
    this.context = context
    setup()
  }

  private fun setup() {
  }

  fun setTextAndMeasure(text: String): Int {
    binding.tvCommunityPostWelfareItem.text = text
    val maxTextWidth = ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(this.context, 54f)
    val measure = TextViewUtils.measure(binding.tvCommunityPostWelfareItem, maxTextWidth)
    return measure

  }

}

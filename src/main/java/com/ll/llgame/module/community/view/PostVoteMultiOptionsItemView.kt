/*
 * Shows one option of a multi-choice post vote. setData always fills the option text. When the
 * ActionState is enabled, it also shows the vote percentage and the progress bar, and for a chosen
 * option it applies the selected colours, icon and progress drawable.
 */
package com.ll.llgame.module.community.view

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import app.media.BoldFontHolder
import app.ui.item.ActionState
import app.util.AmountFormatter
import app.util.ResourceUtils
import app.util.ScreenUtils
import com.ll.llgame.databinding.ViewVoteMultiOptionsItemBinding
import com.newllyxjy.app.R

/**
 * 帖子投票多选选项条目view
 */
class PostVoteMultiOptionsItemView(context: Context) : FrameLayout(context) {

  private val binding: ViewVoteMultiOptionsItemBinding =
      ViewVoteMultiOptionsItemBinding.inflate(LayoutInflater.from(context), this, true)

  fun setData(data: ActionState) {
    //设置具体内容
    binding.itemContent.run {
      // data.action must be non-null, because each !! on it throws otherwise.
      text = data.action!!.getContent()
      if (data.enabled) {
        val params = binding.itemContentLayout
        //设置左对齐
        params.gravity = Gravity.START
        // count is treated as hundredths of a percent. For example, a count of 4250 becomes 42.5,
        // which is formatted and followed by a percent sign, while the progress bar receives the
        // raw 4250.
        val percent = data.action!!.count / 100f
        binding.itemPercent.text = String.format("%s%%", AmountFormatter.format(percent))
        binding.itemPercent.typeface = BoldFontHolder.instanceLazy.typeface
        binding.itemProgress.progress = data.action!!.count

        //设置最小宽度为 88.88% 的文本宽度
        val measureText = binding.itemPercent.paint.measureText("88.88%").toInt()
        // Shorter labels such as 5% still take the width that 88.88% needs.
        binding.itemPercent.minWidth = measureText

        //设置百分比文本的起始外边距
        val params2 = binding.itemPercent.layoutParams as RelativeLayout.LayoutParams
        params2.marginStart = ScreenUtils.dpToPxInt(context, 7f)
        binding.itemPercent.layoutParams = params2

        //设置为选中状态
        if (data.action!!.flag) {
          setTextColor(context.resources.getColor(R.color.community_post_vote_text_selected))
          compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 5.0f)
          setCompoundDrawablesWithIntrinsicBounds(0, 0,
              R.drawable.ic_community_post_vote_selected_mutli, 0)
          binding.itemPercent.setTextColor(
              context.resources.getColor(R.color.community_post_vote_text_selected))
          binding.itemProgress.progressDrawable = ResourceUtils.getDrawable2(context,
              R.drawable.progress_community_post_vote_selected)
        }
      }
    }

    // The show-more footer follows visible on its own and is applied whether or not the option is
    // enabled.
    if (data.visible) {
      binding.bottomShowMore.visibility = View.VISIBLE
    } else {
      binding.bottomShowMore.visibility = View.GONE
    }
  }

}

/*
 * Renders a post's vote block: an optional title, followed by either a side-by-side two-option
 * layout or a list of option rows, chosen by the item count. setData sets the visibility of both
 * option layouts on every call, so a reused view does not show the wrong layout from earlier data.
 * In the two-option layout, a voted post shows percentages, progress bars and a marker on one
 * side, and an unvoted post shows the vote button. Other sizes become PostVoteMultiOptionsItemView
 * rows, cut short with a "more" row when there are over four options.
 */
package com.ll.llgame.module.community.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.messages.PostInfo2 as PostVoteInfo
import app.messages.PostVoteStatus
import app.ui.item.ActionState
import app.util.AmountFormatter
import app.util.ScreenUtils
import com.ll.llgame.databinding.ViewPostVoteInfoBinding
import com.ll.llgame.module.community.view.PostVoteMultiOptionsItemView
import com.newllyxjy.app.R

class PostVoteInfoView(context: Context, attributeSet: AttributeSet?)
    : FrameLayout(context, attributeSet) {

    private val binding = ViewPostVoteInfoBinding.inflate(LayoutInflater.from(context), this, true)

    fun setData(data: PostVoteInfo) {
        if (data.hasContent()) {
            binding.communityPostVoteTitle.visibility = View.VISIBLE
            // A count above 1 adds the multiple-choice suffix to the title.
            if (data.count > 1) {
                binding.communityPostVoteTitle.text = "【投票】%s(多选)".format(data.content)
            } else {
                binding.communityPostVoteTitle.text = "【投票】%s".format(data.content)
            }
        } else{
            binding.communityPostVoteTitle.visibility = View.GONE
        }
        // With no item list, both option layouts are hidden and nothing more is set.
        if (data.itemsList == null) {
            binding.communityPostVoteTwoOptions.visibility = View.GONE
            binding.communityPostVoteMultiOptions.visibility = View.GONE
            return
        }
        val isVoted = data.voteStatus == PostVoteStatus.PostVoteStatus_Voted
        // Only exactly two items use the side-by-side layout. Any other size, including 0, 1 or 3,
        // goes to the multi-option branch.
        if (data.itemsList.size == 2) {
            // Two Options
            binding.communityPostVoteTwoOptions.visibility = View.VISIBLE
            binding.communityPostVoteMultiOptions.visibility = View.GONE
            binding.communityPostVoteLeftContent.text = data.itemsList[0].getContent()
            binding.communityPostVoteRightContent.text = data.itemsList[1].getContent()
            // Markers from an earlier call are cleared first, because only one side gets a marker
            // below.
            binding.communityPostVoteLeftContent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            binding.communityPostVoteRightContent.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
            if (isVoted) {
                binding.communityPostVoteBtn.visibility = View.GONE
                binding.communityPostVoteResult.visibility = View.VISIBLE

                // Each item's count is divided by 100 for the percentage text and used unchanged
                // as the progress value. For example, a count of 4550 gives 45.5 before
                // AmountFormatter and the percent sign are applied.
                val leftProportion: Float = data.itemsList[0].count / 100.0f
                val rightProportion: Float = data.itemsList[1].count / 100.0f

                binding.communityPostVoteLeftPercent.text = "%s%%".format(AmountFormatter.format(leftProportion))

                binding.communityPostVoteRightPercent.text = "%s%%".format(AmountFormatter.format(rightProportion))
                binding.communityPostVoteLeftPb.progress = data.itemsList[0].count
                binding.communityPostVoteRightPb.progress = data.itemsList[1].count

                // When the first item is flagged, the marker goes after the left text; otherwise
                // the right option is marked before its text.
                if (data.itemsList[0].flag) {
                    binding.communityPostVoteLeftContent.compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 4.0f)
                    binding.communityPostVoteLeftContent.setCompoundDrawablesWithIntrinsicBounds(
                        0, 0, R.drawable.ic_community_post_vote_selected_two, 0
                    )
                } else {
                    binding.communityPostVoteRightContent.compoundDrawablePadding = ScreenUtils.dpToPxInt(context, 4.0f)
                    binding.communityPostVoteRightContent.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.ic_community_post_vote_selected_two, 0, 0, 0
                    )
                }
            } else {
                binding.communityPostVoteBtn.visibility = View.VISIBLE
                binding.communityPostVoteResult.visibility = View.GONE
            }
        } else {
            // Multi Options
            binding.communityPostVoteTwoOptions.visibility = View.GONE
            binding.communityPostVoteMultiOptions.visibility = View.VISIBLE

            // More than four options triggers the cut-off; four or fewer options are all listed.
            val shouldMore = data.itemsList.size > 4
            binding.communityPostVoteMultiOptions.removeAllViews()
            // The return below is non-local and ends setData. With 6 items, rows 0 and 1 are
            // normal, item 2 becomes the visible "more" row, and items 3 to 5 are never added.
            data.itemsList.forEachIndexed { index, voteItem ->
                if (shouldMore && index >= 2) {
                    binding.communityPostVoteMultiOptions.addView(PostVoteMultiOptionsItemView(context).apply {
                        val moreState = ActionState()
                        moreState.setAction(voteItem)
                        moreState.setEnabled(isVoted)
                        moreState.setVisible(true)
                        setData(moreState)
                    })
                    return
                }
                binding.communityPostVoteMultiOptions.addView(PostVoteMultiOptionsItemView(context).apply {
                    val state = ActionState()
                    state.setAction(voteItem)
                    // Each row receives isVoted as its enabled flag.
                    state.setEnabled(isVoted)
                    setData(state)
                })
            }
        }
    }

}

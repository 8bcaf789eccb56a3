/*
 * Binds one rebate post to a RecyclerView row and routes taps on it. The m override sets the bar
 * title, an optional content title and bottom tag, and hands screenshot to the rebate grid in list
 * style. It then copies the item's type into reportStage. Taps on the top bar, the content title
 * or the grid open the header label with the post id appended and send a fixed report plus one
 * picked by reportStage. A bottom-tag tap opens header extra, or label when extra is empty, and
 * sends its own single report.
 */
package com.ll.llgame.module.community.view.holder.game

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.datareport.DataReporter
import app.config.Navigator
import app.ui.item.ScreenshotItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostRebateBinding
import com.ll.llgame.module.game_detail.widget.GameDetailRebateView
import com.newllyxjy.app.R

/**
 * @func 返利贴 ViewHolder
 */
class HolderPostRebate(itemView: View): BaseViewHolder<ScreenshotItem>(itemView), View.OnClickListener {

    private val binding = HolderCommunityPostRebateBinding.bind(itemView)

    private var reportStage = -1

    /**
     * Six views share this listener; onClick groups five of them into one branch and treats the
     * bottom tag on its own.
     */
    init {
        binding.ivCommunityPostRebateTopBar.setOnClickListener(this)
        binding.ivCommunityPostRebateTopBarArrow.setOnClickListener(this)
        binding.tvCommunityPostRebateTopBarTitle.setOnClickListener(this)
        binding.communityPostRebateContentTitle.setOnClickListener(this)
        binding.communityPostRebateContentGride.setOnClickListener(this)
        binding.communityPostRebateContentBottomTag.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_community_post_rebate_top_bar,
            R.id.iv_community_post_rebate_top_bar_arrow,
            R.id.tv_community_post_rebate_top_bar_title,
            R.id.community_post_rebate_content_title,
            R.id.community_post_rebate_content_gride -> {

                // For a label L and sequence 42 the URL is "L?postId=42"; a null part is written
                // into the template as the text "null".
                Navigator.openWebView(mContext, "",
                        "${g_3.screenshot?.header?.label}?postId=${g_3.screenshot?.header?.sequence}")
                reportClickEvent(1854)
                // Stage 1, 2 or 3 adds 1872, 1876 or 1878 after the fixed 1854; -1 adds nothing.
                when (reportStage) {
                    1 -> reportClickEvent(1872)
                    2 -> reportClickEvent(1876)
                    3 -> reportClickEvent(1878)
                }
            }

            R.id.community_post_rebate_content_bottom_tag -> {
                // Header extra takes priority as the link target; label is the fallback.
                if (TextUtils.isEmpty(g_3.screenshot?.header?.extra)) {
                    Navigator.openWebView(mContext, "", g_3.screenshot?.header?.label)
                } else {
                    Navigator.openWebView(mContext, "", g_3.screenshot?.header?.extra)
                }
                // The bottom tag sends only 1874, with no stage-based report.
                reportClickEvent(1874)
            }
        }
    }

    /**
     * Fresh builder per call; a missing sequence is reported as the string "null".
     */
    private fun reportClickEvent(key: Int) {
        val reporter = DataReporter.getInstance().newBuilder()
        reporter.addParam("appName", g_3?.extra?.style?.appName)
        reporter.addParam("pkgName", g_3?.extra?.style?.pkgName)
        
        reporter.addParam("postID", g_3.screenshot?.header?.sequence.toString())
        reporter.addParam("postType", "返利活动")
        reporter.report(key)
    }

    override fun m(data: ScreenshotItem) {
        super.m(data)

        (binding.root.layoutParams as RecyclerView.LayoutParams)
                .setMargins(data.position, 0, data.index, 0)

        binding.tvCommunityPostRebateTopBarTitle.text = data.title
        // Title and bottom tag collapse when empty, so a recycled row shows no stale text.
        if (!TextUtils.isEmpty(data.screenshot?.header?.title)) {
            binding.communityPostRebateContentTitle.visibility = View.VISIBLE
            binding.communityPostRebateContentTitle.text = data.screenshot?.header?.title
        } else {
            binding.communityPostRebateContentTitle.visibility = View.GONE
        }

        // The grid gets the whole screenshot object and renders it in list style.
        binding.communityPostRebateContentGride.setRebateInfo(data.screenshot!!, GameDetailRebateView.RebateStyle.TYPE_LIST)

        if (!TextUtils.isEmpty(data.screenshot?.header?.sender)) {
            binding.communityPostRebateContentBottomTag.visibility = View.VISIBLE
            binding.communityPostRebateContentBottomTag.text = data.screenshot?.header?.sender
        } else {
            binding.communityPostRebateContentBottomTag.visibility = View.GONE
        }

        // Copied only when present, so a null type leaves the earlier stage in place.
        if (null != data.type) {
            reportStage = data.type!!
        }
    }
}

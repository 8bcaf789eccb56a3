/*
 * Shows an exclusive welfare post card from an ImageItem. m hides the card when image is null;
 * otherwise it applies side margins, puts url into the top bar title and hands the image's
 * lineContentsList to the content view, hiding that view when the list is empty. The item's type
 * is kept in selectedIndex for onClick. Only the root listens for clicks: a click opens a web page
 * from g_3's image header label, then reports the base key and, for type 1, 2 or 3, one more key.
 */
package com.ll.llgame.module.community.view.holder.game

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostWelfareBinding
import com.newllyxjy.app.R
import app.config.Navigator
import app.datareport.DataReporter
import app.ui.item.ImageItem

/**
 * 专属福利
 */
class HolderPostWelfare(itemView: View) : BaseViewHolder<ImageItem>(itemView),
    View.OnClickListener {

    private val binding: HolderCommunityPostWelfareBinding =
        HolderCommunityPostWelfareBinding.bind(itemView)
    /**
     * Stays -1 until a non-null type arrives and keeps its last value for items whose type is
     * null.
     */
    private var selectedIndex = -1 // 标记是哪种状态1，2，3

    init {
        // Only the root is registered, so onClick acts only when the id equals
        // community_post_welfare_root.
        binding.root.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.community_post_welfare_root -> {
                val url = g_3.image?.header?.label
                Navigator.openWebView(mContext, "", url)
                reportEvent(1854)
                // 按状态额外上报
                when (selectedIndex) {
                    1 -> reportEvent(1872)
                    2 -> reportEvent(1876)
                    3 -> reportEvent(1878)
                }
            }
        }
    }

    /**
     * Every report carries app name, package name, post id and the fixed post type, differing only
     * in key.
     */
    private fun reportEvent(key: Int) {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", g_3?.extra?.style?.appName)
        builder.addParam("pkgName", g_3?.extra?.style?.packageName)
        builder.addParam("postID", "${g_3.image?.header?.sequence}")
        builder.addParam("postType", "专属福利")
        builder.report(key)
    }

    override fun m(data: ImageItem) {
        super.m(data)
        if (data.image == null) {
            binding.root.visibility = View.GONE
            return
        }
        binding.root.visibility = View.VISIBLE
        val llp = binding.root.layoutParams as RecyclerView.LayoutParams
        // position becomes the left margin and index the right, so position 12 and index 0 give
        // 12px left and none right.
        llp.setMargins(data.position, 0, data.index, 0)
        binding.tvCommunityPostWelfareTopBarTitle.text = data.url
        // The early return above ensures image was non-null when checked.
        val contentList = data.image!!.lineContentsList
        if (contentList.isEmpty()) {
            binding.tvCommunityPostWelfareContent.visibility = View.GONE
        } else {
            binding.tvCommunityPostWelfareContent.visibility = View.VISIBLE
            binding.tvCommunityPostWelfareContent.setData(contentList)
        }
        data.type?.let {
            selectedIndex = it
        }
    }
}

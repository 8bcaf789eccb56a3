/*
 * Shows a VIP price post card built from a TitleItem. The bind method m hides the whole card when
 * the item has no header; otherwise it sets the side margins and the top bar text, and shows the
 * title, content and bottom tag only when their strings are non-empty. It also stores the item's
 * status in selectedIndex, which onClick later reads to choose one extra report key. Clicks on the
 * bar or the text open a web page from g_3's header label. The bottom tag prefers the header extra
 * and falls back to label, and the image opens a picture viewer over the records' titleText
 * values.
 */
package com.ll.llgame.module.community.view.holder.game

import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderCommunityPostVipPriceBinding
import com.newllyxjy.app.R
import app.config.Navigator
import app.datareport.DataReporter
import app.ui.item.TitleItem

/**
 * VIP价格表
 */
class HolderPostVIPPrice(itemView: View) : BaseViewHolder<TitleItem>(itemView), View.OnClickListener {

    private val binding: HolderCommunityPostVipPriceBinding =
        HolderCommunityPostVipPriceBinding.bind(itemView)
    /**
     * Starts at -1, so no extra report fires until m sees a non-null status. Only 1, 2 and 3 map
     * to extra keys, and a later item with a null status leaves the previous value in place.
     */
    private var selectedIndex = -1 // 标记是哪种状态1，2，3

    /**
     * All seven views share this one listener, and onClick tells them apart by view id.
     */
    init {
        binding.ivCommunityPostVipPriceTopBar.setOnClickListener(this)
        binding.ivCommunityPostVipPriceTopBarArrow.setOnClickListener(this)
        binding.tvCommunityPostVipPriceTopBarTitle.setOnClickListener(this)
        binding.communityPostVipPriceContent.setOnClickListener(this)
        binding.communityPostVipPriceContentTitle.setOnClickListener(this)
        binding.communityPostVipPriceContentImage.setOnClickListener(this)
        binding.communityPostVipPriceContentBottomTag.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_community_post_vip_price_top_bar,
            R.id.iv_community_post_vip_price_top_bar_arrow,
            R.id.tv_community_post_vip_price_top_bar_title,
            R.id.community_post_vip_price_content_title,
            R.id.community_post_vip_price_content -> {
                // A null label, from any null link in the chain, is passed unchanged to
                // openWebView.
                val url = g_3.header?.header?.label
                Navigator.openWebView(mContext, "", url)
                // The base key is always reported first, then at most one status key. For example,
                // selectedIndex 2 reports 1854 and then 1876.
                reportEvent(1854)
                // 按状态额外上报
                when (selectedIndex) {
                    1 -> reportEvent(1872)
                    2 -> reportEvent(1876)
                    3 -> reportEvent(1878)
                }
            }

            R.id.community_post_vip_price_content_bottom_tag -> {
                val tag = g_3.header?.header?.extra
                val sender =
                    if (TextUtils.isEmpty(tag)) g_3.header?.header?.label else tag
                Navigator.openWebView(mContext, "", sender)
                reportEvent(1874)
            }

            R.id.community_post_vip_price_content_image -> {
                // Collects each record's titleText in record order, and the viewer opens on the
                // first of them, index 0.
                val list = arrayListOf<String>()
                g_3.header?.header?.recordsList!!.forEach { file ->
                    list.add(file.titleText)
                }
                Navigator.openPictureViewer(mContext, list, 0)
            }
        }
    }

    /**
     * Builds a fresh report on each call, so one click can send two separate reports that carry
     * the same parameters under different keys.
     */
    private fun reportEvent(key: Int) {
        val builder = DataReporter.getInstance().newBuilder()
        builder.addParam("appName", g_3?.detail?.style?.appName)
        builder.addParam("pkgName", g_3?.detail?.style?.packageName)
        builder.addParam("postID", "${g_3.header?.header?.sequence}")
        builder.addParam("postType", "vip价格表")
        builder.report(key)
    }

    override fun m(data: TitleItem) {
        super.m(data)
        // Without a header the card is hidden and nothing else is bound, selectedIndex included.
        if (data.header == null) {
            binding.root.visibility = View.GONE
            return
        }
        binding.root.visibility = View.VISIBLE
        // The cast requires the root to be a direct RecyclerView child. width becomes the left
        // margin and height the right, so width 16 and height 8 give 16px left and 8px right.
        val llp = binding.root.layoutParams as RecyclerView.LayoutParams
        llp.setMargins(data.width, 0, data.height, 0)
        binding.tvCommunityPostVipPriceTopBarTitle.text = data.text

        // Each text row below is set visible or gone in both branches, because a recycled holder
        // otherwise keeps the previous item's visibility.
        val title = data.header?.header?.title
        if (TextUtils.isEmpty(title)) {
            binding.communityPostVipPriceContentTitle.visibility = View.GONE
        } else {
            binding.communityPostVipPriceContentTitle.visibility = View.VISIBLE
            binding.communityPostVipPriceContentTitle.text = title
        }

        val content = data.header?.header?.content
        if (TextUtils.isEmpty(content)) {
            binding.communityPostVipPriceContent.visibility = View.GONE
        } else {
            binding.communityPostVipPriceContent.visibility = View.VISIBLE
            binding.communityPostVipPriceContent.text = content
        }

        val sender = data.header?.header?.sender
        if (TextUtils.isEmpty(sender)) {
            binding.communityPostVipPriceContentBottomTag.visibility = View.GONE
        } else {
            binding.communityPostVipPriceContentBottomTag.visibility = View.VISIBLE
            binding.communityPostVipPriceContentBottomTag.text = sender
        }

        data.status?.let {
            selectedIndex = it
        }
    }
}

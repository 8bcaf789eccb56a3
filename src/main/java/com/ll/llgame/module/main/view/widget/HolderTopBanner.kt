/*
 * Shows a single banner image that is sized once in init to the screen width minus 30dp, at a 0.23
 * height ratio. The root view is itself the ImageView that Glide loads into. The root is hidden
 * when the item has no banner. A click passes the banner to BannerClickHandler and then reports
 * the ad id, title, page type and, when present, the action name.
 */
package com.ll.llgame.module.main.view.widget

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderTopBannerBinding
import app.datareport.DataReporter
import app.llgame.core.module.main.data.TopBannerItem
import app.util.ScreenUtils
import app.util3.BannerClickHandler
import com.bumptech.glide.Glide

class HolderTopBanner(itemView: View?) : BaseViewHolder<TopBannerItem>(itemView) {
    private val binding: HolderTopBannerBinding = HolderTopBannerBinding.bind(this.itemView)

    init {
        val layoutParams = binding.root.layoutParams
        // For example, on a 1080px screen at density 3, 30dp is 90px, so the width is 990px and
        // the height is 990 × 0.23 = 227.7, truncated to 227px.
        layoutParams.width =
            ScreenUtils.getScreenWidth() - ScreenUtils.dpToPxInt(f_4, 30f)
        layoutParams.height = (layoutParams.width * 0.23f).toInt()
    }

    override fun m(data: TopBannerItem) {
        super.m(data)
        if (data.banner != null) {
            binding.root.visibility = View.VISIBLE
            binding.root.scaleType = ImageView.ScaleType.CENTER_CROP
            Glide.with(binding.root).load(data.banner!!.picUrl)
                .into(binding.root)
        } else {
            binding.root.visibility = View.GONE
        }
        binding.root.setOnClickListener {
            // The handler receives data.banner even when it is null; only the report below is
            // guarded.
            BannerClickHandler.handleBannerClick(f_4, data.banner)

            if (data.banner != null) {
                DataReporter.getInstance().newBuilder()
                    .addParam("adID", data.banner!!.adId.toString())
                    .addParam("title", data.banner!!.noteString)
                    .addParam(
                        "type", BannerClickHandler.getPageName(
                            data.banner!!.action.type
                        )
                    )
                    .apply {
                        // The url parameter is added only when the action name is non-empty.
                        if (!TextUtils.isEmpty(data.banner!!.action.name)) {
                            addParam("url", data.banner!!.action.name)
                        }
                    }
                    .report(1631)
            }
        }
    }
}

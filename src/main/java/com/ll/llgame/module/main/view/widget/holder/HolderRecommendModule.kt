/*
 * Binds a recommendation block made of an optional image label, a banner title, an optional video
 * banner and a column of game cards. m sets each part's visibility from the item, then clears the
 * card column before bindNormalGames rebuilds it, so recycled holders do not stack old cards. Card
 * layout reads the video container's visibility, so m must set that before the cards are built.
 * Each card that has base data also sends a show report through DataReporter.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecommendModuleBinding
import com.ll.llgame.module.main.view.widget.RecommendModuleNormalGame
import com.newllyxjy.app.R
import app.config.Navigator
import app.datareport.DataReporter
import app.home.recommend.CommonGameItem
import app.home.recommend.DownloadItemInfo
import app.home.recommend.GameCardItem
import app.util.ApplicationUtils
import app.util.ScreenUtils
import app.util.status.StatusCodes
import com.bumptech.glide.Glide

class HolderRecommendModule(itemView: View) : BaseViewHolder<CommonGameItem>(itemView) {

    val binding = HolderRecommendModuleBinding.bind(itemView)

    override fun m(data: CommonGameItem) {
        super.m(data)
        // A non-empty title is loaded as an image into the label view using the application
        // context; an empty or null title hides the label.
        if (!TextUtils.isEmpty(data.title)) {
            binding.ivGameModuleLabel.visibility = View.VISIBLE
            Glide.with(ApplicationUtils.getAppContext()).load(data.title).into(binding.ivGameModuleLabel)
        } else {
            binding.ivGameModuleLabel.visibility = View.GONE
        }

        if (data.actionHelper != null) {
            binding.holderRecommendModuleBannerTitle.setData(data.actionHelper!!)
        }

        binding.root.tag = binding.flVideoContainer
        if (data.banner != null) {
            binding.flVideoContainer.visibility = View.VISIBLE
            // Clicking the video opens game detail with the item's firstAppName, firstPkgName and
            // softId.
            binding.flVideoContainer.bindVideoModel(data.banner!!, object : View.OnClickListener {
                override fun onClick(v: View?) {
                    Navigator.openGameDetailDefault(mContext, data.firstAppName, data.firstPkgName, data.softId)
                }
            })
        } else {
            binding.flVideoContainer.visibility = View.GONE
        }

        val normalGameRoot = itemView.findViewById<LinearLayout>(R.id.holder_recommend_module_normal_game_root)
        normalGameRoot.removeAllViews()
        normalGameRoot.visibility = View.VISIBLE
        bindNormalGames(data.items)
    }

    /**
     * Adds one card per entry in list order; an empty list adds nothing and leaves the column
     * visible but empty.
     */
    private fun bindNormalGames(normalGameDataList: List<DownloadItemInfo>) {
        var index = 0
        for (normalGameData in normalGameDataList) {
            val recommendModuleNormalGame = RecommendModuleNormalGame(mContext)
            val data = GameCardItem()
            val softData = normalGameData.data
            data.bindData(softData)
            recommendModuleNormalGame.setData(data)
            recommendModuleNormalGame.visibility = View.VISIBLE
            recommendModuleNormalGame.setOnClickListener(normalGameData.clickListener)
            recommendModuleNormalGame.setDownloadClickCallback(normalGameData.downloadListener)

            // Only the first card is adjusted, and only when m has already made the video
            // container visible.
            if (index == 0 && binding.flVideoContainer.visibility == View.VISIBLE) {
                // 存在视频时特殊处理
                recommendModuleNormalGame.adjustLayout()
            }
            val layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            // The last card gets a 13dp bottom margin; with a single entry, that card is both
            // first and last.
            if (index == normalGameDataList.size - 1) {
                // bottom
                layoutParams.bottomMargin = ScreenUtils.dpToPxInt(mContext, 13F)
            }
            binding.holderRecommendModuleNormalGameRoot.addView(recommendModuleNormalGame, layoutParams)

            // Entries without soft data or base send no report. Null or empty names become empty
            // strings, and the title is the separator of g_3's actionHelper, or empty when
            // missing.
            if (softData != null && softData.base != null) {
                val base = softData.base
                val appName = if (TextUtils.isEmpty(base.appName)) "" else base.appName
                val pkgName = if (TextUtils.isEmpty(base.pkgName)) "" else base.pkgName
                val title = if (TextUtils.isEmpty((g_3 as CommonGameItem).actionHelper?.separator)) "" else (g_3 as CommonGameItem).actionHelper?.separator
                val builder = DataReporter.getInstance().newBuilder()
                builder.addParam("appName", appName)
                builder.addParam("pkgName", pkgName)
                builder.addParam("title", title)
                // One report is sent per card on every bind, so rebinding the same item reports
                // its cards again.
                builder.report(StatusCodes.RECOMMEND_MODULE_GAME_SHOW)
            }
            index++
        }
    }
}

/*
 * Binds one recommended game row on the game detail page, for a game with a new server opening. It
 * sets the name, icon, first tag, open-server info and a discount badge, and makes the whole row
 * clickable. A click opens either a web page or the game's detail page, then posts a
 * GamingController_Open_Event on the default EventBus and reports the app name. After binding, a
 * one-shot pre-draw listener measures the laid-out row and caps the name width so the discount
 * badge keeps its room.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import app.util.ApplicationUtils
import app.util.ScreenUtils
import app.config.Navigator
import app.event.GamingController_Open_Event
import app.voucher.model.SoftDataItemModel
import app.domain.ImageOptions
import app.datareport.DataReporter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailOpenServerRemindMeAiGameItemBinding
import org.greenrobot.eventbus.EventBus

// 游戏详情，新游开服推荐游戏
class GameDetailOpenServerRemindMeGameHolder constructor(
    itemView: View
) : BaseViewHolder<SoftDataItemModel>(itemView) {
    /**
     * Bound once per holder from itemView, and m reuses it for every data item this recycled row
     * shows.
     */
    val binding = HolderGameDetailOpenServerRemindMeAiGameItemBinding.bind(itemView)

    override fun m(data: SoftDataItemModel) {
        super.m(data)

        // The listener captures this bind's data, so each rebind replaces it and a click acts on
        // the item currently shown.
        itemView.setOnClickListener {
            // type为103，是h5链接
            if (data.softData.base.type == 103) {
                // Type 103 items open their packageFile url in the default web view with an empty
                // title instead of a game detail page.
                Navigator.openWebViewDefault(f_4, "", data.softData.base.packageFile.url)
            } else {
                // Every other type goes to the game detail page by name, package name and id, and
                // the final -1 is passed through as is.
                Navigator.openGameDetailDefault(
                    ApplicationUtils.getContext(),
                    data.softData.base.appName,
                    data.softData.base.packageName,
                    data.softData.id,
                    -1
                )
            }
            // Posted after either branch, so subscribers hear about both web and detail openings.
            EventBus.getDefault().post(GamingController_Open_Event())
            // app数据上报
            val reportBuilder = DataReporter.getInstance().newBuilder()
            reportBuilder.addParam("appName", data?.softData?.base?.appName)
            // The builder carries only the appName param, and 1767 is the report code passed as
            // is.
            reportBuilder.report(1767)
        }


        // app名称
        binding.openServerRemindMeGameListItemName.text = data.softData.base.appName
        binding.icon.loadImageDrawable(
            data.softData.base.thumbnail.titleText,
            ImageOptions.defaultOptions()
        )

        // 标签
        var tagName: String? = null
        // Only the first layer is read. With zero layers, or a first layer with an empty name, the
        // info view is cleared and hidden so a reused row shows no stale tag.
        if (data.softData.layerCount > 0) {
            // 只取第一个标签
            val listTag = data.softData.getLayer(0)
            tagName = listTag.name
            if (!TextUtils.isEmpty(tagName)) {
                binding.openServerRemindMeGameListItemInfo.visibility = View.VISIBLE
                binding.openServerRemindMeGameListItemInfo.text = tagName
            } else {
                binding.openServerRemindMeGameListItemInfo.text = ""
                binding.openServerRemindMeGameListItemInfo.visibility = View.GONE
            }
        } else {
            binding.openServerRemindMeGameListItemInfo.text = ""
            binding.openServerRemindMeGameListItemInfo.visibility = View.GONE
        }

        // 需要展示开服信息
        if (!TextUtils.isEmpty(data.openInfo)) {
            // Empty or null openInfo clears this view's text and hides it, and the separator check
            // below relies on that cleared text.
            binding.openServerRemindMeGameListItemServerName.text = data.openInfo
            binding.openServerRemindMeGameListItemServerName.visibility = View.VISIBLE
        } else {
            binding.openServerRemindMeGameListItemServerName.text = ""
            binding.openServerRemindMeGameListItemServerName.visibility = View.GONE
        }

        // 开服区服和标签同时存在，需要加 点隔断 显示到标签里面
        if (binding.openServerRemindMeGameListItemServerName.text.isNotEmpty() && binding.openServerRemindMeGameListItemInfo.text.isNotEmpty()) {
            // Both texts are non-empty only when both branches above filled them, so the tag gets
            // two spaces and a dot as a separator, e.g. tag "RPG" plus server info becomes "RPG
            // ·".
            binding.openServerRemindMeGameListItemInfo.text = "$tagName  ·"
        }

        // 折扣标签
        binding.openServerRemindMeGameItemDiscount.visibility = View.VISIBLE
        // The badge is set visible before bindData, so the pre-draw check sees it visible unless
        // bindData changes that; 4 is passed through as is.
        binding.openServerRemindMeGameItemDiscount.bindData( data.softData, 4)

        // app名称过长 去掉末尾的字 显示 ...
        binding.openServerRemindMeGameListItemMidLayout.viewTreeObserver.addOnPreDrawListener(object :
            ViewTreeObserver.OnPreDrawListener {
            // Runs before the next draw, once widths are known, and returning true lets that draw
            // go ahead.
            override fun onPreDraw(): Boolean {
                // app的右侧文本内容
                // 获取总布局的宽度
                val itemTotalWidth =
                    binding.rootLayout.width - ScreenUtils.dpToPxInt(ApplicationUtils.getContext(), 67f)
                // Removes itself first, so the cap is computed once per bind and not on every
                // frame.
                val rightMarginStart = binding.openServerRemindMeGameListItemMidLayout.viewTreeObserver.let {
                    it.removeOnPreDrawListener(this)
                    var rightExceptTxtWidth = 0
                    if (binding.openServerRemindMeGameItemDiscount.visibility == View.VISIBLE) {
                        // Badge space is its width plus its start margin plus 1px. For example, a
                        // 1000px root at density 3 leaves 1000 - 201 = 799, and a 120px badge with
                        // a 12px margin takes 133, so the name gets maxWidth 666.
                        rightExceptTxtWidth =
                            binding.openServerRemindMeGameItemDiscount.width + (binding.openServerRemindMeGameItemDiscount.layoutParams as ConstraintLayout.LayoutParams).marginStart + 1
                    }
                    itemTotalWidth - rightExceptTxtWidth
                }
                binding.openServerRemindMeGameListItemName.maxWidth = rightMarginStart
                return true
            }
        })
    }

}

/*
 * Binds a section title row from a DashboardModel: the label text, optional left and right
 * entrance texts, and the row's margins and background. Each entrance is shown with its value when
 * present and hidden when null, and the right divider is always hidden.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.ScreenUtils
import app.voucher.model.DashboardModel
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailTitleBinding

// 游戏详情 标题布局
class GameDetailTitleHolder(itemView: View) : BaseViewHolder<DashboardModel>(itemView) {
    private val binding = HolderGameDetailTitleBinding.bind(itemView)

    override fun m(data: DashboardModel) {
        super.m(data)

        binding.gameDetailTitle.text = data.label

        // 默认隐藏右侧竖条
        binding.gameDetailTitleRightDivider.visibility = View.GONE

        // 左侧入口
        if (data.first == null) {
            binding.gameDetailTitleLeftEntrance.visibility = View.GONE
        } else {
            binding.gameDetailTitleLeftEntrance.visibility = View.VISIBLE
            binding.gameDetailTitleLeftEntrance.text = data.first!!.value
        }

        // 右侧入口
        if (data.second == null) {
            binding.gameDetailTitleRightEntrance.visibility = View.GONE
        } else {
            binding.gameDetailTitleRightEntrance.visibility = View.VISIBLE
            binding.gameDetailTitleRightEntrance.text = data.second!!.value
        }

        // Margins are written straight into the RecyclerView params in pixels: total sets the
        // bottom margin and count the top margin. Non-positive values fall back to 0 at the bottom
        // and 25dp at the top, e.g. count 0 at density 3 gives 75px.
        itemView.layoutParams.apply {
            this as RecyclerView.LayoutParams

            bottomMargin = if (data.total > 0) {
                data.total
            } else {
                0
            }

            topMargin = if (data.count > 0) {
                data.count
            } else {
                ScreenUtils.dpToPxInt(itemView.context, 25f)
            }
        }

        // index is used as a color int, and 0 leaves the background untouched.
        if (data.index != 0) {
            itemView.setBackgroundColor(data.index)
        }

    }
}

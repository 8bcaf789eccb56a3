/*
 * Binds a voucher section made of a title bar from the header and a four-column vertical grid. The
 * grid's nested adapter inflates one item view per VoucherData and hands each one to bindVoucher.
 * The layout manager and adapter are rebuilt on each bind, so a recycled holder does not keep the
 * previous item's list.
 */
package com.ll.llgame.module.game_detail.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ApplicationUtils
import app.voucher.model.VoucherListModel
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderGameDetailRecycleVoucherListItemBinding
import com.ll.llgame.module.game_detail.widget.GameDetailRecycleVoucherItemView
import com.ll.llgame.module.voucher.model.VoucherData
import com.newllyxjy.app.R
import java.util.ArrayList

class GameDetailRecycleVoucherHolder(itemView: View) :
    BaseViewHolder<VoucherListModel>(itemView) {
    private val binding = HolderGameDetailRecycleVoucherListItemBinding.bind(itemView)

    override fun m(data: VoucherListModel) {
        super.m(data)
        // 标题
        binding.titleBar.setData(data.header)

        // 列表
        binding.voucherGrid.run {
            this.layoutManager =  GridLayoutManager(itemView.context, 4, RecyclerView.VERTICAL, false)
            // With null vouchers the adapter is set to null and the grid shows nothing.
            this.adapter =
                data.vouchers?.let { GameDetailRecycleVoucherAdapter(it) }
        }
    }

    /**
     * Holds the list it was built with, and the count and positions read it directly, so changes
     * to that list need a new adapter or a notify call to show.
     */
    class GameDetailRecycleVoucherAdapter(
        var vouchers: ArrayList<VoucherData>
    ) :
        RecyclerView.Adapter<GameDetailRecycleVoucherItemView>() {
        override fun getItemCount(): Int {
            return vouchers.size
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): GameDetailRecycleVoucherItemView {
            // 代金卷view
            val voucherView =
                LayoutInflater.from(ApplicationUtils.getContext()).inflate(
                    R.layout.game_detail_recycle_voucher_item_view,
                    parent,
                    false
                )
            // The view above is inflated against parent without attaching, so the RecyclerView
            // adds it itself with the parent's layout params.
            voucherView.let {
                return GameDetailRecycleVoucherItemView(voucherView)
            }
        }

        override fun onBindViewHolder(holder: GameDetailRecycleVoucherItemView, position: Int) {
            // 绑定数据
            holder.bindVoucher(vouchers[position])
        }
    }
}

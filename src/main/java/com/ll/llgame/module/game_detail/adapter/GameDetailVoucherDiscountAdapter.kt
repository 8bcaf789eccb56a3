/*
 * Shows voucher discounts as pages of grids. The outer adapter gets a list of TaskDetail lists and
 * gives each inner list one row, whose binding root is itself a RecyclerView. On bind,
 * VoucherDiscountContentHolder wraps each TaskDetail in a VoucherData built with 1 as its first
 * argument. It hands these to a new ContentAdapter and lays them out four per row. ContentAdapter
 * then inflates one GameDetailRecycleVoucherItemView per voucher and calls bindVoucher on it.
 */
package com.ll.llgame.module.game_detail.adapter

import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.messages.TaskDetail
import app.util.AppContext
import app.util.ScreenUtils
import com.ll.llgame.databinding.GameDetailVoucherDiscountCotentBinding
import com.ll.llgame.module.game_detail.widget.GameDetailRecycleVoucherItemView
import com.ll.llgame.module.voucher.model.VoucherData
import com.newllyxjy.app.R

/**
 * dataList is read on every bind and for the item count, so after changing it this adapter must be
 * notified before the screen reflects it.
 */
class GameDetailVoucherDiscountAdapter(val dataList: MutableList<MutableList<TaskDetail>>) :
    RecyclerView.Adapter<GameDetailVoucherDiscountAdapter.VoucherDiscountContentHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VoucherDiscountContentHolder {
        return VoucherDiscountContentHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.game_detail_voucher_discount_cotent,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: VoucherDiscountContentHolder, position: Int) {
        // Position indexes dataList directly; an empty inner list still makes a row, just with an
        // empty grid.
        holder.setData(dataList[position])
    }

    override fun getItemCount(): Int {
        return dataList.size
    }


    inner class VoucherDiscountContentHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        val binding = GameDetailVoucherDiscountCotentBinding.bind(itemView)

        /**
         * A fresh ContentAdapter and GridLayoutManager are made on every bind, so the inner grid
         * keeps no state from the group the recycled holder showed before.
         */
        fun setData(list: MutableList<TaskDetail>) {
            val items = arrayListOf<VoucherData>()
            list.forEach {
                items.add(VoucherData(1,it))
            }
            binding.root.adapter = ContentAdapter(items)

            // The span count of 4 is what makes positions 0 to 3 of each block of eight one row,
            // which the decoration below relies on.
            binding.root.layoutManager = GridLayoutManager(itemView.context, 4)
            // Old decorations are removed before a new one is added, so rebinding a recycled
            // holder keeps the spacing the same.
            while (binding.root.itemDecorationCount > 0) binding.root.removeItemDecorationAt(0)
            binding.root.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    // Bottom spacing for the first row of every block of eight items
                    if (parent.getChildAdapterPosition(view) % 8 < 4) {
                        // For position 10, 10 % 8 is 2, which is below 4, so the item gets 8 dp of
                        // bottom space; position 13 gives 5 and gets none. With four columns this
                        // spaces the first, third and fifth rows and so on.
                        outRect.bottom = ScreenUtils.dpToPxInt(view.getContext(), 8f)
                    }
                }
            })
        }
    }

    inner class ContentAdapter(val list: ArrayList<VoucherData>) :
        RecyclerView.Adapter<GameDetailRecycleVoucherItemView>() {

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): GameDetailRecycleVoucherItemView {
            // The item is inflated with the application context instead of the parent's context,
            // so its styles come from the application's theme.
            return GameDetailRecycleVoucherItemView(
                LayoutInflater.from(AppContext.getAppContext()).inflate(
                    R.layout.game_detail_recycle_voucher_item_view,
                    parent, false
                )
            )
        }

        override fun onBindViewHolder(holder: GameDetailRecycleVoucherItemView, position: Int) {
            // Each VoucherData here was built in setData from one TaskDetail, in the same order as
            // the inner list.
            holder.bindVoucher(list[position])
        }

        override fun getItemCount(): Int {
            return list.size
        }

    }
}

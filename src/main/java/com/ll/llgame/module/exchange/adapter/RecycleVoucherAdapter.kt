/*
 * Shows ClockRange entries, one inflated view_game_recycle_voucher row each, through a plain
 * RecyclerView adapter.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.messages.ClockRange
import com.ll.llgame.module.exchange.view.widget.GameRecycleVoucherView
import com.newllyxjy.app.R

class RecycleVoucherAdapter(voucherList: MutableList<ClockRange>) : RecyclerView.Adapter<GameRecycleVoucherView>() {
    /**
     * Keeps the caller's list reference, so both the count and the binding read that same list.
     * The caller must notify the adapter after changing the list.
     */
    private val vouchers = voucherList

    override fun onBindViewHolder(holder: GameRecycleVoucherView, position: Int) {
        holder.bindData(vouchers[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameRecycleVoucherView {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.view_game_recycle_voucher, parent, false)
        return GameRecycleVoucherView(view)
    }

    override fun getItemCount(): Int {
       return vouchers.size
    }
}

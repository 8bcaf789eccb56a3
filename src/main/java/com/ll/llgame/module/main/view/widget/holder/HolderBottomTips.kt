/*
 * Binds a bottom-of-list tip row, taking its top margin and text from BottomTipsData on each bind.
 */
package com.ll.llgame.module.main.view.widget.holder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMainBottomTipsBinding
import app.home.recommend.BottomTipsData

class HolderBottomTips(itemView: View) : BaseViewHolder<BottomTipsData>(itemView) {

    private val binding: HolderMainBottomTipsBinding = HolderMainBottomTipsBinding.bind(itemView)

    override fun m(data: BottomTipsData) {
        super.m(data)
        // The cast only succeeds while the root is laid out as a RecyclerView item, and topMargin
        // is reset on every bind so recycled rows do not keep an old gap.
        val lp = binding.root.layoutParams as RecyclerView.LayoutParams
        lp.topMargin = data.topMargin
        binding.bottomViewText.text = data.text
    }

}

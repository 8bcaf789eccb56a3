/*
 * Binds a LinkItem into a row that shows its label as the tip text and, only when the item's value
 * is non-empty, a button labelled with that value that runs the item's click listener.
 */
package com.ll.llgame.module.exchange.view.widget.holder

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderRecycleNotLoginBinding
import app.game.account.LinkItem

class HolderGameRecycleNotDataOrLogin(itemView: View) : BaseViewHolder<LinkItem>(itemView) {

    private val binding: HolderRecycleNotLoginBinding =
        HolderRecycleNotLoginBinding.bind(itemView)

    override fun m(data: LinkItem) {
        super.m(data)
        binding.recycleListTip.text = data.label
        // TextUtils.isEmpty treats both null and "" as empty, so either one hides the button.
        if (!TextUtils.isEmpty(data.value)) {
            binding.recycleLoginButton.visibility = View.VISIBLE
            binding.recycleLoginButton.text = data.value
            data.clickListener?.let { binding.recycleLoginButton.setOnClickListener(it) }
        } else {
            binding.recycleLoginButton.visibility = View.GONE
        }
    }
}

package com.ll.majia.sale.view

import android.view.View
import app.callback2.UserCenterEngine
import app.common.item.NotLoginItem
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMajiaSaleNotLoginBinding

/**
 * Row shown in the sale list to a logged-out user: a tip and a button that starts the login.
 */
class HolderSaleNotLogin(itemView: View) : BaseViewHolder<NotLoginItem>(itemView) {

    private val binding = HolderMajiaSaleNotLoginBinding.bind(itemView)

    init {
        binding.saleLoginBtn.setOnClickListener {
            UserCenterEngine.getEngineHolder().login(mContext, null)
        }
    }
}

/*
 * Builds the payment screen rows for account information (101), payment method (201) and payment
 * tips (202). It keeps a reference to the payment method holder so that refreshPaymentMethod can
 * reach it later.
 */
package com.ll.llgame.module.exchange.adapter

import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.module.exchange.view.widget.holder.HolderAccountInformation
import com.ll.llgame.module.exchange.view.widget.holder.HolderPaymentMethod
import com.ll.llgame.module.exchange.view.widget.holder.HolderPaymentTips
import com.newllyxjy.app.R
import app.list.expand.ListItem

class PayAccountAdapter : BaseQuickAdapter<ListItem, BaseViewHolder<*>>() {
  /**
   * Holds the most recently created payment method holder. It stays null until a 201 row is made,
   * and a second 201 row replaces the earlier one.
   */
  private var paymentMethodHolder: HolderPaymentMethod? = null
  override fun y0(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
    return when (viewType) {
      101 -> {
        val view = getItemView(R.layout.holder_account_detail_information, parent)
        HolderAccountInformation(view)
      }
      201 -> {
        val view = getItemView(R.layout.holder_account_pay_method, parent)
        val holder = HolderPaymentMethod(view)
        holder.apply { paymentMethodHolder = this }
      }
      202 -> {
        val view = getItemView(R.layout.holder_account_pay_tip, parent)
        HolderPaymentTips(view)
      }
      else -> throw IllegalArgumentException("viewType is not defined")
    }
  }

  /**
   * Does nothing until a payment method row has been created, and then stops only that stored
   * holder's countdown.
   */
  fun refreshPaymentMethod() {
    paymentMethodHolder?.cancelCountDown()
  }
}

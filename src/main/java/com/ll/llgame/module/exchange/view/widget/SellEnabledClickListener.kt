package com.ll.llgame.module.exchange.view.widget

import android.view.View
import app.game.account.TradeContext
import app.login.DetailState
import u.c.a.c

/**
 * Same event as SellClickListener, attached only when the item is confirmed.
 */
class SellEnabledClickListener(private val data: TradeContext) : View.OnClickListener {
    override fun onClick(v: View) {
        c.d().n(
            DetailState().apply {
                this.detail = data.secondaryInfo
                this.info = data.primaryInfo
            }
        )
    }
}

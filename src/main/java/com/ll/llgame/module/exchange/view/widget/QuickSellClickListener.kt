package com.ll.llgame.module.exchange.view.widget

import android.view.View
import app.game.account.TradeContext
import app.login.DetailState
import u.c.a.c

/**
 * Like the sell listeners, but sets isMustDialog so the receiver is asked to show a dialog.
 */
class QuickSellClickListener(private val data: TradeContext) : View.OnClickListener {
    override fun onClick(v: View) {
        c.d().n(
            DetailState().apply {
                this.detail = data.secondaryInfo
                this.info = data.primaryInfo
                this.isVisible = true
            }
        )
    }
}

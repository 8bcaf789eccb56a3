package com.ll.llgame.module.exchange.view.widget

import android.view.View
import app.game.account.TradeContext
import app.login.DetailState
import u.c.a.c

/**
 * Posts a DetailState carrying both infos through c.d(); no dialog flag is set.
 */
class SellClickListener(private val data: TradeContext) : View.OnClickListener {
    override fun onClick(v: View) {
        c.d().n(
            DetailState().apply {
                this.detail = data.secondaryInfo
                this.info = data.primaryInfo
            }
        )
    }
}

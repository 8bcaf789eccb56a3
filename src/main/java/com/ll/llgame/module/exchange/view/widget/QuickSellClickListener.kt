/*
 * Turns a click into a DetailState event on the default EventBus, carrying the TradeContext's
 * secondaryInfo and primaryInfo, and, unlike the sell listeners, sets isVisible to true.
 */
package com.ll.llgame.module.exchange.view.widget

import android.view.View
import app.game.account.TradeContext
import app.login.DetailState
import org.greenrobot.eventbus.EventBus

class QuickSellClickListener(private val data: TradeContext) : View.OnClickListener {
    override fun onClick(v: View) {
        EventBus.getDefault().post(
            DetailState().apply {
                this.detail = data.secondaryInfo
                this.info = data.primaryInfo
                this.isVisible = true
            }
        )
    }
}

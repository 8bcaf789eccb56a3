package com.ll.llgame.module.exchange.view.widget

import android.view.View
import app.game.account.TradeContext
import app.login.DetailState
import org.greenrobot.eventbus.EventBus

/**
 * Posts a DetailState carrying both infos through EventBus.getDefault(); no dialog flag is set.
 */
class SellClickListener(private val data: TradeContext) : View.OnClickListener {
    override fun onClick(v: View) {
        EventBus.getDefault().post(
            DetailState().apply {
                this.detail = data.secondaryInfo
                this.info = data.primaryInfo
            }
        )
    }
}

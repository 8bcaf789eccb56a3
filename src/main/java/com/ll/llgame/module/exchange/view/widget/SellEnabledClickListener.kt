/*
 * On each click, posts a DetailState to the default EventBus with secondaryInfo as detail and
 * primaryInfo as info, leaving isVisible unset.
 */
package com.ll.llgame.module.exchange.view.widget

import android.view.View
import app.game.account.TradeContext
import app.login.DetailState
import org.greenrobot.eventbus.EventBus

class SellEnabledClickListener(private val data: TradeContext) : View.OnClickListener {
    override fun onClick(v: View) {
        EventBus.getDefault().post(
            DetailState().apply {
                this.detail = data.secondaryInfo
                this.info = data.primaryInfo
            }
        )
    }
}

/*
 * Shows a fixed short toast on every click; the companion holds one shared instance that views
 * reuse.
 */
package com.ll.llgame.module.exchange.view.widget

import android.view.View
import app.util.ToastUtils

class UnableRecycleClickListener : View.OnClickListener {
    companion object {
        val UNABLE_RECYCLE_LISTENER = UnableRecycleClickListener()
    }

    override fun onClick(v: View?) {
        ToastUtils.showShortText("赎回的小号当天不可再次回收")
    }
}

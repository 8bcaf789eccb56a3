/*
 * Outlay bill list: supplies an OutlayRecordPresenter bound to this fragment and the
 * consume-record text shown when no rows load.
 */
package com.ll.llgame.module.bill.view.fragment

import app.callback3.ResultCallback
import app.game.client.module.bill.presenter.OutlayRecordPresenter
import com.newllyxjy.app.R

class OutlayRecordFragment : BillRecordBaseFragment() {
    override fun createPresenter(): ResultCallback {
        return OutlayRecordPresenter(this)
    }

    override fun getTitle(): String {
        return getString(R.string.state_consume_record_no_data)
    }
}

/*
 * Income bill list: supplies an IncomeRecordPresenter bound to this fragment and the
 * recharge-record text shown when no rows load.
 */
package com.ll.llgame.module.bill.view.fragment

import app.callback3.ResultCallback
import app.game.client.module.bill.presenter.IncomeRecordPresenter
import com.newllyxjy.app.R

class IncomeRecordFragment : BillRecordBaseFragment() {
    override fun createPresenter(): ResultCallback {
        return IncomeRecordPresenter(this)
    }

    override fun getTitle(): String {
        return getString(R.string.state_recharge_record_no_data)
    }


}

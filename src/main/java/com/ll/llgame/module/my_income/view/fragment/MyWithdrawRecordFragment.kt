/*
 * Withdrawal-record screen: supplies an IncomeDetailLoader as the presenter and the text shown
 * when the list is empty.
 */
package com.ll.llgame.module.my_income.view.fragment

import app.detail.contract.ListPresenter
import app.income.presenter.IncomeDetailLoader

class MyWithdrawRecordFragment : MyIncomeBaseFragment() {

    override fun createPresenter(): ListPresenter {
        return IncomeDetailLoader()
    }

    override fun getEmptyTip(): String {
        return "最近6个月暂无提现记录~"
    }
}

/*
 * Income-record screen: supplies an IncomeListLoader as the presenter and the text shown when the
 * list is empty.
 */
package com.ll.llgame.module.my_income.view.fragment

import app.detail.contract.ListPresenter
import app.income.presenter.IncomeListLoader

class MyIncomeRecordFragment : MyIncomeBaseFragment() {

    override fun createPresenter(): ListPresenter {
        return IncomeListLoader()
    }

    override fun getEmptyTip(): String {
        return "最近6个月暂无收入~"
    }
}

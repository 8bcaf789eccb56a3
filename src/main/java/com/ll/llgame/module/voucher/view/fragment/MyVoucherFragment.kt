/*
 * Sets up the shared voucher list for voucher type 0 through VoucherListPresenter, filling the
 * shared empty-list format string with the voucher_name resource.
 */
package com.ll.llgame.module.voucher.view.fragment

import com.newllyxjy.app.R
import app.game.contract.PageLoader
import app.game.support.VoucherListPresenter

class MyVoucherFragment : MyVoucherBaseFragment() {

    override fun createPresenter(): PageLoader {
        return VoucherListPresenter()
    }

    override fun getVoucherType(): Int {
        return 0
    }

    override fun getNoDataTips(): String {
        return getString(R.string.my_voucher_no_data_tips, getString(R.string.voucher_name))
    }

}

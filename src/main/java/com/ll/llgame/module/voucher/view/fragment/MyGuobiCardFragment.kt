/*
 * Sets up the shared voucher list for voucher type 1 through VoucherListPresenter, and builds its
 * empty-list tip from the shared format string with a fixed card name.
 */
package com.ll.llgame.module.voucher.view.fragment

import com.newllyxjy.app.R
import app.game.contract.PageLoader
import app.game.support.VoucherListPresenter

class MyGuobiCardFragment : MyVoucherBaseFragment()  {
    override fun createPresenter(): PageLoader {
        return VoucherListPresenter()
    }

    override fun getVoucherType(): Int {
        return 1
    }

    override fun getNoDataTips(): String {
        return getString(R.string.my_voucher_no_data_tips, "果币卡")
    }
}

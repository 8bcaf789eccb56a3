/*
 * Binds one withdrawal PayInfo into a list row. The icon comes from orderNo, the title from remark
 * and the time from createTime scaled by 1000L, and the amount gets a minus sign in front.
 */
package com.ll.llgame.module.my_income.view.holder

import android.view.View
import app.util.StringUtils
import app.model.PayInfo
import app.util3.DateTextUtils
import app.util3.NumberFormatUtils
import com.chad.library.adapter.base.BaseViewHolder
import com.ll.llgame.databinding.HolderMyWithdrawRecordBinding

class HolderMyWithdrawRecord(itemView: View) : BaseViewHolder<PayInfo>(itemView) {

    val withdrawBinding = HolderMyWithdrawRecordBinding.bind(itemView)

    override fun m(data: PayInfo?) {
        super.m(data)

        // data must be non-null, or the !! throws.
        withdrawBinding.withdrawRecordIcon.setImage(data!!.orderNo)
        withdrawBinding.withdrawRecordTitle.text = data.remark
        withdrawBinding.withdrawRecordTime.text = DateTextUtils.formatSmartDateTime(data.createTime * 1000L)
        withdrawBinding.withdrawRecordMoney.text = StringUtils.format("-%s", NumberFormatUtils.formatCount(data.payAmount.toDouble(), 2))
        // The state label shows the coupon field directly as its text.
        withdrawBinding.withdrawRecordState.text = data.coupon
    }
}

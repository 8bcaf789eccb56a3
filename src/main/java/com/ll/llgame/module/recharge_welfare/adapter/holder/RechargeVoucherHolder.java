package com.ll.llgame.module.recharge_welfare.adapter.holder;

import android.view.View;

import com.ll.llgame.module.voucher.view.adapter.holder.VoucherHolder;

/**
 * 充值福利页的代金券条目（RechargeVoucherData），与代金券列表用同一布局和展示
 */
public class RechargeVoucherHolder extends VoucherHolder {

    public RechargeVoucherHolder(View itemView) {
        super(itemView);
    }
}

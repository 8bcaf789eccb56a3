/*
 * A voucher item for the recharge welfare list. It keeps the parent's constructor data and reports
 * view type 4, which the activity's spacing decoration checks.
 */
package com.ll.llgame.module.recharge_welfare.adapter.model;

import com.ll.llgame.module.voucher.model.VoucherData;

import app.messages.TaskDetail;

public class RechargeVoucherData extends VoucherData {

  public RechargeVoucherData(@VoucherData.VOUCHER_TYPE int voucherType, TaskDetail serviceData,
      String voucherFormat, String voucherYuan) {
    super(voucherType, serviceData, voucherFormat, voucherYuan);
  }

  @Override
  public int getItemType() {
    return 4;
  }
}

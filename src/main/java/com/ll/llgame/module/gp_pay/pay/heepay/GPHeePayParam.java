/*
 * Holds a HeePay order's order number, trade name and pay type string on top of the base pay
 * parameters, forwarding the channel and discount type to the superclass.
 */
package com.ll.llgame.module.gp_pay.pay.heepay;

import lib.app.base.module.pay.channel.PayChannel;
import lib.app.base.module.pay.param.PayParam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class GPHeePayParam extends PayParam {

    @Retention(RetentionPolicy.SOURCE)
    public @interface PayType {
    }

    public String orderNo = "";
    public String tradeName = "";
    public String payType = "30";

    public GPHeePayParam(PayChannel payChannel, String orderNo,
                         String tradeName, int discountType, String payType) {
        super(payChannel, discountType);
        this.orderNo = orderNo;
        this.tradeName = tradeName;
        // The pay type stays "30" only when no value is passed.
        this.payType = payType;
    }

}

/*
 * HeePay parameters: the channel base order plus a pay type code, a bank code and a return URL,
 * with the order fields copied through the base constructor.
 */
package com.ll.llgame.module.pay.pay.heepay;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;
import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * HeePay 支付参数
 */

public class GPHeePayParam extends GPPayChannelBaseParam {

    /**
     * The constructor always overwrites these defaults with its arguments, which may be null.
     */
    public String payTypeCode = "30";//支付类型
    public String bankCode = "";
    public String returnUrl = "";

    public GPHeePayParam(RALVATIXGamePayment param, String payTypeCode, String bankCode, String returnUrl) {
        super(param);
        this.payTypeCode = payTypeCode;
        this.bankCode = bankCode;
        this.returnUrl = returnUrl;
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PayType {
    }
}

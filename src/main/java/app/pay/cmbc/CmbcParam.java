package app.pay.cmbc;

import com.ll.llgame.module.pay.api.RALVATIXGamePayment;

import app.pay.swiftpass.SwiftpassParam;

/**
 * 招行支付参数（微信支付，经网页完成）: the pay page url and how to open it (mode 0 opens the system browser).
 */
public class CmbcParam extends SwiftpassParam {

    public CmbcParam(RALVATIXGamePayment payment, String url, int mode) {
        super(payment, url, mode);
    }
}

// Stand-in for the NowPay (WeChat) payment SDK, written from its callers app/pay/nowpay/NowPayChannel.java and
// pay/nowpay/NowPayHandler.java. The payment service can't be had: billing answers unpaid.
// toPay reaches no payment server and reports the payment as failed (not paid) to the listener at once.
package com.torvovio.api;

import com.torvovio.api.dto.ReqParams;
import com.torvovio.api.dto.RespParams;
import com.torvovio.api.enums.ErrorCode;
import com.torvovio.api.enums.PayStatus;
import com.torvovio.api.listener.PayResultListener;

public class PayApi {
    private static final PayApi INSTANCE = new PayApi();
    private PayResultListener listener;

    public static PayApi getInstance() {
        return INSTANCE;
    }

    public PayApi setPayResultListener(PayResultListener listener) {
        this.listener = listener;
        return this;
    }

    public void toPay(ReqParams params) {
        if (listener == null) {
            return;
        }
        RespParams resp = new RespParams();
        resp.payStatus = PayStatus.FAIL;
        resp.errorCode = ErrorCode.NOT_AVAILABLE;
        resp.errorMsg = "payment service not available";
        listener.onPayResult(resp);
    }
}

// Stand-in for the NowPay (WeChat) payment SDK, written from its callers app/pay/nowpay/NowPayChannel.java and
// pay/nowpay/NowPayHandler.java. The payment service can't be had: billing answers unpaid.
package com.torvovio.api.dto;

import com.torvovio.api.enums.ErrorCode;
import com.torvovio.api.enums.PayStatus;

public class RespParams {
    public PayStatus payStatus;
    public ErrorCode errorCode;
    public String errorMsg;
}

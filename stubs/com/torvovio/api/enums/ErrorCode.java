// Stand-in for the NowPay (WeChat) payment SDK, written from its callers app/pay/nowpay/NowPayChannel.java and
// pay/nowpay/NowPayHandler.java. The payment service can't be had: billing answers unpaid.
// The callers only print the code; the stand-in has the one it reports.
package com.torvovio.api.enums;

public enum ErrorCode {
    NOT_AVAILABLE
}

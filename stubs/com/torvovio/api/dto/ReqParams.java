// Stand-in for the NowPay (WeChat) payment SDK, written from its callers app/pay/nowpay/NowPayChannel.java and
// pay/nowpay/NowPayHandler.java. The payment service can't be had: billing answers unpaid.
package com.torvovio.api.dto;

public class ReqParams {
    public String orderNo;
    public String payData;
    public String payType;
    public String payChannel;
}

package com.ll.llgame.module.pay.api;

/**
 * 支付结果回调
 */
public interface IGPPayObsv {
    void onPayFinish(GPPayResult result);
}

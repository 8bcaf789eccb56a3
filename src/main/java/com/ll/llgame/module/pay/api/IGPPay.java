/*
 * Declares a payment channel that runs one payment synchronously and returns its result.
 */
package com.ll.llgame.module.pay.api;

import com.ll.llgame.module.pay.model.GPPayChannelBaseParam;

import app.pay.result.PayResult;

public interface IGPPay {
    /**
     * 同步发起支付。
     *
     * @return 支付结果
     */
    PayResult paySync(GPPayChannelBaseParam payParam);
}

package com.ll.llgame.module.pay.api;

/**
 * The result of one payment, handed to an {@link IGPPayObsv}.
 */
public class GPPayResult {
    /**
     * 0 (or 7) is a finished payment; any other value is the failure code.
     */
    public int mErrCode;
}

// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which cannot be had here: only the members this app
// calls; WeChat always answers that it is not installed, so nothing is ever sent to it.
package com.tencent.mm.opensdk.modelbase;

/** WeChat's answer to a request. */
public abstract class BaseResp {
    /** Values of errCode. */
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_USER_CANCEL = -2;
    }

    public int errCode;
    public String transaction;

    public abstract int getType();
}

// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which cannot be had here: only the members this app
// calls; WeChat always answers that it is not installed, so nothing is ever sent to it.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

/** The link to WeChat. */
public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    /** False: the request was not sent. */
    boolean sendReq(BaseReq req);

    /** False: the intent is not one of WeChat's. */
    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}

// Stand-in for the WeChat open SDK (com.tencent.mm.opensdk), which cannot be had here: only the members this app
// calls; WeChat always answers that it is not installed, so nothing is ever sent to it.
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

import org.json.JSONException;

/** Told of WeChat's requests and answers by IWXAPI.handleIntent. */
public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp) throws JSONException;
}

// Stand-in for the QQ mini-game SDK's channel proxy (com.tencent.qqmini.sdk.launcher.core.proxy.ChannelProxy).
package com.tencent.qqmini.sdk.launcher.core.proxy;

import java.util.HashMap;

public abstract class ChannelProxy {
    public abstract boolean getGdtAd(String appId, int adType, String refer, String via, String url,
            HashMap<String, String> headers, AsyncResult result);
}

// Stand-in for the Baidu action SDK's request callback (com.baidu.mobads.action.net.HttpCallback).
package com.baidu.mobads.action.net;

public interface HttpCallback {
    void onResponse(Response response);

    void onFailure(Throwable throwable);
}

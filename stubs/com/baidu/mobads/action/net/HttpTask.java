// Stand-in for the Baidu action SDK's request task (com.baidu.mobads.action.net.HttpTask).
// The ad network is not reachable from this build: every request fails.
package com.baidu.mobads.action.net;

import java.io.IOException;

public class HttpTask {
    private final Request request;

    public HttpTask(Request request) {
        this.request = request;
    }

    public void execute(HttpCallback callback) {
        callback.onFailure(new IOException("ad network not available: " + request.url));
    }
}

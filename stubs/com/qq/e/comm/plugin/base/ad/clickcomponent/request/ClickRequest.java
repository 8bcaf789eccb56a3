// Stand-in for the ad SDK's click request (com.qq.e.comm.plugin.base.ad.clickcomponent.request.ClickRequest):
// there is no ad server, so sending fails at once.
package com.qq.e.comm.plugin.base.ad.clickcomponent.request;

import org.json.JSONObject;

public class ClickRequest {
    public interface ClickResultListener {
        void onResponse(int statusCode, JSONObject data);

        void onFailure(Exception e);
    }

    private ClickResultListener listener;

    public void setListener(ClickResultListener listener) {
        this.listener = listener;
    }

    public void send() {
        if (listener != null) {
            listener.onFailure(new java.io.IOException("no ad server"));
        }
    }
}

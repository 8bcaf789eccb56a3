// Stand-in for the ad SDK's reward page's video service (com.qq.e.comm.plugin.tangramrewardvideo.service.VideoServiceHandler):
// no reward page is ever loaded in this build, so no call is handled and the page is never ready.
package com.qq.e.comm.plugin.tangramrewardvideo.service;

import android.view.View;

import com.qq.e.comm.plugin.webview.action.ActionResult;
import com.qq.e.comm.plugin.webview.unjs.UnJsBridge;
import com.qq.e.comm.plugin.webview.unjs.handler.AbsJsServiceHandler;

import org.json.JSONObject;

public class VideoServiceHandler extends AbsJsServiceHandler {
    private final String serviceName;
    private final RewardVideoActionListener listener;
    private final JSONObject adJson;

    public VideoServiceHandler(String serviceName, RewardVideoActionListener listener, JSONObject adJson) {
        this.serviceName = serviceName;
        this.listener = listener;
        this.adJson = adJson;
    }

    @Override
    public String getServiceName() {
        return serviceName;
    }

    @Override
    public ActionResult<String> handleAction(UnJsBridge unJsBridge, View view, String url, String jsActionListener,
                                             String jsCallback, String params) {
        return new ActionResult<>(null);
    }

    public boolean isPageReady() {
        return false;
    }

    public boolean isJsCallbackReceived() {
        return isPageReady();
    }
}

// Stand-in for the ad SDK's reward page's JS video service (com.qq.e.comm.plugin.tangramrewardvideo.service.JsVideoServiceHandler):
// no reward page is ever loaded in this build, so it handles calls as the video service stand-in does (none).
package com.qq.e.comm.plugin.tangramrewardvideo.service;

import org.json.JSONObject;

public class JsVideoServiceHandler extends VideoServiceHandler {
    public JsVideoServiceHandler(String serviceName, RewardVideoActionListener listener, JSONObject adJson) {
        super(serviceName, listener, adJson);
    }
}

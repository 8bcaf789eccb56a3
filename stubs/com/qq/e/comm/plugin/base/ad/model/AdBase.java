// Stand-in for the ad SDK's clicked ad record (com.qq.e.comm.plugin.base.ad.model.AdBase); callers set gesture
// back under two names.
package com.qq.e.comm.plugin.base.ad.model;

import com.qq.e.comm.plugin.base.ad.AdType;

import org.json.JSONObject;

public class AdBase {
    private final String appId;
    private final String posId;
    private final String adThreadId;
    private final AdType adType;
    private JSONObject adJson;
    private boolean gestureBack = true;

    public AdBase(String appId, String posId, String adThreadId, AdType adType) {
        this.appId = appId;
        this.posId = posId;
        this.adThreadId = adThreadId;
        this.adType = adType;
    }

    public void setAdJson(JSONObject adJson) {
        this.adJson = adJson;
    }

    public JSONObject getAdJson() {
        return adJson;
    }

    public void setGestureBack(boolean gestureBack) {
        this.gestureBack = gestureBack;
    }

    public void setGestureBackEnabled(boolean enabled) {
        setGestureBack(enabled);
    }

    public String getTraceId() {
        return "";
    }

    public String getViewId() {
        return "";
    }

    public String getClickId() {
        return "";
    }

    public String getClickUrl() {
        return "";
    }

    public String getProductId() {
        return "";
    }
}

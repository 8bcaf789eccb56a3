// Stand-in for the ad SDK's reward ad model (com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel): wraps
// the ad JSON the reward page is started with; no reward ad is ever served in this build, so it stays empty.
package com.qq.e.comm.plugin.tangramrewardvideo.model;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class RewardAdModel {
    private JSONObject json;
    private boolean exposed;
    private boolean exposeEnded;

    public RewardAdModel(String adInfoJson) {
        try {
            json = adInfoJson == null ? null : new JSONObject(adInfoJson);
        } catch (JSONException e) {
            json = null;
        }
    }

    public JSONObject getJsonData() {
        return json;
    }

    private String str(String key) {
        return json == null ? "" : json.optString(key);
    }

    public String getAdId() {
        return str("ad_id");
    }

    public String getVideoUrl() {
        return "";
    }

    public int getAdType() {
        return 0;
    }

    public String getBaseUrl() {
        return "";
    }

    public String getAuxPingUrl() {
        return "";
    }

    public String getRequestData() {
        return "";
    }

    public int getEffectiveSeconds() {
        return 0;
    }

    public double getDownloadRatio() {
        return 0;
    }

    public boolean isVideoAd() {
        return false;
    }

    public boolean isGradientReward() {
        return false;
    }

    public JSONArray getGradientLevels() {
        return null;
    }

    public List<String> getExposeUrls() {
        return new ArrayList<>();
    }

    public List<String> getExposureUrls() {
        return new ArrayList<>();
    }

    public void markExposed() {
        exposed = true;
    }

    public void markExposeEnd() {
        exposeEnded = true;
    }
}

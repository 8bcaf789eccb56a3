// Stand-in for the ad SDK's reward ad model (com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel): wraps
// the ad JSON the reward page is started with; no reward ad is ever served in this build, so it stays empty.
package com.qq.e.comm.plugin.tangramrewardvideo.model;

import com.qq.e.comm.plugin.base.ad.model.AdBase;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class RewardAdModel extends AdBase {
    private JSONObject json;
    private boolean exposed;
    private boolean exposeEnded;

    public RewardAdModel(String adInfoJson) {
        super(null, null, null, null);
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

    // The two reward pages read the same settings under different names; each pair answers the same.
    public JSONObject getAdJson() {
        return json;
    }

    public String getTitle() {
        return "";
    }

    public String getDesc() {
        return "";
    }

    public String getIconUrl() {
        return "";
    }

    public String getImageUrl() {
        return "";
    }

    public String getCoverUrl() {
        return "";
    }

    public String getButtonTxt() {
        return "";
    }

    public String getEndCardUrl() {
        return "";
    }

    public String getLayerUrl() {
        return "";
    }

    public String getWebLayerUrl() {
        return getLayerUrl();
    }

    public String getClickUrl() {
        return "";
    }

    public String getTraceId() {
        return "";
    }

    public String getProductId() {
        return "";
    }

    public String getPackageName() {
        return "";
    }

    public String getAppName() {
        return "";
    }

    public String getAdUrl() {
        return "";
    }

    public String getVideoReportUrl() {
        return "";
    }

    public int getVideoDuration() {
        return 0;
    }

    public int getVideoOrientation() {
        return 0;
    }

    public int getEndCardOrientation() {
        return getVideoOrientation();
    }

    public int getCloseAction() {
        return 0;
    }

    public int getPlayStyle() {
        return 0;
    }

    public int getPlayLayoutStyle() {
        return getPlayStyle();
    }

    public int getBottomCardShowTime() {
        return 0;
    }

    /** No reward ad is ever served, so no video is valid or cached. */
    public boolean isVideoValid() {
        return false;
    }

    public boolean isValid() {
        return isVideoValid();
    }

    public boolean isVideoCached() {
        return false;
    }

    public boolean isCached() {
        return isVideoCached();
    }

    public boolean isEndCardPreload() {
        return false;
    }

    public boolean isButtonClickOnly() {
        return false;
    }

    public boolean isButtonOnlyClickable() {
        return isButtonClickOnly();
    }

    public boolean isWeChatCanvasAd() {
        return false;
    }

    public boolean isSkipUnrewardedDialog() {
        return false;
    }

    public boolean isShowRewardedDialog() {
        return false;
    }

    public boolean isShowOneMoreBtnUnreward() {
        return false;
    }

    public boolean isShowOneMoreOnUnrewarded() {
        return isShowOneMoreBtnUnreward();
    }

    public boolean isShowOneMoreBtnRewarded() {
        return false;
    }

    public boolean isShowOneMoreOnRewarded() {
        return isShowOneMoreBtnRewarded();
    }

    public boolean isCloseShownAtOnce() {
        return false;
    }

    public boolean isShowCloseImmediately() {
        return isCloseShownAtOnce();
    }

    public boolean isEndCardOnSkip() {
        return false;
    }

    public boolean isEndCardOnClose() {
        return false;
    }

    public boolean canUseCustomDialogStyle() {
        return false;
    }

    private boolean gestureBack = true;

    public void setGestureBack(boolean gestureBack) {
        this.gestureBack = gestureBack;
    }

    public void setGestureBackEnabled(boolean enabled) {
        setGestureBack(enabled);
    }
}

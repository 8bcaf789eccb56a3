// Stand-in for the ad SDK's ad order (com.qq.e.comm.plugin.base.ad.model.AdInfo). No ad server answers in this
// build, so no order is ever filled; the fields are those the callers read, and the JSON keys those the
// callers write when they describe an order.
package com.qq.e.comm.plugin.base.ad.model;

import com.qq.e.comm.plugin.base.ad.AdType;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class AdInfo {
    /** How the interaction with this ad went. */
    public static class InteractiveResult {
        private boolean success;
        private int errorCode;

        public void setSuccess(boolean success) {
            this.success = success;
        }

        public boolean isSuccess() {
            return success;
        }

        public int getErrorCode() {
            return errorCode;
        }
    }

    /** What went wrong with this ad, for reports. */
    public static class ErrorInfo {
        private int errorCode = Integer.MIN_VALUE;

        public int getErrorCode() {
            return errorCode;
        }
    }

    /** Where the order came from, for reports. */
    public static class ReportInfo {
        private int sourceType;

        public int getSourceType() {
            return sourceType;
        }
    }

    /** The splash part of the order: flip direction (1 left, 2 right, 3 both) and its error code. */
    public static class SplashInfo {
        private int flipDirection;
        private int errorCode = Integer.MIN_VALUE;

        public int getFlipDirection() {
            return flipDirection;
        }

        public int getErrorCode() {
            return errorCode;
        }
    }

    private final SplashInfo splashInfo = new SplashInfo();
    private boolean pauseInBackground;
    private String appId;
    private String posId;
    private String accountId;
    private AdType adType;
    private JSONObject json = new JSONObject();
    private JSONObject responseData;
    private long selectTime;
    private String traceId;
    private String videoUrl;
    private String imageUrl;
    private int pvFcs;
    private int pvLimit;
    private int orderType;
    private final List<AdPlacement> placements = new ArrayList<>();
    private final InteractiveResult interactiveResult = new InteractiveResult();
    private final ReportInfo reportInfo = new ReportInfo();
    private final ErrorInfo errorInfo = new ErrorInfo();
    private JSONObject widgetConfig;
    private InteractiveInfo interactiveInfo;
    private int splashDuration;
    private int videoDuration;
    private boolean clickInteractEnabled;
    private boolean backgroundMusic;
    private int shakeIconWidth;
    private int shakeIconHeight;
    private int shakeRaiseHeight;
    private boolean touchless;
    private int slideDistance;
    private int slideThreshold;
    private boolean slopeSwitchOpen;
    private boolean scrollPauseEnabled;

    public AdInfo() {
    }

    public AdInfo(String appId, String posId, String accountId, AdType adType) {
        this.appId = appId;
        this.posId = posId;
        this.accountId = accountId;
        this.adType = adType;
    }

    public void parseJson(JSONObject json) throws JSONException {
        if (json == null) {
            throw new JSONException("no ad json");
        }
        this.json = json;
    }

    /** Takes over the server's copy of the same order. */
    public void updateFrom(AdInfo other) {
        if (other != null) {
            this.json = other.json;
        }
    }

    public JSONObject getJson() {
        return json;
    }

    public String getPosId() {
        return posId;
    }

    public AdType getAdType() {
        return adType;
    }

    public String getUoid() {
        return json.optString("uoid");
    }

    public String getAdId() {
        return json.optString("ad_id");
    }

    public String getCid() {
        return json.optString("cid");
    }

    public boolean isEmptyOrder() {
        return json.optInt("is_empty") == 1;
    }

    public boolean isContract() {
        return json.optInt("is_contract") == 1;
    }

    public int getOrderType() {
        return orderType;
    }

    public boolean isInvalid() {
        return json.length() == 0;
    }

    public int getPvLimit() {
        return pvLimit;
    }

    public int getPvFcs() {
        return pvFcs;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public List<AdPlacement> getPlacements() {
        return placements;
    }

    public long getSelectTime() {
        return selectTime;
    }

    public void setSelectTime(long selectTime) {
        this.selectTime = selectTime;
    }

    public JSONObject getResponseData() {
        return responseData;
    }

    public void setResponseData(JSONObject responseData) {
        this.responseData = responseData;
    }

    public InteractiveInfo getInteractiveInfo() {
        return interactiveInfo;
    }

    public InteractiveResult getInteractiveResult() {
        return interactiveResult;
    }

    public ReportInfo getReportInfo() {
        return reportInfo;
    }

    public int getSplashDuration() {
        return splashDuration;
    }

    public int getVideoDuration() {
        return videoDuration;
    }

    public boolean isClickInteractEnabled() {
        return clickInteractEnabled;
    }

    public boolean hasBackgroundMusic() {
        return backgroundMusic;
    }

    public String getTraceId() {
        return traceId;
    }

    public int getShakeIconWidth() {
        return shakeIconWidth;
    }

    public int getShakeIconHeight() {
        return shakeIconHeight;
    }

    public int getShakeRaiseHeight() {
        return shakeRaiseHeight;
    }

    public boolean isTouchless() {
        return touchless;
    }

    public int getSlideDistance() {
        return slideDistance;
    }

    /** The splash area of the given kind, or null. */
    public SplashAreaInfo getAreaInfo(int kind) {
        return null;
    }

    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    public JSONObject getWidgetConfig() {
        return widgetConfig;
    }

    /** The splash area of the given kind, or null. */
    public SplashAreaInfo getSplashAreaInfo(int kind) {
        return getAreaInfo(kind);
    }

    public int getSlideThreshold() {
        return slideThreshold;
    }

    public boolean isSlopeSwitchOpen() {
        return slopeSwitchOpen;
    }

    public boolean isScrollPauseEnabled() {
        return scrollPauseEnabled;
    }

    public SplashInfo getSplashInfo() {
        return splashInfo;
    }

    public boolean shouldPauseInBackground() {
        return pauseInBackground;
    }
}

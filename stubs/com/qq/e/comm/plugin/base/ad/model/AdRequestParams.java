// Stand-in for the ad SDK's request parameters (com.qq.e.comm.plugin.base.ad.model.AdRequestParams): the values
// are kept but no request is ever sent.
package com.qq.e.comm.plugin.base.ad.model;

import com.qq.e.comm.constants.LoginType;

import org.json.JSONObject;

public class AdRequestParams {
    private String posId;
    private int selectMode;
    private int loadType;
    private int scene;
    private int adType;
    private int adWidth;
    private int adHeight;
    private long sleepTime;
    private boolean hotStart;
    private boolean realTime;
    private String uin;
    private String loginOpenId;
    private String loginAppId;
    private LoginType loginType;
    private JSONObject localOrders;
    private int backupFlag;
    private java.util.Map<String, String> passThroughInfo;
    private String uid;
    private String experimentId;
    private int experimentType;

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public void setSelectMode(int selectMode) {
        this.selectMode = selectMode;
    }

    public void setLoadType(int loadType) {
        this.loadType = loadType;
    }

    public void setScene(int scene) {
        this.scene = scene;
    }

    public void setAdType(int adType) {
        this.adType = adType;
    }

    public void setAdWidth(int adWidth) {
        this.adWidth = adWidth;
    }

    public void setAdHeight(int adHeight) {
        this.adHeight = adHeight;
    }

    public void setSleepTime(long sleepTime) {
        this.sleepTime = sleepTime;
    }

    public void setHotStart(boolean hotStart) {
        this.hotStart = hotStart;
    }

    public void setRealTime(boolean realTime) {
        this.realTime = realTime;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public void setLoginOpenId(String loginOpenId) {
        this.loginOpenId = loginOpenId;
    }

    public void setLoginAppId(String loginAppId) {
        this.loginAppId = loginAppId;
    }

    public void setLoginType(LoginType loginType) {
        this.loginType = loginType;
    }

    public void setLocalOrders(JSONObject localOrders) {
        this.localOrders = localOrders;
    }

    public void setBackupFlag(int backupFlag) {
        this.backupFlag = backupFlag;
    }

    public void setPassThroughInfo(java.util.Map<String, String> passThroughInfo) {
        this.passThroughInfo = passThroughInfo;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setExperimentId(String experimentId) {
        this.experimentId = experimentId;
    }

    public void setExperimentType(int experimentType) {
        this.experimentType = experimentType;
    }
}

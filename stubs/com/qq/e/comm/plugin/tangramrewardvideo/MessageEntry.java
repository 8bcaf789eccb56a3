// Stand-in for the ad SDK's reward ad callback record, named MessageEntry in this package
// (com.qq.e.comm.plugin.tangramrewardvideo.MessageEntry), written from RewardVideoBase: what the reward page
// reports back to the app that asked for the ad. No reward ad is ever served in this build.
package com.qq.e.comm.plugin.tangramrewardvideo;

public class MessageEntry {
    private String posId;
    private int interfaceId;
    private int adType;
    private long startTime;
    private long exposeTime;
    private String sceneConfigJson;
    private String gradientInfo;

    public String getPosId() {
        return posId;
    }

    public int getInterfaceId() {
        return interfaceId;
    }

    public int getAdType() {
        return adType;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getExposeTime() {
        return exposeTime;
    }

    public String getSceneConfigJson() {
        return sceneConfigJson;
    }

    public String getGradientInfo() {
        return gradientInfo;
    }

    public void onExposed() {
        exposeTime = System.currentTimeMillis();
    }

    public void onClose() {
    }

    public void callOldOnReward() {
    }

    public void onS2SReward(boolean success, String secId, int errorCode) {
    }

    public void onS2SRewardWithLevel(boolean success, String secId, int errorCode, int level) {
    }

    public void onExtraReward(String info) {
    }
}

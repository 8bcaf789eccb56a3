// Stand-in for the ad SDK's server-side reward check, named QueuedMessage in this package
// (com.qq.e.comm.plugin.tangramrewardvideo.QueuedMessage), written from RewardVideoBase: there is no ad server,
// so the check never succeeds.
package com.qq.e.comm.plugin.tangramrewardvideo;

import com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel;

import java.util.Map;

public class QueuedMessage {
    private final String posId;
    private final RewardAdModel adModel;

    public QueuedMessage(String posId, RewardAdModel adModel) {
        this.posId = posId;
        this.adModel = adModel;
    }

    public void send(String serverSideParams, Map<String, String> extensions, Object listener) {
    }

    public boolean isSuccess() {
        return false;
    }

    public boolean getS2SSuccess() {
        return false;
    }

    public String getSecId() {
        return "";
    }

    public int getErrorCode() {
        return -1;
    }
}

// Stand-in for the ad SDK's reward ad switches (com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdUtil): no
// server configuration arrives, so every switch is off.
package com.qq.e.comm.plugin.tangramrewardvideo.model;

public class RewardAdUtil {
    public static boolean isCloseHandled(String posId) {
        return false;
    }

    public static boolean isGradientEnabled(String posId) {
        return false;
    }
}

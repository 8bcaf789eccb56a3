// Stand-in for the ad SDK's reward page switches (com.qq.e.comm.plugin.tangramrewardvideo.data.RewardSwitchUtil):
// no ad or server config, every switch answers its default.
package com.qq.e.comm.plugin.tangramrewardvideo.data;

import com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel;

public class RewardSwitchUtil {
    public static boolean isSwitchOn(RewardAdModel model, String posId, String key, int defValue, int onValue) {
        return defValue == onValue;
    }

    public static boolean isEnabled(RewardAdModel model, String posId, String key, int defValue, int onValue) {
        return isSwitchOn(model, posId, key, defValue, onValue);
    }

    public static int getInt(RewardAdModel model, String posId, String key, int defValue) {
        return defValue;
    }

    public static boolean isClearCacheEnabled(String posId) {
        return false;
    }

    public static boolean isReleaseOnDestroy(String posId) {
        return false;
    }
}

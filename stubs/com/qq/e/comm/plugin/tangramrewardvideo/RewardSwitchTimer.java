// Stand-in for the ad SDK's reward ad switch timer (com.qq.e.comm.plugin.tangramrewardvideo.RewardSwitchTimer):
// no next ad is ever preloaded, so it is off.
package com.qq.e.comm.plugin.tangramrewardvideo;

import com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel;

public class RewardSwitchTimer {
    public RewardSwitchTimer(String posId, RewardAdModel model) {
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isTriggered() {
        return false;
    }

    public boolean isPreloaded() {
        return isTriggered();
    }

    /** How many ms before the reward time the next ad is preloaded. */
    public int getAdvanceTime(String posId) {
        return 0;
    }

    public int getPreloadOffset(String posId) {
        return getAdvanceTime(posId);
    }
}

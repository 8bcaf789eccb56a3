// Stand-in for the ad SDK's reward video controls (com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardPlayControls):
// the layout shows no controls of its own, so there is nothing to hide or release.
package com.qq.e.comm.plugin.tangramrewardvideo.widget;

public class RewardPlayControls {
    public void hide() {
    }

    public void release() {
    }
}

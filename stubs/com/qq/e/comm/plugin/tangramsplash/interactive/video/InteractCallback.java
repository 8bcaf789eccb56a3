// Stand-in for the ad SDK's banner callbacks (com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractCallback).
package com.qq.e.comm.plugin.tangramsplash.interactive.video;

public interface InteractCallback {
    void onShow();

    void onInteract();
}

// Stand-in for the ad SDK's video stall callbacks (com.qq.e.comm.plugin.base.media.video.VideoStatusListener).
package com.qq.e.comm.plugin.base.media.video;

public interface VideoStatusListener {
    void onStuck();

    void onResume();
}

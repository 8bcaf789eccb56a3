// Stand-in for the ad SDK's video stall checker (com.qq.e.comm.plugin.base.media.video.VideoStuckChecker): keeps
// its view and listener; stalls are not watched in this build.
package com.qq.e.comm.plugin.base.media.video;

import java.lang.ref.WeakReference;

public class VideoStuckChecker {
    private final GDTVideoView view;
    private final WeakReference<VideoStatusListener> listener;
    private int mode;

    public VideoStuckChecker(GDTVideoView view, WeakReference<VideoStatusListener> listener) {
        this.view = view;
        this.listener = listener;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void start() {
    }

    public void stop() {
    }
}

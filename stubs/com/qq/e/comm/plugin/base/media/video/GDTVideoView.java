// Stand-in for the ad SDK's video view (com.qq.e.comm.plugin.base.media.video.GDTVideoView), written from its
// callers: a system VideoView that remembers the path it was first given.
package com.qq.e.comm.plugin.base.media.video;

import android.content.Context;
import android.widget.VideoView;

public class GDTVideoView extends VideoView {
    private String originPath;
    private String videoPath;

    public GDTVideoView(Context context) {
        super(context);
    }

    @Override
    public void setVideoPath(String path) {
        if (originPath == null) {
            originPath = path;
        }
        videoPath = path;
        super.setVideoPath(path);
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getOriginPath() {
        return originPath;
    }

    /** Told what the video does. */
    public interface VideoListener {
        void onVideoPrepared();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoComplete();

        void onVideoSkip();

        void onVideoExit();
    }

    private VideoListener videoListener;
    private boolean replayed;

    public void setVideoListener(VideoListener videoListener) {
        this.videoListener = videoListener;
    }

    public boolean isReplayed() {
        return replayed;
    }

    public void play() {
        start();
    }

    public void stop(boolean release) {
        stopPlayback();
    }

    public void release() {
        stopPlayback();
    }

    /** The view keeps no player state of its own: 0 before any video was given. */
    public int getState() {
        return videoPath == null ? 0 : isPlaying() ? 3 : 4;
    }

    public void mute() {
    }

    public void unmute() {
    }
}

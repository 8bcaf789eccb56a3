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
}

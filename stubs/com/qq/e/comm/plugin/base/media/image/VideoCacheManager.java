// Stand-in for the ad SDK's media cache (com.qq.e.comm.plugin.base.media.image.VideoCacheManager): nothing is
// fetched; the listener is told the load failed.
package com.qq.e.comm.plugin.base.media.image;

import android.widget.ImageView;

public class VideoCacheManager {
    private static final VideoCacheManager INSTANCE = new VideoCacheManager();

    public static VideoCacheManager getInstance() {
        return INSTANCE;
    }

    public void load(String url, ImageView view, ImageLoadListener listener) {
        if (listener != null) {
            listener.onLoadingFailed(url, view, -1);
        }
    }
}

// Stand-in for the ad SDK's image load listener (com.qq.e.comm.plugin.base.media.image.ImageLoadListener).
package com.qq.e.comm.plugin.base.media.image;

import android.graphics.Bitmap;
import android.graphics.Movie;
import android.view.View;

public interface ImageLoadListener {
    void onLoadingComplete(String url, View parent, Bitmap bitmap, Movie movie);

    void onLoadingFailed(String url, View parent, int errorCode);

    void onLoadingStatus(String url, boolean fromCache);
}

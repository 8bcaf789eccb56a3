// Stand-in for the ad SDK's image loader (com.qq.e.comm.plugin.base.media.image.ImageLoader): no ad image is
// ever fetched; the view is left as it is.
package com.qq.e.comm.plugin.base.media.image;

import android.widget.ImageView;

public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public void loadImage(String url, ImageView view) {
    }
}

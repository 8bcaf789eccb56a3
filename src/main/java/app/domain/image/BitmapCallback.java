package app.domain.image;

import android.graphics.Bitmap;

/**
 * 图片加载回调：成功时给出位图，失败时给出 null
 */
public interface BitmapCallback {

    void onBitmapLoaded(Bitmap bitmap);
}

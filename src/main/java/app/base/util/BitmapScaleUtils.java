package app.base.util;

import android.graphics.Bitmap;

/**
 * A picture scaled to a given size (filtered), for pictures too large to show as they are.
 */
public class BitmapScaleUtils {

    public static Bitmap scale(Bitmap bitmap, int width, int height) {
        if (bitmap == null || width <= 0 || height <= 0) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}

package lib.image.blur;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

/**
 * Blurs a bitmap into an ImageView: the bitmap is first scaled down by the sampling factor,
 * then box-blurred with the given radius (two passes, horizontal then vertical).
 * Usage: BlurHelper.with(context).setSampling(8).setRadius(2).setBitmap(bitmap).into(view).
 */
public final class BlurHelper {

    private final Context context;
    private int sampling = 1;
    private int radius = 1;
    private Bitmap bitmap;

    private BlurHelper(Context context) {
        this.context = context;
    }

    public static BlurHelper with(Context context) {
        return new BlurHelper(context);
    }

    /** The bitmap is scaled down by this factor before blurring (values below 1 count as 1). */
    public BlurHelper setSampling(int sampling) {
        this.sampling = Math.max(1, sampling);
        return this;
    }

    public BlurHelper setRadius(int radius) {
        this.radius = Math.max(0, radius);
        return this;
    }

    public BlurHelper setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        return this;
    }

    /** Sets the blurred copy on the view; without a bitmap the view is left unchanged. */
    public void into(ImageView view) {
        if (bitmap == null || view == null) {
            return;
        }
        Bitmap blurred = blur();
        if (blurred != null) {
            view.setImageBitmap(blurred);
        }
    }

    /** Returns the scaled, blurred copy of the bitmap (null without a bitmap). */
    public Bitmap blur() {
        if (bitmap == null) {
            return null;
        }
        int width = Math.max(1, bitmap.getWidth() / sampling);
        int height = Math.max(1, bitmap.getHeight() / sampling);
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, width, height, true);
        int[] pixels = new int[width * height];
        scaled.getPixels(pixels, 0, width, 0, 0, width, height);
        int[] temp = new int[pixels.length];
        boxBlur(pixels, temp, width, height, radius, true);
        boxBlur(temp, pixels, width, height, radius, false);
        Bitmap result = scaled.isMutable() && scaled != bitmap
                ? scaled : Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    /** Averages each pixel with its neighbours within radius along one axis, per channel. */
    private static void boxBlur(int[] in, int[] out, int width, int height, int radius, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, count = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * width + k] : in[k * width + line];
                    a += (p >>> 24) & 0xff;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    count++;
                }
                int index = horizontal ? line * width + i : i * width + line;
                out[index] = ((a / count) << 24) | ((r / count) << 16) | ((g / count) << 8) | (b / count);
            }
        }
    }
}

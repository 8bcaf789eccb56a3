package app.util;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class ImageUtils {

    /** Copies a file; false when it could not be read or written. */
    public static boolean copyFile(String from, String to) {
        try {
            FileUtils.copyFile(from, to);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Shrinks the bitmap until it takes at most maxKb kilobytes as a JPEG (share thumbnails have such a limit);
     * a bitmap already small enough comes back as it is.
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int maxKb) {
        Bitmap result = bitmap;
        while (jpegSize(result) > maxKb * 1024L && result.getWidth() > 1 && result.getHeight() > 1) {
            Bitmap smaller = Bitmap.createScaledBitmap(result, Math.max(1, result.getWidth() * 4 / 5),
                    Math.max(1, result.getHeight() * 4 / 5), true);
            if (result != bitmap) {
                result.recycle();
            }
            result = smaller;
        }
        return result;
    }

    private static long jpegSize(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 85, out);
        return out.size();
    }
}

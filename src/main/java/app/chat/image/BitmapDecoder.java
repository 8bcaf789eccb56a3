package app.chat.image;

import android.annotation.TargetApi;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import app.util2.ImageSampler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public class BitmapDecoder {
    /**
     * Recycles a stale options.inBitmap, then returns the given bitmap or decodes the file if it
     * is null. Returns null on out-of-memory.
     */
    @TargetApi(11)
    public static Bitmap decodeReusingBitmap(Bitmap bitmap, BitmapFactory.Options options, String fileName) {
        Bitmap result = null;
        Boolean canUseInBitmap = Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;

        if (canUseInBitmap) {
            // Only recycles when inBitmap is a different object, so the bitmap being returned is
            // never recycled here.
            if (bitmap != options.inBitmap && options.inBitmap != null) {
                options.inBitmap.recycle();
                options.inBitmap = null;
            }
        }

        try {
            result = bitmap == null ? BitmapFactory.decodeFile(fileName, options) : bitmap;
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Decodes as RGB_565, two bytes per pixel instead of four, halving memory. Returns null if
     * decoding runs out of memory.
     */
    public static Bitmap decodeStream(InputStream stream) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        try {
            // Rewinds to the last mark so a stream already read for bounds can be decoded from the
            // start.
            if (stream.markSupported()) {
                stream.reset();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        try {
            return BitmapFactory.decodeStream(stream, null, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Returns {0, 0} when the file cannot be opened; the stream is always closed.
     */
    public static int[] getImageSizeFromFile(File file) {
        InputStream fis = null;
        try {
            fis = new FileInputStream(file);
            return getImageSizeFromStream(fis);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new int[]{0, 0};
    }

    public static int[] getImageSizeFromStream(InputStream stream) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only decode allocates no pixels; width and height are -1 if the data cannot be
        // decoded.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(stream, null, options);
        return new int[]{options.outWidth, options.outHeight};
    }


    public static int[] getImageSizeFromPath(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // 设置为ture,只仅拿图片大小
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(path, options);

        return new int[]{options.outWidth, options.outHeight};
    }


    /**
     * Load an image specified by the given path/filename into a bitmap which is in the recommended format.
     */
    public static Bitmap decodeSampled(String filename, int inSampleSize) {
        Bitmap bitmap;
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.RGB_565;
        // A sample size of 4 decodes a 4000x3000 image as 1000x750.
        options.inSampleSize = inSampleSize;

        try {
            bitmap = BitmapFactory.decodeFile(filename, options);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            return null;
        }

        return decodeReusingBitmap(bitmap, options, filename);
    }


    /**
     * Load an image specified by the given path/filename into a bitmap which is based on the given target size
     *
     * @param width  the abstract size of the target view where the image will be put into.
     * @param height the abstract size of the target view where the image will be put into.
     * @return a bitmap whose size is best fit to the size of target view
     */
    public static Bitmap decodeScaled(String filename, int width, int height) {
        return decodeSampled(filename, computeSampleSize(filename, width, height));
    }

    /**
     * Picks the sample size from the file's real size and the target view size.
     */
    public static int computeSampleSize(String filename, int width, int height) {

        int[] sizes = getImageSizeFromPath(filename);
        return ImageSampler.calculateInSampleSize(sizes[0], sizes[1], width, height);
    }
}

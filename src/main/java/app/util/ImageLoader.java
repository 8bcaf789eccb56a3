package app.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads thumbnails of pictures on this device (the album and the picture picker of the chat):
 * decoded small off the main thread, kept in a memory cache, and handed to the callback on the
 * main thread together with the view and path they were asked for.
 */
public final class ImageLoader {

    /** Told of a loaded thumbnail; the drawable is null when the file could not be decoded. */
    public interface Callback {
        void onLoaded(Drawable drawable, ImageView imageView, String url);
    }

    /** The longest side of a thumbnail, in pixels. */
    private static final int THUMB_SIZE = 300;

    private static final ImageLoader INSTANCE = new ImageLoader();

    private static final LruCache<String, Bitmap> CACHE = new LruCache<String, Bitmap>(
            (int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    private final ExecutorService executor = Executors.newFixedThreadPool(2);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    public static LruCache<String, Bitmap> getCache() {
        return CACHE;
    }

    /** Added to a path to make its key in the cache. */
    public String getCacheKey() {
        return "#thumb" + THUMB_SIZE;
    }

    /** Loads the thumbnail of the picture at [path] for [imageView]. */
    public void load(final String path, final ImageView imageView, final Callback callback) {
        if (path == null) {
            return;
        }
        final String key = path + getCacheKey();
        Bitmap cached = CACHE.get(key);
        if (cached != null) {
            callback.onLoaded(new BitmapDrawable(imageView.getResources(), cached), imageView, path);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                final Bitmap bitmap = decodeThumbnail(path);
                if (bitmap != null) {
                    CACHE.put(key, bitmap);
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onLoaded(bitmap == null ? null : new BitmapDrawable(imageView.getResources(), bitmap),
                                imageView, path);
                    }
                });
            }
        });
    }

    private static Bitmap decodeThumbnail(String path) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= THUMB_SIZE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }
}

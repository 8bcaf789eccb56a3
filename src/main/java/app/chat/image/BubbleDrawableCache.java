/*
 * Turns images fetched from bubble URLs into nine-patch chat bubbles, one map for the user's own
 * side and one for the other side, keyed by the MD5 of the URL. prepareBubble is the entry point:
 * it returns the key at once and either decodes a cached PNG or downloads it on a background
 * thread. Both paths end in buildBubble, which scales the image and applies the stretch data of a
 * bundled template bitmap. getBubbleDrawable and getLeftBubbleDrawable then return copies, or null
 * until the build is done. The maps and the directory are static but are filled by the single
 * lazily created instance, and map access synchronizes on that instance.
 */
package app.chat.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;

import chat.engine.ChatEngine;
import app.util.EncryptUtil;
import app.util.ScreenUtils;

import com.veltevio.chat_v2.R;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BubbleDrawableCache {
    /**
     * Set by the constructor to a "user_bubble_image" folder beside the app's private "images"
     * directory; every cached PNG is named by its URL key inside it.
     */
    public static String bubbleDir = "";
    /**
     * Key to built drawable for the user's own side; a key mapped to null marks a download still
     * in progress.
     */
    public static HashMap<String, Drawable> bubbleDrawables;
    public static HashMap<String, Drawable> leftBubbleDrawables;

    @NotNull
    public static final BubbleDrawableCache.Companion Companion = new BubbleDrawableCache.Companion((DefaultConstructorMarker)null);
    @NotNull
    public static final Lazy instanceHolder = LazyKt.lazy(BubbleDrawableCacheFactory.INSTANCE);

    public static BubbleDrawableCache getInstance() {
        return Companion.getInstance();
    }

    /**
     * Needs the engine context to be available; it also decodes both template bitmaps, whose
     * nine-patch chunks and widths every later build depends on.
     */
    public BubbleDrawableCache() {
        File imagesDir = ChatEngine.Companion.getInstance().getContext().getDir("images", Context.MODE_PRIVATE);
        File parentFile = imagesDir.getParentFile();
        bubbleDir = parentFile.getAbsolutePath() + File.separator + "user_bubble_image";
        this.bubbleDrawables = new HashMap<>();
        this.leftBubbleDrawables = new HashMap<>();
        Resources resources = ChatEngine.Companion.getInstance().getContext().getResources();
        formatBubble = BitmapFactory.decodeResource(resources, R.drawable.ic_bubble);
        resources = ChatEngine.Companion.getInstance().getContext().getResources();
        formatLeftBubble = BitmapFactory.decodeResource(resources, R.drawable.ic_bubble_left);
    }

    public BubbleDrawableCache(DefaultConstructorMarker marker) {
        this();
    }

    public static Bitmap formatBubble;

    public static Bitmap formatLeftBubble;

    /**
     * Scales the decoded image, wraps it with the matching template's nine-patch chunk so it
     * stretches like the template, and stores the result under the key in the map for that side,
     * replacing any null placeholder.
     */
    public final void buildBubble(String bubbleUrlMd5, Bitmap bitmap, boolean isMy) {
        if (isMy) {
            bitmap = this.scaleBubble(bitmap, formatBubble);
            NinePatch np = new NinePatch(bitmap, formatBubble.getNinePatchChunk(), (String)null);
            Drawable drawable = (Drawable)(new NinePatchDrawable(ChatEngine.Companion.getInstance().getContext().getResources(), np));
            HashMap<String, Drawable> drawables = this.bubbleDrawables;
            if (drawables != null) {
                // Locks on the instance, the same monitor as the synchronized getters and
                // prepareBubble, because builds run on worker threads.
                synchronized (this) {
                    drawables.put(bubbleUrlMd5, drawable);
                }
            }
        } else {

            bitmap = this.scaleBubble(bitmap, formatLeftBubble);
            NinePatch np = new NinePatch(bitmap, formatLeftBubble.getNinePatchChunk(), (String)null);
            Drawable drawable = (Drawable)(new NinePatchDrawable(ChatEngine.Companion.getInstance().getContext().getResources(), np));
            HashMap<String, Drawable> drawables = this.leftBubbleDrawables;
            if (drawables != null) {
                synchronized (this) {
                    drawables.put(bubbleUrlMd5, drawable);
                }
            }
        }

    }

    /**
     * Resizes the source so its width matches the template's, keeping the aspect ratio; the
     * nine-patch chunk taken from the template assumes that geometry.
     */
    public final Bitmap scaleBubble(Bitmap runtBitmap, Bitmap bubble) {
        // At a screen width of exactly 1080 the source is returned as is, with no scaling.
        if (ScreenUtils.getScreenWidth() == 1080) {
            return runtBitmap;
        } else {
            float imageWidth = (float)bubble.getWidth();
            Matrix matrix = new Matrix();
            // One factor for both axes: with a 120 px wide template and a 240x100 source the
            // factor is 0.5, giving a 120x50 bitmap.
            float scaleImageWidth = imageWidth / (float)runtBitmap.getWidth();
            matrix.postScale(scaleImageWidth, scaleImageWidth);
            Bitmap bitmap = Bitmap.createBitmap(runtBitmap, 0, 0, runtBitmap.getWidth(), runtBitmap.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(bitmap, "Bitmap.createBitmap(runt\u2026ble.height, matrix, true)");
            return bitmap;
        }
    }

    /**
     * Returns a fresh drawable from the stored one's constant state, so each view gets its own
     * instance that shares the bitmap; null for an unknown key, a pending placeholder, or a
     * drawable without constant state.
     */
    @Nullable
    public final synchronized Drawable getLeftBubbleDrawable(@NotNull String bubbleKey) {
        Intrinsics.checkNotNullParameter(bubbleKey, "bubbleKey");
        HashMap<String, Drawable> drawables = this.leftBubbleDrawables;
        Drawable result = null;
        if (drawables != null && drawables.containsKey(bubbleKey)) {
            Drawable drawable = drawables.get(bubbleKey);
            if (drawable != null) {
                Drawable.ConstantState constantState = drawable.getConstantState();
                if (constantState != null) {
                    result = constantState.newDrawable();
                }
            }
        }
        return result;
    }

    /**
     * Same lookup as getLeftBubbleDrawable, but on the map for the user's own side.
     */
    @Nullable
    public final synchronized Drawable getBubbleDrawable(@NotNull String bubbleKey) {
        Intrinsics.checkNotNullParameter(bubbleKey, "bubbleKey");
        HashMap<String, Drawable> drawables = this.bubbleDrawables;
        Drawable result = null;
        if (drawables != null && drawables.containsKey(bubbleKey)) {
            Drawable drawable = drawables.get(bubbleKey);
            if (drawable != null) {
                Drawable.ConstantState constantState = drawable.getConstantState();
                if (constantState != null) {
                    result = constantState.newDrawable();
                }
            }
        }
        return result;
    }

    /**
     * Used when the PNG is already on disk: decodes it on a new thread and builds only the
     * requested side; if decoding returns null, nothing is stored.
     */
    public final void loadBubbleAsync(String bubbleUrlMd5, String filePath, boolean isMy) {
        (new Thread((Runnable)(new Runnable() {
            @Override
            public final void run() {
                Bitmap bubbleBitmap = BitmapFactory.decodeFile(filePath);
                if (bubbleBitmap != null) {
                    buildBubble(bubbleUrlMd5, bubbleBitmap, isMy);
                }

            }
        }))).start();
    }

    /**
     * Opening the connection happens on the calling thread, so a malformed URL throws to the
     * caller; reading and decoding run on a new thread.
     */
    public final void downloadBubble(String bubbleUrl, String bubbleUrlMd5, String filePath, boolean isMy) throws IOException {
        final HttpURLConnection urlConnection = (HttpURLConnection)(new URL(bubbleUrl)).openConnection();
        (new Thread((Runnable)(new Runnable () {
            @Override
            public final void run() {
                if (urlConnection != null) {
                    // Copies in 1 KB chunks to both the file and an in-memory buffer, so the
                    // bitmap is decoded from memory without reading the file back.
                    byte[] buffer = new byte[1024];

                    try {
                        urlConnection.setRequestMethod("GET");
                        final InputStream inputStream = urlConnection.getInputStream();
                        File bubbleFile = new File(filePath);
                        // Opened in append mode on the empty file that prepareBubble created
                        // beforehand.
                        FileOutputStream fos = new FileOutputStream(bubbleFile, true);
                        ByteArrayOutputStream bos = new ByteArrayOutputStream();

                        int length;
                        while((length = inputStream.read(buffer)) != -1) {
                            fos.write(buffer, 0, length);
                            bos.write(buffer, 0, length);
                        }

                        bos.flush();
                        final Bitmap bubbleBitmap = BitmapFactory.decodeByteArray(bos.toByteArray(), 0, bos.size());
                        if (bubbleBitmap != null) {
                            buildBubble(bubbleUrlMd5, bubbleBitmap, isMy);
                            // Both sides are built from one download because prepareBubble put
                            // placeholders in both maps, and the file now serves later requests
                            // for either side.
                            buildBubble(bubbleUrlMd5, bubbleBitmap, !isMy);
                        }

                        fos.flush();
                        fos.close();
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                        new File(filePath).delete();
                        // On a read failure the partial file and both placeholders are removed, so
                        // the next prepareBubble for this URL sees neither and starts a new
                        // download.
                        synchronized (BubbleDrawableCache.this) {
                            if (bubbleDrawables != null) {
                                bubbleDrawables.remove(bubbleUrlMd5);
                            }
                            if (leftBubbleDrawables != null) {
                                leftBubbleDrawables.remove(bubbleUrlMd5);
                            }
                        }
                    }

                }
            }
        }))).start();
    }

    /**
     * Returns the key to pass to the getters; the drawable may not exist yet when it returns, so
     * callers get null until a background build finishes.
     */
    @NotNull
    public final synchronized String prepareBubble(@NotNull String bubbleUrl, boolean isMy) throws IOException {
        Intrinsics.checkNotNullParameter(bubbleUrl, "bubbleUrl");
        // An empty URL is returned unchanged, and no key, file or download is made for it.
        if (TextUtils.isEmpty((CharSequence)bubbleUrl)) {
            return bubbleUrl;
        } else {
            String bubbleUrlMd5 = EncryptUtil.md5(bubbleUrl);
            // A key that is present, even with a null placeholder, returns at once, so repeated
            // calls during a download do not start another.
            HashMap<String, Drawable> cached = isMy ? this.bubbleDrawables : this.leftBubbleDrawables;
            String filePath;
            // The map for the requested side is checked, including keys that hold a null
            // placeholder from a pending download.
            if (cached != null && cached.containsKey(bubbleUrlMd5)) {
                return bubbleUrlMd5;
            } else {
                filePath = bubbleDir + File.separator + bubbleUrlMd5 + ".png";
                File bubbleFile = new File(filePath);
                // The file check comes before the download so that a bubble fetched earlier is
                // decoded from disk.
                if (bubbleFile.exists()) {
                    loadBubbleAsync(bubbleUrlMd5, filePath, isMy);
                } else {
                    File bubbleDirFile = new File(bubbleDir);
                    if (!bubbleDirFile.exists()) {
                        bubbleDirFile.mkdirs();
                    }

                    HashMap<String, Drawable> drawables = this.bubbleDrawables;
                    if (drawables != null) {
                        // Placeholders go into both maps before the thread starts, because the
                        // download builds both sides.
                        drawables.put(bubbleUrlMd5, (Drawable)null);
                    }

                    drawables = this.leftBubbleDrawables;
                    if (drawables != null) {
                        drawables.put(bubbleUrlMd5, (Drawable)null);
                    }

                    // Creating the file here makes it exist, so a later call for the other side
                    // while this download runs finds it and decodes it instead of downloading
                    // again.
                    bubbleFile.createNewFile();
                    downloadBubble(bubbleUrl, bubbleUrlMd5, filePath, isMy);
                }

                return bubbleUrlMd5;
            }
        }
    }


    public static final Lazy getInstanceHolder() {
        return BubbleDrawableCache.instanceHolder;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared cache, creating it on the first call.
         */
        @NotNull
        public final BubbleDrawableCache getInstance() {
            Lazy holder = BubbleDrawableCache.getInstanceHolder();
            Companion companion = Companion;
            return (BubbleDrawableCache)holder.getValue();
        }
    }
}

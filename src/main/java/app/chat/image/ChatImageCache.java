/*
 * Manages a chat image cache folder under the app's cache directory: it compresses picked images
 * into that folder and records thumbnail paths in memory. The folder path is worked out on first
 * use and the folder is re-created on each lookup if it is missing. One instance is shared,
 * created lazily through ChatImageCacheFactory.
 */
package app.chat.image;

import chat.engine.ChatEngine;
import app.util.FileUtils;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ChatImageCache {
    public String cacheDirPath = "";
    public ArrayList<String> thumbnailPaths;

    @NotNull
    public static final Companion Companion = new Companion((DefaultConstructorMarker)null);
    @NotNull
    public static final Lazy lazyInstance = LazyKt.lazy(ChatImageCacheFactory.INSTANCE);
    /**
     * The empty string means not computed yet; the result is the app cache dir plus "chat_img".
     * ensureDirectory runs on every call, so the folder is recreated even after it is deleted.
     */
    public final String getCacheDirPath() {
        if (Intrinsics.areEqual(this.cacheDirPath, "")) {
            File cacheDir = ChatEngine.Companion.getInstance().getContext().getCacheDir();
            Intrinsics.checkNotNullExpressionValue(cacheDir, "ChatEngine.getInstance().getContext().cacheDir");
            String cacheDirAbsolutePath = cacheDir.getAbsolutePath();
            this.cacheDirPath = cacheDirAbsolutePath + File.separator + "chat_img";
        }

        FileUtils.ensureDirectory(this.cacheDirPath);
        return this.cacheDirPath;
    }

    @Nullable
    public final String compressToCache(@NotNull String originPath) {
        Intrinsics.checkNotNullParameter(originPath, "originPath");
        File originFile = new File(originPath);

        String path = null;
        try {
            path = ImageUtils.compressToFile(originFile, getCacheDirPath() + File.separator + System.currentTimeMillis() + "_" + originFile.getName());
        } catch (Exception e) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            System.out.print(stackTrace);
        }

        return path;
    }

    /**
     * Creates the list on first use and appends without checking for duplicates.
     */
    public final void addThumbnail(@NotNull String thumbnailPath) {
        Intrinsics.checkNotNullParameter(thumbnailPath, "thumbnailPath");
        if (thumbnailPaths == null) {
            this.thumbnailPaths = new ArrayList<>();
        }

        ArrayList<String> paths = this.thumbnailPaths;
        Intrinsics.checkNotNull(paths);
        paths.add(thumbnailPath);
    }

    public ChatImageCache() {
    }

    public ChatImageCache(DefaultConstructorMarker marker) {
        this();
    }


    public static final Lazy getLazyInstance() {
        return lazyInstance;
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single shared cache, built through the lazy holder on first call.
         */
        @NotNull
        public final ChatImageCache getInstance() {
            Lazy instance = ChatImageCache.getLazyInstance();
            Companion companion = ChatImageCache.Companion;
            return (ChatImageCache)instance.getValue();
        }
    }
}

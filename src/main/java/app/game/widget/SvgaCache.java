/*
 * Caches decoded SVGA animations by name in one static map shared by every instance. loadSvga
 * decodes an asset asynchronously and stores the drawable under the name with ".svga" appended.
 * getSvga returns null until that decode finishes, and also when decoding fails. The usual single
 * instance comes from a lazy holder built by SvgaCacheFactory.
 */
package app.game.widget;

import android.content.Context;

import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class SvgaCache {
    @NotNull
    public static final Lazy<SvgaCache> instanceLazy$delegate;
    @NotNull
    public static final Companion Companion = new Companion(null);
    /**
     * Created on the first putSvga, so it stays null until some decode succeeds or a caller stores
     * a drawable directly.
     */
    public static HashMap<String, SVGADrawable> cacheMap;

    public SvgaCache() {
    }

    public SvgaCache(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    public static final class Companion {

        public Companion() {
        }

        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        @NotNull
        public final SvgaCache getInstance() {
            return SvgaCache.instanceLazy$delegate.getValue();
        }
    }

    public final void putSvga(String svgaName, SVGADrawable drawable) {
        if (cacheMap == null) {
            cacheMap = new HashMap<>();
        }
        HashMap<String, SVGADrawable> hashMap = cacheMap;
        Intrinsics.checkNotNull(hashMap);
        hashMap.put(svgaName, drawable);
    }

    @Nullable
    public final SVGADrawable getSvga(@NotNull String svgaName) {
        Intrinsics.checkNotNullParameter(svgaName, "svgaName");
        SVGADrawable drawable = null;
        HashMap<String, SVGADrawable> hashMap = cacheMap;
        // A null map and a missing key both lead to a null result.
        if (hashMap != null && hashMap.containsKey(svgaName)) {
            HashMap<String, SVGADrawable> hashMap2 = cacheMap;
            Intrinsics.checkNotNull(hashMap2);
            drawable = hashMap2.get(svgaName);
        }
        return drawable;
    }

    public final void loadSvga(@NotNull Context context, @NotNull String assetName) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        // The cache key is the suffixed name, so lookups after loadSvga("x") must use "x.svga".
        if (!kotlin.text.StringsKt.endsWith(assetName, ".svga", false)) {
            assetName = assetName + ".svga";
        }
        String key = assetName;
        new SVGAParser(context).decodeFromAssets(assetName, new SVGAParser.ParseCompletion() {
            @Override
            public void onComplete(@NotNull SVGAVideoEntity videoItem) {
                Intrinsics.checkNotNullParameter(videoItem, "videoItem");
                putSvga(key, new SVGADrawable(videoItem));
            }

            @Override
            public void onError() {
            }
        });
    }

    static {
        // The lazy holder builds the instance on the first Companion.getInstance call, using
        // SvgaCacheFactory.
        instanceLazy$delegate = LazyKt.lazy(SvgaCacheFactory.INSTANCE);
    }
}

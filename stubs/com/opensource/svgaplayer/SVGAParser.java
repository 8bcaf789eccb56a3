// Stand-in for the SVGA player's file parser (com.opensource.svgaplayer.SVGAParser): the SVGA player isn't served
// by Maven Central, so no file is decoded and every request ends in ParseCompletion.onError, on the main thread.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class SVGAParser {

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public SVGAParser(Context context) {
    }

    public void decodeFromAssets(String name, final ParseCompletion callback) {
        fail(callback);
    }

    public void decodeFromURL(java.net.URL url, final ParseCompletion callback) {
        fail(callback);
    }

    private static void fail(final ParseCompletion callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onError();
            }
        });
    }
}

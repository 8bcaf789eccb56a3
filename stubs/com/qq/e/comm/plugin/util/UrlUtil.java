// Stand-in for the ad SDK's file/URL helper (com.qq.e.comm.plugin.util.UrlUtil): decodes a downloaded image.
package com.qq.e.comm.plugin.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

public class UrlUtil {
    public static Bitmap decodeFile(File file, BitmapFactory.Options options) {
        return file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath(), options);
    }

    /** A file: URL for the path, with the query if given. */
    public static String buildFileUrl(String path, String query) {
        if (path == null) {
            return null;
        }
        return "file://" + path + (query == null ? "" : "?" + query);
    }

    /** A file: URL for the file, with the query if given. */
    public static String fileToUrl(File file, String query) {
        return file == null ? null : buildFileUrl(file.getAbsolutePath(), query);
    }

    public static String addParam(String url, String key, String value) {
        return IntentUtil.appendParam(url, key, value);
    }

    public static boolean matches(String url, String pattern) {
        return IntentUtil.matchesUrl(url, pattern);
    }
}

// Stand-in for the ad SDK's cache file helper (com.qq.e.comm.plugin.util.FileUtil2): names files under the app's
// cache folder; no ad material is ever stored there.
package com.qq.e.comm.plugin.util;

import android.content.Context;
import android.net.Uri;

import com.qq.e.comm.managers.GDTADManager;

import java.io.File;

public class FileUtil2 {
    private static File root() {
        Context context = GDTADManager.getInstance().getAppContext();
        File base = context == null ? new File(System.getProperty("java.io.tmpdir")) : context.getCacheDir();
        return new File(base, "gdt_ad");
    }

    public static String getFileName(String url) {
        return url == null ? "" : Integer.toHexString(url.hashCode()) + "_" + Uri.parse(url).getLastPathSegment();
    }

    public static File getResourceDir(String posId) {
        return new File(root(), String.valueOf(posId));
    }

    public static File getResourceFile(int type, String posId, String url) {
        return new File(new File(getResourceDir(posId), String.valueOf(type)), getFileName(url));
    }

    public static File getInteractiveFile(String posId, String name) {
        return name == null ? null : new File(new File(getResourceDir(posId), "interactive"), name);
    }

    public static File getPageFile(String posId, String name) {
        return name == null ? null : new File(new File(getResourceDir(posId), "page"), name);
    }

    public static File getFile(String dirName, String name) {
        return name == null ? null : new File(getResourceDir(dirName), name);
    }

    public static File getCachedFile(String url) {
        return url == null ? null : new File(new File(root(), "cache"), getFileName(url));
    }

    public static String getResourcePath(int type, String posId, String url) {
        return getResourceFile(type, posId, url).getAbsolutePath();
    }

    public static File getCacheFile(int type, String posId, String url) {
        return getResourceFile(type, posId, url);
    }

    public static File getFileByUrl(String url) {
        return getCachedFile(url);
    }
}

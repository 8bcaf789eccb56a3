// Stand-in for the ad SDK's video cache (com.qq.e.comm.plugin.util.VideoCacheUtil): names files under the app's
// cache folder; no ad video is ever stored there.
package com.qq.e.comm.plugin.util;

import android.content.Context;

import com.qq.e.comm.managers.GDTADManager;

import java.io.File;

public class VideoCacheUtil {
    public static File getCacheDir() {
        Context context = GDTADManager.getInstance().getAppContext();
        File base = context == null ? new File(System.getProperty("java.io.tmpdir")) : context.getCacheDir();
        return new File(base, "gdt_video");
    }

    public static File getCachedFile(String url) {
        return url == null ? null : new File(getCacheDir(), FileUtil2.getFileName(url));
    }

    public static File getVideoFile(String url) {
        return getCachedFile(url);
    }
}

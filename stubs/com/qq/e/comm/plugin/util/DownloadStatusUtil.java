// Stand-in for the ad SDK's download status checks (com.qq.e.comm.plugin.util.DownloadStatusUtil): the ad SDK's
// download manager is absent, so its status is always 0 (no task).
package com.qq.e.comm.plugin.util;

public class DownloadStatusUtil {
    public static boolean isDownloading(int status) {
        return false;
    }

    public static boolean isPaused(int status) {
        return false;
    }

    public static boolean canStartDownload(int status) {
        return false;
    }
}

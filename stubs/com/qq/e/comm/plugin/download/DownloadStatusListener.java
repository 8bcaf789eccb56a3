// Stand-in for the ad SDK's app download status listener (com.qq.e.comm.plugin.download.DownloadStatusListener).
// No download ever runs in this build, so it is never called.
package com.qq.e.comm.plugin.download;

public interface DownloadStatusListener {
    void onAPKStatusUpdate(String key, int status, int progress, long value);
}

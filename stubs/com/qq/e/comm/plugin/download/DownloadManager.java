// Stand-in for the ad SDK's downloader (com.qq.e.comm.plugin.download.DownloadManager): ad material is never
// fetched, so every download fails at once (told through both failure callbacks; a listener overrides one).
package com.qq.e.comm.plugin.download;

import android.content.Context;

public class DownloadManager {
    private static final DownloadManager INSTANCE = new DownloadManager();

    public static DownloadManager getInstance(Context context) {
        return INSTANCE;
    }

    public void download(DownloadRequest request, String key, DownloadListener listener) {
        if (listener != null) {
            DownloadException e = new DownloadException(-1, "ad material is not downloaded");
            listener.onFail(e, false);
            listener.onError(e, false);
        }
    }
}

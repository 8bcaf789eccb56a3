// Stand-in for the ad SDK's module interfaces (com.qq.e.comm.plugin.router.PublicApi), with the members callers use.
package com.qq.e.comm.plugin.router;

import com.qq.e.comm.plugin.base.ad.model.DownloadTaskParams;

public interface PublicApi {
    interface DownloadManagerApi {
        int getStatus(String packageName);

        void pauseTask(int taskId, DownloadTaskParams params);

        void resumeTask(int taskId, DownloadTaskParams params);

        int getProgress(String packageName);

        void addStatusListener(String packageName, com.qq.e.comm.plugin.download.DownloadStatusListener listener);

        void removeStatusListener(String packageName, com.qq.e.comm.plugin.download.DownloadStatusListener listener);
    }
}

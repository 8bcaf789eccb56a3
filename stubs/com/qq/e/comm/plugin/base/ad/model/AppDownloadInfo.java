// Stand-in for the ad SDK's download record (com.qq.e.comm.plugin.base.ad.model.AppDownloadInfo).
package com.qq.e.comm.plugin.base.ad.model;

public class AppDownloadInfo {
    private int taskId;

    public int getTaskId() {
        return taskId;
    }
}

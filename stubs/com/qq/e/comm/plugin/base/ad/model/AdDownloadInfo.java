// Stand-in for the ad SDK's download info of an app ad (com.qq.e.comm.plugin.base.ad.model.AdDownloadInfo).
package com.qq.e.comm.plugin.base.ad.model;

public class AdDownloadInfo {
    private String packageName;
    private String appName;

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}

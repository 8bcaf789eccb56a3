// Stand-in for the ad SDK's app info of an app ad (com.qq.e.comm.plugin.base.ad.model.AdAppInfo).
package com.qq.e.comm.plugin.base.ad.model;

public class AdAppInfo {
    private String packageName;
    private String appName;

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}

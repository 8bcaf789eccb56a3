// Stand-in for the ad SDK's click parameter parser (com.qq.e.comm.plugin.util.ClickParamsParser): no ad of this
// build names an app, so the package name is empty.
package com.qq.e.comm.plugin.util;

import org.json.JSONObject;

public class ClickParamsParser {
    /** What the click parameters name. */
    public static class ClickParams {
        private final String packageName;

        ClickParams(String packageName) {
            this.packageName = packageName;
        }

        public String getPackageName() {
            return packageName;
        }
    }

    public static ClickParams parse(JSONObject adJson) {
        return new ClickParams("");
    }

    public static boolean isAppAd(JSONObject adJson) {
        return false;
    }

    public static com.qq.e.comm.plugin.base.ad.model.AdAppInfo getAppInfo(JSONObject adJson) {
        return new com.qq.e.comm.plugin.base.ad.model.AdAppInfo();
    }

    public static boolean isAppInstalled(JSONObject adJson) {
        return false;
    }

    public static boolean isAppDownload(JSONObject adJson) {
        return isAppAd(adJson);
    }

    public static com.qq.e.comm.plugin.base.ad.model.AdDownloadInfo getDownloadInfo(JSONObject adJson) {
        return new com.qq.e.comm.plugin.base.ad.model.AdDownloadInfo();
    }
}

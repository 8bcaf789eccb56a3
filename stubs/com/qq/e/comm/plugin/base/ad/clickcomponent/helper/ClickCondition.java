// Stand-in for the GDT ad SDK's click checks (com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition).
package com.qq.e.comm.plugin.base.ad.clickcomponent.helper;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;

import org.json.JSONObject;

public class ClickCondition {
    public static boolean hasInvalidParams(ClickInfo clickInfo) {
        return clickInfo == null;
    }

    /** No ad of this build offers an app download. */
    public static boolean isDownloadAd(JSONObject adJson) {
        return false;
    }

    public static boolean isDownloadClick(ClickInfo clickInfo) {
        return false;
    }

    public static boolean isDirectLaunchAd(JSONObject adJson) {
        return false;
    }

    public static boolean shouldDownload(ClickInfo clickInfo) {
        return false;
    }

    public static boolean isH5Download(ClickInfo clickInfo) {
        return shouldDownload(clickInfo);
    }
}

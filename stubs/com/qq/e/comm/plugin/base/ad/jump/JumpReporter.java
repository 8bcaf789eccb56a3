// Stand-in for the ad SDK's jump reporter (com.qq.e.comm.plugin.base.ad.jump.JumpReporter): only logs.
package com.qq.e.comm.plugin.base.ad.jump;

import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.util.GDTLogger;

import org.json.JSONObject;

public class JumpReporter {
    private static void log(String what, AdInfo adInfo) {
        GDTLogger.d("jump " + what + (adInfo == null ? "" : " " + adInfo.getUoid()));
    }

    public static void reportAppInstalled(AdInfo adInfo, ClickInfo.AdData adData, JSONObject adJson) {
        log("app installed", adInfo);
    }

    public static void reportAppNotInstalled(AdInfo adInfo, ClickInfo.AdData adData, JSONObject adJson) {
        log("app not installed", adInfo);
    }

    public static void reportDeepLinkStart(AdInfo adInfo, ClickInfo.AdData adData, JSONObject adJson) {
        log("deep link start", adInfo);
    }

    public static void reportDeepLinkSuccess(AdInfo adInfo, ClickInfo.AdData adData, JSONObject adJson) {
        log("deep link success", adInfo);
    }

    public static void reportDeepLinkFail(AdInfo adInfo, ClickInfo.AdData adData, JSONObject adJson) {
        log("deep link fail", adInfo);
    }

    public static void reportAppLaunched(AdInfo adInfo, ClickInfo.AdData adData, JSONObject adJson) {
        log("app launched", adInfo);
    }
}

// Stand-in for the ad SDK's local splash checks (com.qq.e.comm.plugin.tangramsplash.local.SplashLocalChecker):
// no splash is ever played, and no local order is usable.
package com.qq.e.comm.plugin.tangramsplash.local;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;

public class SplashLocalChecker {
    public static boolean hasPlayedToday() {
        return false;
    }

    public static boolean isLocalFirstPlay(AdInfo adInfo) {
        return false;
    }

    public static boolean isLocalUsable(AdInfo adInfo) {
        return false;
    }
}

// Stand-in for the ad SDK's splash material check (com.qq.e.comm.plugin.tangramsplash.material.SplashStatusChecker):
// no material is ever downloaded, so none is ready.
package com.qq.e.comm.plugin.tangramsplash.material;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;

public class SplashStatusChecker {
    public static boolean isMaterialReady(AdInfo adInfo) {
        return false;
    }

    public static boolean isAvailable(AdInfo adInfo) {
        return false;
    }
}

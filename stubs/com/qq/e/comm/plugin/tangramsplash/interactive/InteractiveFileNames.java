// Stand-in for the ad SDK's interactive file names (com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveFileNames):
// no interactive material is ever downloaded, so there are no names and no files.
package com.qq.e.comm.plugin.tangramsplash.interactive;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;

import java.io.File;

public class InteractiveFileNames {
    public static String getFileName(AdInfo adInfo) {
        return null;
    }

    public static String getEasterEggUrl(AdInfo adInfo) {
        return null;
    }

    public static File getEasterEggFile(AdInfo adInfo) {
        return null;
    }

    public static String getLongPressPageName(AdInfo adInfo) {
        return null;
    }

    public static String getPageFileName(AdInfo adInfo) {
        return null;
    }

    public static String getResourceFileName(AdInfo adInfo) {
        return null;
    }

    public static String getResourceName(AdInfo adInfo) {
        return null;
    }

    public static String getMainPageName(AdInfo adInfo) {
        return null;
    }
}

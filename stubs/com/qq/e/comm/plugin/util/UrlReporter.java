// Stand-in for the ad SDK's URL pinger (com.qq.e.comm.plugin.util.UrlReporter): logs only, pings nothing.
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.util.GDTLogger;

public class UrlReporter {
    public static void report(String url) {
        GDTLogger.d("url report skipped: " + url);
    }
}

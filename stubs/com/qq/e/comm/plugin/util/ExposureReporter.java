// Stand-in for the ad SDK's exposure URL reporter (com.qq.e.comm.plugin.util.ExposureReporter): no ad server, so
// the URLs are only logged.
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.util.GDTLogger;

import java.util.List;

public class ExposureReporter {
    public static void report(List<String> urls) {
        GDTLogger.d("exposure urls " + urls);
    }
}

// Stand-in for the ad SDK's stat reporter (com.qq.e.comm.plugin.util.StatReporter): logs only.
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.util.GDTLogger;

import java.util.Arrays;

public class StatReporter {
    public static void report(int eventId, Object... values) {
        GDTLogger.d("stat " + eventId + " " + Arrays.toString(values));
    }

    public static void setTraceId(String traceId) {
    }
}

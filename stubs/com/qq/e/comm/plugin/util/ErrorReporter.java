// Stand-in for the ad SDK's error reporter (com.qq.e.comm.plugin.util.ErrorReporter): there is no ad server, so
// each report (an id and the values that go with it) is only logged.
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.util.GDTLogger;

import java.util.Arrays;

public class ErrorReporter {
    private static volatile String adInfo = "";

    public static void setAdInfo(String info) {
        adInfo = info;
    }

    public static void report(int eventId, Object... values) {
        GDTLogger.d("error report " + eventId + " " + Arrays.toString(values) + " " + adInfo);
    }

    public static void reportJson(int eventId, Object... values) {
        report(eventId, values);
    }

    public static void reportError(Object... values) {
        GDTLogger.d("error report " + Arrays.toString(values));
    }
}

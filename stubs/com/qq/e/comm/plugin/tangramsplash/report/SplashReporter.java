// Stand-in for the ad SDK's splash event reporter (com.qq.e.comm.plugin.tangramsplash.report.SplashReporter):
// there is no ad server, so each event (an id and the values that go with it) is only logged.
package com.qq.e.comm.plugin.tangramsplash.report;

import com.qq.e.comm.util.GDTLogger;

import java.util.Arrays;

public class SplashReporter {
    private static void log(String kind, int eventId, Object[] values) {
        GDTLogger.d("splash " + kind + " " + eventId + " " + Arrays.toString(values));
    }

    public static void report(int eventId, Object... values) {
        log("report", eventId, values);
    }

    public static void reportEvent(int eventId, Object... values) {
        log("event", eventId, values);
    }

    public static void reportEventWithSource(int eventId, Object... values) {
        log("event", eventId, values);
    }

    public static void reportInteractiveEvent(int eventId, Object... values) {
        log("interactive", eventId, values);
    }

    public static void reportPosEvent(int eventId, Object... values) {
        log("pos", eventId, values);
    }

    public static void reportSelectEvent(int eventId, Object... values) {
        log("select", eventId, values);
    }

    public static void reportTimeEvent(int eventId, Object... values) {
        log("time", eventId, values);
    }

    public static void reportTimeEventWithExtra(int eventId, Object... values) {
        log("time", eventId, values);
    }

    public static void reportWithType(int eventId, Object... values) {
        log("report", eventId, values);
    }
}

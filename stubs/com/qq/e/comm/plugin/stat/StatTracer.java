// Stand-in for the ad SDK's statistics tracer (com.qq.e.comm.plugin.stat.StatTracer): there is no ad server,
// so events are only logged.
package com.qq.e.comm.plugin.stat;

import com.qq.e.comm.util.GDTLogger;

public class StatTracer {
    public static void trackEvent(int eventId, int value, StatEvent event) {
        trackEvent(eventId, value, event, null);
    }

    public static void trackEvent(int eventId, int value, StatEvent event, StatExtras extras) {
        GDTLogger.d("stat " + eventId + " " + value + (event == null ? "" : " " + event.getParams()));
    }

    public static void instantReport(String reportKey) {
        GDTLogger.d("stat instant report " + reportKey);
    }
}

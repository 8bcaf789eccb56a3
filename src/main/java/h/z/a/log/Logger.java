/*
 * Static wrappers around Android's Log that write under one fixed tag and drop null messages; info
 * output also requires Reporter.active to be true.
 */
package h.z.a.log;

import android.util.Log;

import app.reporting.Reporter;

public class Logger {

    public static void logError(String format) {
        if (format != null) {
            Log.e("Crasheye", format);
        }
    }

    public static void logInfo(String logInfo) {
        if (Reporter.active && logInfo != null) {
            Log.i("Crasheye", logInfo);
        }
    }

    public static void logWarn(String format) {
        if (format != null) {
            Log.w("Crasheye", format);
        }
    }
}

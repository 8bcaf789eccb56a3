// Stand-in for the ams dynamic SDK's log (com.tencent.ams.dsdk.utils.DLog).
package com.tencent.ams.dsdk.utils;

import android.util.Log;

public class DLog {
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }

    public static void e(String tag, String msg, Throwable t) {
        Log.e(tag, String.valueOf(msg), t);
    }
}

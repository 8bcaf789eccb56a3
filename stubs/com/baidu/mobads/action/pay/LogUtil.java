// Stand-in for the Baidu action SDK's log helper (com.baidu.mobads.action.pay.LogUtil), which the SDK is missing here.
package com.baidu.mobads.action.pay;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "BaiduAction";
    public static boolean enabled;

    public static void d(String msg) {
        if (enabled) Log.d(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        if (enabled) Log.i(TAG, String.valueOf(msg));
    }

    public static void warn(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}

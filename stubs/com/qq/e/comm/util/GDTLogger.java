// Stand-in for the ad SDK's logger (com.qq.e.comm.util.GDTLogger): writes to the Android log only.
package com.qq.e.comm.util;

import android.util.Log;

public class GDTLogger {
    private static final String TAG = "gdt_ad";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void i(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void w(String msg) {
        Log.w(TAG, String.valueOf(msg));
    }

    public static void w(String msg, Throwable e) {
        Log.w(TAG, String.valueOf(msg), e);
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String msg, Throwable e) {
        Log.e(TAG, String.valueOf(msg), e);
    }

    /** There is no crash server: the report is only logged. */
    public static void report(String msg, Throwable e) {
        Log.e(TAG, String.valueOf(msg), e);
    }
}

// Stand-in for the ad SDK's toast helper (com.qq.e.comm.plugin.util.ToastUtil): no context is held, so it logs.
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.util.GDTLogger;

public class ToastUtil {
    public static void show(String text) {
        GDTLogger.i(text);
    }
}

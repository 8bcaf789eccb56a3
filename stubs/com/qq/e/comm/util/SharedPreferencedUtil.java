// Stand-in for the ad SDK's preference store (com.qq.e.comm.util.SharedPreferencedUtil): kept in memory only.
package com.qq.e.comm.util;

import java.util.concurrent.ConcurrentHashMap;

public class SharedPreferencedUtil {
    private static final ConcurrentHashMap<String, Integer> INTS = new ConcurrentHashMap<>();

    public static int getInt(String key, int defValue) {
        Integer v = key == null ? null : INTS.get(key);
        return v == null ? defValue : v;
    }

    public static void putInt(String key, int value) {
        if (key != null) {
            INTS.put(key, value);
        }
    }
}

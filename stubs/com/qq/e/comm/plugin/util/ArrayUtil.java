// Stand-in for the ad SDK's array helper (com.qq.e.comm.plugin.util.ArrayUtil).
package com.qq.e.comm.plugin.util;

import org.json.JSONArray;

public class ArrayUtil {
    public static boolean hasIndex(JSONArray array, int index) {
        return array != null && index >= 0 && index < array.length();
    }
}

// Stand-in for the ad SDK's JSON helper (com.qq.e.comm.plugin.util.JsonUtil).
package com.qq.e.comm.plugin.util;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtil {
    public static boolean isEmpty(JSONObject o) {
        return o == null || o.length() == 0;
    }

    public static boolean isNotEmpty(JSONObject o) {
        return !isEmpty(o);
    }

    public static boolean isEmpty(JSONArray a) {
        return a == null || a.length() == 0;
    }

    public static boolean isValid(JSONObject o) {
        return o != null;
    }

    public static JSONObject create() {
        return new JSONObject();
    }

    public static JSONObject parse(String s) {
        if (s == null) {
            return null;
        }
        try {
            return new JSONObject(s);
        } catch (JSONException e) {
            return null;
        }
    }

    public static int getInt(JSONArray a, int index) {
        return a == null ? 0 : a.optInt(index);
    }

    public static void put(JSONObject o, String key, Object value) {
        if (o == null) {
            return;
        }
        try {
            o.put(key, value);
        } catch (JSONException ignored) {
        }
    }
}

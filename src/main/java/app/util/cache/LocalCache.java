package app.util.cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.AppContext;

/**
 * Small values kept between runs (flags, times, counters, short JSON lists), in one
 * SharedPreferences file of the app.
 */
public class LocalCache {
    private static final String PREFS_NAME = "local_cache";

    private static SharedPreferences prefs() {
        return AppContext.getAppContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static String get(String key) {
        return getString(key, "");
    }

    public static String getString(String key) {
        return getString(key, "");
    }

    public static String getString(String key, String defaultValue) {
        return prefs().getString(key, defaultValue);
    }

    public static String getStringValue(String key) {
        return getString(key, "");
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return prefs().getBoolean(key, defaultValue);
    }

    public static int getInt(String key) {
        return getInt(key, 0);
    }

    public static int getInt(String key, int defaultValue) {
        return prefs().getInt(key, defaultValue);
    }

    public static long getLong(String key) {
        return getLong(key, 0L);
    }

    public static long getLong(String key, long defaultValue) {
        return prefs().getLong(key, defaultValue);
    }

    public static long getLongValue(String key) {
        return getLong(key, 0L);
    }

    public static void put(String key, String value) {
        putString(key, value);
    }

    public static void put(String key, boolean value) {
        putBoolean(key, value);
    }

    public static void put(String key, int value) {
        putInt(key, value);
    }

    public static void put(String key, long value) {
        putLong(key, value);
    }

    public static void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public static void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public static void remove(String key) {
        prefs().edit().remove(key).apply();
    }
}

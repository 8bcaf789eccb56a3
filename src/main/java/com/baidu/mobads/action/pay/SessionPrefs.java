/*
 * Persists SDK timing and identity values in one SharedPreferences file,
 * com.baidu.mobads.action.SessionTimePref, opened in private mode through the application context
 * on every call. Setters go through saveInt, saveLong or saveString, which write with apply and
 * log instead of throwing. Getters other than hasBaiduId read directly and return a fixed default
 * when the key is absent. Each key must be read with the type it was written with, since
 * SharedPreferences throws ClassCastException on a mismatch; every getter and setter pair here
 * matches, e.g. duration_time is long both ways.
 */
package com.baidu.mobads.action.pay;

import android.content.Context;
import android.content.SharedPreferences;

public class SessionPrefs {
    /**
     * Defaults to 2,592,000,000 when unset, which is 30 days counted in milliseconds (30 ×
     * 86,400,000).
     */
    public static long getActivateIntervalTime(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("ActivateIntervalTime", 2592000000L);
    }

    public static void setCuidSource(Context paramContext, int paramInt) {
        saveInt(paramContext, "cuid_source", paramInt);
    }

    public static void setActivateIntervalTime(Context paramContext, long activateIntervalTime) {
        saveLong(paramContext, "ActivateIntervalTime", activateIntervalTime);
    }

    public static void setBaiduId(Context paramContext, String baiduId) {
        saveString(paramContext, "baidu_id", baiduId);
    }

    /**
     * apply updates the in-memory preferences at once and writes to disk in the background, so a
     * later getter in the same process sees the value before the write finishes. A failure is only
     * logged, and the caller gets no signal.
     */
    private static void saveInt(Context paramContext, String paramString, int paramInt) {
        try {
            SharedPreferences.Editor localEditor = paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).edit();
            localEditor.putInt(paramString, paramInt);
            localEditor.apply();
        } catch (Exception localException) {
            LogUtil.error("set int data to sp error:" + localException.getMessage());
        }
    }

    /**
     * Same pattern as saveInt for long values, used by every long setter in this class.
     */
    private static void saveLong(Context ctx, String key, long value) {
        try {
            SharedPreferences.Editor localEditor = ctx.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).edit();
            localEditor.putLong(key, value);
            localEditor.apply();
        } catch (Exception localException) {
            LogUtil.error("SharedPreference save data error:" + localException.getMessage());
        }
    }

    private static void saveString(Context paramContext, String paramString1, String paramString2) {
        try {
            SharedPreferences.Editor localEditor = paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).edit();
            localEditor.putString(paramString1, paramString2);
            localEditor.apply();
        } catch (Exception localException) {
            LogUtil.error("set string data to sp error:" + localException.getMessage());
        }
    }

    public static long getActivateTime(Context paramContext) {
        // When activate_time has never been saved, each call returns the current time without
        // storing it, so two reads before setActivateTime can differ.
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("activate_time", System.currentTimeMillis());
    }

    public static void setNotUploadIsActivate(Context paramContext, int paramInt) {
        saveInt(paramContext, "not_upload_is_activate", paramInt);
    }

    public static void setActivateTime(Context ctx, long time) {
        saveLong(ctx, "activate_time", time);
    }

    public static void setOaid(Context paramContext, String paramString) {
        saveString(paramContext, "oaid", paramString);
    }

    public static long getAppFirstInitTime(Context paramContext) {
        // Defaults to 0, which DeviceInfo.getFirstInitTime treats as not yet recorded.
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("AppFirstInitTime", 0L);
    }

    public static void setOaidSource(Context paramContext, int paramInt) {
        saveInt(paramContext, "oaid_source", paramInt);
    }

    public static void setAppFirstInitTime(Context paramContext, long paramLong) {
        saveLong(paramContext, "AppFirstInitTime", paramLong);
    }

    public static String getBaiduId(Context paramContext) {
        // Returns an empty string both when no ID is stored and when an empty string was saved;
        // hasBaiduId tells these two cases apart.
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getString("baidu_id", "");
    }

    public static void setPrivacyStatus(Context paramContext, int paramInt) {
        saveInt(paramContext, "privacy_status", paramInt);
    }

    public static void setDurationTime(Context paramContext, long paramLong) {
        saveLong(paramContext, "duration_time", paramLong);
    }

    /**
     * Source and status ints in this class default to 0 when unset.
     */
    public static int getCuidSource(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getInt("cuid_source", 0);
    }

    public static void setNotUploadStartTime(Context paramContext, long paramLong) {
        saveLong(paramContext, "not_upload_start_time", paramLong);
    }

    public static Long getDurationTime(Context paramContext) {
        // The boxed result is never null here, because getLong supplies 0 for a missing key.
        return Long.valueOf(paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("duration_time", 0L));
    }

    public static void setRetain1dayTime(Context paramContext, long paramLong) {
        saveLong(paramContext, "retain_1day_time", paramLong);
    }

    public static int getNotUploadIsActivate(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getInt("not_upload_is_activate", 0);
    }

    public static void setSessionEndTime(Context paramContext, long paramLong) {
        saveLong(paramContext, "SessionEndTime", paramLong);
    }

    public static long getNotUploadStartTime(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("not_upload_start_time", 0L);
    }

    public static void setSessionStartTime(Context paramContext, long paramLong) {
        saveLong(paramContext, "SessionStartTime", paramLong);
    }

    /**
     * Returns an empty string when no oaid has been saved.
     */
    public static String getOaid(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getString("oaid", "");
    }

    public static void setStartAppTime(Context paramContext, long paramLong) {
        saveLong(paramContext, "start_app_time", paramLong);
    }

    public static int getOaidSource(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getInt("oaid_source", 0);
    }

    public static int getPrivacyStatus(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getInt("privacy_status", 0);
    }

    public static Long getRetain1dayTime(Context paramContext) {
        return Long.valueOf(paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("retain_1day_time", 0L));
    }

    public static long getSessionEndTime(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("SessionEndTime", 0L);
    }

    public static long getSessionIntervalTime(Context paramContext) {
        // Defaults to 30,000 when no value is stored under SessionIntervalTime.
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("SessionIntervalTime", 30000L);
    }

    public static long getSessionStartTime(Context paramContext) {
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("SessionStartTime", 0L);
    }

    public static Long getStartAppTime(Context paramContext) {
        return Long.valueOf(paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).getLong("start_app_time", 0L));
    }

    public static boolean hasBaiduId(Context paramContext) {
        // True once any value, even an empty string, has been saved under baidu_id.
        return paramContext.getApplicationContext().getSharedPreferences("com.baidu.mobads.action.SessionTimePref", 0).contains("baidu_id");
    }
}

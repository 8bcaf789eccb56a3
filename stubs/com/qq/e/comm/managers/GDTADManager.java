// Stand-in for the ad SDK's global manager (com.qq.e.comm.managers.GDTADManager): holds the app context handed
// over when the ad SDK stand-in is initialised, and answers settings with their defaults.
package com.qq.e.comm.managers;

import android.content.Context;
import android.content.res.Configuration;

public class GDTADManager {
    private static final GDTADManager INSTANCE = new GDTADManager();

    /** Settings a server would send; none arrive, so each key gives its default. */
    public static class SettingManager {
        public int getInteger(String key, int defValue) {
            return defValue;
        }
    }

    /** The device as the SDK sees it. */
    public class DeviceStatus {
        public float getDeviceDensity() {
            return appContext == null ? 1f : appContext.getResources().getDisplayMetrics().density;
        }

        public int getScreenOrientation() {
            return appContext == null ? Configuration.ORIENTATION_PORTRAIT
                    : appContext.getResources().getConfiguration().orientation;
        }
    }

    /** The host app as the SDK sees it. */
    public class AppStatus {
        public String getAPPID() {
            return appId;
        }
    }

    private final SettingManager sm = new SettingManager();
    private final DeviceStatus deviceStatus = new DeviceStatus();
    private final AppStatus appStatus = new AppStatus();
    private Context appContext;
    private String appId;

    public static GDTADManager getInstance() {
        return INSTANCE;
    }

    public void initWith(Context context, String appId) {
        this.appContext = context == null ? null : context.getApplicationContext();
        this.appId = appId;
    }

    public Context getAppContext() {
        return appContext;
    }

    public SettingManager getSM() {
        return sm;
    }

    public DeviceStatus getDeviceStatus() {
        return deviceStatus;
    }

    public AppStatus getAppStatus() {
        return appStatus;
    }
}

// Stand-in for the Baidu action SDK's device id source (com.baidu.mobads.action.device.DeviceIdProvider).
// No device-id service here: the primary id is absent, the fallback is the Android id.
package com.baidu.mobads.action.device;

import android.content.Context;
import android.provider.Settings;

public class DeviceIdProvider {
    public static String getPrimaryId(Context context) {
        return null;
    }

    public static String getFallbackId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}

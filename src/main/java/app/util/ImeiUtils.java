/*
 * Reads the device ID from TelephonyManager, returning an empty string when the call throws or
 * yields null or empty.
 */
package app.util;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

/**
 * 获取手机的IMEI号
 */
public class ImeiUtils {

    public static String getImei(Context context) {
        TelephonyManager telManager = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);

        String deviceId = "";
        try {
            deviceId = telManager.getDeviceId();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Turns a null result into "", so callers can test with isEmpty alone.
        if(!TextUtils.isEmpty(deviceId)){
            return deviceId;
        }

        return "";
    }

}

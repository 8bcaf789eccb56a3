// Stand-in for the QQ mini-game SDK's device helper (com.tencent.qqmini.sdk.core.utils.DeviceUtil): no location.
package com.tencent.qqmini.sdk.core.utils;

public class DeviceUtil {
    public static String getLocation() {
        return "";
    }
}

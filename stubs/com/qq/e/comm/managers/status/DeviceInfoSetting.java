// Stand-in for the GDT ad SDK's device info holder (com.qq.e.comm.managers.status.DeviceInfoSetting).
package com.qq.e.comm.managers.status;

import java.util.HashMap;
import java.util.Map;

public class DeviceInfoSetting {
    private final Map<Integer, String> values = new HashMap<>();

    public void setDeviceInfoValue(int key, String value) {
        values.put(key, value);
    }
}

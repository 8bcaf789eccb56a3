// Stand-in for the GDT ad SDK's global settings (com.qq.e.comm.managers.setting.GlobalSetting): it only keeps what is set.
package com.qq.e.comm.managers.setting;

import com.qq.e.comm.managers.status.DeviceInfoSetting;
import com.qq.e.comm.pi.ICustomAdDataGenerator;

public class GlobalSetting {
    private static String customADActivityClassName;
    private static String customRewardvideoPortraitActivityClassName;
    private static String customRewardvideoLandscapeActivityClassName;
    private static ICustomAdDataGenerator customAdDataGenerator;
    private static DeviceInfoSetting deviceInfoSetting;

    public static void setCustomADActivityClassName(String name) {
        customADActivityClassName = name;
    }

    public static void setCustomRewardvideoPortraitActivityClassName(String name) {
        customRewardvideoPortraitActivityClassName = name;
    }

    public static void setCustomRewardvideoLandscapeActivityClassName(String name) {
        customRewardvideoLandscapeActivityClassName = name;
    }

    public static void setiCustomAdDataGenerator(ICustomAdDataGenerator generator) {
        customAdDataGenerator = generator;
    }

    public static void releaseCustomAdDataGenerator() {
        customAdDataGenerator = null;
    }

    public static void setDeviceInfoSetting(DeviceInfoSetting setting) {
        deviceInfoSetting = setting;
    }
}

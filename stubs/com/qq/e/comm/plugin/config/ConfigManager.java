// Stand-in for the ad SDK's server-sent configuration (com.qq.e.comm.plugin.config.ConfigManager): there is no
// ad server, so no configuration arrives and every key answers its default. In isEnabled/isSwitchOn the first
// number is the default value and the second the value that means "on".
package com.qq.e.comm.plugin.config;

public class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public static boolean isEnabled(String key, int defValue, int onValue) {
        return defValue == onValue;
    }

    public static boolean isEnabled(String posId, String key, int defValue, int onValue) {
        return defValue == onValue;
    }

    public static boolean isSwitchOn(String key, int defValue, int onValue) {
        return defValue == onValue;
    }

    public static boolean isSwitchOn(String posId, String key, int defValue, int onValue) {
        return defValue == onValue;
    }

    public static int getInt(String posId, String key, int defValue) {
        return defValue;
    }

    public String getString(String posId, String key) {
        return null;
    }
}

// Stand-in for the ad SDK's per-position config (com.qq.e.comm.plugin.config.PositionConfig): no server config,
// every key answers its default.
package com.qq.e.comm.plugin.config;

public class PositionConfig {
    public static boolean isEnabled(String posId, String key, int defValue, int onValue) {
        return defValue == onValue;
    }

    public static int getInt(String posId, String key, int defValue) {
        return defValue;
    }
}

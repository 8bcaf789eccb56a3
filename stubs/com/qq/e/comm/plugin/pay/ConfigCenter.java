// Stand-in for the ad SDK's config center (com.qq.e.comm.plugin.pay.ConfigCenter): no server config, every key
// unset.
package com.qq.e.comm.plugin.pay;

public class ConfigCenter {
    private static final ConfigCenter INSTANCE = new ConfigCenter();

    public static ConfigCenter getInstance() {
        return INSTANCE;
    }

    public String getString(String posId, String key) {
        return null;
    }
}

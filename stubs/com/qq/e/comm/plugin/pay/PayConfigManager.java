// Stand-in for the ad SDK's per-position configuration (com.qq.e.comm.plugin.pay.PayConfigManager): nothing is
// sent by a server, so every key answers its default.
package com.qq.e.comm.plugin.pay;

public class PayConfigManager {
    private static final PayConfigManager INSTANCE = new PayConfigManager();

    public static PayConfigManager getInstance() {
        return INSTANCE;
    }

    public int getInt(String posId, String key, int defValue) {
        return defValue;
    }
}

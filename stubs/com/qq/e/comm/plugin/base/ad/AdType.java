// Stand-in for the ad SDK's ad kinds (com.qq.e.comm.plugin.base.ad.AdType).
package com.qq.e.comm.plugin.base.ad;

public enum AdType {
    SPLASH(1), REWARDVIDEOAD(2);

    private final int code;

    AdType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}

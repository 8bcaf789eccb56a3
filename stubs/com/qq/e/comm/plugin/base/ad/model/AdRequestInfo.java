// Stand-in for the ad SDK's request identity (com.qq.e.comm.plugin.base.ad.model.AdRequestInfo).
package com.qq.e.comm.plugin.base.ad.model;

import com.qq.e.comm.plugin.base.ad.AdType;

public class AdRequestInfo {
    public final String accountId;
    public final AdType adType;
    public final String posId;

    public AdRequestInfo(String accountId, AdType adType, String posId) {
        this.accountId = accountId;
        this.adType = adType;
        this.posId = posId;
    }
}

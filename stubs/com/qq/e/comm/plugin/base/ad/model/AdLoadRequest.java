// Stand-in for the ad SDK's load request (com.qq.e.comm.plugin.base.ad.model.AdLoadRequest).
package com.qq.e.comm.plugin.base.ad.model;

import com.qq.e.comm.plugin.base.ad.AdType;

public class AdLoadRequest {
    public final String posId;
    public final AdType adType;
    public final Object extra;

    public AdLoadRequest(String posId, AdType adType, Object extra) {
        this.posId = posId;
        this.adType = adType;
        this.extra = extra;
    }
}

// Stand-in for the ad SDK's ad size table (com.qq.e.comm.plugin.base.ad.AdSizeUtil): no size is defined, so the
// request goes without one.
package com.qq.e.comm.plugin.base.ad;

import com.qq.e.comm.plugin.base.ad.definition.AdSizeDefinition;

public class AdSizeUtil {
    public static AdSizeDefinition getAdSize(AdType adType, float density) {
        return null;
    }
}

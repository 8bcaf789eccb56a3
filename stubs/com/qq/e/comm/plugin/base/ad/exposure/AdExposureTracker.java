// Stand-in for the ad SDK's exposure tracker type (com.qq.e.comm.plugin.base.ad.exposure.AdExposureTracker); its
// callers only hold one.
package com.qq.e.comm.plugin.base.ad.exposure;

public class AdExposureTracker {
}

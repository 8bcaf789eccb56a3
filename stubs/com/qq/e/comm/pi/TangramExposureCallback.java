// Stand-in for the ad SDK's exposure callback type (com.qq.e.comm.pi.TangramExposureCallback); its callers only
// hold one.
package com.qq.e.comm.pi;

public interface TangramExposureCallback {
}

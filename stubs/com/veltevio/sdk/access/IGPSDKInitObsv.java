// Stand-in for the GP channel SDK's IGPSDKInitObsv (com.veltevio.sdk.access.IGPSDKInitObsv), which this build lacks.
package com.veltevio.sdk.access;

public interface IGPSDKInitObsv {
    void onInitFinish(RALVATIXInitResult result);
}

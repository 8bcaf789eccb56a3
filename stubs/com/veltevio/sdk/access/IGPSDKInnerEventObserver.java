// Stand-in for the GP channel SDK's IGPSDKInnerEventObserver (com.veltevio.sdk.access.IGPSDKInnerEventObserver), which this build lacks.
package com.veltevio.sdk.access;

public interface IGPSDKInnerEventObserver {
}

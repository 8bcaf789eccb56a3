// Stand-in for the GP channel SDK's IGPUserObsv (com.veltevio.sdk.access.IGPUserObsv), which this build lacks.
package com.veltevio.sdk.access;

public interface IGPUserObsv {
    void onFinish(GPUserResult result);
}

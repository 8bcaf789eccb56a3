// Stand-in for the GP channel SDK's GPUserResult (com.veltevio.sdk.access.GPUserResult), which this build lacks.
package com.veltevio.sdk.access;

public class GPUserResult {
    public int mErrCode;
}

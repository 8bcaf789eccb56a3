// Stand-in for the GP channel SDK's GPUploadPlayerInfoResult (com.veltevio.sdk.access.GPUploadPlayerInfoResult), which this build lacks.
package com.veltevio.sdk.access;

public class GPUploadPlayerInfoResult {
    public int mResultCode;
}

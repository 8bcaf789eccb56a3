// Stand-in for the GP channel SDK's IGPUploadPlayerInfoObsv (com.veltevio.sdk.access.IGPUploadPlayerInfoObsv), which this build lacks.
package com.veltevio.sdk.access;

public interface IGPUploadPlayerInfoObsv {
    void onUploadFinish(GPUploadPlayerInfoResult result);
}

// Stand-in for the GP channel SDK's RALVATIXInitResult (com.veltevio.sdk.access.RALVATIXInitResult), which this build lacks.
package com.veltevio.sdk.access;

public class RALVATIXInitResult {
    public int mInitErrCode;
}

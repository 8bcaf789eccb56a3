// Stand-in for the GP channel SDK's IGPOpenCertWindowObsv (com.veltevio.sdk.access.IGPOpenCertWindowObsv), which this build lacks.
package com.veltevio.sdk.access;

public interface IGPOpenCertWindowObsv {
}

// Stand-in for the GP channel SDK's IGPQueryCertInfoObsv (com.veltevio.sdk.access.IGPQueryCertInfoObsv), which this build lacks.
package com.veltevio.sdk.access;

public interface IGPQueryCertInfoObsv {
}

// Stand-in for the GP channel SDK's IGPExitObsv (com.veltevio.sdk.access.IGPExitObsv), which this build lacks.
package com.veltevio.sdk.access;

public interface IGPExitObsv {
}

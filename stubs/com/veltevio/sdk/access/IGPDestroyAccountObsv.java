// Stand-in for the GP channel SDK's IGPDestroyAccountObsv (com.veltevio.sdk.access.IGPDestroyAccountObsv), which this build lacks.
package com.veltevio.sdk.access;

public interface IGPDestroyAccountObsv {
}

// Stand-in for the ad SDK's load failure (com.qq.e.comm.plugin.base.ad.request.error.AdLoadError).
package com.qq.e.comm.plugin.base.ad.request.error;

public class AdLoadError extends Exception {
    private final int errorCode;

    public AdLoadError(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}

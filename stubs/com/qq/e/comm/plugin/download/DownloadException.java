// Stand-in for the ad SDK's download failure (com.qq.e.comm.plugin.download.DownloadException).
package com.qq.e.comm.plugin.download;

public class DownloadException extends Exception {
    private final int errorCode;

    public DownloadException(int errorCode, String reason) {
        super(reason);
        this.errorCode = errorCode;
    }

    public String getReason() {
        return getMessage();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return getMessage();
    }
}

// Stand-in for the ad SDK's download task parameters (com.qq.e.comm.plugin.base.ad.model.DownloadTaskParams).
package com.qq.e.comm.plugin.base.ad.model;

public class DownloadTaskParams {
    private int operationType;
    private int reasonCode;

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public void setReasonCode(int reasonCode) {
        this.reasonCode = reasonCode;
    }
}

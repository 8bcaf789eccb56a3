// Stand-in for the ad SDK's version info (com.qq.e.comm.managers.status.SDKStatus): no SDK version is present.
package com.qq.e.comm.managers.status;

public class SDKStatus {
    public static int getSDKVersionCode() {
        return 0;
    }
}

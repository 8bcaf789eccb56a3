// Stand-in for the ad SDK's download records (com.qq.e.comm.plugin.util.AppDownloadRecordHelper): none are kept.
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.plugin.base.ad.model.AppDownloadInfo;

public class AppDownloadRecordHelper {
    public static AppDownloadInfo getDownloadInfo(String packageName) {
        return null;
    }
}

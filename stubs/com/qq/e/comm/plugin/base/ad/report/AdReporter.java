// Stand-in for the ad SDK's video event reporter (com.qq.e.comm.plugin.base.ad.report.AdReporter): nothing is
// sent; the callback is told it failed.
package com.qq.e.comm.plugin.base.ad.report;

import com.qq.e.comm.plugin.base.ad.model.AdRequestInfo;

public class AdReporter {
    public interface AdReporterCallback {
        void onSuccess();

        void onFail(int retCode);
    }

    public static void reportVideoEvent(int reportMode, int type, int scene, int seekPoint, int position, int duration,
                                        int lastPosition, String reportUrl, AdRequestInfo info,
                                        AdReporterCallback callback) {
        if (callback != null) {
            callback.onFail(-1);
        }
    }
}

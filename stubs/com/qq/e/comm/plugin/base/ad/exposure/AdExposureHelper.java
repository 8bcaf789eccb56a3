// Stand-in for the ad SDK's exposure sender (com.qq.e.comm.plugin.base.ad.exposure.AdExposureHelper): there is no
// ad server, so an exposure fails at once and reports go nowhere.
package com.qq.e.comm.plugin.base.ad.exposure;

import com.qq.e.comm.plugin.base.ad.model.AdRequestInfo;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

import java.util.List;

public class AdExposureHelper {
    public interface ExposureCallback {
        void onSuccess();

        void onError(int errorCode);
    }

    public static void expose(Object view, int type, String url, AdRequestInfo info, ExposureCallback callback) {
        if (callback != null) {
            callback.onError(AdError.NO_AD);
        }
    }

    public static void report(List<String> urls, JSONObject adJson) {
    }
}

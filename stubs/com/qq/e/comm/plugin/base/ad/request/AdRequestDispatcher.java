// Stand-in for the ad SDK's request sender (com.qq.e.comm.plugin.base.ad.request.AdRequestDispatcher): the ad
// network is absent, so every request ends in "no ad".
package com.qq.e.comm.plugin.base.ad.request;

import com.qq.e.comm.plugin.base.ad.model.AdRequestInfo;
import com.qq.e.comm.plugin.base.ad.model.AdRequestParams;
import com.qq.e.comm.plugin.base.ad.request.error.AdLoadError;
import com.qq.e.comm.util.AdError;

import org.json.JSONObject;

public class AdRequestDispatcher {
    public interface AdRequestCallback {
        void onSuccess(JSONObject response);

        void onFail(AdLoadError error);
    }

    public static void request(AdRequestParams params, AdRequestInfo info, AdRequestCallback callback) {
        if (callback != null) {
            callback.onFail(new AdLoadError(AdError.NO_AD, "no ad"));
        }
    }
}

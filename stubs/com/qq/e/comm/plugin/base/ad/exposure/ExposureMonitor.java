// Stand-in for the ad SDK's exposure monitor (com.qq.e.comm.plugin.base.ad.exposure.ExposureMonitor): no ad is
// ever shown, so nothing is measured or reported.
package com.qq.e.comm.plugin.base.ad.exposure;

import android.view.View;

import com.qq.e.comm.pi.TangramExposureCallback;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

public class ExposureMonitor {
    public ExposureMonitor(JSONObject adJson, WeakReference<TangramExposureCallback> callback) {
    }

    public static void onAdClicked(JSONObject adJson, WeakReference<TangramExposureCallback> callback) {
    }

    public static void reportClick(JSONObject adJson, WeakReference<TangramExposureCallback> callback) {
        onAdClicked(adJson, callback);
    }

    public void startCheck(WeakReference<View> view) {
    }

    public void onExposureResume() {
    }

    public void onExposurePause() {
    }

    public void onExposureDestroy() {
    }
}

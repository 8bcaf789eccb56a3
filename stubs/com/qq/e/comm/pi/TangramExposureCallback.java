// Stand-in for the ad SDK's exposure callback type (com.qq.e.comm.pi.TangramExposureCallback): told when the ad's
// view was seen (never, in this build).
package com.qq.e.comm.pi;

import android.view.View;

import java.lang.ref.WeakReference;

public interface TangramExposureCallback {
    void onExposure(WeakReference<View> view);
}

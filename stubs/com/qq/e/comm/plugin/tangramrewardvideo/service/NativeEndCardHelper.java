// Stand-in for the ad SDK's native end card (com.qq.e.comm.plugin.tangramrewardvideo.service.NativeEndCardHelper):
// keeps the activity it is given.
package com.qq.e.comm.plugin.tangramrewardvideo.service;

import android.app.Activity;

public class NativeEndCardHelper {
    private final Activity activity;

    public NativeEndCardHelper(Activity activity) {
        this.activity = activity;
    }
}

// Stand-in for the ad SDK's app launcher (com.qq.e.comm.plugin.base.ad.jump.launch.LaunchHelper): no ad of this
// build names an app to start, so nothing can be launched.
package com.qq.e.comm.plugin.base.ad.jump.launch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;

public class LaunchHelper {
    public static boolean canLaunch(Context context, String packageName, String className, String launchUrl) {
        return false;
    }

    public static String buildLaunchUrl(String launchUrl, String cl, AdInfo adInfo) {
        return launchUrl;
    }

    public static Intent buildLaunchIntent(Context context, String packageName, String className, Uri uri) {
        return null;
    }
}

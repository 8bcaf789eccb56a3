// Stand-in for the ad SDK's URL pinger (com.qq.e.comm.plugin.util.UrlPinger): ad tracking URLs are not called in
// this build; the URL is only logged.
package com.qq.e.comm.plugin.util;

import com.qq.e.comm.util.GDTLogger;

public class UrlPinger {
    public static void ping(String url) {
        GDTLogger.d("ping skipped " + url);
    }
}

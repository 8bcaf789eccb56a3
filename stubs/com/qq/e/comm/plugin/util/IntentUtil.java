// Stand-in for the ad SDK's intent/URL helper (com.qq.e.comm.plugin.util.IntentUtil).
package com.qq.e.comm.plugin.util;

import android.net.Uri;
import android.text.TextUtils;

public class IntentUtil {
    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    public static String appendParam(String url, String key, String value) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
    }

    /** Whether the URL contains the pattern. */
    public static boolean matchesUrl(String url, String pattern) {
        return url != null && pattern != null && !pattern.isEmpty() && url.contains(pattern);
    }
}

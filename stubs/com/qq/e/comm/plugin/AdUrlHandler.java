// Stand-in for the ad SDK's URL handler (com.qq.e.comm.plugin.AdUrlHandler): the web view loads every URL itself.
package com.qq.e.comm.plugin;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

public class AdUrlHandler {
    public static boolean handleUrl(WebView webView, String url, JSONObject adData) {
        return false;
    }
}

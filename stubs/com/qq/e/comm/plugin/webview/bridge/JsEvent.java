// Stand-in for the ad SDK's event sent to a page's script (com.qq.e.comm.plugin.webview.bridge.JsEvent).
package com.qq.e.comm.plugin.webview.bridge;

import org.json.JSONObject;

public class JsEvent {
    public final String name;
    public final JSONObject params;

    public JsEvent(String name, JSONObject params) {
        this.name = name;
        this.params = params;
    }
}

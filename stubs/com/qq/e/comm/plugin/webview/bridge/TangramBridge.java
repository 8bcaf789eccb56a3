// Stand-in for the ad SDK's web bridge (com.qq.e.comm.plugin.webview.bridge.TangramBridge): nothing listens.
package com.qq.e.comm.plugin.webview.bridge;

public class TangramBridge {
    public void onUrlLoading(String url) {
    }
}

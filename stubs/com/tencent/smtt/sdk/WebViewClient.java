// Stand-in for the X5 web view client (com.tencent.smtt.sdk.WebViewClient), with the callbacks its subclass
// overrides; com.tencent.smtt.sdk.WebView hands them on from the system android.webkit.WebViewClient.
package com.tencent.smtt.sdk;

import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

public class WebViewClient {

    /** What the system reports when the web view's renderer is gone. */
    public abstract static class RenderProcessGoneDetail {
        public abstract boolean didCrash();
    }

    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return false;
    }

    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        return null;
    }

    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        return false;
    }
}

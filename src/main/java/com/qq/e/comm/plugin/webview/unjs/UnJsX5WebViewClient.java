/*
 * Handles navigation, resource loading and renderer crashes for an X5 WebView that shows ad pages,
 * drawing on state given through its setters. On a renderer crash on Android O or later, it
 * detaches and destroys the WebView held by the weak reference, records a stat event and reports
 * the crash as handled. When offline mode and the "velen_switch" config are both on, resource
 * requests are answered from the offline manager. Each URL navigation first notifies the bridge,
 * if one is set, and is then decided by the ad URL handler using the ad data.
 */
package com.qq.e.comm.plugin.webview.unjs;

import android.os.Build;
import android.view.ViewGroup;

import com.qq.e.comm.plugin.AdUrlHandler;
import com.qq.e.comm.plugin.config.ConfigManager;
import com.qq.e.comm.plugin.offline.OfflineResourceManager;
import com.qq.e.comm.plugin.stat.StatTracer;
import com.qq.e.comm.plugin.webview.bridge.TangramBridge;
import com.qq.e.comm.util.GDTLogger;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class UnJsX5WebViewClient extends WebViewClient {

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // Below Android O this falls back to the superclass behaviour; from O on, returning true
        // tells the WebView the crash was handled here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            GDTLogger.e("System killed the WebView rendering process to reclaim memory. Recreating...");
            WebView mWebView = null;
            if (webViewWeakReference != null) {
                mWebView = webViewWeakReference.get();
            }
            if (null != mWebView) {
                ViewGroup parent = (ViewGroup) mWebView.getParent();
                if (parent != null) {
                    parent.removeView(mWebView);
                }
                mWebView.destroy();
                // The reference is cleared so a later callback will not reach the destroyed view.
                webViewWeakReference = null;
            }
            StatTracer.trackEvent(90042, 0, null);
            return true;
        }

        return super.onRenderProcessGone(view, detail);
    }

    public JSONObject adData;
    private TangramBridge tangramBridge;

    public void setAdData(JSONObject adData) {
        this.adData = adData;
    }

    public void setTangramBridge(TangramBridge tangramBridge) {
        this.tangramBridge = tangramBridge;
    }

    /**
     * Held weakly so this client does not keep a discarded WebView alive; it may be null or
     * already cleared.
     */
    private WeakReference<WebView> webViewWeakReference;

    public void setWebViewWeakReference(WeakReference<WebView> webViewWeakReference) {
        this.webViewWeakReference = webViewWeakReference;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (OfflineResourceManager.isOfflineEnabled() && ConfigManager.isEnabled("velen_switch", 0, 1)) {
            // The platform webkit response from the offline cache is converted to the X5 type
            // before being returned.
            android.webkit.WebResourceResponse webResResponseOffline = OfflineResourceManager.getInstance().getWebResResponseOffline(url);
            return OfflineResourceManager.getInstance().translateResponseFromWebkitToX5(webResResponseOffline);
        }
        return super.shouldInterceptRequest(view, url);
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        if (tangramBridge != null) {
            tangramBridge.onUrlLoading(url);
        }
        // The handler's boolean result is returned as is, so it decides whether the WebView loads
        // the URL itself.
        return AdUrlHandler.handleUrl(webView, url, adData);
    }
}

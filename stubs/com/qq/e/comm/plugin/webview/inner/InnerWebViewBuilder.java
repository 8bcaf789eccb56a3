// Stand-in for the ad SDK's web view builder (com.qq.e.comm.plugin.webview.inner.InnerWebViewBuilder): builds a
// system web view with a JS bridge, telling its listener of page loads.
package com.qq.e.comm.plugin.webview.inner;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.qq.e.comm.plugin.webview.unjs.UnJsBridge;

import org.json.JSONObject;

public class InnerWebViewBuilder {
    private final Context context;

    public InnerWebViewBuilder(Context context, JSONObject adData) {
        this.context = context;
    }

    public IInnerWebViewExt build() {
        return new SystemWebView(context);
    }

    private static class SystemWebView implements IInnerWebViewExt {
        private WebView webView;
        private final UnJsBridge bridge = new UnJsBridge();
        private InnerWebViewListener listener;

        SystemWebView(Context context) {
            webView = context == null ? null : new WebView(context);
            if (webView != null) {
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageStarted(WebView view, String url, Bitmap favicon) {
                        if (listener != null) {
                            listener.onPageStarted(url, favicon);
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        if (listener != null) {
                            listener.onPageFinished(url);
                        }
                    }
                });
            }
        }

        @Override
        public View getView() {
            return webView;
        }

        @Override
        public UnJsBridge getBridge() {
            return bridge;
        }

        @Override
        public void setInnerWebViewListener(InnerWebViewListener listener) {
            this.listener = listener;
        }

        @Override
        public void loadUrl(String url) {
            if (webView != null) {
                webView.loadUrl(url);
            }
        }

        @Override
        public void evaluateJavascript(String script, ValueCallback<String> callback) {
            if (webView != null) {
                webView.evaluateJavascript(script, callback);
            }
        }

        @Override
        public void destroySafely() {
            if (webView != null) {
                webView.destroy();
                webView = null;
            }
        }
    }
}

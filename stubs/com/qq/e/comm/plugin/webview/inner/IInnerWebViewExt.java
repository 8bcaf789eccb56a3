// Stand-in for the ad SDK's web view wrapper (com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt).
package com.qq.e.comm.plugin.webview.inner;

import android.view.View;
import android.webkit.ValueCallback;

import com.qq.e.comm.plugin.webview.unjs.UnJsBridge;

public interface IInnerWebViewExt extends IInnerWebView {
    View getView();

    UnJsBridge getBridge();

    void setInnerWebViewListener(InnerWebViewListener listener);

    void loadUrl(String url);

    void evaluateJavascript(String script, ValueCallback<String> callback);

    void destroySafely();
}

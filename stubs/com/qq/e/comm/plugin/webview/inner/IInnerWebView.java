// Stand-in for the ad SDK's inner web view (com.qq.e.comm.plugin.webview.inner.IInnerWebView).
package com.qq.e.comm.plugin.webview.inner;

import android.view.View;

public interface IInnerWebView {
    View getView();

    void destroySafely();
}

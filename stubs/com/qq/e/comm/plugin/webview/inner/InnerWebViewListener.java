// Stand-in for the ad SDK's web view callbacks (com.qq.e.comm.plugin.webview.inner.InnerWebViewListener).
package com.qq.e.comm.plugin.webview.inner;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.ValueCallback;

public interface InnerWebViewListener {
    void onLoadSuccess(String url);

    void onLoadError(String url, int errorCode, String description);

    void onOverrideUrlLoading(String url);

    void onLeftApplication();

    void onReceivedError(int errorCode, String description, String failingUrl);

    void onReceivedHttpError(int statusCode, String description);

    void onProgressChanged(int newProgress);

    void onReceivedTitle(String title);

    boolean onShowFileChooser(ValueCallback<Uri[]> callback, Intent captureIntent);

    void openFileChooser(ValueCallback<Uri> callback, Intent captureIntent);

    void onPageStarted(String url, Bitmap favicon);

    void onPageFinished(String url);
}

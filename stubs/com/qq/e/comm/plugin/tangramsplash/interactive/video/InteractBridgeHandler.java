// Stand-in for the ad SDK's interactive page bridge (com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractBridgeHandler):
// the page's "cnyService" calls; no interactive page is ever loaded in this build, so none is handled.
package com.qq.e.comm.plugin.tangramsplash.interactive.video;

import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import android.view.View;

import com.qq.e.comm.plugin.webview.action.ActionResult;
import com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt;
import com.qq.e.comm.plugin.webview.unjs.UnJsBridge;
import com.qq.e.comm.plugin.webview.unjs.handler.AbsJsServiceHandler;

public class InteractBridgeHandler extends AbsJsServiceHandler {
    private final InteractiveAdBase page;

    public InteractBridgeHandler(InteractiveAdBase page) {
        this.page = page;
    }

    @Override
    public String getServiceName() {
        return "cnyService";
    }

    @Override
    public ActionResult<String> handleAction(UnJsBridge unJsBridge, View view, String url, String jsActionListener,
                                             String jsCallback, String params) {
        return new ActionResult<>(null);
    }

    public boolean handleInteract(IInnerWebViewExt webView, View view) {
        return false;
    }

    public void onPause(IInnerWebViewExt webView) {
    }

    public void onResume(IInnerWebViewExt webView) {
    }

    public boolean handleInteractEnd(IInnerWebViewExt webView, org.json.JSONObject touchInfo, View view) {
        return false;
    }

    public void notifyEnterBackground(IInnerWebViewExt webView) {
    }

    public void notifyEnterForeground(IInnerWebViewExt webView) {
    }

    public boolean handleShakeResult(IInnerWebViewExt webView, org.json.JSONObject shakeItem, View shakeView) {
        return false;
    }

    public boolean handleInteraction(IInnerWebViewExt webView, View view) {
        return false;
    }

    public boolean handleJump(IInnerWebViewExt webView, View view) {
        return false;
    }

    public boolean onFlipFinished(IInnerWebViewExt webView, org.json.JSONObject viewSize, View cardView) {
        return false;
    }
}

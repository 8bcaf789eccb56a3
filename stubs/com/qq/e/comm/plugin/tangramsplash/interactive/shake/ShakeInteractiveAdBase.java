// Stand-in for the ad SDK's shake/scroll interaction base (com.qq.e.comm.plugin.tangramsplash.interactive.shake.ShakeInteractiveAdBase),
// written from SlideAndClickCombinedWidget: the scroll state it tracks, its page bridge and its life cycle
// (onStart, onPause, onResume, onRelease). No ad is ever served in this build, so none is built.
package com.qq.e.comm.plugin.tangramsplash.interactive.shake;

import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractBridgeHandler;
import com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt;

import shake.scroll.ShakeScrollConfig;

public abstract class ShakeInteractiveAdBase extends InteractiveAdBase {
    public volatile double maxDegree;
    public volatile double minDegree;
    public volatile boolean slideFinished;
    public volatile boolean scrollComplete;
    public volatile boolean leftRightShaked;
    public volatile boolean rightLeftShaked;
    public volatile boolean movedLeft;
    public volatile boolean movedRight;
    public volatile long startTime;
    public volatile IInnerWebViewExt webView;
    public InteractBridgeHandler bridgeHandler;
    public InteractiveListener interactiveListener;
    public String resourcePath;

    public ShakeInteractiveAdBase(AdInfo adInfo, InteractiveAdConfig config) {
        super(adInfo, config);
    }

    @Override
    public void setListener(InteractiveListener listener) {
        super.setListener(listener);
        this.interactiveListener = listener;
    }

    public boolean prepareResource() {
        return false;
    }

    public void setResourcePath(String path) {
        this.resourcePath = path;
    }

    public ShakeScrollConfig buildShakeScrollConfig() {
        return new ShakeScrollConfig();
    }

    public void addInteractiveView(View view) {
        InteractiveListener listener = interactiveListener;
        if (listener != null && view != null) {
            listener.addInteractiveView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void onStart() {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void onRelease() {
        release();
    }

    public void onJump(boolean success) {
    }

    public void onInteractiveStart() {
        onInteractStart();
    }

    public void onInteractiveSuccess() {
        onInteractSuccess();
    }
}

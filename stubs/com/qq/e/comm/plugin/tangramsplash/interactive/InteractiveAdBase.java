// Stand-in for the ad SDK's interactive splash ad base (com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase),
// written from its subclasses. No ad is ever served in this build, so no interactive ad is ever built; the
// base keeps the ad, its settings and its host, and its hooks do nothing unless a subclass fills them in.
package com.qq.e.comm.plugin.tangramsplash.interactive;

import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.base.ad.model.InteractiveInfo;
import com.qq.e.comm.util.GDTLogger;

import android.widget.ImageView;

public abstract class InteractiveAdBase {
    // Kinds of interaction an ad may ask for (InteractiveInfo.getInteractiveType()).
    public static final int TYPE_WEBVIEW = 1;
    public static final int TYPE_SLIDE = 2;
    public static final int TYPE_LONG_PRESS_NO_EGG = 3;
    public static final int TYPE_FLIP_WITHOUT_PAGE = 4;
    public static final int TYPE_ICON_FOLLOW_SLIDE = 5;
    public static final int TYPE_SKIP_INTERACTIVE = 6;
    public static final int TYPE_WEB_BRIDGE = 7;
    public static final int SHAKE_BIDDING = 8;
    public static final int SHAKE_WITHOUT_PAGE = 9;
    public static final int GIFT_BOX_SHAKE = 10;
    public static final int GIFT_BOX_CLICK = 11;
    public static final int GIFT_BOX_SLIDE = 12;

    /** The splash's cover image, handed to ads that draw over it. */
    public static class ImageHolder {
        public ImageView imageView;
    }

    public final AdInfo adInfo;
    /** The splash's settings for this ad; config and adConfig are the same object. */
    public final InteractiveAdConfig adConfig;
    public final InteractiveAdConfig config;
    public final InteractiveInfo interactiveInfo;
    public InteractiveListener listener;
    // Some subclasses were written against the base's other field names; these are the same values.
    public final AdInfo mAdInfo;
    public final InteractiveInfo mInteractiveInfo;
    public final InteractiveAdConfig mAdLoadInfo;
    public InteractiveListener mInteractiveListener;
    public volatile boolean interactionStarted;

    public InteractiveAdBase(AdInfo adInfo, InteractiveAdConfig config) {
        this.adInfo = adInfo;
        this.adConfig = config;
        this.config = config;
        this.interactiveInfo = adInfo == null ? null : adInfo.getInteractiveInfo();
        this.mAdInfo = adInfo;
        this.mInteractiveInfo = interactiveInfo;
        this.mAdLoadInfo = config;
    }

    public void setListener(InteractiveListener listener) {
        this.listener = listener;
        this.mInteractiveListener = listener;
    }

    public InteractiveInfo getInteractiveInfo() {
        return interactiveInfo;
    }

    public boolean checkAdValid() {
        return false;
    }

    public boolean checkEasterEgg() {
        return false;
    }

    public void onTypeChecked(String type) {
    }

    public void setupBannerView() {
    }

    public void initInteractiveView() {
    }

    public boolean prepareInteractive() {
        return false;
    }

    public boolean isNativeInteractive() {
        return true;
    }

    public boolean canShow() {
        return false;
    }

    public void playVideo() {
    }

    public void pauseVideo() {
    }

    public void stopVideo() {
    }

    public void onAppEnterBackground() {
    }

    public void onAppEnterForeground() {
    }

    public void onEnterBackground() {
    }

    public void onEnterForeground() {
    }

    public void onInteractMessage(String msg) {
    }

    public void release() {
    }

    public void destroy() {
        listener = null;
        mInteractiveListener = null;
    }

    /** Hands the callback whether the interaction may start: it may once the ad is on screen. */
    public void listenerOf(InteractiveEnabler.EnableCallback callback) {
        if (callback != null) {
            callback.onEnableResult(listener != null);
        }
    }

    public void startEnableDrawAfterAdShow(InteractiveEnabler.EnableCallback callback) {
        listenerOf(callback);
    }

    public void onInteractStart() {
        interactionStarted = true;
        GDTLogger.d("interactive start");
    }

    public void onInteractSuccess() {
        GDTLogger.d("interactive success");
    }

    public void onInteractFail() {
        GDTLogger.d("interactive fail");
    }

    public void onInteractEnabled() {
    }

    public void onInteractDisabled(boolean started) {
    }

    public void onInteractEnd() {
    }

    public void onBannerShown() {
    }

    public void onDrawEnabled() {
    }

    public void onDrawDisabled(boolean shown) {
    }

    private long lastClickTime;

    /** True for a second tap within half a second of the last. */
    public boolean isMultiClick() {
        long now = System.currentTimeMillis();
        boolean multi = now - lastClickTime < 500;
        lastClickTime = now;
        return multi;
    }

    public void startShake() {
        onInteractStart();
    }

    public void closeAd() {
        release();
    }

    public void prepareInteraction() {
    }

    public void onInteractionStart() {
        onInteractStart();
    }

    public void onGestureStart() {
        onInteractStart();
    }

    public void onGestureFailed() {
        onInteractFail();
    }

    public void handleSlide(boolean success) {
    }

    // The other form of the base's life cycle: init, isValid, clear, onFail.
    public void init() {
    }

    public boolean isValid() {
        return false;
    }

    public boolean isSkipEnabled() {
        return true;
    }

    public void clear() {
        release();
    }

    public void onFail(String reason) {
    }

    public void onInteractiveEnabled() {
        onInteractEnabled();
    }

    public void onInteractiveDisabled(boolean started) {
        onInteractDisabled(started);
    }

    public void onInteractiveError() {
        onInteractFail();
    }

    public void onInteractClick() {
        onInteractSuccess();
    }

    public void bindImageView(ImageHolder imageHolder) {
    }
}

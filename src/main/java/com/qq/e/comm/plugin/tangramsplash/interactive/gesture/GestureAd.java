/*
 * Runs a draw-gesture interaction on a splash ad. checkAdValid checks the ad's time window and
 * track data. setupBannerView registers gestureListener with the DrawGestureManager singleton,
 * adds the manager's full-screen gesture view through the interactive listener, and keeps that
 * view disabled until the enable callback turns it on. Gesture results come back through
 * gestureListener. It reports failures, records success on the ad's interactive result, and either
 * ends the interaction or, when a cached easter-egg file exists, releases the manager and hands
 * the file to the listener. setupBannerView needs listener to be set, because it calls
 * addInteractiveView on it directly.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.gesture;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveEnabler;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveFileNames;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.util.GDTLogger;

import java.io.File;
import java.util.Map;

public class GestureAd extends InteractiveAdBase {

    /**
     * Set only by checkEasterEgg when the cached egg file exists, and passed to onEasterEggReady
     * after a successful gesture.
     */
    private File easterEggFile = null;
    /**
     * Becomes true as soon as a gesture starts, whatever its outcome, and is passed to
     * onInteractDisabled when the enable callback reports false.
     */
    private boolean gestureSucceeded;
    /**
     * A null map is handled as a click. After the success or fail bookkeeping, it reports 1310341
     * and ends the interaction only when click interaction is enabled, skipping the easter-egg
     * check.
     */
    private GestureListener gestureListener = new GestureListener() {
        @Override
        public void onGestureResult(boolean success, Map<String, String> map) {
            GDTLogger.d("onGestureResult, BEGIN");
            // Without an ad or its interactive result, the callback does nothing, not even the
            // failure report.
            if (GestureAd.this.adInfo == null || GestureAd.this.adInfo.getInteractiveResult() == null) {
                return;
            }
            if (success) {
                GestureAd.this.onInteractSuccess();
            } else {
                // The failure is reported before onInteractFail runs.
                SplashReporter.report(1310343, GestureAd.this.adInfo.getPosId(), GestureAd.this.adInfo, GestureAd.this.adConfig.startType);
                GestureAd.this.onInteractFail();
            }
            if (map == null) {
                GDTLogger.d("onGestureResult, isClick");
                SplashReporter.reportWithType(1310341, GestureAd.this.adInfo.getPosId(), GestureAd.this.adInfo, GestureAd.this.getInteractiveInfo().getInteractiveType(), GestureAd.this.adConfig.startType);
                if (!GestureAd.this.adInfo.isClickInteractEnabled() || GestureAd.this.listener == null) {
                    return;
                }
                GestureAd.this.listener.onInteractEnd(true);
                return;
            }
            // Only the non-click path stores the success flag on the interactive result.
            GestureAd.this.adInfo.getInteractiveResult().setSuccess(success);
            // checkEasterEgg runs only when success is true, because of short-circuit evaluation.
            // A failed gesture, or a success with no usable egg file, ends the interaction with
            // true.
            if (!success || !GestureAd.this.checkEasterEgg()) {
                if (GestureAd.this.listener != null) {
                    GestureAd.this.listener.onInteractEnd(true);
                    return;
                }
                return;
            }
            GDTLogger.d("onGestureResult, success");
            // The manager is released before the listener gets onInteractEnd(false) and then the
            // egg file that checkEasterEgg just stored.
            DrawGestureManager.getInstance().release();
            if (GestureAd.this.listener != null) {
                GestureAd.this.listener.onInteractEnd(false);
                GestureAd.this.listener.onEasterEggReady(GestureAd.this.easterEggFile);
            }
        }

        @Override
        public void onGestureStart() {
            GDTLogger.d("onGestureStart");
            GestureAd.this.gestureSucceeded = true;
            GestureAd.this.onInteractStart();
        }
    };

    public GestureAd(AdInfo adInfo, InteractiveAdConfig interactiveAdConfig) {
        super(adInfo, interactiveAdConfig);
    }

    @Override
    public boolean checkAdValid() {
        // Missing adInfo, config or listener returns false, as do failed track and time checks
        // below.
        if (this.adInfo != null && this.adConfig != null && this.listener != null) {
            GDTLogger.d("is interactive ad");
            // Type 1 is checked as an image ad: the window is forced to span the whole splash
            // duration, so only the track data can fail.
            if (this.adConfig.mediaType == 1) {
                this.interactiveInfo.setBeginTime(0);
                this.interactiveInfo.setEndTime(this.adInfo.getSplashDuration());
                if (TextUtils.isEmpty(this.interactiveInfo.getTrackData())) {
                    GDTLogger.d("check interactive image ad failed, track data is empty");
                    return false;
                }
                return true;
            }
            // For video, the begin time must be non-negative and before the smallest of end time,
            // max video duration and actual video duration. For example, begin 2000, end 8000, max
            // 5000 and video 6000 give a limit of 5000, so the check passes, while begin 5000
            // fails.
            int min = Math.min(this.adConfig.maxVideoDuration, this.adInfo.getVideoDuration());
            if (this.interactiveInfo.getBeginTime() < 0 || this.interactiveInfo.getBeginTime() >= Math.min(this.interactiveInfo.getEndTime(), min) || TextUtils.isEmpty(this.interactiveInfo.getTrackData())) {
                GDTLogger.d("check interactive video ad failed, begin time = " + this.interactiveInfo.getBeginTime() + ", end time = " + Math.min(this.interactiveInfo.getEndTime(), min) + ", track data = " + this.interactiveInfo.getTrackData());
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean checkEasterEgg() {
        // No egg URL reports 1310359, and a URL whose cached file is missing reports 1310345. Both
        // cases fall through to return false.
        if (!TextUtils.isEmpty(InteractiveFileNames.getEasterEggUrl(this.adInfo))) {
            File file = InteractiveFileNames.getEasterEggFile(this.adInfo);
            if (file == null || !file.exists()) {
                GDTLogger.d("check easterEgg videoUrl fail");
                SplashReporter.report(1310345, this.adInfo.getPosId(), this.adInfo, this.adConfig.startType);
            } else {
                this.easterEggFile = file;
                return true;
            }
        } else {
            SplashReporter.report(1310359, this.adInfo.getPosId(), this.adInfo, this.adConfig.startType);
        }
        GDTLogger.d("check easterEgg res fail");
        return false;
    }

    @Override
    public void onTypeChecked(String str) {
        // Clears the listener whatever type string arrives. The gesture callbacks guard each
        // listener call with a null check.
        this.listener = null;
    }

    @Override
    public void setupBannerView() {
        DrawGestureManager.getInstance().setGestureListener(this.gestureListener);
        final View gestureView = DrawGestureManager.getInstance().createGestureView(GDTADManager.getInstance().getAppContext(), this.interactiveInfo);
        // The view starts disabled so that no gesture is taken before the enable callback reports
        // true, and it fills its parent.
        gestureView.setEnabled(false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        this.listener.addInteractiveView(gestureView, layoutParams);
        // Both branches end by setting the view's enabled state to the reported value, so a later
        // false disables a view that was enabled earlier.
        listenerOf(new InteractiveEnabler.EnableCallback() {
            @Override
            public void onEnableResult(boolean enabled) {
                if (enabled) {
                    GestureAd.this.onInteractEnabled();
                } else {
                    GestureAd gestureAd = GestureAd.this;
                    gestureAd.onInteractDisabled(gestureAd.gestureSucceeded);
                }
                gestureView.setEnabled(enabled);
            }
        });
    }
}

/*
 * Runs a long-press interaction on a splash ad that is backed by an interactive web page.
 * checkAdValid loads a cached local page when one exists. setupBannerView builds the press view
 * from interactiveInfo, wires its callbacks, and adds the view to the host only once the enable
 * callback reports true. When a press completes, a background task waits, then passes touch
 * coordinates to the bridge handler. If the bridge handler accepts the end, it calls
 * onInteractEnd(false); otherwise it calls onInteractEnd(true), and both paths then call
 * onInteractSuccess. release hides the view and reports a status code with the longest press time
 * seen.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.longpress;

import android.graphics.PointF;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.base.ad.model.InteractiveInfo;
import com.qq.e.comm.plugin.stat.StatEvent;
import com.qq.e.comm.plugin.stat.StatExtras;
import com.qq.e.comm.plugin.stat.StatTracer;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveEnabler;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveFileNames;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractBridgeHandler;
import com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractiveWebAdPage;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.plugin.tangramsplash.util.SleepUtil;
import com.qq.e.comm.plugin.tangramsplash.util.SplashHotStartChecker;
import com.qq.e.comm.plugin.util.SplashFileUtil;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.util.GDTLogger;
import com.tencent.ams.fusion.widget.c.c;

import h.x.a.a.c.g.b;

import org.json.JSONObject;

import java.io.File;

public class LongPressAd extends InteractiveWebAdPage {

    private c longPressView;
    /**
     * Wall-clock time of the latest press start. It stays zero until a press begins, and
     * getStatusCode reads zero as never pressed.
     */
    private long pressStartTime;
    /**
     * Largest elapsed time seen in the progress callbacks. It and pressEnded are volatile so that
     * values written in view callbacks are visible to release and the background task.
     */
    private volatile long pressDuration;
    /**
     * Set when the press-end callback fires and never reset.
     */
    private volatile boolean pressEnded;

    public LongPressAd(AdInfo adInfo, InteractiveAdConfig interactiveAdConfig) {
        super(adInfo, interactiveAdConfig);
    }

    // 100: press finished, 1: never pressed, 2: pressed but not finished
    private int getStatusCode() {
        // pressEnded is checked first, so a finished press reports 100 regardless of the start
        // time.
        if (this.pressEnded) {
            return 100;
        }
        return this.pressStartTime == 0 ? 1 : 2;
    }

    @Override
    public void onEnterBackground() {
        InteractBridgeHandler interactBridgeHandler;
        // Pause is forwarded only when both the web view and the bridge handler exist; resume
        // below uses the same guard.
        if (this.webView == null || (interactBridgeHandler = this.bridgeHandler) == null) {
            return;
        }
        interactBridgeHandler.onPause(this.webView);
    }

    @Override
    public void onEnterForeground() {
        InteractBridgeHandler interactBridgeHandler;
        if (this.webView == null || (interactBridgeHandler = this.bridgeHandler) == null) {
            return;
        }
        interactBridgeHandler.onResume(this.webView);
    }

    @Override
    public boolean checkAdValid() {
        InteractiveInfo interactiveInfo = this.interactiveInfo;
        // The no-egg type needs no page, so it is valid without touching the cache.
        if (interactiveInfo != null && interactiveInfo.getInteractiveType() == InteractiveAdBase.TYPE_LONG_PRESS_NO_EGG) {
            GDTLogger.d("LongPressAd_七夕长按无彩蛋页--竞价广告");
            return true;
        }
        AdInfo adInfo = this.adInfo;
        if (adInfo != null) {
            // The cache file is keyed by placement id and the long-press page name. A missing file
            // only reports 1310370 when config and info exist, and the ad still counts as valid,
            // so the only false result comes from a null adInfo.
            File file = SplashFileUtil.getCacheFile(adInfo.getPosId(), InteractiveFileNames.getLongPressPageName(this.adInfo));
            if (file != null && file.exists()) {
                loadLocalPage(file.getAbsolutePath());
            } else if (this.adConfig != null && this.interactiveInfo != null) {
                SplashReporter.reportWithType(1310370, this.adInfo.getPosId(), this.adInfo,
                        this.interactiveInfo.getInteractiveType(), this.adConfig.startType);
            }
            return true;
        }
        return false;
    }

    @Override
    public void setupBannerView() {
        GDTLogger.d("LongPressAd_七夕长按广告开始绘制");
        // Created with the application context. Its texts, color, icon and duration are applied
        // only when interactiveInfo is present.
        c view = new c(GDTADManager.getInstance().getAppContext());
        this.longPressView = view;
        InteractiveInfo interactiveInfo = this.interactiveInfo;
        if (interactiveInfo != null) {
            view.b(interactiveInfo.getLongPressTitle());
            this.longPressView.i(this.interactiveInfo.getLongPressDesc());
            this.longPressView.k(this.interactiveInfo.getLongPressColor());
            this.longPressView.e(this.interactiveInfo.getLongPressIcon());
            // The configured duration is passed divided by 100, so 1500 is passed as 15.
            this.longPressView.h(this.interactiveInfo.getLongPressDuration() / 100);
        }
        this.longPressView.d(new b() {
            @Override
            public void a(float x, float y) {
                GDTLogger.d("LongPressAd_长按开始," + x + " ," + y);
                // Reset on each press, so later elapsed values are measured from the latest press.
                LongPressAd.this.pressStartTime = System.currentTimeMillis();
                LongPressAd.this.onInteractStart();
            }

            @Override
            public void a(float progress) {
                GDTLogger.d("LongPressAd_长按进度," + progress);
                // Only the maximum is kept. A first press whose progress reached 900 followed by a
                // second that reached 400 leaves 900.
                long elapsed = System.currentTimeMillis() - LongPressAd.this.pressStartTime;
                if (elapsed > LongPressAd.this.pressDuration) {
                    LongPressAd.this.pressDuration = elapsed;
                }
            }

            @Override
            public void a(long duration) {
                GDTLogger.d("LongPressAd_长按取消," + duration);
                // A cancel only logs its duration and marks the interaction failed. pressEnded
                // stays false, so the status stays 2.
                LongPressAd.this.onInteractFail();
            }

            @Override
            public void a() {
                GDTLogger.d("LongPressAd_长按结束");
                // Set before the null check, so the status becomes 100 even when no follow-up task
                // runs.
                LongPressAd.this.pressEnded = true;
                if (LongPressAd.this.interactiveInfo == null) {
                    return;
                }
                // Runs on a ThreadUtil thread, because the task sleeps before building the touch
                // info.
                ThreadUtil.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (LongPressAd.this.interactiveInfo != null
                                && LongPressAd.this.interactiveInfo.getInteractiveType() != InteractiveAdBase.TYPE_LONG_PRESS_NO_EGG) {
                            SleepUtil.sleep(500L);
                            JSONObject touchInfo = buildTouchInfo();
                            // All three conditions must hold: a bridge handler exists, it reports
                            // the end as handled, and the listener is non-null. Otherwise control
                            // falls through to the ending with true.
                            if (LongPressAd.this.bridgeHandler != null && LongPressAd.this.bridgeHandler.handleInteractEnd(LongPressAd.this.webView, touchInfo, LongPressAd.this.longPressView) && LongPressAd.this.listener != null) {
                                LongPressAd.this.listener.onInteractEnd(false);
                                LongPressAd.this.onInteractSuccess();
                                return;
                            }
                        }
                        if (LongPressAd.this.listener != null) {
                            LongPressAd.this.listener.onInteractEnd(true);
                        }
                        LongPressAd.this.onInteractSuccess();
                    }
                });
            }

            // Returns null when the view or its touch point is missing or when JSON building
            // throws, and the bridge handler then receives null. Coordinates are truncated to int.
            private JSONObject buildTouchInfo() {
                if (LongPressAd.this.longPressView == null) {
                    return null;
                }
                PointF touchPoint = LongPressAd.this.longPressView.a();
                if (touchPoint != null) {
                    try {
                        JSONObject jSONObject = new JSONObject();
                        jSONObject.put("view_width", LongPressAd.this.longPressView.getWidth());
                        jSONObject.put("view_height", LongPressAd.this.longPressView.getHeight());
                        jSONObject.put("touch_x", (int) touchPoint.x);
                        jSONObject.put("touch_y", (int) touchPoint.y);
                        return jSONObject;
                    } catch (Throwable unused) {
                        GDTLogger.w("longPressItem失败");
                        return null;
                    }
                }
                return null;
            }
        });
        // On disable, the view is stopped and set to GONE, and the base class's interactionStarted
        // is passed to onInteractDisabled.
        listenerOf(new InteractiveEnabler.EnableCallback() {
            @Override
            public void onEnableResult(boolean enabled) {
                GDTLogger.d("LongPressAd_startEnableDrawAfterAdShow：enable " + enabled);
                if (enabled) {
                    LongPressAd.this.onInteractEnabled();
                    // Read into a local once, so the null check and the call use the same
                    // reference.
                    InteractiveListener interactiveListener = LongPressAd.this.listener;
                    if (interactiveListener != null && LongPressAd.this.longPressView != null) {
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        interactiveListener.addInteractiveView(LongPressAd.this.longPressView, layoutParams);
                        LongPressAd.this.longPressView.g();
                        return;
                    }
                    return;
                }
                LongPressAd longPressAd = LongPressAd.this;
                longPressAd.onInteractDisabled(longPressAd.interactionStarted);
                if (LongPressAd.this.longPressView != null) {
                    LongPressAd.this.longPressView.j();
                    LongPressAd.this.longPressView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void release() {
        // The base release runs first. Hiding the view is posted to its message queue rather than
        // done directly.
        super.release();
        c view = this.longPressView;
        if (view != null) {
            view.post(new Runnable() {
                @Override
                public void run() {
                    LongPressAd.this.longPressView.setVisibility(View.GONE);
                }
            });
            this.longPressView.j();
        }
        // Reported last, from whatever the press callbacks recorded. A press that never started
        // gives code 1 and cost 0.
        reportLongPressResult(getStatusCode(), this.pressDuration);
    }

    /**
     * Nothing is sent when adInfo is null. The status code is added only when an interactive
     * result exists, and error_code is left out while it equals Integer.MIN_VALUE. adConfig is
     * read without a check, so it must be set.
     */
    public void reportLongPressResult(int statusCode, long costTime) {
        if (this.adInfo != null) {
            StatEvent statEvent = new StatEvent();
            statEvent.setPosId(this.adInfo.getPosId());
            statEvent.setAdId(this.adInfo.getAdId());
            statEvent.setTraceId(this.adInfo.getTraceId());
            StatExtras statExtras = new StatExtras();
            if (this.adInfo.getInteractiveResult() != null) {
                int errorCode = this.adInfo.getInteractiveResult().getErrorCode();
                if (errorCode != Integer.MIN_VALUE) {
                    statExtras.put("error_code", String.valueOf(errorCode));
                }
                statExtras.put("code", String.valueOf(statusCode));
            }
            statExtras.put("startMode", SplashHotStartChecker.getStartMode(this.adConfig.startType));
            statExtras.put("cost_time", String.valueOf(costTime));
            StatTracer.trackEvent(1310400, 0, statEvent, statExtras);
        }
    }
}

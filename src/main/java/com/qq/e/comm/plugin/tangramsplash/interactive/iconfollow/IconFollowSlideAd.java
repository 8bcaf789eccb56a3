/*
 * Builds a draggable splash interaction view from the ad's splash area info 8 and the interactive
 * info's icon size and resource file. It records the drag's start and end coordinates and its
 * result through a widget callback, and turns a completed action into a click. init() must build
 * the view before listening for the enable state, because the enable callback only attaches the
 * view that already exists. When the view is attached it is shown; when the enable check fails it
 * is hidden and detached. clear() reports the recorded interaction as a stat event only while the
 * view reference is still held, so after onFail() or a failed build nothing is reported.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.iconfollow;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.base.ad.model.InteractiveInfo;
import com.qq.e.comm.plugin.base.ad.model.SplashAreaInfo;
import com.qq.e.comm.plugin.util.FileUtil2;
import com.qq.e.comm.plugin.util.ScreenUtil;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.plugin.util.UrlUtil;
import com.qq.e.comm.plugin.stat.StatEvent;
import com.qq.e.comm.plugin.stat.StatExtras;
import com.qq.e.comm.plugin.stat.StatTracer;
import com.qq.e.comm.plugin.tangramsplash.util.SleepUtil;
import com.qq.e.comm.plugin.tangramsplash.util.SplashHotStartChecker;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveEnabler;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.util.GDTLogger;
import com.tencent.ams.fusion.widget.g.d_2;

public class IconFollowSlideAd extends InteractiveAdBase {

    /**
     * Stays null when buildSlideView exits early or after onFail and clear, and every user reads
     * it into a local before checking it.
     */
    private d_2 slideView;
    /**
     * Coordinates and state are volatile so values written in the widget callback are visible to
     * whichever thread later reads them in trackInteractEvent.
     */
    private volatile float startX;
    private volatile float startY;
    private volatile float endX;
    private volatile float endY;

    private volatile boolean started;
    private volatile boolean dragging;
    /**
     * Holds the widget's fail code, 3 after the success callback, or 4 when tracking finds a drag
     * still in progress; toResultCode converts it for reporting.
     */
    private volatile int interactResult;

    public IconFollowSlideAd(AdInfo adInfo, InteractiveAdConfig interactiveAdConfig) {
        super(adInfo, interactiveAdConfig);
    }

    @Override
    public boolean isSkipEnabled() {
        // Skipping is always turned off for this interaction.
        return false;
    }

    @Override
    public void clear() {
        super.clear();
        // Read the field once into a local so the null check and the calls that follow use the
        // same instance.
        d_2 slideView = this.slideView;
        if (slideView != null) {
            GDTLogger.d("IconFollowSlideAd clear");
            slideView.c();
            // The event is tracked before the reference is cleared, and it is tracked only here,
            // so each held view is reported at most once.
            trackInteractEvent();
            this.slideView = null;
        }
    }

    @Override
    public void init() {
        buildSlideView();
        listenEnableState();
    }

    @Override
    public boolean isValid() {
        if (mAdInfo == null || mInteractiveInfo == null) {
            GDTLogger.e("mAdInfo or mInteractiveInfo is null");
            return false;
        }

        return isSlideType(mInteractiveInfo) && hasLandingUrl(mInteractiveInfo);
    }

    @Override
    public void onFail(String reason) {
        // Dropping the view means a later clear() neither tears it down nor tracks an event.
        this.slideView = null;
    }

    private void listenEnableState() {
        listenerOf(new InteractiveEnabler.EnableCallback() {
            @Override
            public void onEnableResult(boolean enable) {
                GDTLogger.d("startEnableDrawAfterAdShow：enable " + enable);
                // Snapshot taken because clear() or onFail() may null the field while this
                // callback runs.
                d_2 softClickView = slideView;
                if (enable) {
                    onInteractiveEnabled();
                    if (mInteractiveListener != null && softClickView != null) {
                        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                ViewGroup.LayoutParams.MATCH_PARENT);
                        InteractiveListener interactiveListener = mInteractiveListener;
                        try {
                            if (interactiveListener != null) {
                                interactiveListener.addInteractiveView(softClickView, lp);
                            }
                            // Any exception from attaching or starting the view is caught and
                            // logged, so the enable callback never throws.
                            softClickView.b();
                        } catch (Throwable e) {
                            GDTLogger.e("IconFollowSlideAd ", e);
                        }
                    }
                } else {
                    if (softClickView != null) {
                        softClickView.setEnabled(false);
                        softClickView.c();
                        softClickView.setVisibility(View.GONE);
                        softClickView.p(null);
                    }
                    // Tells the base class whether a drag had already begun before the interaction
                    // was disabled.
                    onInteractiveDisabled(started);
                    GDTLogger.d("Interactive View Task wo not enable");
                }
            }
        });
    }

    private void buildSlideView() {
        final AdInfo adInfo = mAdInfo;
        InteractiveInfo interactiveInfo = mInteractiveInfo;
        if (adInfo == null || interactiveInfo == null) {
            GDTLogger.e("buildSlidView error, adInfo or interactiveInfo null");
            return;
        }

        // Without area info 8 or an app context no view is created, so the enable callback
        // attaches nothing.
        SplashAreaInfo slideViewInfo = adInfo.getSplashAreaInfo(8);
        Context appContext = GDTADManager.getInstance().getAppContext();
        if (slideViewInfo == null || appContext == null) {
            GDTLogger.e("buildSlidView error, splashAreaInfo or context null");
            return;
        }

        final d_2 view = new d_2(appContext);
        view.r(interactiveInfo.getIconWidth(), interactiveInfo.getIconHeight());
        String path = FileUtil2.getResourcePath(1, adInfo.getPosId(), interactiveInfo.getResourceUrl());
        String url = UrlUtil.buildFileUrl(path, null);
        view.n(url);
        int leftContinuousMargin = ScreenUtil.toPixel(appContext,
                slideViewInfo.getLeftMargin());
        int rightContinuousMargin = ScreenUtil.toPixel(appContext,
                slideViewInfo.getRightMargin());
        int screenWidth = ScreenUtil.getScreenWidth(appContext);
        int screenHeight = ScreenUtil.getScreenHeight(appContext);
        // Example: screen width 1080 with left and right margins of 40 px each gives a width of
        // 1000; margins that leave zero or less fall back to the full screen width.
        int viewWidth = screenWidth - leftContinuousMargin - rightContinuousMargin;
        if (viewWidth <= 0) {
            GDTLogger.d("IconFollowSlideAd margin too large");
            viewWidth = screenWidth;
        }
        int viewHeight = ScreenUtil.heightForWidth(viewWidth, slideViewInfo.getHeightRatio());
        if (viewHeight <= 0) {
            GDTLogger.d("IconFollowSlideAd height invalid");
            viewHeight = screenHeight;
        }

        int bottomMargin = ScreenUtil.toVerticalPixel(appContext,
                slideViewInfo.getBottomMargin());
        // A bottom margin as tall as the screen would push the view off screen, so it is reset to
        // 0.
        if (bottomMargin >= screenHeight) {
            GDTLogger.d("IconFollowSlideAd bottomMargin invalid");
            bottomMargin = 0;
        }
        // Bounds are left, top, right and bottom in pixels, anchored to the screen bottom.
        // Example: screen 1080x2000, margins 40, view height 300 and bottom margin 100 give 40,
        // 1600, 1040, 1900.
        view.l(leftContinuousMargin, screenHeight - viewHeight - bottomMargin,
                screenWidth - rightContinuousMargin, screenHeight - bottomMargin);
        view.m(adInfo.getWidgetConfig());
        view.p(new d_2.d_3() {
            @Override
            public void a(int errorCode) {
                // Reports the mapped error type to the base class and to the listener; the
                // listener call is skipped when no listener is set.
                int type = toErrorType(errorCode);
                GDTLogger.d("IconFollowSlideAd onError:" + type);
                onInteractiveError();
                InteractiveListener interactiveListener = mInteractiveListener;
                if (interactiveListener != null) {
                    interactiveListener.onError(type, "IconFollowSlideAd ");
                }
            }

            @Override
            public void b(float x, float y) {
                endX = x;
                endY = y;
                // Result 3 ends the drag, so tracking keeps it and does not overwrite it with 4.
                interactResult = 3;
                dragging = false;
                GDTLogger.d("IconFollowSlideAd onInteractSuccess X:" + x + ",Y:" + y);
            }

            @Override
            public void a(float x, float y) {
                startX = x;
                startY = y;
                // started stays true for the rest of the ad and is later passed to
                // onInteractiveDisabled; dragging is cleared again by the success or fail
                // callback.
                started = true;
                dragging = true;
                GDTLogger.d("IconFollowSlideAd onInteractStart X:" + x + ",Y:" + y);
                onInteractStart();
            }

            @Override
            public void a(int failCode, float x, float y) {
                endX = x;
                endY = y;
                interactResult = failCode;
                dragging = false;
                onInteractFail();
                GDTLogger.d("IconFollowSlideAd onInteractFail X:" + x + ",Y:" + y);
            }

            @Override
            public void a() {
                // Only this callback leads to triggerClick, always with true.
                triggerClick(true);
            }
        });
        this.slideView = view;
    }

    public void trackInteractEvent() {
        AdInfo adInfo = mAdInfo;
        // Nothing is tracked without load info, because startMode is read from it.
        if (adInfo == null || mAdLoadInfo == null) {
            return;
        }

        StatEvent statEvent = new StatEvent();
        statEvent.setPosId(adInfo.getPosId());
        statEvent.setAdId(adInfo.getAdId());
        statEvent.setTraceId(adInfo.getTraceId());

        StatExtras statExtras = new StatExtras();
        // Result code, coordinates and screen size are added only when the ad carries error info;
        // otherwise only startMode is sent.
        if (adInfo.getErrorInfo() != null) {
            int errorCode = adInfo.getErrorInfo().getErrorCode();
            // Integer.MIN_VALUE marks an unset code and is left out of the extras.
            if (errorCode != Integer.MIN_VALUE) {
                statExtras.put("error_code", String.valueOf(errorCode));
            }
            // a drag that never finished is reported as an unknown failure
            if (dragging) {
                interactResult = 4;
            }
            if (interactResult != Integer.MIN_VALUE) {
                statExtras.put("code",
                        String.valueOf(toResultCode(interactResult)));
            }
            // Coordinates are truncated to whole pixels, for example 512.8 becomes 512.
            statExtras.put("startX", (int) startX);
            statExtras.put("startY", (int) startY);
            statExtras.put("endX", (int) endX);
            statExtras.put("endY", (int) endY);
            Context appContext = GDTADManager.getInstance().getAppContext();
            if (appContext != null) {
                statExtras.put("screenWidth",
                        String.valueOf(ScreenUtil.getScreenWidth(appContext)));
                statExtras.put("screenHeight",
                        String.valueOf(ScreenUtil.getScreenHeight(appContext)));
            }
        }
        statExtras.put("startMode", SplashHotStartChecker.getStartMode(mAdLoadInfo.startType));
        StatTracer.trackEvent(1310394, 0, statEvent, statExtras);
    }

    private boolean hasLandingUrl(InteractiveInfo interactiveInfo) {
        // True only when the resource URL is non-empty, which is the same URL buildSlideView
        // resolves to a local file.
        return interactiveInfo != null
                && !TextUtils.isEmpty(interactiveInfo.getResourceUrl());
    }

    private boolean isSlideType(InteractiveInfo interactiveInfo) {
        return interactiveInfo != null &&
                interactiveInfo.getInteractiveType() == InteractiveAdBase.TYPE_ICON_FOLLOW_SLIDE;
    }

    public void triggerClick(final boolean click) {
        // Reported on the calling thread before the background task, so it is sent even when
        // mInteractiveInfo is null and the task does nothing.
        reportEvent(click);
        ThreadUtil.execute(new Runnable() {

            @Override
            public void run() {
                InteractiveListener interactiveListener = mInteractiveListener;
                try {
                    if (mInteractiveInfo != null) {
                        // With a delayed trigger the listener and onInteractClick run 500 ms later
                        // on the background thread.
                        if (mInteractiveInfo.isDelayTrigger()) {
                            SleepUtil.sleep(500L);
                        }
                        if (interactiveListener != null) {
                            // Always passes true, whatever the click argument is.
                            interactiveListener.onInteractTriggered(true);
                        }
                        onInteractClick();
                    }
                } catch (Throwable e) {
                    // Failures in the delayed path are logged and never propagate to the caller.
                    GDTLogger.e("IconFollowSlideAd clickTrigger");
                }
            }

        });
    }

    // maps the widget's error code to the error type passed to the listener
    private int toErrorType(int errorCode) {
        // -1 gives type 1, -2 gives type 2, and any other code, such as -5, gives type 3.
        if (errorCode == -1) {
            return 1;
        } else if (errorCode == -2) {
            return 2;
        } else {
            return 3;
        }
    }

    // maps the widget's interaction result to the reported code
    private int toResultCode(int interactResult) {
        // Codes -1, -2, 3, 0 and 4 map to 1, 2, 3, 0 and 4; any other value, such as a fail code
        // of 7, is reported as 5.
        if (interactResult == -1) {
            return 1;
        } else if (interactResult == -2) {
            return 2;
        } else if (interactResult == 3) {
            return 3;
        } else if (interactResult == 0) {
            return 0;
        } else if (interactResult == 4) {
            return 4;
        }
        return 5;
    }

    private void reportEvent(boolean success) {
        // Event 1310605 marks success and 1310606 the other case; the status is chosen before the
        // null checks but is unused when they return early.
        int status = success ? 1310605 : 1310606;
        AdInfo adInfo = mAdInfo;
        if (adInfo == null || mAdLoadInfo == null) {
            return;
        }
        // Integer.MIN_VALUE is sent as the error code when the ad has no error info.
        int errorCode = adInfo.getErrorInfo() != null ? adInfo.getErrorInfo().getErrorCode() : Integer.MIN_VALUE;
        SplashReporter.reportInteractiveEvent(status,
                adInfo.getPosId(), adInfo, errorCode, mAdLoadInfo.startType);
    }
}

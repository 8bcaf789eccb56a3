/*
 * Builds a flip-card interactive widget on top of a web ad page, drives it from its flip callbacks
 * and reports how the flip went. setupBannerView builds the FlipCardView from the ad's splash area
 * and interactive settings, then waits for the enabler result: on enable it attaches the card view
 * through the listener, otherwise it releases and hides the card. The FlipListener keeps the
 * furthest left and right degrees and fires onInteractStart once movement passes 5. A finished
 * flip goes to a background thread that may hand over to the bridge handler's web page. Widget
 * errors set a status code, release fills in a status from the recorded degrees, and the stats are
 * sent from release.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.card;

import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.base.ad.model.InteractiveInfo;
import com.qq.e.comm.plugin.base.ad.model.SplashAreaInfo;
import com.qq.e.comm.plugin.util.FileUtil2;
import com.qq.e.comm.plugin.util.ErrorReporter;
import com.qq.e.comm.plugin.util.JsonUtil;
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
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveFileNames;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractBridgeHandler;
import com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractiveWebAdPage;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt;
import com.qq.e.comm.util.GDTLogger;

import app.flipcard.widget.FlipCardBuilder;
import app.flipcard.widget.FlipCardBuilder.FlipDirection;
import app.flipcard.widget.FlipCardLogger;
import app.flipcard.widget.FlipCardView;
import app.flipcard.widget.FlipException;
import app.flipcard.widget.FlipListener;

import java.io.File;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class FlipCardWidget extends InteractiveWebAdPage {

    /**
     * Stays null if buildFlipWidget returns early or the builder throws FlipException, so every
     * user null-checks it.
     */
    private FlipCardView cardWidget;
    /**
     * Integer.MIN_VALUE is the "no right-hand degree recorded" marker; updateFlipStatus and
     * reportFlipStats compare against it.
     */
    private double maxDegreeRight = Integer.MIN_VALUE;
    /**
     * Integer.MAX_VALUE is the "no left-hand degree recorded" marker, the mirror of
     * maxDegreeRight.
     */
    private double maxDegreeLeft = Integer.MAX_VALUE;
    /**
     * Latch so that onInteractStart runs only for the first degree change past 5, unless it is
     * reset through setDegreeThresholdReached.
     */
    private volatile boolean degreeThresholdReached = false;
    /**
     * Set only by onFlipFinish and sent as flipSuccess in reportFlipStats.
     */
    private volatile boolean flipSucceeded = false;
    /**
     * Integer.MIN_VALUE means drawing was never enabled; onFlipStart then leaves out cost_time.
     */
    private volatile long flipStartTime = Integer.MIN_VALUE;

    // -1 until decided; 1 and 2 come from the reached degrees, 3 to 5 from widget errors
    private volatile int flipStatus = -1;
    /**
     * Held weakly, so the builder gets a null cover view if the image view was collected or never
     * bound.
     */
    private WeakReference<ImageView> imageViewRef;

    public FlipCardWidget(AdInfo adInfo, InteractiveAdConfig adConfig) {
        super(adInfo, adConfig);
    }

    /**
     * Must run before setupBannerView, because buildFlipWidget reads imageViewRef once when it
     * builds the card; a null holder leaves any earlier reference in place.
     */
    @Override
    public void bindImageView(InteractiveAdBase.ImageHolder imageHolder) {
        if (imageHolder == null) {
            return;
        }
        imageViewRef = new WeakReference<ImageView>(imageHolder.imageView);
    }

    /**
     * The bridge is always paused for the web view, but the card is paused only when the ad asks
     * for pausing in the background.
     */
    @Override
    public void onEnterBackground() {
        if (webView != null && bridgeHandler != null) {
            bridgeHandler.onPause(webView);
        }
        boolean needUpdateViewSize = (adInfo != null && adInfo.shouldPauseInBackground());
        if (cardWidget != null && needUpdateViewSize) {
            cardWidget.pause();
        }
    }

    /**
     * Mirrors onEnterBackground: the bridge is always resumed, and the card only under the same
     * shouldPauseInBackground condition.
     */
    @Override
    public void onEnterForeground() {
        if (webView != null && bridgeHandler != null) {
            bridgeHandler.onResume(webView);
        }
        boolean needUpdateViewSize = (adInfo != null && adInfo.shouldPauseInBackground());
        if (cardWidget != null && needUpdateViewSize) {
            cardWidget.resume();
        }
    }

    /**
     * The card is built at once, but its view is only attached or thrown away when the enabler's
     * callback arrives after the ad is shown.
     */
    @Override
    public void setupBannerView() {
        buildFlipWidget();
        startEnableDrawAfterAdShow(new InteractiveEnabler.EnableCallback() {
            @Override
            public void onEnableResult(boolean enable) {
                GDTLogger.d("startEnableDrawAfterAdShow cardWidget ：enable " + enable);
                // Read again here because the build may have failed and left no card to attach or
                // release.
                FlipCardView cardWidget = getCardWidget(FlipCardWidget.this);
                if (cardWidget == null) {
                    GDTLogger.e("cardWidget == null return .");
                    return;
                } else {
                    if (enable) {
                        // Marks the moment the card became usable, so onFlipStart can report the
                        // delay until the user starts flipping.
                        flipStartTime = System.currentTimeMillis();
                        onDrawEnabled();
                        // The size comes from the built card; the view sits bottom-centred and is
                        // lifted by the card's bottom margin.
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(cardWidget.getCardWidth(), cardWidget.getCardHeight());
                        params.bottomMargin = cardWidget.getBottomMargin();
                        params.gravity = Gravity.CENTER | Gravity.BOTTOM;
                        InteractiveListener listener = getFlipListener(FlipCardWidget.this);
                        if (listener != null) {
                            // Any failure while adding the view is printed and swallowed so it
                            // does not leave the enable callback.
                            try {
                                if (cardWidget.getView() != null) {
                                    listener.addInteractiveView(cardWidget.getView(), params);
                                }
                            } catch (Throwable throwable) {
                                throwable.printStackTrace();
                            }
                        }
                    } else {
                        // On disable, the base class learns whether the ad had been shown; then
                        // the card is released and its view set to GONE.
                        onDrawDisabled(isWidgetVisible(FlipCardWidget.this));
                        GDTLogger.d("InterativeViewTask cardWidget not enable");
                        cardWidget.release();
                        if (cardWidget.getView() != null) {
                            cardWidget.getView().setVisibility(View.GONE);
                        }
                    }
                }
            }
        });
    }

    /**
     * Only missing adInfo or interactiveInfo blocks showing. A missing local main page is reported
     * as event 1310370, yet canShow still returns true.
     */
    @Override
    public boolean canShow() {
        if (adInfo == null || interactiveInfo == null) {

            GDTLogger.e("mAdInfo or mInteractiveInfo is null");
            return false;
        }
        if (isPlainCover()) {
            GDTLogger.d("翻转无彩蛋页");
            return true;

        } else {
            File interactMainPageFile = FileUtil2.getFile(adInfo.getPosId(), InteractiveFileNames.getMainPageName(adInfo));
            if (interactMainPageFile != null && interactMainPageFile.exists()) {
                loadLocalPage(interactMainPageFile.getAbsolutePath());
            } else {
                SplashReporter.reportEvent(1310370, adInfo.getPosId(), adInfo, splashErrorCode(),
                        adConfig.startMode);
            }
            return true;
        }
    }

    private boolean isPlainCover() {
        return interactiveInfo.getInteractiveType() == InteractiveAdBase.TYPE_FLIP_WITHOUT_PAGE;
    }

    /**
     * Sizes the card from splash area 7. The width is the screen width minus both margins, scaled
     * by the area's width ratio; for example, a 1080 px screen with 48 px margins on each side
     * gives 984 px before the ratio. The height is scaled to screen height on its own.
     */
    private void buildFlipWidget() {
        AdInfo adInfo = this.adInfo;
        InteractiveInfo interactiveInfo = this.interactiveInfo;
        if (adInfo == null || interactiveInfo == null) {
            GDTLogger.e("buildFlipWidget error, adInfo or interactiveInfo null");
            return;
        }

        SplashAreaInfo interactInfo = adInfo.getSplashAreaInfo(7);
        if (interactInfo == null) {
            GDTLogger.e("buildFlipWidget error, splashAreaInfo null");
            return;
        }

        // Resource file of kind 1 for the interactive resource URL; it reaches the builder as a
        // file URL.
        File interactFile = FileUtil2.getResourceFile(1, adInfo.getPosId(), interactiveInfo.getResourceUrl());

        int leftMargin =
                ScreenUtil.dpToPx(GDTADManager.getInstance().getAppContext(), interactInfo.getLeftMargin());
        int rightMargin =
                ScreenUtil.dpToPx(GDTADManager.getInstance().getAppContext(), interactInfo.getRightMargin());

        int finalCardHeight =
                ScreenUtil.scaleToScreenHeight(GDTADManager.getInstance().getAppContext(), interactInfo.getHeight());
        int cardWidth = ScreenUtil.getScreenWidth(GDTADManager.getInstance().getAppContext());
        int finalCardWidth =
                ScreenUtil.scaleWidth(cardWidth - leftMargin - rightMargin, interactInfo.getWidthRatio());
        try {
            // A FlipException from any builder step skips the rest: cardWidget stays null, and
            // handleFlipError records the status and tells the listener.
            FlipCardBuilder builder = FlipCardBuilder.create(GDTADManager.getInstance().getAppContext());
            builder.setImagePath(UrlUtil.fileToUrl(interactFile, null));
            builder.setCoverView(imageViewRef != null ? imageViewRef.get() : null);
            builder.setTitle(interactiveInfo.getTitle());
            builder.setSubTitle(interactiveInfo.getSubTitle());
            builder.setDirection(getFlipDirection());
            builder.setGuideDegree(interactiveInfo.getGuideDegree());
            builder.setSuccessDegree(interactiveInfo.getSuccessDegree());
            builder.setAnimationDuration(interactiveInfo.getAnimationDuration());
            builder.setResetDuration(interactiveInfo.getResetDuration());

            // set flip card size
            builder.setCardHeight(finalCardHeight);
            builder.setLeftMargin(leftMargin);
            builder.setCardWidth(finalCardWidth);
            // Forwards the widget's logs to GDTLogger with tag and message joined by a comma;
            // logLevel reports 0.
            builder.setLogger(new FlipCardLogger() {
                @Override
                public void d(String tag, String msg) {
                    GDTLogger.d(tag + ", " + msg);
                }

                @Override
                public void e(String tag, String msg, Throwable tr) {
                    GDTLogger.e(tag + ", " + msg, tr);
                }

                @Override
                public void i(String tag, String msg) {
                    GDTLogger.i(tag + ", " + msg);
                }

                @Override
                public void w(String tag, String msg) {
                    GDTLogger.w(tag + ", " + msg);
                }

                @Override
                public int logLevel() {
                    return 0;
                }

            });
            builder.setFlipListener(new FlipListener() {
                @Override
                public void onInit(int area) {
                    GDTLogger.d("FlipCardWidget onInit :" + area);
                }

                // area为非负时，往右是逐渐变大；area为负时，往左逐渐变小
                @Override
                public void onDegreeChanged(int area, int total) {
                    // Keeps the largest non-negative area as maxDegreeRight and the most negative
                    // area as maxDegreeLeft; for example, areas 10, 30, 20, -15, -40 leave 30 and
                    // -40.
                    GDTLogger.d("FlipCardWidget onDegreeChanged :" + area + " , " + total);
                    // 往右边最大的总位移。
                    if (area >= 0 && area > maxDegreeRight) {
                        maxDegreeRight = area;
                    }
                    // 往左边最大的总位移
                    if (area < 0 && area < maxDegreeLeft) {
                        maxDegreeLeft = area;
                    }

                    // The first area with magnitude above 5 (say -6) starts the interaction
                    // exactly once; 5 or -5 does not count.
                    if (!degreeThresholdReached) {
                        if (Math.abs(area) > 5) {
                            degreeThresholdReached = true;
                            onInteractStart();
                        }
                    }
                }

                // Sends event 1310410, with cost_time in milliseconds since drawing was enabled
                // when that time is known.
                @Override
                public void onFlipStart() {
                    GDTLogger.d("FlipCardWidget onFlipStart");
                    StatExtras extras = new StatExtras();
                    if (flipStartTime != Integer.MIN_VALUE) {
                        long costTime = System.currentTimeMillis() - flipStartTime;
                        extras.put("cost_time", costTime);
                    }
                    StatTracer.trackEvent(1310410, 0, null, extras);
                }

                // The forward flag is only logged: any finished flip counts as a success and calls
                // onFlipResult(true).
                @Override
                public void onFlipFinish(boolean forward) {
                    GDTLogger.d("FlipCardWidget onFlipFinish :" + forward);
                    flipSucceeded = true;
                    onFlipResult(true);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    handleFlipError(errorCode, errorMsg);
                }
            });
            this.cardWidget = builder.build();
        } catch (FlipException exception) {
            handleFlipError(exception.getErrorCode(), exception.getMessage());
        }
    }

    /**
     * Decides the status only while it is still -1, so a status from handleFlipError is never
     * overwritten. Status 1 needs at least one recorded side and either side below the success
     * degree; an unrecorded side keeps its huge marker magnitude and never passes "below". For
     * example, success 30, right 20 and left unrecorded gives 1. Status 2 is reached only when
     * both sides are recorded, neither is below success, and one is below the guide degree.
     * Otherwise the status stays -1.
     */
    private void updateFlipStatus() {
        if (flipStatus != -1) {
            return;
        }

        if ((maxDegreeLeft != Integer.MAX_VALUE || maxDegreeRight != Integer.MIN_VALUE)
                && ((Math.abs(maxDegreeLeft) < interactiveInfo.getSuccessDegree()) || (Math.abs(maxDegreeRight) < interactiveInfo.getSuccessDegree()))) {
            flipStatus = 1;
        } else if (maxDegreeLeft != Integer.MAX_VALUE && maxDegreeRight != Integer.MIN_VALUE
                && ((Math.abs(maxDegreeLeft) < interactiveInfo.getGuideDegree()) || (Math.abs(maxDegreeRight) < interactiveInfo.getGuideDegree()))) {
            flipStatus = 2;
        }
    }

    /**
     * Maps widget errors to statuses: 1003 gives 3 and reports the interactive type (-1 without
     * info) with 7; 1001 and 1002 give 4; all others give 5. The status is always overwritten
     * before the listener hears of the error.
     */
    private void handleFlipError(int errorCode, String errorMsg) {
        GDTLogger.e("FlipCardWidget onError :" + errorCode + " , " + errorMsg);

        if (errorCode == 1003) {
            flipStatus = 3;
            ErrorReporter
                    .report(interactiveInfo != null ? interactiveInfo.getInteractiveType() : -1, 7);
        } else if (errorCode == 1001 || errorCode == 1002) {
            flipStatus = 4;
        } else {
            flipStatus = 5;
        }

        if (listener != null) {
            listener.onError(errorCode, errorMsg);
        }
    }

    /**
     * Splash values 1, 2 and 3 map to LEFT, RIGHT and BOTH; any other value, or missing splash
     * info, gives null to the builder.
     */
    private FlipDirection getFlipDirection() {
        if (adInfo == null || adInfo.getSplashInfo() == null) {
            return null;
        }
        int direction = adInfo.getSplashInfo().getFlipDirection();
        if (direction == 1) {
            return FlipDirection.LEFT;
        } else if (direction == 2) {
            return FlipDirection.RIGHT;
        } else if (direction == 3) {
            return FlipDirection.BOTH;
        }
        return null;
    }

    /**
     * Reports the card view's current width and height as view_width and view_height; returns null
     * when there is no card or no view.
     */
    private JSONObject getViewSize() {
        FlipCardView flipCardView = cardWidget;
        if (flipCardView == null || flipCardView.getView() == null) {
            return null;
        }
        JSONObject size = JsonUtil.create();
        JsonUtil.put(size, "view_width", flipCardView.getView().getWidth());
        JsonUtil.put(size, "view_height", flipCardView.getView().getHeight());
        return size;
    }

    /**
     * The result is reported on the caller's thread first; the rest runs on ThreadUtil. Nothing
     * further happens when interactiveInfo is null.
     */
    public void onFlipResult(final boolean forward) {

        reportFlipResult(forward);
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                InteractiveListener callback = getFlipCallback(FlipCardWidget.this);
                try {
                    InteractiveInfo interactiveInfo = getInteractiveInfo(FlipCardWidget.this);
                    if (interactiveInfo != null) {
                        if (getAdInteractiveInfo(FlipCardWidget.this).needDelayAfterFlip()) {
                            // Waits 500 ms before the hand-off when the interactive info asks for
                            // a pause after the flip.
                            SleepUtil.sleep(500L);
                        }
                        boolean isPlainCover = isPlainCoverOf(FlipCardWidget.this);

                        // Only a card with a page can hand over: if the bridge handler's
                        // onFlipFinished returns true, the listener gets onInteractFinished(false)
                        // and the method stops there. In every other case the listener gets true.
                        // Both paths end with onInteractEnd.
                        if (!isPlainCover) {
                            JSONObject viewSize = getViewSizeOf(FlipCardWidget.this);
                            FlipCardView card = getCardWidget(FlipCardWidget.this);
                            // Both accessors return the same bridgeHandler, so the null check
                            // guards the onFlipFinished call.
                            boolean handleResult = (getInteractionHandler(FlipCardWidget.this) != null && getInteractionCallback(FlipCardWidget.this)
                                    .onFlipFinished(getWebView(FlipCardWidget.this), viewSize, card != null ? card.getView() : null));
                            if (handleResult && callback != null) {
                                callback.onInteractFinished(false);
                                onInteractEnd();
                                return;
                            }
                        }

                        if (callback != null) {
                            callback.onInteractFinished(true);
                        }
                        onInteractEnd();
                    }
                } catch (Exception e) {
                    // Any exception in the background step is printed only, so the listener may
                    // never get onInteractFinished.
                    e.printStackTrace();
                }

            }
        });

    }

    /**
     * The status is settled after the card is released and then sent as the stats' error code, so
     * it stays -1 when neither an error nor the degree rules set it.
     */
    @Override
    public void release() {
        super.release();
        if (cardWidget != null) {
            cardWidget.release();
        }
        updateFlipStatus();

        reportFlipStats(flipStatus);

    }

    /**
     * These static accessors read and write private state for the anonymous listeners and the
     * background runnable. They check nothing, so a null widget throws NullPointerException.
     */
    public static InteractiveInfo getAdInteractiveInfo(FlipCardWidget widget) {
        return widget.interactiveInfo;
    }

    public static InteractiveListener getFlipCallback(FlipCardWidget widget) {
        return widget.listener;
    }

    public static long getFlipStartTime(FlipCardWidget widget) {
        return widget.flipStartTime;
    }

    public static InteractiveInfo getInteractiveInfo(FlipCardWidget widget) {
        return widget.interactiveInfo;
    }

    public static boolean isPlainCoverOf(FlipCardWidget widget) {
        return widget.isPlainCover();
    }

    public static JSONObject getViewSizeOf(FlipCardWidget widget) {
        return widget.getViewSize();
    }

    public static IInnerWebViewExt getWebView(FlipCardWidget widget) {
        return widget.webView;
    }

    public static FlipCardView getCardWidget(FlipCardWidget widget) {
        return widget.cardWidget;
    }

    public static InteractiveListener getFlipListener(FlipCardWidget widget) {
        return widget.listener;
    }

    public static InteractBridgeHandler getInteractionCallback(FlipCardWidget widget) {
        return widget.bridgeHandler;
    }

    /**
     * Returns the same bridgeHandler as getInteractionCallback.
     */
    public static InteractBridgeHandler getInteractionHandler(FlipCardWidget widget) {
        return widget.bridgeHandler;
    }

    public static double getMaxDegreeLeft(FlipCardWidget widget) {
        return widget.maxDegreeLeft;
    }

    public static double getMaxDegreeRight(FlipCardWidget widget) {
        return widget.maxDegreeRight;
    }

    public static boolean isWidgetVisible(FlipCardWidget widget) {
        return widget.adShown;
    }

    /**
     * The setters below store the value and return it.
     */
    public static long setFlipStartTime(FlipCardWidget widget, long startTime) {
        return widget.flipStartTime = startTime;
    }

    public static boolean setDegreeThresholdReached(FlipCardWidget widget, boolean degreeThresholdReached) {
        return widget.degreeThresholdReached = degreeThresholdReached;
    }

    public static boolean isDegreeThresholdReached(FlipCardWidget widget) {
        return widget.degreeThresholdReached;
    }

    public static boolean setFlipSucceeded(FlipCardWidget widget, boolean flipSucceeded) {
        return widget.flipSucceeded = flipSucceeded;
    }

    public static void onFlipError(FlipCardWidget widget, int errorCode, String errorMsg) {
        widget.handleFlipError(errorCode, errorMsg);
    }

    public static double setMaxDegreeLeft(FlipCardWidget widget, double maxDegreeLeft) {
        return widget.maxDegreeLeft = maxDegreeLeft;
    }

    public static double setMaxDegreeRight(FlipCardWidget widget, double maxDegreeRight) {
        return widget.maxDegreeRight = maxDegreeRight;
    }

    /**
     * 1310605 is used for a forward result and 1310606 otherwise; onFlipFinish always passes true.
     */
    private void reportFlipResult(boolean forward) {
        int code = forward ? 1310605
                : 1310606;

        // The event code is chosen first but nothing is sent without both adInfo and adConfig.
        if (adInfo == null || adConfig == null) {
            return;
        }
        SplashReporter.reportEvent(code, adInfo.getPosId(), adInfo, splashErrorCode(),
                adConfig.startMode);
    }

    /**
     * The splash error code, or Integer.MIN_VALUE, the unset error code marker, without splash
     * info.
     */
    private int splashErrorCode() {
        // Callers must make sure adInfo is non-null: canShow and reportFlipResult check it before
        // calling.
        return adInfo.getSplashInfo() != null ? adInfo.getSplashInfo().getErrorCode() : Integer.MIN_VALUE;
    }

    /**
     * The argument is the flip status from release, not a network code, though it is sent as
     * httpErrorCode, and only when it is not -1. The event is 1310394 and is skipped entirely
     * without adInfo.
     */
    public void reportFlipStats(int errorCode) {
        if (adInfo == null) {
            return;
        }
        StatEvent event = new StatEvent();
        event.setPosId(adInfo.getPosId());
        event.setAdId(adInfo.getAdId());
        event.setTraceId(adInfo.getTraceId());

        StatExtras extras = new StatExtras();

        // The splash error code goes in as a string and is left out when it holds the
        // Integer.MIN_VALUE unset marker.
        if (adInfo.getSplashInfo() != null) {
            int ec = adInfo.getSplashInfo().getErrorCode();
            if (ec != Integer.MIN_VALUE) {
                extras.put("error_code", String.valueOf(ec));
            }
        }

        if (adConfig != null) {
            extras.put("startMode", SplashHotStartChecker.formatStartMode(adConfig.startMode));
        }

        // Each direction's furthest degree is sent only once that side has been recorded, so the
        // marker values never reach the stats.
        if (maxDegreeRight != Integer.MIN_VALUE) {
            extras.put("maxDegreeValueToRight", maxDegreeRight);
        }

        if (maxDegreeLeft != Integer.MAX_VALUE) {
            extras.put("maxDegreeValueToLeft", maxDegreeLeft);
        }

        // flipSuccess is always present, formatted from the flag that onFlipFinish sets.
        extras.put("flipSuccess", SplashHotStartChecker.formatBoolean(flipSucceeded));
        if (errorCode != -1) {
            extras.put("httpErrorCode", errorCode);
        }

        StatTracer.trackEvent(1310394, 0, event, extras);

    }
}

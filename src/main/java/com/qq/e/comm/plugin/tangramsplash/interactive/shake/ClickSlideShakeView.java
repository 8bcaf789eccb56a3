/*
 * Builds and drives a splash-ad interaction view that accepts a tap, a slide gesture or a shake,
 * and sends each one down a shared trigger path. setupBannerView creates the view from the ad's
 * InteractiveInfo and area settings. It wires the click, gesture and shake callbacks, then
 * registers an enable callback that either hands the view to the InteractiveListener or hides it.
 * canShow decides whether the interaction is available and loads the local resource page when its
 * file exists. Each successful input calls onInteractionTriggered with a source code (1 tap, 2
 * slide, 3 shake), which reports the event and then finishes the interaction on a worker thread.
 * The slideView field is shared by all these paths, so setupBannerView must run before the enable
 * callback, the lifecycle hooks or release have anything to act on.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.shake;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.animation.AnimatedFileDrawable;
import com.qq.e.comm.plugin.animation.core.io.loader.FileImageSource;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.base.ad.model.GestureStyleInfo;
import com.qq.e.comm.plugin.base.ad.model.InteractiveInfo;
import com.qq.e.comm.plugin.base.ad.model.SplashAreaInfo;
import com.qq.e.comm.plugin.util.ScreenUtil;
import com.qq.e.comm.plugin.util.FileUtil2;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.plugin.tangramsplash.util.SleepUtil;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveEnabler;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveFileNames;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.util.GDTLogger;
import com.tencent.ams.fusion.widget.b.c;
import com.tencent.ams.fusion.widget.slideinteractive.SlideGestureViewHelper;

import java.io.File;

/**
 * Reads adInfo, interactiveInfo, config, listener, adShown, webView and bridgeHandler as inherited
 * fields; none of them is declared here.
 */
public class ClickSlideShakeView extends DoubleElevenShakeTask {

    /**
     * Null until setupBannerView runs; the enable callback, release and the lifecycle hooks
     * null-check it, so calling them before setup leaves the view untouched.
     */
    private c slideView;

    public ClickSlideShakeView(AdInfo adInfo, InteractiveAdConfig interactiveAdConfig) {
        super(adInfo, interactiveAdConfig);
    }

    /**
     * Skip-type interactions need no downloaded resource, which is why canShow returns true for
     * them before any file check.
     */
    private boolean isSkipInteractive() {
        return interactiveInfo != null && interactiveInfo.getInteractiveType() == InteractiveAdBase.TYPE_SKIP_INTERACTIVE;
    }

    /**
     * Called as the last step of setupBannerView. A true result prepares the interaction and
     * attaches slideView to the listener at full parent size. A false result passes adShown to
     * setDrawEnabled and hides the view.
     */
    private void registerEnableListener() {
        listenerOf(new InteractiveEnabler.EnableCallback() {
            @Override
            public void onEnableResult(boolean enableAfterAdShow) {
                GDTLogger.d("startEnableDrawAfterAdShow：enable " + enableAfterAdShow);
                // A result that arrives while no view has been built is ignored.
                if (slideView == null) {
                    return;
                }
                if (enableAfterAdShow) {
                    prepareInteraction();
                    if (listener != null) {
                        RelativeLayout.LayoutParams slideLayoutParams =
                                new RelativeLayout.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.MATCH_PARENT);
                        // The listener is read into a local so a change to the field between the
                        // check and the call cannot cause a null dereference.
                        InteractiveListener tmpListener = listener;
                        if (tmpListener != null) {
                            // An exception while attaching the view is printed and swallowed, so
                            // the enable callback still returns normally.
                            try {
                                tmpListener.addInteractiveView(slideView, slideLayoutParams);
                            } catch (Exception exception) {
                                exception.printStackTrace();
                            }
                        }
                    }
                } else {
                    setDrawEnabled(adShown);
                    GDTLogger.d("InterativeViewTask wo not enable");
                    slideView.w();
                    slideView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void release() {
        try {
            final c slide = slideView;
            if (slide != null) {
                // The view work is posted to the view's own queue so it runs on the UI thread,
                // while super.release() runs at once without waiting for it.
                slide.post(new Runnable() {
                    @Override
                    public void run() {
                        slide.w();
                        slide.setVisibility(View.GONE);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.release();
    }

    @Override
    public void onEnterBackground() {
        super.onEnterBackground();
        c slide = slideView;
        // Only touchless ads forward background and foreground transitions to the view; for other
        // ads these hooks do only what the parent does.
        boolean touchless = adInfo != null && adInfo.isTouchless();
        if (slide != null && touchless) {
            slide.n();
        }
    }

    @Override
    public void onEnterForeground() {
        super.onEnterForeground();
        c slide = slideView;
        boolean touchless = adInfo != null && adInfo.isTouchless();
        if (slide != null && touchless) {
            slide.t();
        }
    }

    /**
     * The source identifies which input fired; no report is sent when adInfo or config is missing.
     */
    private void reportInteraction(int source) {
        if (adInfo != null && config != null) {
            SplashReporter.reportEventWithSource(
                    1310481,
                    source,
                    adInfo.getAdId(),
                    adInfo,
                    adInfo.getInteractiveInfo().getInteractiveType(),
                    config.reportInfo);
        }
    }

    /**
     * Reporting happens on the caller's thread, which for taps is the UI thread, so the optional
     * 500 ms delay and the finish callbacks are moved onto a ThreadUtil worker instead.
     */
    public void onInteractionTriggered(final int source) {
        reportInteraction(source);
        ThreadUtil.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        if (interactiveInfo == null) {
                            return;
                        }
                        // The listener is captured once so both finish branches notify the same
                        // instance.
                        InteractiveListener listener = ClickSlideShakeView.this.listener;
                        try {
                            // When the interaction is flagged for delay, the worker waits 500 ms
                            // before onInteractionStart; the caller is not blocked because this
                            // runs off its thread.
                            if (interactiveInfo.shouldDelayInteraction()) {
                                SleepUtil.sleep(500L);
                            }
                            onInteractionStart();
                            // Web-bridge interactions may be handled by the page itself
                            if (interactiveInfo.getInteractiveType() == InteractiveAdBase.TYPE_WEB_BRIDGE
                                    && bridgeHandler != null
                                    && bridgeHandler.handleInteraction(webView, slideView)) {
                                // When the bridge reports that it handled the interaction, the
                                // listener gets false; a run that gets past the bridge check
                                // without throwing ends with onInteractFinished(true).
                                if (listener != null) {
                                    listener.onInteractFinished(false);
                                }
                                return;
                            }
                            if (listener != null) {
                                listener.onInteractFinished(true);
                            }
                        } catch (Exception exception) {
                            exception.printStackTrace();
                        }
                    }
                });
    }

    @Override
    public boolean canShow() {
        if (isSkipInteractive()) {
            return true;
        }
        // With adInfo present the method returns true whether or not the resource exists. A
        // missing file is only reported, and an existing one is loaded as a local page. Only a
        // null adInfo on a non-skip interaction yields false.
        if (adInfo != null) {
            File render =
                    FileUtil2.getFile(
                            adInfo.getAdId(),
                            InteractiveFileNames.getResourceFileName(adInfo));
            if (render == null || !render.exists()) {
                if (config != null && interactiveInfo != null) {
                    SplashReporter.reportEvent(
                            1310370,
                            adInfo.getAdId(),
                            adInfo,
                            interactiveInfo.getInteractiveType(),
                            config.reportInfo);
                }
            } else {
                loadLocalPage(render.getAbsolutePath());
            }
            return true;
        }
        return false;
    }

    @Override
    public void setupBannerView() {
        final AdInfo ad = adInfo;
        final InteractiveInfo interactive = interactiveInfo;
        final Context context = GDTADManager.getInstance().getAppContext();
        // Any missing input aborts setup before slideView is created, so the enable callback is
        // never registered and the field stays null.
        if (ad == null || interactive == null || context == null) {
            GDTLogger.e("drawInteractiveView error, adInfo or interactiveInfo null");
            return;
        }

        slideView = new c(context);
        slideView.k(interactive.getTitle());
        slideView.p(interactive.getSubTitle());
        slideView.u(interactive.getIcon());
        // A tap on the view counts as source 1.
        slideView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        onInteractionTriggered(1);
                    }
                });

        final GestureStyleInfo styleInfo = interactive.getGestureStyle();
        // Gesture tuning is built only when a style exists; otherwise no config object is passed
        // to the view.
        if (styleInfo != null) {
            h.x.a.a.c.k.a.a_2.b configBuilder = new h.x.a.a.c.k.a.a_2.b();
            configBuilder.b(styleInfo.getDegreeA());
            configBuilder.f(styleInfo.getDegreeB());
            configBuilder.c(styleInfo.getDegreeC());
            configBuilder.g(styleInfo.getDegreeD());
            configBuilder.i(styleInfo.getDegreeN());
            // The last builder value is half the ad's slide distance converted to pixels, e.g. a
            // distance of 200 gives toPx(context, 100).
            configBuilder.k(ScreenUtil.toPx(context, ad.getSlideDistance() / 2));
            slideView.i(configBuilder.d());
        }

        slideView.x(interactive.getSlideTip());
        slideView.v(interactive.getClickTip());
        slideView.o(interactive.getShakeTip());

        SplashAreaInfo gestureSlideHotArea = ad.getAreaInfo(3);
        if (gestureSlideHotArea != null) {
            final int barWidth = ScreenUtil.scaleWidth(context, gestureSlideHotArea.getLeftMargin());
            final int rightBarWidth = ScreenUtil.scaleWidth(context, gestureSlideHotArea.getRightMargin());
            final int hotAreaMarginBottom = ScreenUtil.scaleWidth(context, gestureSlideHotArea.getBottomMargin());
            // The hot-area height comes from the screen width left after both side margins
            // together with the area's aspect ratio, e.g. margins of 40 and 40 on a 1080-wide
            // screen give heightForRatio(1000, ratio).
            final int hotAreaHeight =
                    ScreenUtil.heightForRatio(
                            ScreenUtil.getScreenWidth(context) - barWidth - rightBarWidth,
                            gestureSlideHotArea.getAspectRatio());
            GDTLogger.d(
                    "ClickSlideShakeView.setGestureSlideHotArea:"
                            + barWidth
                            + " , "
                            + rightBarWidth
                            + " , "
                            + hotAreaMarginBottom
                            + " , "
                            + hotAreaHeight);
            slideView.e(barWidth, rightBarWidth, hotAreaMarginBottom, hotAreaHeight);
        }

        SplashAreaInfo slideOffset = ad.getAreaInfo(11);
        if (slideOffset != null) {
            final int offset = ScreenUtil.scaleHeight(context, slideOffset.getBottomMargin());
            slideView.d(offset);
        }

        SplashAreaInfo customSlideArrowView = ad.getAreaInfo(9);
        // The custom arrow is used only when both area entries exist and the image cached for the
        // hot area's resource URL is on disk; every other branch passes true to l instead of
        // false.
        if (gestureSlideHotArea != null && customSlideArrowView != null) {
            final File slideImage = FileUtil2.getCachedFile(gestureSlideHotArea.getResourceUrl());
            if (slideImage != null && slideImage.exists()) {
                slideView.l(false);
                final int imgBarWidth = ScreenUtil.scaleWidth(context, customSlideArrowView.getLeftMargin());
                final int imgRightBarWidth = ScreenUtil.scaleWidth(context, customSlideArrowView.getRightMargin());
                // The arrow width is the screen width minus the arrow area's own margins, e.g.
                // 1080 - 60 - 60 = 960, and its height follows from that width and the aspect
                // ratio.
                final int arrowWidth = ScreenUtil.getScreenWidth(context) - imgBarWidth - imgRightBarWidth;
                final int arrowHeight =
                        ScreenUtil.heightForRatio(
                                arrowWidth,
                                customSlideArrowView.getAspectRatio());
                final ImageView arrowView = new ImageView(context);
                arrowView.setLayoutParams(new FrameLayout.LayoutParams(arrowWidth, arrowHeight));
                GDTLogger.d(
                        "ClickSlideShakeView.setCustomSlideArrowView:"
                                + arrowWidth
                                + " , "
                                + arrowHeight);
                FileImageSource imageSource = new FileImageSource(slideImage.getAbsolutePath());
                final Drawable drawable = new AnimatedFileDrawable(imageSource);
                // Attaching the drawable and the ImageView is posted to the slide view's queue, so
                // these views are changed on the UI thread.
                slideView.post(
                        new Runnable() {
                            @Override
                            public void run() {
                                arrowView.setImageDrawable(drawable);
                                slideView.g(arrowView, 18);
                                slideView.a();
                            }
                        });
            } else {
                slideView.l(true);
            }
        } else {
            slideView.l(true);
        }

        slideView.j(
                new SlideGestureViewHelper.c() {
                    @Override
                    public void a() {
                        GDTLogger.d("ClickSlideShakeView onGestureStart ");
                        onGestureStart();
                    }

                    @Override
                    public void a(int gestureType, View view, boolean result, float x, float y, float distance) {
                        GDTLogger.d(
                                "ClickSlideShakeView onGestureResult "
                                        + gestureType
                                        + ", success = "
                                        + result);
                        // Only gesture type 2 results are acted on. handleSlide receives the
                        // outcome first; then success counts as source 2 and failure goes to
                        // onGestureFailed.
                        if (gestureType == 2) {
                            if (result) {
                                handleSlide(true);
                                onInteractionTriggered(2);
                            } else {
                                handleSlide(false);
                                onGestureFailed();
                            }
                        }
                    }

                    @Override
                    public void a(View view, MotionEvent motionEvent) {
                        GDTLogger.d("ClickSlideShakeView onTouch ");
                    }
                });
        slideView.q(true);
        // The shake threshold is passed as a fraction, so a configured value of 150 becomes 1.5f,
        // together with the required shake count.
        slideView.c(interactive.getShakeValue() / 100f, interactive.getShakeCount());

        // The X and Y factors are converted with 1000 and Z with 500 before all three are passed
        // to b together.
        float sx = toShakeFactor(interactive.getShakeFactorX(), 1000);
        float sy = toShakeFactor(interactive.getShakeFactorY(), 1000);
        float fz = toShakeFactor(interactive.getShakeFactorZ(), 500);
        GDTLogger.d("shake factor: x = " + sx + ", y = " + sy + ", fz = " + fz);
        slideView.b(sx, sy, fz);
        slideView.h(
                new h.x.a.a.c.f.b() {
                    @Override
                    public void a(double acceleration) {
                        // Every acceleration callback counts as a shake trigger with source 3; the
                        // second overload is left empty.
                        onInteractionTriggered(3);
                    }

                    @Override
                    public void a(double v, int i) {
                    }
                });
        // Registered last so slideView is fully configured by the time the enable result arrives.
        registerEnableListener();
    }

}

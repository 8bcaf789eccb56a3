/*
 * Builds a slope-slide card view for a splash ad, sets it up from the ad's interactive info and
 * splash area layout, and hands it to the listener only after a draw-enable check passes. init
 * must run first: it builds the view, then registers the enable callback. That callback either
 * adds the view full screen or tears it down and cancels adView. Slide results reach the ad
 * through SlopeSlideListener. A clicked slide runs onTrigger on a background thread, which may
 * open the easter egg page. The end-of-animation callback shows the end card and, for some jump
 * types, schedules the shared autoJumpTask, which stop, release and an end-card tap remove again.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.iconfollow;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.base.ad.model.InteractiveInfo;
import com.qq.e.comm.plugin.base.ad.model.SplashAreaInfo;
import com.qq.e.comm.plugin.util.FileUtil2;
import com.qq.e.comm.plugin.util.ScreenUtil;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.plugin.util.UrlUtil;
import com.qq.e.comm.plugin.tangramsplash.util.SleepUtil;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveConstants;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveEnabler;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.util.GDTLogger;
import com.tencent.ams.fusion.widget.shakeslide.b;
import com.tencent.ams.fusion.widget.slopeslide.SlopeSlideView;

import java.io.File;

public class SlopeCardAd extends SlideAdBase {
    private b slopeCardView;
    /**
     * One shared Runnable instance, so removeCallbacks in stop, release and the end-card tap can
     * find and cancel the same object posted by SlopeSlideListener.b. endCardHelper is checked
     * when the task runs, not when it is posted.
     */
    private final Runnable autoJumpTask = new Runnable() {
        @Override
        public void run() {
            if (endCardHelper != null) {
                GDTLogger.d("LeanForwardSlideCardAd end card animation finished auto jump");
                onAutoJumpFinished();
                endCardHelper.jump();
            }
        }
    };

    public SlopeCardAd(AdInfo adInfo, InteractiveAdConfig interactiveAdConfig) {
        super(adInfo, interactiveAdConfig);
    }

    /**
     * Returns false only when adInfo or interactiveInfo is null. With no easter egg page it
     * reports success without calling startInteract.
     */
    @Override
    public boolean tryStartInteract() {
        if (adInfo == null || interactiveInfo == null) {
            GDTLogger.e("mAdInfo or mInteractiveInfo is null");
            return false;
        } else if (isNoEasterEggPage()) {
            //无彩蛋页
            GDTLogger.d("无彩蛋页");
            return true;
        } else {
            startInteract();
            return true;
        }
    }

    /**
     * The view field is read once into a local, so each branch acts on one instance. In the
     * disabled branch the view is disabled and hidden before adView is cancelled.
     */
    private void registerDrawEnableCallback() {
        requestDrawEnable(new InteractiveEnabler.EnableCallback() {
            @Override
            public void onEnableResult(boolean enabled) {
                GDTLogger.d("startEnableDrawAfterAdShow：enable " + enabled);
                final b view = slopeCardView;
                if (enabled) {
                    showCard();
                    InteractiveListener listener = interactiveListener;
                    // If buildSlopeCardView returned early, view is null and nothing is added,
                    // although showCard has already run. Failures while adding are caught and
                    // logged, so the enable callback never throws.
                    if (listener != null && view != null) {
                        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                        try {
                            listener.addInteractiveView(view, layoutParams);
                            view.c();
                        } catch (Throwable t) {
                            GDTLogger.e("LeanForwardSlideCardAd ", t);
                        }

                    }

                } else {
                    if (view != null) {
                        view.setEnabled(false);
                        view.h();
                        view.setVisibility(View.GONE);
                        view.v(null);
                    }
                    cancelView(adView);
                    GDTLogger.d("Interactive View Task wo not enable");
                }
            }
        });
    }

    @Override
    public void init() {
        // The view must exist before the enable callback is registered, because that callback
        // reads slopeCardView.
        buildSlopeCardView();
        registerDrawEnableCallback();
    }


    /**
     * Any missing input (info, easter egg info, area info or app context) returns early and leaves
     * slopeCardView null. Callers such as stop, pause and resume guard against that.
     */
    private void buildSlopeCardView() {
        if (adInfo == null || interactiveInfo == null) {
            GDTLogger.e("buildSlopeCardView error, adInfo or interactiveInfo null");
            return;
        }
        final InteractiveInfo.EasterEggInfo easterEggInfo = interactiveInfo.getEasterEggInfo();
        if (easterEggInfo == null) {
            GDTLogger.e("buildSlopeCardView error, easterEggInfo null");
            return;
        }
        SplashAreaInfo splashAreaInfo = adInfo.getSplashAreaInfo(10);
        Context context = GDTADManager.getInstance().getAppContext();
        if (splashAreaInfo == null || context == null) {
            GDTLogger.e("buildSlidView error, splashAreaInfo or context null");
            return;
        }
        slopeCardView = new b(context);
        // Empty guide title, subtitle and end-card hint fall back to fixed default texts.
        slopeCardView.C(TextUtils.isEmpty(interactiveInfo.getGuideTitle()) ? "向上滑动" : interactiveInfo.getGuideTitle());
        slopeCardView.E(TextUtils.isEmpty(interactiveInfo.getGuideSubTitle()) ?
                "跳转详情页或第三方应用" : interactiveInfo.getGuideSubTitle());
        // Both images come from the cache, keyed by position id and resource URL. If either file
        // is missing, the error goes to the listener but setup goes on without the images.
        File handleFile = FileUtil2.getCacheFile(1, adInfo.getPosId(),
                interactiveInfo.getResourceUrl());
        File brushFile = FileUtil2.getCacheFile(1, adInfo.getPosId(),
                easterEggInfo.imageUrl);
        if (handleFile.exists() && brushFile.exists()) {
            slopeCardView.u(UrlUtil.decodeFile(brushFile, null));
            slopeCardView.V(UrlUtil.decodeFile(handleFile, null));
        } else {
            notifyError(-1, "抽卡素材不存在");
        }
        if (TextUtils.isEmpty(easterEggInfo.endCardHint)) {
            slopeCardView.S("即将跳转详情页或第三方应用");
        } else {
            slopeCardView.S(easterEggInfo.endCardHint);
        }
        // Worked example: screen width 1080 with margins 40 and 40 gives width 1000. If the
        // margins use up the whole width (say 600 and 600), realWidth would be -120, so the full
        // screen width is used instead.
        int left = ScreenUtil.toHorizontalPx(context, splashAreaInfo.getLeftMargin());
        int right = ScreenUtil.toHorizontalPx(context, splashAreaInfo.getRightMargin());
        int screenWidth = ScreenUtil.getScreenWidth(context);
        int screenHeight = ScreenUtil.getScreenHeight(context);
        int realWidth = screenWidth - left - right;
        if (realWidth <= 0) {
            GDTLogger.d("LeanForwardSlideCardAd margin too large");
            realWidth = screenWidth;
        }
        // Height comes from the width and the area's aspect ratio. A non-positive result falls
        // back to the full screen height.
        int realHeight = ScreenUtil.calcHeight(realWidth, splashAreaInfo.getAspectRatio());
        if (realHeight <= 0) {
            GDTLogger.d("LeanForwardSlideCardAd height invalid");
            realHeight = screenHeight;
        }
        int bottomMargin = ScreenUtil.toVerticalPx(context, splashAreaInfo.getBottomMargin());
        // A bottom margin as tall as the screen or taller would push the card off screen, so it is
        // reset to 0.
        if (bottomMargin >= screenHeight) {
            GDTLogger.d("LeanForwardSlideCardAd bottomMargin invalid");
            bottomMargin = 0;
        }
        slopeCardView.s(0,
                left, right, bottomMargin, realHeight);
        slopeCardView.r(1,
                adInfo.getSlideThreshold());
        slopeCardView.p(interactiveInfo.getSlopeAngle());
        if (interactiveInfo.isShowTrack()) {
            float width = interactiveInfo.getTrackWidth();
            // A track width that is zero or negative falls back to 8.
            if (width <= 0) {
                width = 8f;
            }
            slopeCardView.A(width);

            try {
                // Color.parseColor throws IllegalArgumentException for a malformed color string.
                // It is caught so the rest of the setup still runs.
                int color = Color.parseColor(interactiveInfo.getTrackColor());
                slopeCardView.q(color);
            } catch (Throwable t) {
                GDTLogger.e("LeanForwardSlideCardAd track color error", t);
            }
        } else {
            slopeCardView.x(false);
        }
        // 跳转类型为 2 或 3 时，点击尾卡立即跳转
        if (easterEggInfo.jumpType == 2 ||
                easterEggInfo.jumpType == 3) {
            slopeCardView.R(new b.b_2() {

                @Override
                public void a(float xPercent, float yPercent) {
                    GDTLogger.d("LeanForwardSlideCardAd end card clicked remove auto jump task and jump now");
                    onEndCardTap();
                    slopeCardView.removeCallbacks(autoJumpTask);
                    if (endCardHelper != null) {
                        endCardHelper.jump();
                    }
                }
            });
        }
        slopeCardView.v(new SlopeSlideListener());
    }

    /**
     * The pending auto jump is removed at once, while the view teardown is posted to the view's
     * queue. releaseViews and super.release run without waiting for the posted teardown.
     */
    @Override
    public void release() {
        try {
            final b view = slopeCardView;
            if (view != null) {
                view.removeCallbacks(autoJumpTask);
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        view.setEnabled(false);
                        view.h();
                        view.setVisibility(View.GONE);
                        view.v(null);
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        releaseViews();
        super.release();
    }

    /**
     * Unlike release, stop only cancels the pending auto jump and detaches the views. The view
     * itself is not disabled or cleared.
     */
    @Override
    public void stop() {
        if (slopeCardView != null) {
            slopeCardView.removeCallbacks(autoJumpTask);
        }
        detachViews();
    }

    @Override
    public void resume() {
        super.resume();
        // The calls go to the view only when it was built and the ad's slope switch is open. pause
        // mirrors this with the matching call.
        SlopeSlideView slopeSlideView = slopeCardView;
        boolean switchOpen = adInfo != null && adInfo.isSlopeSwitchOpen();
        if (slopeSlideView != null && switchOpen) {
            slopeSlideView.f();
        }
    }

    @Override
    public void pause() {
        super.pause();
        SlopeSlideView slopeSlideView = slopeCardView;
        boolean switchOpen = adInfo != null && adInfo.isSlopeSwitchOpen();
        if (slopeSlideView != null && switchOpen) {
            slopeSlideView.g();
        }
    }

    /**
     * Does nothing when no listener is set.
     */
    private void notifyError(int code, String message) {
        InteractiveListener listener = interactiveListener;
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    /**
     * The trigger is reported on the calling thread, and the rest runs on a background thread. The
     * optional 500 ms sleep therefore never blocks the caller.
     */
    @Override
    public void onTrigger(final int eggId) {
        reportTrigger(eggId);
        ThreadUtil.execute(new Runnable() {
            @Override
            public void run() {
                // The listener is captured once, so every callback in this run goes to the same
                // listener.
                InteractiveListener listener = interactiveListener;
                try {
                    if (interactiveInfo != null) {
                        if (interactiveInfo.isDelayTrigger()) {
                            SleepUtil.sleep(500L);
                        }
                        // onClickTrigger(false) is sent only when an easter egg page exists and
                        // endCardHelper opens it. Otherwise onClickTrigger(true) is sent, for
                        // example when there is no easter egg page or opening it fails.
                        if (!isNoEasterEggPage()) {
                            if (endCardHelper != null && endCardHelper.openEasterEggPage()) {
                                if (listener != null) {
                                    listener.onClickTrigger(false);
                                }
                                return;
                            }
                        }
                        if (listener != null) {
                            listener.onClickTrigger(true);
                        }
                    }
                } catch (Throwable t) {
                    GDTLogger.e("LeanForwardSlideCardAd clickTrigger");
                }

            }
        });
    }

    /**
     * A null interactiveInfo counts as having an easter egg page.
     */
    private boolean isNoEasterEggPage() {
        return interactiveInfo != null
                && interactiveInfo.getEasterEggPageType() == InteractiveConstants.NO_EASTER_EGG_PAGE;
    }

    /**
     * Turns the slide view's callbacks into ad behaviour: trigger on click, end card on animation
     * end, and interaction end.
     */
    public class SlopeSlideListener extends SlideListener {


        @Override
        public void a(final int height, final boolean clicked, final int count,
                      final Point tapPoint, final float acceleration) {
            // The base class handles the event first. Only a clicked slide triggers, and height is
            // passed on as the egg id.
            super.a(height, clicked, count, tapPoint, acceleration);
            if (clicked) {
                SlopeCardAd.this.onTrigger(height);
            }
        }

        @Override
        public void b() {
            // The end card is always shown. The auto jump is scheduled only when it is not
            // disabled, the view exists and jumpType is 1 or 3. For example, type 3 jumps after
            // autoJumpDelay unless a tap on the end card jumps first.
            showEndCardAfterAnim();
            if (!autoJumpDisabled) {
                final SurfaceView view = slopeCardView;
                InteractiveInfo.EasterEggInfo easterEggInfo = null;
                if (interactiveInfo != null) {
                    easterEggInfo = interactiveInfo.getEasterEggInfo();
                }
                if (easterEggInfo != null) {
                    final int type = easterEggInfo.jumpType;
                    // 跳转类型为 1 或 3 时，尾卡延时自动跳转
                    if (view != null && (type == 1 || type == 3)) {
                        view.postDelayed(autoJumpTask, easterEggInfo.autoJumpDelay);
                    }
                }
            }
        }

        @Override
        public void a() {
            // After the base handling, the listener is told the interaction ended, and only then
            // does onShowEnd run.
            super.a();
            InteractiveListener listener = interactiveListener;
            if (listener != null) {
                listener.onInteractEnd();
            }

            onShowEnd();
        }
    }
}

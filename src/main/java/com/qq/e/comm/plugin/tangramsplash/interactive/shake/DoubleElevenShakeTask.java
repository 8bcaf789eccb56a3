/*
 * Runs a splash-ad shake interaction around a DoubleElevenShakeView. setupBannerView creates the
 * view, wires its shake callbacks and configures it from interactiveInfo and adInfo. The view is
 * added and started only when the enable callback reports true. The callbacks keep running maxima
 * in shakeValue and shakeCount. A completed shake or an icon click goes to handleShake, which
 * reports, waits, may hand the result to the web page through bridgeHandler, then notifies
 * listener and closes the ad. release hides and stops the view and sends one stat event carrying
 * the recorded maxima.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.shake;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.util.ErrorReporter;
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
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveFileNames;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveListener;
import com.qq.e.comm.plugin.tangramsplash.interactive.video.InteractiveWebAdPage;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.util.GDTLogger;
import com.tencent.ams.fusion.widget.double11shake.DoubleElevenShakeView;

import fusion.widget.shake.core.view.base.BaseShakeView;
import fusion.widget.shake.core.view.listener.OnShakeListener;

import java.io.File;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class DoubleElevenShakeTask extends InteractiveWebAdPage {
    /**
     * Held only weakly, so getShakeView can return null once the view is collected; every user of
     * the view must handle that null.
     */
    public WeakReference<BaseShakeView> shakeViewRef;
    /**
     * Starts at -1 so a stat sent before any shake callback reports -1; onShaking raises it to the
     * largest count seen, and onShakeComplete sets it to the count limit.
     */
    public int shakeCount = -1;
    /**
     * Starts at -1 and only ever grows, because onShaking and onShakeComplete store a value only
     * when it beats the current one.
     */
    public double shakeValue = -1;

    public DoubleElevenShakeTask(AdInfo adInfo, InteractiveAdConfig adConfig) {
        super(adInfo, adConfig);
    }

    /**
     * Builds the payload for bridgeHandler.handleShakeResult from the view's width, height and
     * touch point, with the touch coordinates truncated to int. It returns null when the view is
     * gone, is not a DoubleElevenShakeView, has no touch point, or the JSON build throws.
     */
    public JSONObject buildShakeItem() {
        BaseShakeView shakeView = getShakeView();
        if (!(shakeView instanceof DoubleElevenShakeView)) {
            return null;
        }
        DoubleElevenShakeView doubleElevenShakeView = (DoubleElevenShakeView) shakeView;
        PointF pointF = doubleElevenShakeView.getTouchPoint();
        if (null != pointF) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("view_width", doubleElevenShakeView.getWidth());
                jsonObject.put("view_height", doubleElevenShakeView.getHeight());
                jsonObject.put("touch_x", (int)pointF.x);
                jsonObject.put("touch_y", (int)pointF.y);
                return jsonObject;
            } catch (Throwable e) {
                GDTLogger.w("双11点摇构建shakeItem失败");
            }
        }
        return null;
    }

    public BaseShakeView getShakeView() {
        try {
            if (null != shakeViewRef) {
                return shakeViewRef.get();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void release() {
        // The base release runs first; after that the view is hidden and stopped, and the stat is
        // sent last.
        super.release();
        try {
            BaseShakeView shakeView = getShakeView();
            DoubleElevenShakeView doubleElevenShakeView = (shakeView instanceof DoubleElevenShakeView) ? (DoubleElevenShakeView) shakeView : null;
            GDTLogger.d("interactive ad clear wo called 3");
            if (null != doubleElevenShakeView) {
                final DoubleElevenShakeView finalShakeView = doubleElevenShakeView;
                // Hiding is posted to the view's own thread, while stop is called directly on the
                // caller's thread right after the post.
                doubleElevenShakeView.post(new Runnable() {
                    @Override
                    public void run() {
                        GDTLogger.d("interactive ad clear wo called 4");
                        finalShakeView.setVisibility(View.GONE);
                    }
                });
                doubleElevenShakeView.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Runs even when the view was already collected, so the stat goes out with whatever maxima
        // were recorded, possibly still -1.
        reportShakeStat(shakeCount, shakeValue);
    }

    @Override
    public void onEnterBackground() {
        // Lifecycle events reach the web page only when both the page and its bridge exist;
        // otherwise they are dropped.
        if (null != webView && null != bridgeHandler) {
            bridgeHandler.notifyEnterBackground(webView);
        }
    }

    @Override
    public void onEnterForeground() {
        if (null != webView && null != bridgeHandler) {
            bridgeHandler.notifyEnterForeground(webView);
        }
    }

    /**
     * Sets the shake icon from the locally cached resource file keyed by pos id and image URL. A
     * missing file leaves the view's own icon in place. It then applies the numeric config and
     * reports the interactive type through ErrorReporter. Nothing is done when interactiveInfo or
     * adInfo is null.
     */
    private void bindShakeView(DoubleElevenShakeView shakeView) {
        if (null == interactiveInfo || null == adInfo) {
            return;
        }
        if (!TextUtils.isEmpty(interactiveInfo.getImageUrl())) {
            File file = FileUtil2.getResourceFile(1, adInfo.getPosId(), interactiveInfo.getImageUrl());
            if (file.exists()) {
                shakeView.setShakeIcon(UrlUtil.decodeFile(file, null));
            }
        }
        applyShakeConfig(shakeView);
        ErrorReporter.report(null != interactiveInfo ? interactiveInfo.getInteractiveType() : -1, 1);
    }

    /**
     * Expects interactiveInfo and adInfo to be non-null, because only the view is checked here.
     * Percent values become fractions, so an icon scale of 80 gives 0.8 and a shake value limit of
     * 250 gives a threshold of 2.5.
     */
    public void applyShakeConfig(DoubleElevenShakeView shakeView) {
        if (null == shakeView) {
            return;
        }
        shakeView.setIconScale(interactiveInfo.getIconScale() / 100f);
        shakeView.setTitle(interactiveInfo.getTitle());
        shakeView.setSubTitle(interactiveInfo.getSubTitle());
        shakeView.setGuideText(interactiveInfo.getGuideText());
        shakeView.setTitleColor(interactiveInfo.getTitleColor());
        shakeView.setSubTitleColor(interactiveInfo.getSubTitleColor());
        shakeView.setShakeThreshold(((float)interactiveInfo.getShakeValueLimit()) / 100f, interactiveInfo.getShakeCountLimit());
        // The X and Y factors fall back to 1000 (1.0) and Z to 500 (0.5) when the configured value
        // is out of range.
        float x = toShakeFactor(interactiveInfo.getShakeFactorX(), 1000);
        float y = toShakeFactor(interactiveInfo.getShakeFactorY(), 1000);
        float fz = toShakeFactor(interactiveInfo.getShakeFactorZ(), 500);
        GDTLogger.d("shake factor: x = " + x + ", y = " + y + ", fz = " + fz);
        shakeView.setShakeFactor(x, y, fz);
        int iconWidth = adInfo.getShakeIconWidth();
        int iconHeight = adInfo.getShakeIconHeight();
        int raiseHeight = adInfo.getShakeRaiseHeight();
        Context context = GDTADManager.getInstance().getAppContext();
        // A value of 0 keeps the view's default; other values are clamped to the allowed range
        if (iconWidth != 0) {
            if (iconWidth < 36) {
                iconWidth = 36;
            } else if (iconWidth > 54) {
                iconWidth = 54;
            }
            // Example: a width of 60 is clamped to 54, passed to ScreenUtil.scaleToScreenWidth
            // with a 750 base, and the resulting pixels are converted to dp.
            shakeView.setIconWidth(ScreenUtil.pxToDp(context, ScreenUtil.scaleToScreenWidth(context, 750, iconWidth)));
        }
        if (iconHeight != 0) {
            if (iconHeight < 28) {
                iconHeight = 28;
            } else if (iconHeight > 42) {
                iconHeight = 42;
            }
            shakeView.setIconHeight(ScreenUtil.pxToDp(context, ScreenUtil.scaleToScreenWidth(context, 750, iconHeight)));
        }
        if (raiseHeight != 0) {
            if (raiseHeight < 71) {
                raiseHeight = 71;
            } else if (raiseHeight > 149) {
                raiseHeight = 149;
            }
            // Raise height is a per-mille share of screen height: 100 on a 2000-pixel-tall screen
            // gives 200 px before the dp conversion.
            shakeView.setRaiseHeight(ScreenUtil.pxToDp(context, (raiseHeight * ScreenUtil.getScreenHeight(context)) / 1000));
        }
    }

    @Override
    public boolean canShow() {
        // Bidding shake ads have no follow-up page, so nothing is loaded.
        if (null != interactiveInfo && interactiveInfo.getInteractiveType() == InteractiveAdBase.SHAKE_BIDDING) {
            GDTLogger.d("摇一摇无彩蛋页--竞价广告");
            return true;
        }
        File file = FileUtil2.getPageFile(adInfo.getPosId(), InteractiveFileNames.getPageFileName(adInfo));
        // When the page file is missing, event 1310370 is reported, and true is still returned on
        // every path.
        if (file != null && file.exists()) {
            loadLocalPage(file.getAbsolutePath());
        } else {
            SplashReporter.reportEvent(1310370, adInfo.getPosId(), adInfo, adInfo.getInteractiveInfo().getInteractiveType(), adConfig.startType);
        }
        return true;
    }

    public void handleShake(boolean itemClicked) {
        // Shake ads without a page wait 500 ms before acting; all other types wait 100 ms. The
        // result is reported before the delay starts.
        long delay = 100L;
        if (interactiveInfo.getInteractiveType() == InteractiveAdBase.SHAKE_WITHOUT_PAGE) {
            delay = 500L;
        }
        reportShakeResult(itemClicked);
        ThreadUtil.postDelayed(new Runnable() {
            @Override
            public void run() {
                InteractiveListener listener = DoubleElevenShakeTask.this.listener;
                try {
                    if (null != interactiveInfo) {
                        // With delay-jump set, a further 500 ms sleep runs inside the posted task,
                        // on top of the post delay.
                        if (interactiveInfo.isDelayJump()) {
                            SleepUtil.sleep(500);
                        }
                        boolean openH5Master = false;
                        // Only types that have a page offer the result to the web page.
                        // openH5Master becomes true when bridgeHandler.handleShakeResult accepts
                        // it, and then onShakeEnd receives false instead of true.
                        if (interactiveInfo.getInteractiveType() != InteractiveAdBase.SHAKE_WITHOUT_PAGE) {
                            JSONObject shakeItem = buildShakeItem();
                            if (null != bridgeHandler && bridgeHandler.handleShakeResult(webView, shakeItem, (DoubleElevenShakeView)getShakeView())) {
                                openH5Master = true;
                            }
                        }
                        if (!openH5Master) {
                            if (null != listener) {
                                listener.onShakeEnd(true);
                            }
                            // closeAd runs on both branches; only the flag passed to onShakeEnd
                            // differs.
                            closeAd();
                            return;
                        }
                        if (null != listener) {
                            listener.onShakeEnd(false);
                        }
                        closeAd();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, delay);
    }

    @Override
    public void setupBannerView() {
        // Created with the application context. The local variables below keep strong references
        // for as long as the listeners capture them, so the weak field alone does not decide the
        // view's lifetime.
        shakeViewRef = new WeakReference<>(new DoubleElevenShakeView(GDTADManager.getInstance().getAppContext()));
        BaseShakeView shakeView = getShakeView();
        DoubleElevenShakeView doubleElevenShakeView = (shakeView instanceof DoubleElevenShakeView) ? (DoubleElevenShakeView) shakeView : null;
        // Covers the case where the view was collected between creation and the get call.
        if (null == doubleElevenShakeView) {
            GDTLogger.e("shakeView had recycled");
            return;
        }
        try {
            final DoubleElevenShakeView enabledView = doubleElevenShakeView;
            doubleElevenShakeView.setOnShakeListener(new OnShakeListener() {
                @Override
                public void onShakeIconClick() {
                    GDTLogger.d("GDT-shakingView-SCShakeView --- onShakeIconClick");
                    if (null == interactiveInfo) {
                        return;
                    }
                    // isMultiClick filters repeated icon taps so that handleShake is not started
                    // twice.
                    if (isMultiClick()) {
                        GDTLogger.d("onShakeIconClick isMultiClick return.");
                        return;
                    }
                    handleShake(true);
                }

                @Override
                public void onShaking(double shakeValue, int shakenCount) {
                    GDTLogger.d("GDT-shakingView-SCShakeView --- shakeValue = " + shakeValue);
                    GDTLogger.d("GDT-shakingView-SCShakeView --- shakenCount = " + shakenCount);
                    if (shakeValue > DoubleElevenShakeTask.this.shakeValue) {
                        DoubleElevenShakeTask.this.shakeValue = shakeValue;
                    }
                    if (shakenCount > shakeCount) {
                        shakeCount = shakenCount;
                    }
                }

                @Override
                public void onShakeComplete(double shakeValue) {
                    GDTLogger.i("GDT-shakingView-SCShakeView --- success!!! shakeValue = " + shakeValue);
                    if (null == interactiveInfo) {
                        return;
                    }
                    if (shakeValue > DoubleElevenShakeTask.this.shakeValue) {
                        DoubleElevenShakeTask.this.shakeValue = shakeValue;
                    }
                    // A completed shake records the configured count limit as the count, whatever
                    // onShaking last reported.
                    shakeCount = interactiveInfo.getShakeCountLimit();
                    handleShake(false);
                }
            });
            // The listener is attached before the view is configured, and both happen before the
            // enable result decides whether the view is shown.
            bindShakeView(enabledView);

            listenerOf(new InteractiveEnabler.EnableCallback() {
                @Override
                public void onEnableResult(boolean enable) {
                    GDTLogger.d("startEnableDrawAfterAdShow：enable " + enable);

                    // When enabled, the shake is started and the view is added full-screen through
                    // listener, then started. When not enabled, drawing follows adShown and the
                    // view is stopped and hidden. A failure to add the view is logged and the view
                    // is still started.
                    if(enable) {
                        startShake();
                        if (null != listener && null != enabledView) {
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                            InteractiveListener listener = DoubleElevenShakeTask.this.listener;
                            if(null != listener) {
                                try {
                                    listener.addInteractiveView(enabledView, params);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                            enabledView.start();
                        }
                        
                    } else {
                        setDrawEnabled(adShown);
                        GDTLogger.d("InterativeViewTask wo not enable");
                        enabledView.stop();
                        enabledView.setVisibility(View.GONE);
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public void reportShakeResult(boolean itemClicked) {
        int actionId;
        if (itemClicked) {
            // 1310605 marks an icon click and 1310606 a completed shake. Nothing is sent when
            // adInfo or adConfig is null.
            actionId = 1310605;
        } else {
            actionId = 1310606;
        }
        if (adInfo != null && adConfig != null) {
            SplashReporter.reportEvent(actionId, adInfo.getPosId(), adInfo, adInfo.getInteractiveInfo().getInteractiveType(), adConfig.startType);
        }
    }

    /**
     * Sends event 1310394 with the ad's ids, the limits, the start mode and the recorded maxima.
     * The interactive type goes in as error_code unless it equals Integer.MIN_VALUE. adConfig must
     * be non-null here, because only adInfo is checked.
     */
    public void reportShakeStat(int shakeMaxCount, double shakeMaxValue) {
        if (null == adInfo) {
            return;
        }

        StatEvent statEvent = new StatEvent();
        statEvent.setPosId(adInfo.getPosId());
        statEvent.setAdId(adInfo.getAdId());
        statEvent.setTraceId(adInfo.getTraceId());
        StatExtras statExtras = new StatExtras();
        if (null != adInfo.getInteractiveInfo()) {
            int errorCode = adInfo.getInteractiveInfo().getInteractiveType();
            if (Integer.MIN_VALUE != errorCode) {
                statExtras.put("error_code", String.valueOf(errorCode));
            }
            statExtras.put("shakeCountLimit", adInfo.getInteractiveInfo().getShakeCountLimit());
            statExtras.put("shakeValueLimit", ((float) adInfo.getInteractiveInfo().getShakeValueLimit()) / 100);
        }
        statExtras.put("startMode", SplashHotStartChecker.getStartMode(adConfig.startType));
        statExtras.put("shakeMaxCount", shakeMaxCount);
        // Rounds to two decimals: 3.14159 becomes 314.159, rounds to 314, and ends as 3.14.
        double shakeMaxValue2 = Math.round(shakeMaxValue * 100d) / 100d;
        statExtras.put("shakeMaxValue", shakeMaxValue2);
        StatTracer.trackEvent(1310394, 0, statEvent, statExtras);
    }

    /**
     * Values outside 1 to 10000 are replaced by defValue, and the result is divided by 1000. For
     * example, 2500 gives 2.5, while 0 with a default of 1000 gives 1.0.
     */
    public float toShakeFactor(int factor, int defValue) {
        if (factor <= 0 || factor > 10000) {
            factor = defValue;
        }
        return ((float) factor) / 1000;
    }
}

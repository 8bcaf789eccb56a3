/*
 * Reuses the shake flow of its parent with a ShakeDrawableView, whose drawable is an
 * ImageSourceDrawable built from a locally cached image. The gift box types (shake, click and
 * slide) have no follow-up page. For them, canShow skips page loading, handleShake waits 500 ms
 * and never offers the result to the web page, and closeAd always follows onShakeEnd(true). Other
 * types keep the page path, with a 100 ms wait and a bridge call. release also hides the drawable
 * that bindGiftBox created, and the inherited shakeCount and shakeValue maxima are updated by this
 * class's own listener.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.shake;

import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.image.ImageSourceDrawable;
import com.qq.e.comm.plugin.image.core.drawable.source.FileImageSource;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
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
import com.tencent.ams.fusion.widget.double11shake.DoubleElevenShakeView;
import com.tencent.ams.fusion.widget.double11shake.ShakeDrawableView;

import fusion.widget.shake.core.view.base.BaseShakeView;
import fusion.widget.shake.core.view.listener.OnShakeListener;

import java.io.File;
import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class GiftBoxShakeTask extends DoubleElevenShakeTask {
    /**
     * Set by bindGiftBox only when the image file exists. release reads it to hide the drawable;
     * it stays null if no image was loaded.
     */
    private ImageSourceDrawable giftBoxView = null;

    public GiftBoxShakeTask(AdInfo adInfo, InteractiveAdConfig adConfig) {
        super(adInfo, adConfig);
    }

    /**
     * Callers must ensure interactiveInfo is non-null. canShow checks it first, while handleShake
     * calls this method before its own null check.
     */
    private boolean isGiftBox() {
        return interactiveInfo.getInteractiveType() == InteractiveAdBase.GIFT_BOX_SHAKE
                || interactiveInfo.getInteractiveType() == InteractiveAdBase.GIFT_BOX_CLICK
                || interactiveInfo.getInteractiveType() == InteractiveAdBase.GIFT_BOX_SLIDE;
    }

    @Override
    public JSONObject buildShakeItem() {
        BaseShakeView shakeView = getShakeView();
        if (!(shakeView instanceof ShakeDrawableView)) {
            return null;
        }
        ShakeDrawableView shakeDrawableView = (ShakeDrawableView) shakeView;
        PointF pointF = shakeDrawableView.getTouchPoint();
        if (null != pointF) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject();
                jsonObject.put("view_width", shakeDrawableView.getWidth());
                jsonObject.put("view_height", shakeDrawableView.getHeight());
                jsonObject.put("touch_x", (int) pointF.x);
                jsonObject.put("touch_y", (int) pointF.y);
            } catch (Throwable e) {
                jsonObject = null;
                GDTLogger.w("礼盒点摇构建shakeItem失败");
            } finally {
                return jsonObject;
            }
        }

        return null;
    }

    @Override
    public void release() {
        super.release();
        try {
            BaseShakeView shakeView = getShakeView();
            // Copied into locals so the posted runnable hides the same view and drawable that
            // existed when release ran.
            ImageSourceDrawable tmpImageSource = giftBoxView;
            ShakeDrawableView shakeDrawableView = (shakeView instanceof ShakeDrawableView) ? (ShakeDrawableView) shakeView : null;
            GDTLogger.d("interactive ad clear wo called 3");
            if (null != shakeDrawableView) {
                final ShakeDrawableView finalShakeView = shakeDrawableView;
                final ImageSourceDrawable finalTmpImageSource = tmpImageSource;
                // The view is hidden and the drawable made invisible on the view's thread, while
                // stop runs immediately on the caller's thread.
                shakeDrawableView.post(new Runnable() {
                    @Override
                    public void run() {
                        GDTLogger.d("interactive ad clear wo called 4");
                        finalShakeView.setVisibility(View.GONE);
                        if (null != finalTmpImageSource) {
                            finalTmpImageSource.setVisible(false, false);
                        }
                    }
                });
                shakeDrawableView.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        reportShakeStat(shakeCount, shakeValue);
    }

    @Override
    public void onEnterBackground() {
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
     * Inside this method, giftBoxView alone means the view parameter, and the field is reached
     * through this or GiftBoxShakeTask.this. A missing image file leaves the view without a
     * drawable, but the numeric config is still applied.
     */
    private void bindGiftBox(ShakeDrawableView giftBoxView) {
        if (null == interactiveInfo || null == adInfo) {
            return;
        }
        if (!TextUtils.isEmpty(interactiveInfo.getImageUrl())) {
            File file = FileUtil2.getResourceFile(1, adInfo.getPosId(), interactiveInfo.getImageUrl());
            if (file.exists()) {
                FileImageSource imageSource = new FileImageSource(file.getAbsolutePath());
                // The drawable starts playing by itself and is visible before it is attached to
                // the view.
                GiftBoxShakeTask.this.giftBoxView = new ImageSourceDrawable(imageSource);
                GiftBoxShakeTask.this.giftBoxView.setAutoStart(true);
                GiftBoxShakeTask.this.giftBoxView.setVisible(true, false);
                giftBoxView.setDrawable(this.giftBoxView);
            }
        }
        applyShakeConfig((DoubleElevenShakeView) giftBoxView);
    }

    @Override
    public boolean canShow() {
        // Gift box types return early without loading a page. Other types load the local page file
        // or report event 1310370, and true is returned on every path.
        if (null != interactiveInfo && isGiftBox()) {
            GDTLogger.d("礼盒无彩蛋页");
            return true;
        }
        File file = FileUtil2.getPageFile(adInfo.getPosId(), InteractiveFileNames.getPageFileName(adInfo));
        if (file != null && file.exists()) {
            loadLocalPage(file.getAbsolutePath());
        } else {
            SplashReporter.reportEvent(1310370, adInfo.getPosId(), adInfo, adInfo.getInteractiveInfo().getInteractiveType(), adConfig.startType);
        }
        return true;
    }

    @Override
    public void handleShake(boolean itemClicked) {
        long delay = 100L;
        // Gift box types wait 500 ms and all others wait 100 ms; the result is reported before the
        // delay starts.
        if (isGiftBox()) {
            delay = 500L;
        }
        reportShakeResult(itemClicked);
        ThreadUtil.postDelayed(new Runnable() {
            @Override
            public void run() {
                InteractiveListener listener = GiftBoxShakeTask.this.listener;
                try {
                    if (null != interactiveInfo) {
                        if (interactiveInfo.isDelayJump()) {
                            SleepUtil.sleep(500);
                        }
                        boolean openH5Master = false;
                        // Only types other than gift boxes offer the result to the web page, which
                        // returns openH5Master true when it accepts and makes onShakeEnd receive
                        // false.
                        if (!isGiftBox()) {
                            JSONObject shakeItem = buildShakeItem();
                            if (null != bridgeHandler && bridgeHandler.handleShakeResult(webView, shakeItem, (ShakeDrawableView) getShakeView())) {
                                openH5Master = true;
                            }
                        }
                        if (!openH5Master) {
                            if (null != listener) {
                                listener.onShakeEnd(true);
                            }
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
        // Created with the application context and held weakly in the inherited field. The strong
        // local variables captured by the listeners below are what keep the view reachable.
        shakeViewRef = new WeakReference<BaseShakeView>(new ShakeDrawableView(GDTADManager.getInstance().getAppContext()));
        BaseShakeView shakeView = getShakeView();
        ShakeDrawableView shakeDrawableView = (shakeView instanceof ShakeDrawableView) ? (ShakeDrawableView) shakeView : null;
        if (null == shakeDrawableView) {
            GDTLogger.e("shakeView had recycled");
            return;
        }
        try {
            shakeDrawableView.setOnShakeListener(new OnShakeListener() {
                @Override
                public void onShakeIconClick() {
                    GDTLogger.d("GDT-shakingView-giftBoxShakeView --- onShakeIconClick");
                    if (null == interactiveInfo) {
                        return;
                    }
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
                    if (shakeValue > GiftBoxShakeTask.this.shakeValue) {
                        GiftBoxShakeTask.this.shakeValue = shakeValue;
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
                    if (shakeValue > GiftBoxShakeTask.this.shakeValue) {
                        GiftBoxShakeTask.this.shakeValue = shakeValue;
                    }
                    // A completed shake records the configured count limit as the count before
                    // handleShake runs with itemClicked false.
                    shakeCount = interactiveInfo.getShakeCountLimit();
                    handleShake(false);
                }
            });
            // Configures the drawable and thresholds after the listener is attached and before the
            // enable result arrives.
            bindGiftBox(shakeDrawableView);

            final ShakeDrawableView enabledView = shakeDrawableView;
            listenerOf(new InteractiveEnabler.EnableCallback() {
                @Override
                public void onEnableResult(boolean enable) {
                    GDTLogger.d("startEnableDrawAfterAdShow：enable " + enable);

                    // When enabled, the shake starts, the view is added full-screen through
                    // listener and started. Otherwise drawing follows adShown and the view is
                    // stopped and hidden.
                    if (enable) {
                        startShake();
                        if (null != listener && null != enabledView) {
                            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
                            InteractiveListener listener = GiftBoxShakeTask.this.listener;
                            if (null != listener) {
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
}

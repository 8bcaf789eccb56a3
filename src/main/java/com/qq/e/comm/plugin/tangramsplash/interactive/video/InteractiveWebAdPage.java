/*
 * Runs an interactive splash ad whose content is a locally stored HTML page in an inner web view,
 * with a native banner laid over the bottom of the screen. prepareInteractive checks that the page
 * file exists and that the configured show window fits the ad's duration; each failure reports its
 * own event and returns false, and success loads the page. initInteractiveView builds the banner
 * and passes it to the listener only when the enabler allows drawing. Video control and app
 * lifecycle changes reach the page as JavaScript calls, and stopVideo destroys the web view after
 * a delay.
 */
package com.qq.e.comm.plugin.tangramsplash.interactive.video;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.plugin.base.ad.model.AdInfo;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdBase;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveAdConfig;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveEnabler;
import com.qq.e.comm.plugin.tangramsplash.interactive.InteractiveFileNames;
import com.qq.e.comm.plugin.tangramsplash.report.SplashReporter;
import com.qq.e.comm.plugin.tangramsplash.util.SleepUtil;
import com.qq.e.comm.plugin.util.FileUtil2;
import com.qq.e.comm.plugin.util.ScreenUtil;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt;
import com.qq.e.comm.plugin.webview.inner.InnerWebViewBuilder;
import com.qq.e.comm.plugin.webview.inner.InnerWebViewListener;
import com.qq.e.comm.util.GDTLogger;

import java.io.File;

import org.json.JSONObject;

public class InteractiveWebAdPage extends InteractiveAdBase {
    /**
     * Created on first use by loadLocalPage and set back to null by the delayed task in stopVideo;
     * volatile so a change made in a posted or delayed task is seen by other code that reads it.
     */
    public volatile IInnerWebViewExt webView;
    public InteractiveBannerView bannerView;
    public InteractBridgeHandler bridgeHandler;
    /**
     * Set when the banner's onShow callback fires; the enable callback later passes it to
     * onDrawDisabled.
     */
    public boolean adShown = false;
    public InteractiveHelper helper;

    public InteractiveWebAdPage(AdInfo adInfo, InteractiveAdConfig config) {
        super(adInfo, config);
    }

    /**
     * Calls webView.getView(), so the web view must already have been built by loadLocalPage
     * before this runs.
     */
    public void hideBannerView() {
        if (bannerView != null) {
            bannerView.setVisibility(View.GONE);
        }

        if (listener != null) {
            listener.onWebViewShow(webView.getView());
        }
    }

    public void initHelper() {
        helper = new InteractiveHelper(this);
    }

    /**
     * Each report method sends one fixed event code with the ad's position id, source type and the
     * config's report scene; only the code differs between them.
     */
    public void reportEndCardShown() {
        SplashReporter.reportEvent(1310383, adInfo.getPosId(), adInfo, adInfo.getReportInfo().getSourceType(), config.reportScene);
    }

    public void reportEndCardClicked() {
        SplashReporter.reportEvent(1310376, adInfo.getPosId(), adInfo, adInfo.getReportInfo().getSourceType(), config.reportScene);
    }

    public void reportEndCardClose() {
        SplashReporter.reportEvent(1310384, adInfo.getPosId(), adInfo, adInfo.getReportInfo().getSourceType(), config.reportScene);
    }

    public void reportReplayClicked() {
        SplashReporter.reportEvent(1310378, adInfo.getPosId(), adInfo, adInfo.getReportInfo().getSourceType(), config.reportScene);
    }

    public void reportVideoStart() {
        SplashReporter.reportEvent(1310381, adInfo.getPosId(), adInfo, adInfo.getReportInfo().getSourceType(), config.reportScene);
    }

    public void reportVideoEnd() {
        SplashReporter.reportEvent(1310382, adInfo.getPosId(), adInfo, adInfo.getReportInfo().getSourceType(), config.reportScene);
    }

    /**
     * Null interactive info or missing extra info gives false; otherwise only an extra-info type
     * of exactly 1 counts.
     */
    public boolean hasInteractInfo() {
        return interactiveInfo != null && interactiveInfo.getExtraInfo() != null
                && interactiveInfo.getExtraInfo().type == 1;
    }

    @Override
    public void initInteractiveView() {
        bannerView = new InteractiveBannerView(GDTADManager.getInstance().getAppContext());
        bannerView.setStyle(interactiveInfo.getBannerStyle());
        bannerView.setTitle(interactiveInfo.getTitle());
        bannerView.setSubTitle(interactiveInfo.getSubTitle());
        bannerView.setButtonInfo(interactiveInfo.getButtonInfo());
        // The banner's callbacks drive the rest of the flow: showing notifies the base class, and
        // an interaction hands off to the bridge handler.
        bannerView.setInteractCallback(new InteractCallback() {
            @Override
            public void onShow() {
                adShown = true;
                onBannerShown();
            }

            @Override
            public void onInteract() {
                // The task is scheduled 100 ms out and then sleeps another 500 ms, so the bridge
                // handler runs about 600 ms after the interaction.
                ThreadUtil.runDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SleepUtil.sleep(500);
                        // The listener gets onInteractFinished(false) only when handleInteract
                        // returns true, but onInteractEnd runs in both cases.
                        if (bridgeHandler.handleInteract(webView, bannerView)) {
                            if (listener != null) {
                                listener.onInteractFinished(false);
                            }
                        }
                        onInteractEnd();
                    }
                }, 100);
            }
        });
        bannerView.show();
        // Full width and 240 dp tall; the gravity set below pins it to the bottom centre of the
        // parent frame.
        final FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(bannerView.getContext(), 240));
        // Fades from fully transparent black at the top to black with alpha 0x80, about half
        // opacity, at the bottom.
        GradientDrawable gradientDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,
                new int[]{0x00000000, 0x80000000});
        // View.setBackground only exists from API 16 (Jelly Bean), so older devices need the
        // deprecated setBackgroundDrawable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
            bannerView.setBackgroundDrawable(gradientDrawable);
        } else {
            bannerView.setBackground(gradientDrawable);
        }
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;

        // The banner reaches the screen only through listener.addBannerView when enabling
        // succeeds; when it fails, the banner is hidden and its callback cleared so later taps do
        // nothing.
        startEnableDrawAfterAdShow(new InteractiveEnabler.EnableCallback() {
            @Override
            public void onEnableResult(boolean enable) {
                GDTLogger.d("startEnableDrawAfterAdShow：enable " + enable);

                if (enable) {
                    onDrawEnabled();
                    if (listener != null) {
                        listener.addBannerView(bannerView, layoutParams);
                    }
                } else {
                    onDrawDisabled(adShown);
                    if (bannerView != null) {
                        bannerView.setVisibility(View.GONE);
                        bannerView.setInteractCallback((InteractCallback) null);
                    }
                }
            }
        });

    }

    @Override
    public void destroy() {
        // Order here is base cleanup, then stopVideo, which only schedules the web view teardown
        // 500 ms later, then clearing the banner callback so no interaction can start after
        // destruction.
        super.destroy();
        stopVideo();
        if (bannerView != null) {
            bannerView.setInteractCallback((InteractCallback) null);
        }
    }

    @Override
    public void playVideo() {
        // Posting to the view queues the script on the thread that owns the view instead of
        // running it on the caller's thread.
        if (webView != null && webView.getView() != null) {
            webView.getView().post(new Runnable() {
                @Override
                public void run() {
                    GDTLogger.d("webview clear : window.videoPlay()");
                    webView.evaluateJavascript("window.videoPlay()", null);
                }
            });
        }
    }

    @Override
    public void pauseVideo() {
        if (webView != null && webView.getView() != null) {
            webView.getView().post(new Runnable() {
                @Override
                public void run() {
                    GDTLogger.d("webview clear : window.videoPause()");
                    webView.evaluateJavascript("window.videoPause()", null);
                }
            });
        }
    }

    @Override
    public void stopVideo() {
        if (webView != null && webView.getView() != null) {
            // Each call schedules its own task. If stopVideo runs twice, the first task stops,
            // destroys and nulls the web view, and the second task finds it null and skips.
            webView.getView().postDelayed(new Runnable() {
                @Override
                public void run() {
                    GDTLogger.d("webview clear : window.videoStop()");
                    if (webView != null) {
                        webView.evaluateJavascript("window.videoStop()", null);
                        webView.destroySafely();
                        webView = null;
                    }
                }
            }, 500);
        }
    }

    @Override
    public void onAppEnterBackground() {
        if (webView != null) {
            // Background and foreground events reach the page as a message to
            // window.interactBridge; the banner is paused or resumed only when the ad has
            // background music.
            webView.evaluateJavascript("javascript:window.interactBridge._handleInteractMessage('Event.AppEnterBackground')", null);
            GDTLogger.d("evaluateJavascript: "
                    + "javascript:window.interactBridge._handleInteractMessage('Event.AppEnterBackground')");
        }

        boolean bgMusic = adInfo != null && adInfo.hasBackgroundMusic();
        if (bannerView != null && bgMusic) {
            bannerView.pause();
        }
    }

    @Override
    public void onAppEnterForeground() {
        if (webView != null) {
            webView.evaluateJavascript("javascript:window.interactBridge._handleInteractMessage('Event.AppEnterForeground')", null);
            GDTLogger.d("evaluateJavascript: "
                    + "javascript:window.interactBridge._handleInteractMessage('Event.AppEnterForeground')");
        }

        boolean bgMusic = adInfo != null && adInfo.hasBackgroundMusic();
        if (bannerView != null && bgMusic) {
            bannerView.resume();
        }
    }

    public void onAdShow() {
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public void onAdClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }

    @Override
    public void onInteractMessage(String msg) {
        // The listener learns whether the message's JSON type is "all": {"type":"all"} gives true,
        // {"type":"other"} gives false.
        final boolean allClicked = isAllType(msg);
        if (listener != null) {
            listener.onInteractClick(allClicked);
        }
    }

    public void loadLocalPage(String filePath) {
        // The web view, bridge handler and listener are set up once; later calls reuse them and
        // only load the new URL.
        if (webView == null) {
            webView = new InnerWebViewBuilder(GDTADManager.getInstance().getAppContext(), null).build();
            bridgeHandler = new InteractBridgeHandler(this);
            // On this early return webView stays assigned, so a later call skips setup and goes
            // straight to loadUrl.
            if (webView.getView() == null || webView.getBridge() == null) {
                return;
            } else {
                // Page scripts reach bridgeHandler through the bridge under the name "cnyService".
                webView.getBridge().addHandler("cnyService", bridgeHandler);
            }
            // A transparent background lets whatever lies under the web view show through wherever
            // the page paints nothing.
            webView.getView().setBackgroundColor(Color.TRANSPARENT);
            // Most callbacks only log or do nothing; load and HTTP errors are not passed on to
            // anything.
            webView.setInnerWebViewListener(new InnerWebViewListener() {
                @Override
                public void onLoadSuccess(String url) {

                }

                @Override
                public void onLoadError(String url, int errorCode, String description) {

                }

                @Override
                public void onOverrideUrlLoading(String url) {
                    GDTLogger.d("onOverrideUrlLoading:" + url);
                }

                @Override
                public void onLeftApplication() {

                }

                @Override
                public void onReceivedError(int errorCode, String description, String failingUrl) {
                    GDTLogger.d("onReceivedError:" + description);
                }

                @Override
                public void onReceivedHttpError(int statusCode, String description) {

                }

                @Override
                public void onProgressChanged(int newProgress) {

                }

                @Override
                public void onReceivedTitle(String title) {

                }

                @Override
                public boolean onShowFileChooser(ValueCallback<Uri[]> mUploadCallbackAboveL,
                                                 Intent captureIntent) {
                    // Returning false declines to show a file chooser.
                    return false;
                }

                @Override
                public void openFileChooser(ValueCallback<Uri> mUploadCallback, Intent captureIntent) {
                }

                @Override
                public void onPageStarted(String url, Bitmap bitmap) {
                    GDTLogger.d("onPageStarted: " + url);
                }

                @Override
                public void onPageFinished(String url) {
                    GDTLogger.d("onPageFinished: " + url);
                }
            });
        }
        // For a path /a/index.html the URL becomes file:/a/index.html?isTangramSDK=true.
        webView.loadUrl("file:" + filePath + "?isTangramSDK=true");
    }

    @Override
    public boolean prepareInteractive() {
        // The file is looked up by the ad's position id and a name chosen from the ad info.
        final File file = FileUtil2.getInteractiveFile(adInfo.getPosId(), InteractiveFileNames.getFileName(adInfo));
        final boolean fileExists = file != null && file.exists();
        if (!fileExists) {
            SplashReporter.reportEvent(1310370, adInfo.getPosId(), adInfo, adInfo.getReportInfo().getSourceType(), config.reportScene);
            return false;
        }

        // Valid when 0 <= start < end <= limit, where limit is the video duration if showType is 1
        // and the splash duration otherwise. With start 2000, end 5000 and limit 5000 it passes;
        // with end 6000 it fails and reports the second event.
        boolean isValidShowTimes = (interactiveInfo.getStartTime() >= 0
                && interactiveInfo.getStartTime() < interactiveInfo.getEndTime()
                && interactiveInfo.getEndTime() <= (config.showType == 1 ?
                adInfo.getVideoDuration() : adInfo.getSplashDuration()));
        if (!isValidShowTimes) {
            SplashReporter.reportEvent(1310371, adInfo.getPosId(), adInfo, adInfo.getReportInfo().getSourceType(), config.reportScene);
            return false;
        }

        // Returns true once both checks pass, even if loadLocalPage returned early during setup.
        loadLocalPage(file.getAbsolutePath());
        return true;
    }

    /**
     * Unlike reportExposureTime, this report also carries config.reportExtra.
     */
    public void reportStayTime(long millisAfterLaunch) {
        SplashReporter.reportTimeEventWithExtra(1310375, adInfo.getPosId(), adInfo,
                millisAfterLaunch, adInfo.getReportInfo().getSourceType(), config.reportScene, config.reportExtra);
    }

    public void reportExposureTime(long millisAfterShow) {
        SplashReporter.reportTimeEvent(1310377, adInfo.getPosId(), adInfo,
                millisAfterShow, adInfo.getReportInfo().getSourceType(), config.reportScene);
    }

    /**
     * Passes the flag straight to onInteractFinished, while the banner interaction path always
     * passes false.
     */
    public void setDrawEnabled(boolean enable) {
        if (listener != null) {
            listener.onInteractFinished(enable);
        }
    }

    @Override
    public boolean isNativeInteractive() {
        return false;
    }

    /**
     * Empty input returns false at once; invalid JSON throws inside the try and also ends as
     * false.
     */
    private boolean isAllType(String msg) {
        boolean allClicked = false;
        if (TextUtils.isEmpty(msg)) {
            return allClicked;
        }

        try {
            JSONObject result = new JSONObject(msg);
            String type = result.optString("type");
            if ("all".equals(type)) {
                allClicked = true;
            }
        } catch (Throwable t) {
            // ignore
        }
        return allClicked;
    }
}

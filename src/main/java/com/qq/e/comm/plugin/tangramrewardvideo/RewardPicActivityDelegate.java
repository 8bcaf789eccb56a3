/*
 * Runs a full-screen rewarded image ad inside a host activity. onAfterCreate finds the ad manager
 * through an intent hash, reads config and builds the play layout, end card and bottom card. It
 * then shows the image and starts a countdown timer whose tick and finish callbacks update tips,
 * grant the reward, reveal the bottom card and finally switch to the end card. An optional web
 * layer over the image, and the end card page, call back through bridge handlers and the listener
 * interfaces implemented here. Flags such as isRewardDone, isFinishReady and isEndCardCalled are
 * shared with a scheduler thread, guarded by lock, and read by the lifecycle callbacks.
 */
package com.qq.e.comm.plugin.tangramrewardvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Movie;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.ValueCallback;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.pi.ACTD;
import com.qq.e.comm.pi.TangramExposureCallback;
import com.qq.e.comm.plugin.base.ad.AdReportBuilder;
import com.qq.e.comm.plugin.base.ad.AdType;
import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickAction;
import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickViewParams;
import com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition;
import com.qq.e.comm.plugin.base.ad.exposure.ExposureMonitor;
import com.qq.e.comm.plugin.base.ad.model.AdBase;
import com.qq.e.comm.plugin.base.ad.model.AdDownloadInfo;
import com.qq.e.comm.plugin.base.media.image.ImageLoadListener;
import com.qq.e.comm.plugin.base.media.image.VideoCacheManager;
import com.qq.e.comm.plugin.base.media.video.GDTVideoView;
import com.qq.e.comm.plugin.base.widget.CountdownTimer;
import com.qq.e.comm.plugin.offline.OfflineResourceManager;
import com.qq.e.comm.plugin.offline.PreloadUrlUtil;
import com.qq.e.comm.plugin.download.DownloadStatusListener;
import com.qq.e.comm.plugin.pay.ConfigCenter;
import com.qq.e.comm.plugin.config.ConfigManager;
import com.qq.e.comm.plugin.router.PublicApi;
import com.qq.e.comm.plugin.router.PublicApiHelper;
import com.qq.e.comm.plugin.stat.StatExtras;
import com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel;
import com.qq.e.comm.plugin.tangramrewardvideo.data.RewardSwitchUtil;
import com.qq.e.comm.plugin.tangramrewardvideo.service.JsVideoServiceHandler;
import com.qq.e.comm.plugin.tangramrewardvideo.service.NativeEndCardHelper;
import com.qq.e.comm.plugin.tangramrewardvideo.service.RewardVideoActionListener;
import com.qq.e.comm.plugin.tangramrewardvideo.service.RewardVideoStatusListener;
import com.qq.e.comm.plugin.tangramrewardvideo.service.VideoServiceHandler;
import com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardBottomCard;
import com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardDialog;
import com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardDialogFactory;
import com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardEndCardView;
import com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardPlayControls;
import com.qq.e.comm.plugin.tangramrewardvideo.widget.RewardPlayLayout;
import com.qq.e.comm.plugin.tangramrewardvideo.widget.style.RewardDialogStyle;
import com.qq.e.comm.plugin.util.Base64Util;
import com.qq.e.comm.plugin.util.ClickParamsParser;
import com.qq.e.comm.plugin.util.IntentKeys;
import com.qq.e.comm.plugin.util.ScreenUtil;
import com.qq.e.comm.plugin.util.StatReporter;
import com.qq.e.comm.plugin.util.ThreadPoolUtil;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.plugin.util.ToastUtil;
import com.qq.e.comm.plugin.util.UrlUtil;
import com.qq.e.comm.plugin.webview.adevent.ADLifeEvent;
import com.qq.e.comm.plugin.webview.adevent.ADLifeEventListener;
import com.qq.e.comm.plugin.webview.bridge.JsEvent;
import com.qq.e.comm.plugin.webview.inner.IInnerWebView;
import com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt;
import com.qq.e.comm.plugin.webview.inner.InnerWebViewListener;
import com.qq.e.comm.util.GDTLogger;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity delegate that receives lifecycle calls through ACTD and also serves as click,
 * download-status, countdown, video-action, video-status and ad-life-event listener; reward state
 * such as adInfo, adManager and rewardTime is not declared here and comes from the base class.
 */
public class RewardPicActivityDelegate extends BaseRewardVideoDelegate implements View.OnClickListener, ACTD,
        DownloadStatusListener, CountdownTimer.WidgetCallback, RewardVideoActionListener, RewardVideoStatusListener,
        ADLifeEventListener {

    /**
     * Set once the close dialog is on screen and cleared by the exit, continue and dialog callback
     * paths; onClickClose returns early while it is true, so repeated taps on the close button
     * cannot stack a second dialog.
     */
    private volatile boolean isCloseDialogShown;
    /**
     * Remaining allowed calls to reduceRewardTime, seeded from config with default 1;
     * getAndDecrement lets a call through only while the old value is above zero, so with a count
     * of 1 the first call works and every later one is rejected.
     */
    private AtomicInteger reduceTimeCount;

    /**
     * True only while the end card exists and is on screen, whether it shows the web page or the
     * native fallback; countdownTask and onCountdownTick check it so they stop touching the web
     * layer and bottom card once the end card has taken over.
     */
    private boolean isEndCardVisible() {
        return endCard != null && endCard.isShown();
    }

    /**
     * Monitor shared by countdownTask on the scheduler thread, onPlayComplete and the closing
     * report in onDestroy, so isRewardDone, isFinishReady and isPlayCompleted are decided in one
     * order rather than racing.
     */
    private final Object lock = new Object();

    /**
     * Decided in loadRewardConfig from the ad JSON; it gates download listener registration,
     * status refreshes on resume and page load, the bottom card title and button, and the
     * click-type checks in handleAdClick.
     */
    private boolean isAppDownload = false;

    private boolean isLandscape;
    /**
     * True only when the bottom-card switch is on and the web layer URL is non-empty. Decided in
     * loadRewardConfig, which must run before initViews because the play layout is constructed
     * with this value.
     */
    private boolean webViewLayerOn;

    private RelativeLayout rootLayout;
    private RewardPlayLayout playLayout;
    private RewardBottomCard bottomCard;
    private RewardEndCardView endCard;

    /**
     * Both in milliseconds from config, default 2000: bottomCardWaitTime delays countdownTask
     * after start, endCardWaitTime delays endCardTimeoutTask after a non-preloaded end card starts
     * loading.
     */
    private int bottomCardWaitTime;
    private int endCardWaitTime;
    /**
     * Both in milliseconds from config, default 0: how long to wait before preloading the end card
     * page and before asking the manager to preload the next ad.
     */
    private long endCardPreloadTime;
    private long showAdPreloadTime;

    private AdReportBuilder adReportBuilder;
    private VideoServiceHandler videoServiceHandler;

    /**
     * Created in onAfterCreate, shut down and nulled in onDestroy; scheduleTimeout and onDestroy
     * both re-check it inside synchronized(this), so a task is never handed to an executor that
     * has just been set to null.
     */
    private volatile ScheduledExecutorService scheduler;

    private String appName;
    private String downloadAppId;
    private long playStartTime;
    /**
     * isRewardDone is set by countdownTask and keeps onPlayComplete from reporting play end;
     * isEndCardClicked is set when the end card timeout fires before any page load; isReported
     * makes reportPlayEnd send its report only once.
     */
    private volatile boolean isRewardDone, isEndCardClicked, isReported;
    private NativeEndCardHelper nativeEndCard = null;
    /**
     * Read from the ad JSON only for download ads; stays -1 when the key is absent or the JSON
     * cannot be parsed.
     */
    private int ecpm = -1;
    private String ecpmLevel;
    private long startTime;
    /**
     * When false, onBackPressed only reports the time since playback started instead of finishing;
     * handlePlayComplete sets it to true again.
     */
    private boolean backPressEnabled = true;
    /**
     * Result of deep link resolution, written from a pool thread in handleAdClick and read when
     * the next ClickInfo is built, which is why it is volatile; showEndCard clears it the first
     * time it runs.
     */
    private volatile Pair<String, String> deepLinkPair;
    private boolean replayEnabled = false;
    /**
     * Set by the first end card page-load callback; onCountdownTick stops requesting an early end
     * card load once it is true.
     */
    private boolean pageLoadNotified = false;
    private RewardDialog closeDialog = null;
    private RewardDialog rewardDialog = null;
    private RewardDialogStyle dialogStyle;
    private boolean isDeepLinkCleared = false;
    /**
     * Set by adjustOrientation when it requests a rotation, consumed once by
     * onConfigurationChanged to resize the layouts.
     */
    private boolean isOrientationChanged;
    private boolean isEndCardClickable;
    private boolean isPlayCompleted;
    private boolean isPageLoaded;
    private boolean isDialogCanceled;
    /**
     * Set by onPlayComplete(true) when the web layer reports it has finished; once true,
     * countdownTask only reports instead of swapping the layer for the bottom card.
     */
    private volatile boolean isFinishReady;
    private String oneMoreText;

    /**
     * Scheduled once, bottomCardWaitTime after start and only with the web layer on. Under lock it
     * does nothing if the end card is up. If the web layer has not reported completion by then, it
     * shows the bottom card and hides the layer on the UI thread, marks the reward as done and
     * reports the elapsed time; otherwise it reports a separate id with the elapsed time.
     */
    private final Runnable countdownTask = new Runnable() {

        @Override
        public void run() {
            synchronized (lock) {
                if (isEndCardVisible()) {
                    return;
                }
                StatExtras s = createStatExtras();
                if (!isFinishReady) {
                    ThreadUtil.runOnUiThread(new Runnable() {

                        @Override
                        public void run() {
                            showBottomCard(true);
                            if (playLayout != null) {
                                playLayout.setWebLayerVisibility(View.GONE);
                            }
                        }
                    });
                    // Setting this inside the lock means a later onPlayComplete(true) no longer
                    // reports play end or reveals the web layer.
                    isRewardDone = true;
                    s.put("cost_time", System.currentTimeMillis() - startTime);
                    // Elapsed milliseconds since startTime, cast to int for the report's value
                    // argument; e.g. a start at 1000 and a run at 3100 gives 2100.
                    final int costTime = (int) (System.currentTimeMillis() - startTime);
                    StatReporter.report(1020042, costTime, posId, getAdInfoString(), s);
                } else {
                    final int costTime = (int) (System.currentTimeMillis() - startTime);
                    StatReporter.report(1020030, costTime, posId, getAdInfoString(), s);
                }
            }
        }
    };
    private volatile boolean isEndCardCalled;

    /**
     * Scheduled by showEndCard after it starts loading a non-preloaded web end card. If no
     * page-loaded callback has arrived within endCardWaitTime, it reports the timeout and sets
     * isEndCardClicked, so a late onEndCardPageLoaded report carries code 1.
     */
    private final Runnable endCardTimeoutTask = new Runnable() {

        @Override
        public void run() {
            StatExtras s = createStatExtras();
            if (!isPageLoaded) {
                StatReporter.report(1020017, 0, posId, getAdInfoString(), s);
                isEndCardClicked = true;
            }
        }
    };

    public RewardPicActivityDelegate(Activity activity) {
        super(activity);
    }

    /**
     * Finishes the host activity directly, without going through finishActivity as the other exit
     * paths here do.
     */
    public void closeActivity() {
        activity.finish();
    }

    /**
     * Reads the posId, thread id, tip texts, close dialog and button texts, exposure pass-through
     * bundle and one-more label from the launching intent after the base class reads its own
     * extras; where these are used, an empty text falls back to a built-in default.
     */
    @Override
    public void readIntentExtras() {
        super.readIntentExtras();
        Intent intent = activity.getIntent();
        adThreadId = intent.getStringExtra("adThreadId");
        posId = intent.getStringExtra("posId");
        shorterTipText = intent.getStringExtra("videoShorterThanRewardTipsText");
        unmetTipText = intent.getStringExtra("rewardAdUnmetLeftTopText");
        doneTipText = intent.getStringExtra("rewardAdHasDoneLeftTopText");
        closeDialogText = intent.getStringExtra("rewardAdCloseDialogText");
        confirmButtonText = intent.getStringExtra("rewardAdConfirmButtonText");
        cancelButtonText = intent.getStringExtra("rewardAdCancelButtonText");
        exposurePassThroughInfo = intent.getBundleExtra("exposure_pass_through_info");
        oneMoreText = intent.getStringExtra("oneMoreText");
    }

    @Override
    public int getAdIndex() {
        if (adManager != null) {
            return adManager.getAdIndex();
        }
        return 0;
    }

    @Override
    public int getPlayEventId() {
        return 1020008;
    }

    /**
     * Pushes a download status to the pages, then updates the bottom card on the UI thread. The
     * end card web view gets the event whenever it exists, the play web layer only when it is on.
     * States 4 and 32 show the given progress; states 0, 1, 8, 16 and 64 fill the bar to 100 with
     * a fixed label; any other state only reaches the pages.
     */
    private void updateDownloadStatus(final int state, final int pro) {
        if (endCard != null && endCard.getWebView() != null) {
            dispatchDownloadStatus(endCard.getWebView(), state, pro);
        }
        if (webViewLayerOn && playLayout != null) {
            dispatchDownloadStatus(playLayout.getWebView(), state, pro);
        }
        switch (state) {
            case 0:
            case 64:
                ThreadUtil.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(100);
                        bottomCard.getActionButton().setText("下载");
                    }
                });
                break;
            case 1:
                ThreadUtil.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(100);
                        bottomCard.getActionButton().setText("打开");
                    }
                });
                break;
            case 4:
                ThreadUtil.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(pro);
                        bottomCard.getActionButton().setText("下载中");
                    }
                });
                break;
            case 8:
                ThreadUtil.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(100);
                        bottomCard.getActionButton().setText("安装");
                    }
                });
                break;
            case 16:
                ThreadUtil.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(100);
                        bottomCard.getActionButton().setText("下载");
                    }
                });
                break;
            case 32:
                ThreadUtil.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(pro);
                        bottomCard.getActionButton().setText("已暂停");
                    }
                });
                break;
            default:
        }
    }

    @Override
    public int getRewardEventId() {
        return 1020021;
    }

    @Override
    public int getCompleteEventId() {
        return 1020022;
    }

    /**
     * Display time in milliseconds: the ad's own duration when positive, otherwise defaultDuration
     * treated as seconds, e.g. 15 gives 15000. The countdown, tips and dialog all measure against
     * this value.
     */
    @Override
    public int getVideoDuration() {
        if (adInfo != null && adInfo.getVideoDuration() > 0) {
            return adInfo.getVideoDuration();
        }
        return defaultDuration * 1000;
    }

    /**
     * An image ad has no video view, so this always returns null.
     */
    @Override
    public GDTVideoView getVideoView() {
        return null;
    }

    @Override
    public String getPosId() {
        return posId;
    }

    @Override
    public long getAdLoadTime() {
        if (adManager != null) {
            return adManager.getAdLoadTime();
        }
        return 0L;
    }

    /**
     * isLandscape is true only when the reported screen orientation is "l"; it is recorded before
     * the window is set up and later mapped to 2 or 1 by getOrientation for the dialogs and bottom
     * card.
     */
    @Override
    public void onBeforeCreate(Bundle savedInstanceState) {
        isLandscape = "l".equals(GDTADManager.getInstance().getDeviceStatus().getScreenOrientation());
        initWindow();
    }

    /**
     * Setup order matters. The ad manager is found by an intent hash and adInfo must be present,
     * or the activity reports and finishes. loadRewardConfig decides webViewLayerOn before
     * initViews builds the play layout from it. setupViews creates the end card and bottom card
     * that startPlayback touches. The scheduler must exist before scheduleTimeout, and exposure
     * checking needs rootLayout from initViews.
     */
    @Override
    public void onAfterCreate(Bundle savedInstanceState) {
        adManager = RewardVideoAdManager.fromHash(
                activity.getIntent().getIntExtra(IntentKeys.AD_INSTANCE_HASH, 0));
        if (adManager == null) {
            GDTLogger.e("Reward pic activity fail to create ! ad instance pass failed");
            StatExtras statExtras = createStatExtras();
            StatReporter.report(40122, 0, posId, "", statExtras);
            activity.finish();
            return;
        }
        readIntentExtras();
        if (adInfo == null) {
            GDTLogger.e("Reward pic activity fail to create ! adInfo pass failed");
            StatExtras statExtras = createStatExtras();
            StatReporter.report(40153, 0, posId, "", statExtras);
            activity.finish();
            return;
        }

        rewardNotified = new AtomicBoolean(false);
        // Per-activity state; the reward-time reduction budget and wait times come from
        // ConfigManager keyed by posId, with the defaults shown used when a key is missing.
        reduceTimeCount = new AtomicInteger(ConfigManager.getInt(posId, "reduceRewardTimeCount", 1));
        scheduler = ThreadPoolUtil.newScheduledExecutor(0, 5, "PicScheduledExecutor ");
        bottomCardWaitTime = ConfigManager.getInt(posId, "bottomCardWaitTime", 2000);
        endCardWaitTime = ConfigManager.getInt(posId, "endCardWaitTime", 2000);
        endCardPreloadTime = ConfigManager.getInt(posId, "rewardVideoEndcardPreloadTime", 0);
        showAdPreloadTime = ConfigManager.getInt(posId, "rewardVideoShowAdPreloadTime", 0);
        adReportBuilder = new AdReportBuilder();
        // Exposure callback kept in a field because the monitor and click reporting only receive
        // weak references to it.
        exposureCallback = new TangramExposureCallback() {

            @Override
            public void onExposure(WeakReference<View> view) {
                handleExposure();
            }

        };
        // Asks the manager to preload the next ad after showAdPreloadTime milliseconds; the
        // manager is re-checked because the activity may have failed or been torn down by then.
        ThreadUtil.runOnUiThreadDelayed(new Runnable() {

            @Override
            public void run() {
                if (adManager != null) {
                    adManager.preloadNextAd();
                }
            }
        }, showAdPreloadTime);

        // The manager gets only a weak reference, so its callback link does not by itself keep
        // this delegate reachable.
        adManager.setDelegate(new WeakReference<>(this));
        loadRewardConfig();
        initViews();
        setupViews();
        startPlayback();
        scheduleTimeout();
        startExposureCheck();
    }

    /**
     * A result code of 1 from an activity launched here finishes this one; any other result only
     * logs, and the image stays on screen.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        GDTLogger.d("onActivityResult resultCode =" + resultCode);
        if (resultCode == 1) {
            GDTLogger.d("onActivityResult resultCode =1");
            finishActivity();
        } else {
            GDTLogger.d("onActivityResult replay image");
        }
    }

    /**
     * Shows the one-more dialog, creating the dialog and a default style on first use, and pauses
     * the countdown first; dismissLoadingDialog resumes it later. Custom styling is forced off and
     * is_got_reward tells the dialog whether the reward was already granted.
     */
    private void showDialog() {
        if (rewardDialog == null) {
            rewardDialog = RewardDialogFactory.create(activity, adManager);
        }

        if (dialogStyle == null) {
            dialogStyle = new RewardDialogStyle();
        }

        pausePlayback();
        rewardDialog.setStyle(dialogStyle);

        Map<String, Object> extraParams = new HashMap<>();

        extraParams.put("is_got_reward", isRewarded());
        extraParams.put("canUseCustomDialogStyle", Boolean.FALSE);
        rewardDialog.show(getOrientation(), oneMoreDialogListener, extraParams);
    }

    private void pausePlayback() {
        if (playLayout != null && playLayout.getCountdownTimer() != null) {
            playLayout.getCountdownTimer().pause();
        }
    }

    private void resumePlayback() {
        if (playLayout != null && playLayout.getCountdownTimer() != null) {
            playLayout.getCountdownTimer().resume();
        }
    }

    /**
     * Label for the one-more button: the intent text when present, otherwise a built-in default.
     */
    private String getOneMoreButtonText() {
        if (TextUtils.isEmpty(oneMoreText)) {
            return "再看一条获得奖励";
        }
        return oneMoreText;
    }

    /**
     * Reads switches and ad data in a fixed order. Gesture back is disabled unless configured; the
     * bottom-card and end-card-click switches are read; an invalid ad reports and finishes. Then
     * the switch timer, offline preload, download listener and ecpm are set up, the manager
     * receives adInfo, and webViewLayerOn is derived last.
     */
    private void loadRewardConfig() {

        if (!ConfigManager.isEnabled(posId, "needLandingPageGestureBack",
                0, 1)) {
            adInfo.setGestureBackEnabled(false);
        }

        final boolean isBottomCardWebViewExp =  RewardSwitchUtil.isEnabled(adInfo, posId, "isBottomCardShow", 1, 1);
        GDTLogger.d("RewardSwitch isBottomCardWebviewExp ==" + isBottomCardWebViewExp);
        isEndCardClickable = RewardSwitchUtil.isEnabled(adInfo, posId, "endCardLpClick", 0, 1);
        GDTLogger.d("RewardSwitch isHitEndCardType ==" + isEndCardClickable);
        StatExtras s = createStatExtras();

        // An invalid ad tells the manager with codes 5003 and 5001, finishes the activity and
        // reports the failure before returning.
        if (!adInfo.isValid()) {
            adManager.onShowError(5003, 5001);
            finishActivity();
            StatReporter.report(40042, 2, posId, adJson, s);
            return;
        }
        switchTimer = new RewardSwitchTimer(posId, adInfo);
        if (OfflineResourceManager.isEnabled()) {
            // 预加载资源到内存
            OfflineResourceManager.getInstance()
                    .preloadResourcesToRam(PreloadUrlUtil.getPreloadUrls(adInfo.getAdJson()));
            OfflineResourceManager.getInstance().cancelPendingTask();
        }
        isAppDownload = ClickParamsParser.isAppDownload(adInfo.getAdJson());
        // For download ads, the package name is registered for status callbacks only when
        // non-empty; the same name is later used to query status and to unregister in onDestroy.
        if (isAppDownload) {
            AdDownloadInfo adDownloadInfo = ClickParamsParser.getDownloadInfo(adInfo.getAdJson());
            downloadAppId = adDownloadInfo.getPackageName();
            if (!TextUtils.isEmpty(downloadAppId)) {
                PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).addStatusListener(adDownloadInfo.getPackageName(), this);
            }
            appName = adDownloadInfo.getAppName();
            try {
                JSONObject jsonObject = new JSONObject(adJson);
                ecpm = jsonObject.optInt("ecpm", -1);
                ecpmLevel = jsonObject.optString("ecpm_level");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        adManager.setAdInfo(adInfo);

        final String url = adInfo.getWebLayerUrl();
        // E.g. bottom-card switch on but an empty web layer URL gives false, so the plain image
        // with the native bottom card is used.
        webViewLayerOn = isBottomCardWebViewExp && !TextUtils.isEmpty(url);
        GDTLogger.d("RewardSwitch webViewLayerOn ==" + webViewLayerOn);

    }

    /**
     * Loads the web layer into the play layout's web view. It registers a videoService bridge
     * handler so the page can drive this delegate, and a listener that mostly logs; on page
     * finish, download ads get their current status pushed so the page starts in sync. Nothing
     * loads when the web view or its bridge is missing.
     */
    private void loadWebViewLayer() {
        if (adInfo == null) {
            return;
        }
        final IInnerWebViewExt webView = playLayout.getWebView();
        if (webView != null && webView.getBridge() != null) {
            webView.getBridge().addHandler("videoService",
                    new JsVideoServiceHandler("videoService", this, adInfo.getAdJson()));
            // Monotonic start point for the load-time log in onPageFinished, not affected by
            // wall-clock changes.
            final long startMillis = SystemClock.elapsedRealtime();
            webView.setInnerWebViewListener(new InnerWebViewListener() {

                @Override
                public void onLeftApplication() {
                    GDTLogger.d("onLeftApplication");
                }

                @Override
                public void onOverrideUrlLoading(String url) {
                    GDTLogger.d(String.format("onOverrideUrlLoading(%s)",
                            url));
                }

                @Override
                public void onPageStarted(String url, Bitmap favicon) {
                    GDTLogger.d(String.format("onPageStarted(%s)",
                            url));
                }

                @Override
                public void onPageFinished(String url) {
                    GDTLogger.d(String.format("load webview layer cost %d ms",
                            SystemClock.elapsedRealtime() - startMillis));
                    GDTLogger.d(String.format("onPageFinished(%s)",
                            url));
                    if (isAppDownload) {
                        int statusCode = PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(downloadAppId);
                        int statusMsgPayload = PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getProgress(downloadAppId);
                        updateDownloadStatus(statusCode, statusMsgPayload);
                    }
                }

                @Override
                public void onLoadSuccess(String url) {

                }

                @Override
                public void onLoadError(String url, int errCode,
                                        String description) {

                }

                @Override
                public void onReceivedError(int errorCode, String description,
                                            String failingUrl) {
                    GDTLogger.d(String.format("onReceivedError(%d,%s,%s)",
                            errorCode, description, failingUrl));
                }

                @Override
                public void onReceivedTitle(String title) {

                }

                @Override
                public void onReceivedHttpError(int errorCode,
                                                String failingUrl) {

                }

                @Override
                public void onProgressChanged(int newProgress) {
                    GDTLogger.d(String.format("onProgressChanged(%d)",
                            newProgress));
                }

                @Override
                public boolean onShowFileChooser(
                        ValueCallback<Uri[]> filePathCallback, Intent fileChooserParams) {
                    return false;
                }

                @Override
                public void openFileChooser(ValueCallback<Uri> uploadMsgs,
                                            Intent fileChooserParams) {

                }
            });
            // startTime is assigned only here and is the base for most cost_time and elapsed-time
            // values reported across this class.
            startTime = System.currentTimeMillis();
            webView.loadUrl(buildWebLayerUrl(adInfo.getWebLayerUrl()));
            StatExtras s = createStatExtras();
            // cost_time here spans only the loadUrl call and URL building, not the page load
            // itself.
            s.put("cost_time", System.currentTimeMillis() - startTime);
            StatReporter.report(1020024, 0, getPosId(), adInfo.toString(), s);
        }
    }

    /**
     * Builds the root layout with the play layout hidden until startPlayback. It makes the image
     * clickable under the same rule onClick re-checks, keeps content out of the display cutout on
     * API 28 and above, and sets the content view. It then loads the web layer if it is on and
     * builds the common views.
     */
    protected void initViews() {
        if (adInfo == null) {
            return;
        }
        rootLayout = new RelativeLayout(activity);
        GDTLogger.d("RewardSwitch initViews webViewLayerOn =" + webViewLayerOn);
        playLayout = new RewardPlayLayout(activity, webViewLayerOn, posId, false, 0.0, adInfo.getPlayLayoutStyle());
        if (playLayout.getCloseButton() != null) {
            playLayout.getCloseButton().setOnClickListener(this);
        }
        // Read as ((!webViewLayerOn && isEndCardClickable) || fullScreenClickable) && !buttonOnly.
        // E.g. web layer on with the full-screen switch on still makes the image clickable, while
        // a button-only ad never is.
        if ((!webViewLayerOn && isEndCardClickable || ConfigManager.isEnabled(posId, "rewardVideoFullScreenClickable", 0, 1))
                && !adInfo.isButtonOnlyClickable()) {
            playLayout.setOnClickListener(this);
        }

        playLayout.setVisibility(View.INVISIBLE);
        playLayout.attachTo(rootLayout);
        rootLayout.setFitsSystemWindows(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams p = activity.getWindow().getAttributes();
            p.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            activity.getWindow().setAttributes(p);
        }

        activity.setContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        if (webViewLayerOn) {
            loadWebViewLayer();
        }
        initCommonViews();

    }

    /**
     * Needs the ad JSON; prepares reward state, then builds the end card and the bottom card, both
     * hidden until later steps reveal them.
     */
    protected void setupViews() {
        if (adInfo == null || adInfo.getAdJson() == null) {
            return;
        }
        prepareReward();
        initEndCardView();
        initBottomCard();
    }

    /**
     * Button-only ads take clicks on the action button alone; otherwise the whole card is
     * clickable. A failed icon load jumps straight to the end card with position 2. Download ads
     * show the app name when known and take the button state from the download manager; other ads
     * show the title and either the ad's button text for the flagged canvas ad kind or a fixed
     * label.
     */
    private void initBottomCard() {
        if (adInfo == null) {
            return;
        }
        bottomCard = new RewardBottomCard(activity);
        if (adInfo.isButtonOnlyClickable() && bottomCard.getActionButton() != null) {
            bottomCard.getActionButton().setOnClickListener(this);
        } else {
            bottomCard.setOnClickListener(this);
        }
        VideoCacheManager.getInstance().load(adInfo.getIconUrl(), bottomCard.getIconView(), new ImageLoadListener() {
            @Override
            public void onLoadingStatus(String url, boolean fromCache) {

            }

            @Override
            public void onLoadingFailed(String url, View parent, int errorCode) {
                showEndCard(2);
            }

            @Override
            public void onLoadingComplete(String url, View parent, Bitmap bitmap, Movie movie) {
            }
        });

        if (bottomCard.getLogoView() != null) {
            bottomCard.getLogoView().setImageBitmap(Base64Util.decodeBitmap(RewardIcons.AD_LOGO));
        }
        if (bottomCard.getDescView() != null) {
            bottomCard.getDescView().setText(adInfo.getDesc());
        }
        bottomCard.setVisibility(View.INVISIBLE);
        if (isAppDownload) {
            if (bottomCard.getTitleView() != null) {
                if (!TextUtils.isEmpty(appName)) {
                    bottomCard.getTitleView().setText(appName);
                } else {
                    bottomCard.getTitleView().setText(adInfo.getTitle());
                }
            }
            updateDownloadStatus(PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(downloadAppId),
                    PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getProgress(downloadAppId));
        } else {
            bottomCard.getTitleView().setText(adInfo.getTitle());
            if (adInfo.isWeChatCanvasAd() && !TextUtils.isEmpty(adInfo.getButtonTxt())) {
                bottomCard.getActionButton().setText(adInfo.getButtonTxt());
            } else {
                bottomCard.getActionButton().setText("打开");
            }
        }

        bottomCard.attachTo(rootLayout, isLandscape);
        bottomCard.setReportBuilder(adReportBuilder);
    }

    /**
     * Creates the hidden end card and gives its web view a videoService bridge handler, whose JS
     * callback state later decides between the web page and the native fallback. It starts the
     * optional preload and installs a listener that swaps in the native end card on load errors.
     */
    private void initEndCardView() {
        endCard = new RewardEndCardView(activity, adInfo.getAdJson(), posId);
        endCard.setVisibility(View.INVISIBLE);
        endCard.attachTo(rootLayout);
        endCard.setListener(this);

        final IInnerWebViewExt webView = endCard.getWebView();
        if (webView != null && webView.getView() != null) {
            final String adJsonString = adInfo.getAdJson().toString();
            videoServiceHandler = new VideoServiceHandler("videoService", this, adInfo.getAdJson());

            if (webView.getBridge() != null) {
                webView.getBridge().addHandler("videoService", videoServiceHandler);
            }

            preloadEndCard();

            webView.setInnerWebViewListener(new InnerWebViewListener() {

                @Override
                public void onLeftApplication() {
                }

                @Override
                public void onOverrideUrlLoading(String url) {
                }

                @Override
                public void onPageStarted(String url, Bitmap favicon) {

                }

                @Override
                public void onPageFinished(String url) {
                    if (isAppDownload) {
                        int statusCode = PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(downloadAppId);
                        int statusMsgPayload = PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getProgress(downloadAppId);
                        updateDownloadStatus(statusCode, statusMsgPayload);
                    }
                    // On page finish the loading indicator is hidden and download ads get their
                    // current status, so the page buttons match the bottom card.
                    endCard.hideLoading();
                    reportLoadFailure(3);
                }

                @Override
                public void onLoadSuccess(String url) {

                }

                @Override
                public void onLoadError(String url, int errCode,
                                        String description) {

                }

                @Override
                public void onReceivedError(int errorCode, String description,
                                            String failingUrl) {
                    handleLoadFailure(1);
                }

                @Override
                public void onReceivedTitle(String title) {
                    // Only below API 23 are page titles containing 404, 500 or Error treated as a
                    // failure of type 2.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {// API23以下需要对标题进行评估
                        if (!TextUtils.isEmpty(title) && (title.contains("404") || title.contains("500") || title.contains("Error"))) {
                            handleLoadFailure(2);
                        }
                    }
                }

                @Override
                public void onReceivedHttpError(int errorCode, String failingUrl) {
                    RewardAdModel adModel = adInfo;
                    if (adModel != null && failingUrl.equals(adModel.getEndCardUrl())) {// 只管主url
                        handleLoadFailure(2);
                    }
                }

                @Override
                public void onProgressChanged(int newProgress) {

                }

                @Override
                public boolean onShowFileChooser(
                        ValueCallback<Uri[]> filePathCallback, Intent fileChooserParams) {
                    return false;
                }

                @Override
                public void openFileChooser(ValueCallback<Uri> uploadMsgs,
                                            Intent fileChooserParams) {

                }

                // Once the page's JS callback has arrived, later errors keep the web end card.
                // Otherwise the close button is shown, the web view is hidden, the native end card
                // is shown with no close delay, and the failure type is reported.
                private void handleLoadFailure(int type) {
                    if (videoServiceHandler.isJsCallbackReceived()) {
                        return;
                    }
                    endCard.showCloseButton();
                    endCard.hideLoading();
                    if (adInfo != null) {
                        endCard.showNativeEndCard(activity, adInfo.getAdJson(), 0L);
                    }
                    if (webView.getView() != null) {
                        webView.getView().setVisibility(View.GONE);
                    }
                    reportLoadFailure(type);
                }

                /**
                 *
                 * @param type 1: onReceivedError; 2：onReceivedTitle or onReceivedHttpError; 3:onPageFinished
                 */
                private void reportLoadFailure(int type) {
                    StatExtras s = new StatExtras();
                    s.put("pID", posId);// 激励视频位置
                    s.put("type", type);// 错误类型
                    s.put("isPreload", adInfo.isEndCardPreload());// 是否预加载方式
                    StatReporter.report(1020054, 0, posId, adJsonString, s);
                }
            });

        }
    }

    /**
     * Only for ads flagged for preload and when the native end card switch is off; the load is
     * posted to the UI thread after endCardPreloadTime milliseconds and creates the end card view
     * if none exists yet.
     */
    private void preloadEndCard() {
        if (adInfo != null && adInfo.isEndCardPreload()
                && !RewardSwitchUtil.isEnabled(adInfo, posId, "rewardVideoUseNativeEndcard", 0, 1)) {
            ThreadUtil.runOnUiThreadDelayed(new Runnable() {

                @Override
                public void run() {
                    if (endCard == null) {
                        endCard = new RewardEndCardView(activity, adInfo.getAdJson(), posId);
                    }
                    endCard.loadEndCard();
                }
            }, endCardPreloadTime);
        }
    }

    /**
     * Reports whether the image was cached (code 1) or not (code 2), shows only the play layout on
     * black and loads the image. It starts the countdown over getVideoDuration() milliseconds with
     * this delegate as callback. showStartTime becomes the base for the p value that
     * buildPlayParams adds to click params.
     */
    protected void startPlayback() {
        showStartTime = System.currentTimeMillis();
        StatExtras s = createStatExtras();
        if (adInfo.isCached()) {
            s.put("code", 1);
        } else {
            s.put("code", 2);
        }
        playStartTime = System.currentTimeMillis();
        StatReporter.report(1020034, 0, posId, getAdInfoString(), s);
        rootLayout.setBackgroundColor(Color.BLACK);
        bottomCard.setVisibility(View.INVISIBLE);
        endCard.setVisibility(View.INVISIBLE);
        playLayout.setVisibility(View.VISIBLE);
        String url = adInfo.getImageUrl();
        playLayout.loadImage(url);
        if (playLayout.getCountdownTimer() != null) {
            playLayout.getCountdownTimer().start(getVideoDuration(), 500, this);
        }
    }

    /**
     * Starts visibility checks on the root layout and signals show start; the monitor only holds
     * the callback weakly, so the exposureCallback field keeps it alive.
     */
    private void startExposureCheck() {
        exposureMonitor = new ExposureMonitor(adInfo.getAdJson(), new WeakReference<TangramExposureCallback>(exposureCallback));
        exposureMonitor.startCheck(new WeakReference<View>(rootLayout));
        onShowStart();
    }

    /**
     * Runs only with the web layer on. The double check inside synchronized(this) uses the same
     * monitor onDestroy holds while shutting the scheduler down, so countdownTask is scheduled
     * either before shutdown or not at all.
     */
    private void scheduleTimeout() {
        if (!webViewLayerOn || scheduler == null) {
            return;
        }
        synchronized (this) {
            if (scheduler != null) {
                scheduler.schedule(countdownTask,
                        bottomCardWaitTime,
                        TimeUnit.MILLISECONDS);
            }
        }
    }

    /**
     * Shows the bottom card once, with a 400 ms slide; an already visible card is left alone.
     * Without the web layer any caller may show it; with the web layer on, only calls passing true
     * show it, namely countdownTask and the replay path in onCountdownTick.
     */
    private void showBottomCard(boolean byORMMA) {
        if (!webViewLayerOn || byORMMA) {
            if (bottomCard.getVisibility() != View.VISIBLE) {// 已显示则不显示
                StatExtras s = createStatExtras();
                // 出现率
                StatReporter.report(1020027, 0, posId, getAdInfoString(), s);
                bottomCard.setVisibility(View.VISIBLE);

                // The Y offset runs from 1f to 0f of the card's own height, so the card slides up
                // from just below its final place.
                TranslateAnimation anim = new TranslateAnimation(
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 1f,
                        Animation.RELATIVE_TO_SELF, 0f);
                anim.setDuration(400);
                bottomCard.startAnimation(anim);
                if (playLayout != null) {
                    playLayout.onBottomCardShown(posId);
                }
                StatReporter.report(1020045, (int) (System.currentTimeMillis() - startTime), posId, getAdInfoString(), s);
            }

        }

    }

    /**
     * Tick-driven path; with the web layer on it does nothing, leaving the layer in control until
     * countdownTask or replay takes over.
     */
    private void showBottomCardDefault() {
        showBottomCard(false);
    }

    /**
     * Ad JSON as text for reports, or an empty string when adInfo or its JSON is missing.
     */
    private String getAdInfoString() {
        return adInfo != null && adInfo.getAdJson() != null ? adInfo.getAdJson().toString() : "";
    }

    /**
     * True only when the end card's web view itself is on screen, unlike isEndCardVisible, which
     * also holds for the native end card.
     */
    @Override
    public boolean isEndCardWebShown() {
        return endCard != null && endCard.getWebView() != null
                && endCard.getWebView().getView() != null
                && endCard.getWebView().getView().isShown();
    }

    @Override
    public void onReplay() {

    }

    /**
     * Close button tap, ignored while a close dialog is up. It pauses the countdown and reports
     * code 1 if the reward is reached, else 2, along with the ad's close action. It then either
     * skips the dialog per shouldSkipCloseDialog and runs the close action, or shows the close
     * dialog and reports that it was shown.
     */
    @Override
    public void onClickClose() {
        // 关闭弹框
        if (isCloseDialogShown) {
            GDTLogger.d("onClickClose showDialog isCloseDialogShown =" + isCloseDialogShown);
            return;
        } else {
            GDTLogger.d("onClickClose showDialog start isCloseDialogShown =" + isCloseDialogShown);
        }
        boolean finish = isRewardReached();
        int code = finish ? 1 : 2;
        if (playLayout.getCountdownTimer() != null) {
            playLayout.getCountdownTimer().pause();
        }

        StatExtras s = createStatExtras();
        s.put("code", code);
        s.put("error_code", adInfo == null ? 0 : adInfo.getCloseAction());
        s.put("type", 1);// 1-点击关闭按钮
        StatReporter.report(1020028, 0, posId, getAdInfoString(), s);
        if (shouldSkipCloseDialog(finish)) {
            finishOrShowEndCard();
            return;
        }
        showCloseDialog(finish);

        StatReporter.report(1020029, 0, posId, getAdInfoString(), s);
    }

    /**
     * 2 when landscape, 1 when portrait, as passed to the dialogs.
     */
    public int getOrientation() {
        return isLandscape ? 2 : 1;
    }

    @Override
    public void onVolumeChange() {

    }

    /**
     * One-more info built by the base class, using the intent label or the default.
     */
    @Override
    public JSONObject getOneMoreInfo() {
        return super.buildOneMoreInfo(getOneMoreButtonText());
    }

    /**
     * Reports play end once; the code is 1 when countdownTask has already marked the reward done,
     * else 0, and cost_time is measured from startTime.
     */
    public void reportPlayEnd() {
        if (!isReported) {
            StatExtras s = createStatExtras();
            s.put("code", isRewardDone ? 1 : 0);
            s.put("pID", getPosId());
            s.put("cost_time", System.currentTimeMillis() - startTime);
            StatReporter.report(1020026, 0, getPosId(), adInfo != null ? adInfo.toString() : "", s);
            isReported = true;
        }
    }

    /**
     * Pauses exposure tracking and the countdown so time off screen does not count towards the
     * reward.
     */
    @Override
    public void onPause() {
        if (exposureMonitor != null) {
            exposureMonitor.onExposurePause();
        }
        if (playLayout.getCountdownTimer() != null) {
            playLayout.getCountdownTimer().pause();
        }
    }

    /**
     * Resumes the countdown only when no close dialog is showing, no cancel is pending and the end
     * card has not been called, so a dialog-paused or finished timer stays stopped. Download ads
     * re-read status and progress from the manager to refresh the button.
     */
    @Override
    public void onResume() {
        if (exposureMonitor != null) {
            exposureMonitor.onExposureResume();
        }
        if (closeDialog == null || !closeDialog.isShowing()) {
            if (!isDialogCanceled && !isEndCardCalled && playLayout.getCountdownTimer() != null) {
                playLayout.getCountdownTimer().resume();
            }
        }
        if (isAppDownload) {
            int state = PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(downloadAppId);
            int progress = PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getProgress(downloadAppId);
            updateDownloadStatus(state, progress);
        }
    }

    @Override
    public void onStop() {

    }

    /**
     * End of display time: completes play (a click-through or the end card), pushes a final status
     * to the web layer, then stops the timer.
     */
    @Override
    public void onCountdownFinish() {
        handlePlayComplete();
        updateCountdownTip();
        if (playLayout.getCountdownTimer() != null) {
            playLayout.getCountdownTimer().stop();
        }
    }

    /**
     * Tip area tap. Whether the reward is reached is judged from the timer position, e.g.
     * rewardTime 15 with 16000 ms played gives code 1. Both the close-click and the dialog-shown
     * reports are sent, and the close dialog is shown without the skip check onClickClose applies.
     */
    @Override
    public void onClickTip() {
        if (playLayout == null || playLayout.getContentView() == null) {
            return;
        }

        int playedTime = getCurrentPosition();
        final boolean rewardDone = playedTime >= rewardTime * 1000;
        int code = rewardDone ? 1 : 2;
        StatExtras s = createStatExtras();
        s.put("code", code);
        s.put("type", 2);// 2-点击提示区域
        StatReporter.report(1020028, 0, posId, getAdInfoString(), s);
        StatReporter.report(1020029, 0, posId, getAdInfoString(), s);

        if (playLayout.getCountdownTimer() != null) {
            playLayout.getCountdownTimer().pause();
        }
        showCloseDialog(rewardDone);

    }

    @Override
    public void resetDialogCanceled() {
        // Clears the cancel flag so onResume may resume the countdown again.
        isDialogCanceled = false;
    }

    /**
     * With the end-card-click switch on, completion acts as a click: buildClickInfo gets
     * click-from 1 and area 1, giving click type 6 with source 1 and from-click set. Otherwise the
     * end card is shown with position 3. Either way the manager is told, the reward is checked and
     * back is re-enabled.
     */
    public void handlePlayComplete() {
        StatExtras s = createStatExtras();
        if (isEndCardClickable) {
            ClickInfo clickInfo = buildClickInfo(adInfo, buildClickParams(null), 0, 1, 1, -1);
            StatReporter.report(1020047, (int) (System.currentTimeMillis() - startTime), posId, getAdInfoString(), s);
            handleClick(clickInfo);
        } else {
            showEndCard(3);
        }
        adManager.onVideoComplete();
        checkReward();
        backPressEnabled = true;
    }

    @Override
    public boolean isWebLayerFinishReady() {
        // True only when a web layer exists and it has reported completion through onPlayComplete.
        return webViewLayerOn && isFinishReady;
    }

    /**
     * Defers to the base reward check unless shouldSkipReward says not to grant.
     */
    @Override
    public void checkReward() {
        if (shouldSkipReward()) {
            return;
        }
        super.checkReward();
    }

    /**
     * Called when the web layer reports completion. Under lock, a true flag reports play end and,
     * unless the end card was called, reveals the web layer and sets isFinishReady so
     * countdownTask only reports. If countdownTask already set isRewardDone, only isPlayCompleted
     * changes.
     */
    @Override
    public void onPlayComplete(boolean playComplete) {
        synchronized (lock) {
            isPlayCompleted = playComplete;
            if (playComplete && !isRewardDone) {
                // 上报播放完成
                reportPlayEnd();
                if (!isEndCardCalled) {
                    if (playLayout != null) {
                        playLayout.setWebLayerVisibility(View.VISIBLE);
                        isFinishReady = true;
                    }
                }
            }
        }
    }

    /**
     * Finishes while back is enabled; otherwise the press is only reported with the milliseconds
     * since playback started.
     */
    @Override
    public void onBackPressed() {
        if (backPressEnabled) {
            finishActivity();
        } else {
            StatExtras s = createStatExtras();
            int duration;
            duration = (int) (System.currentTimeMillis() - playStartTime);
            StatReporter.report(40082, duration, posId, getAdInfoString(), s);
        }
    }

    /**
     * Acts only after adjustOrientation requested a rotation: the root fills its parent, the end
     * card takes the new screen height, and the flag is cleared so later configuration changes are
     * ignored.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (isOrientationChanged) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtil.getScreenHeight(activity));
            rootLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            endCard.setLayoutParams(params);
            isOrientationChanged = false;
        }
    }

    /**
     * Teardown order: release the preloaded ad if configured, cancel pending tasks, stop exposure
     * tracking and animations, destroy both web views and the timer, unregister the download
     * listener, and cancel a showing dialog. It then clears the report trace id, shuts down the
     * scheduler and releases resources. Finally, under lock, it reports the elapsed time if play
     * never completed.
     */
    @Override
    public void onDestroy() {
        if (RewardSwitchUtil.isReleaseOnDestroy(posId)) {
            releasePreloadedAd();
        }
        cancelPendingTasks();
        StatExtras statExtras = createStatExtras();
        if (exposureMonitor != null) {
            exposureMonitor.onExposureDestroy();
        }
        if (bottomCard != null) {
            bottomCard.clearAnimation();
        }
        if (endCard != null && endCard.getWebView() != null) {
            endCard.getWebView().destroySafely();
        }
        if (playLayout != null) {
            IInnerWebView innerWebView = playLayout.getWebView();
            if (innerWebView != null) {
                innerWebView.destroySafely();
            }
            if (playLayout.getCountdownTimer() != null) {
                playLayout.getCountdownTimer().stop();
            }
        }
        if (nativeEndCard != null) {
            nativeEndCard = new NativeEndCardHelper(null);
        }
        if (!TextUtils.isEmpty(downloadAppId)) {
            PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).removeStatusListener(downloadAppId, this);
        }
        if (closeDialog != null && closeDialog.isShowing()) {
            closeDialog.cancel();
        }

        StatReporter.setTraceId("");
        // Same double check and monitor as scheduleTimeout; shutdownNow also drops the delayed
        // countdownTask or endCardTimeoutTask if they have not run yet.
        if (scheduler != null) {
            synchronized (this) {
                if (scheduler != null) {
                    scheduler.shutdownNow();
                    scheduler = null;
                }
            }
        }
        releaseResources();
        // Checked under lock so the last report sees the completion state onPlayComplete wrote.
        synchronized (lock) {
            if (!isPlayCompleted) {
                int duration = (int) (System.currentTimeMillis() - startTime);
                StatReporter.report(1020042, duration, posId, getAdInfoString(), statExtras);
            }
        }
    }

    /**
     * Milliseconds shown so far, taken from the countdown timer; without a timer it falls back to
     * the ad's duration, and to 0 without adInfo.
     */
    @Override
    public int getCurrentPosition() {
        if (playLayout != null && playLayout.getCountdownTimer() != null) {
            return playLayout.getCountdownTimer().getCurrentPosition();
        } else if (adInfo != null) {
            return adInfo.getVideoDuration();
        }
        return 0;
    }

    /**
     * Routes taps by view identity: the bottom card or its button, the image, the end card close,
     * the end card skip button, text or icon, and the play close button. Image taps click with
     * action 0, click-from 1 and area 1, which becomes click type 6.
     */
    @Override
    public void onClick(View view) {
        createStatExtras();
        if (bottomCard != null && (view == bottomCard || view == bottomCard.getActionButton())) {
            // 点击底卡
            onDownloadClick();
        } else if (view == playLayout) {
            // Re-checks the initViews rule, without the button-only part, before treating the tap
            // as an ad click.
            if (!webViewLayerOn && isEndCardClickable || ConfigManager.isEnabled(posId, "rewardVideoFullScreenClickable", 0, 1)){
                handleAdClick(0, null, 1, 1, 0);
            }
        } else if (endCard != null && view == endCard.getCloseButton()) {
            // 点击满屏关闭
            onEndCardClose(1);
        } else if (endCard != null && (view == endCard.getSkipButton() || view == endCard.getSkipText() || view == endCard.getSkipIcon())) {
            // 点击满屏跳过
            onSkipClick();
        } else if (playLayout != null && view == playLayout.getCloseButton()) {
            // 提前关闭
            onClickClose();
        }
    }

    /**
     * Forwards the urlHashCode argument as the status code, with progress, to
     * updateDownloadStatus.
     */
    @Override
    public void onAPKStatusUpdate(String appId, int urlHashCode, int progress, long length) {
        updateDownloadStatus(urlHashCode, progress);
    }

    /**
     * Reports with the ad duration as play time, then clicks with action 1, the bottom card's
     * report params and action-from 0. buildClickInfo then yields click type 0, so for download
     * ads the click runs only if the H5 download check raises it to 7; otherwise handleAdClick
     * shows the network toast.
     */
    private void onDownloadClick() {
        StatExtras s = createStatExtras();
        s.put("playtime", adInfo.getVideoDuration());
        s.put("type", 2);
        StatReporter.report(1020014, adInfo.getVideoDuration(), posId, getAdInfoString(), s);
        handleAdClick(1, getBottomCardClickUrl(), 0);
    }

    /**
     * Reports, then clicks with action 5 and action-from 1, which gives click type 1, or 7 when a
     * download ad passes the H5 download check.
     */
    private void onSkipClick() {
        StatExtras s = createStatExtras();
        s.put("playtime", adInfo.getVideoDuration());
        s.put("type", 2);
        StatReporter.report(1020015, adInfo.getVideoDuration(), posId, getAdInfoString(), s);
        handleAdClick(5, null, 1);
    }

    /**
     * Close action from the ad: 1 clicks through as an image click (click type 6), 2 shows the end
     * card with position 5, and anything else, including a missing adInfo, finishes.
     */
    private void finishOrShowEndCard() {

        int action = adInfo == null ? 0 : adInfo.getCloseAction();
        switch (action) {
            case 1:
                handleAdClick(0, null, 1, 1, 0);
                break;
            case 2:
                showEndCard(5);
                break;
            default:
                finishActivity();
        }
    }

    /**
     * Continue button: closes the dialog, clears the flag so close taps work again, resumes the
     * countdown and reports code 1 if rewarded, else 2.
     */
    public void onDialogContinue(final boolean isRewardDone) {
        closeDialog.cancel();
        isCloseDialogShown = false;

        if (playLayout.getCountdownTimer() != null) {
            playLayout.getCountdownTimer().resume();
        }

        StatExtras s = createStatExtras();
        int code = isRewardDone ? 1 : 2;
        s.put("code", code);
        StatReporter.report(40062, 0, posId, getAdInfoString(), s);
    }

    /**
     * All six keys are required; a missing or wrongly typed one throws before the call, so the
     * layer is not animated and only a log is written.
     */
    @Override
    public void onWebAnimation(JSONObject params) {
        try {
            double duration = params.getDouble("duration");
            double dWidth = params.getDouble("dWidth");
            double dHeight = params.getDouble("dHeight");
            double dx = params.getDouble("dx");
            double dy = params.getDouble("dy");
            String timingFunction = params.getString("timingFunction");
            playLayout.animateWebLayer(duration, dWidth, dHeight, dx, dy, timingFunction);
        } catch (JSONException e) {
            e.printStackTrace();
            GDTLogger.e("handle webview animation parmas error:");
        }
    }

    /**
     * Each tick shows the bottom card once the ad's show time in seconds is reached, e.g. 5 shows
     * it from 5000 ms. It refreshes the web and native tips, starts a late end card load near the
     * end, and fires the switch timer's near-end hook once.
     */
    @Override
    public void onCountdownTick() {
        int curPos = getCurrentPosition();
        if (curPos - adInfo.getBottomCardShowTime() * 1000 >= 0) {
            showBottomCardDefault();
        }

        // After 2000 ms with replay enabled and no end card, the web layer gives way: the bottom
        // card shows and the layer is hidden and destroyed.
        if (webViewLayerOn && curPos > 2000 && replayEnabled && !isEndCardVisible()) {
            showBottomCard(true);
            hideAndDestroyWebView();
        }

        int totalDuration = getVideoDuration();
        updateCountdownTip();
        // Lead time in seconds from SDK config, default 3. E.g. with a 30000 ms total, the end
        // card load is requested from 27000 ms on, unless it is preloaded, a page load was already
        // notified, or the native end card is used.
        int defaultTime = GDTADManager.getInstance().getSM().getInteger("rewardVideoBeforeEndTime", 3) * 1000;
        if (!adInfo.isEndCardPreload() && defaultTime + curPos >= totalDuration
                && !pageLoadNotified
                && endCard != null
                && !RewardSwitchUtil.isEnabled(adInfo, posId, "rewardVideoUseNativeEndcard", 0, 1)) {
            // 提前加载端卡
            endCard.loadEndCard();
        }

        updateTipText(totalDuration, curPos);

        // isNearEnd is only evaluated while the switch timer is enabled and has not yet triggered.
        if (switchTimer != null && switchTimer.isEnabled() && !switchTimer.isTriggered()) {
            if (isNearEnd(totalDuration, curPos)) {
                onNearEnd();
            }
        }
    }

    /**
     * Picks one of three tips. If the reward time exceeds the ad and no reward was granted, it
     * shows the whole-ad tip. Otherwise, when (position reached AND adjust config is 0) OR already
     * rewarded, it checks the reward and shows the done tip. Else it shows the unmet tip, still
     * checking the reward when the position is reached but the adjust config is non-zero. E.g.
     * rewardTime 15, total 30000 and config 0: at 16000 ms the done tip shows.
     */
    private void updateTipText(int totalDuration, int curPos) {
        String tip = null;
        if (rewardTime * 1000 > totalDuration && !isRewarded()) {
            tip = TextUtils.isEmpty(shorterTipText) ? "观看完广告，可获得奖励" : shorterTipText;
            tip = formatTip(tip, "观看完广告，可获得奖励");
        } else if (curPos >= rewardTime * 1000 && GDTADManager.getInstance().getSM().getInteger("reward_video_fit_count_down_adjust", 0) == 0 || isRewarded()) {  // 发奖时间到
            checkReward();
            tip = TextUtils.isEmpty(doneTipText) ? "已观看广告%d秒，可获得奖励" : doneTipText;
            tip = formatTip(tip, "已观看广告%d秒，可获得奖励");
        } else { // 还没发奖
            if (curPos >= rewardTime * 1000) {
                checkReward();
            }
            tip = TextUtils.isEmpty(unmetTipText) ? "观看广告%d秒后，可获得奖励" : unmetTipText;
            tip = formatTip(tip, "观看广告%d秒后，可获得奖励");
        }
        if (!TextUtils.isEmpty(tip) && playLayout.getTipView() != null) {
            playLayout.getTipView().setText(tip);
        }
    }

    /**
     * Records the page load result; a successful load is reported with code 1 if
     * endCardTimeoutTask already fired, else 0.
     */
    @Override
    public void onEndCardPageLoaded(boolean isPageLoaded) {
        this.isPageLoaded = isPageLoaded;
        pageLoadNotified = true;
        if (isPageLoaded) {
            StatExtras s = createStatExtras();
            s.put("code", isEndCardClicked ? 1 : 0);
            StatReporter.report(1020049, 0, getPosId(), adJson, s);
        }
    }

    /**
     * Hides the play layout's web view before destroying it, so the bottom card shown with it is
     * not covered during teardown.
     */
    private void hideAndDestroyWebView() {
        GDTLogger.e("RewardSwitch hideAndDestroyBottomCard");
        IInnerWebView webView = playLayout.getWebView();
        if (webView != null && webView.getView() != null) {
            webView.getView().setVisibility(View.INVISIBLE);
            webView.destroySafely();
        }
    }

    /**
     * Reports the position before checking adInfo. It marks isEndCardCalled, which blocks later
     * countdown resumes, removes the bottom card, destroys the play web layer, releases the
     * controls and clears the deep link once. With the native switch on, it shows the native end
     * card with a close delay from config (default 2, so 2000 ms). Otherwise it loads the web end
     * card if not preloaded, then shows the page or a native fallback.
     */
    private void showEndCard(int position) {
        StatExtras s = createStatExtras();
        StatReporter.report(1020035, position, posId, getAdInfoString(), s);
        if (adInfo == null) {
            return;
        }
        isEndCardCalled = true;
        if (endCard == null) {
            endCard = new RewardEndCardView(activity, adInfo.getAdJson(), posId);
        }
        if (rootLayout != null) {
            rootLayout.removeView(bottomCard);
        }
        if (playLayout != null) {
            IInnerWebView innerWebView = playLayout.getWebView();
            if (innerWebView != null) {
                innerWebView.destroySafely();
            }
            RewardPlayControls controls = playLayout.getPlayControls();
            if (controls != null) {
                controls.release();
            }
        }
        if (!isDeepLinkCleared) {
            deepLinkPair = null;
            isDeepLinkCleared = true;
        }
        s.put("isPreload", adInfo.isEndCardPreload());
        if (nativeEndCard == null) {
            nativeEndCard = new NativeEndCardHelper(activity);
        }
        boolean isUseNativeEndCard = RewardSwitchUtil.isEnabled(adInfo, posId, "rewardVideoUseNativeEndcard", 0, 1);
        if (isUseNativeEndCard) {
            GDTLogger.d("RewardSwitch isUseNativeEndcard == false");
            // Seconds from the switch config converted to milliseconds before the native end card
            // is shown.
            long closeShowDelayTime = RewardSwitchUtil.getInt(adInfo, posId, "rewardVideoEndcardCloseShowTime", 2) * 1000L;
            GDTLogger.d("RewardSwitch closeShowDelayTime == " + closeShowDelayTime);
            endCard.showNativeEndCard(activity, adInfo.getAdJson(), closeShowDelayTime);
            endCard.setVisibility(View.VISIBLE);
            s.put("code", 2);
            StatReporter.report(1020031, position, posId, getAdInfoString(), s);
        } else {
            GDTLogger.d("RewardSwitch isUseNativeEndcard == true");
            // Only non-preloaded end cards need loading here; the timeout task is scheduled only
            // when a load actually starts and the scheduler still exists.
            if (!adInfo.isEndCardPreload()) {
                adjustOrientation();
                if (!endCard.isEndCardLoaded()) {
                    endCard.loadEndCard();
                    if (scheduler != null) {
                        scheduler.schedule(endCardTimeoutTask, endCardWaitTime,
                                TimeUnit.MILLISECONDS);
                    }
                }
            }
            endCard.setVisibility(View.VISIBLE);

            boolean readyToShow = true;
            // Without the JS callback rule, readyToShow stays true and the web end card is shown
            // whatever its load state.
            if (useJsCallbackJudge()) {
                readyToShow = videoServiceHandler != null && videoServiceHandler.isJsCallbackReceived() && endCard.getWebView() != null
                        && endCard.getWebView().getView() != null;
            }
            // The fallback destroys the web view and shows the native end card at once, reported
            // as code 2, type 2; the web path is reported as code 1, type 1.
            if (!readyToShow) {
                if (endCard.getWebView() != null) {
                    endCard.getWebView().destroySafely();
                }
                endCard.hideLoading();
                endCard.showNativeEndCard(activity, adInfo.getAdJson(), 0L);
                s.put("code", 2);
                s.put("type", 2);
                StatReporter.report(1020031, position, posId, getAdInfoString(), s);
            } else {
                endCard.getWebView().getView().setVisibility(View.VISIBLE);
                if (adInfo.isShowCloseImmediately()) {
                    endCard.showCloseButton();
                } else {
                    endCard.showCloseButtonDelayed();
                }
                s.put("type", 1);
                s.put("code", 1);
                StatReporter.report(1020031, position, posId, getAdInfoString(), s);
            }
        }
    }

    /**
     * Requests the end card's preferred orientation when it differs from the current one:
     * preferred value 2 while in portrait requests landscape, and value 1 while in landscape
     * requests portrait. It is skipped on API 26. An exception from the request is caught and the
     * end card stays in the current orientation; a successful request flags onConfigurationChanged
     * to resize the layout.
     */
    private void adjustOrientation() {
        if (endCard != null && adInfo != null) {
            int currOrientation = activity.getResources().getConfiguration().orientation;
            int preOrientation = adInfo.getEndCardOrientation();
            // 8.0 上不调整方向
            if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
                try { // 尝试改变方向
                    if (currOrientation == Configuration.ORIENTATION_PORTRAIT && preOrientation == 2) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                        isOrientationChanged = true;
                    } else if (currOrientation == Configuration.ORIENTATION_LANDSCAPE && preOrientation == 1) {
                        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                        isOrientationChanged = true;
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    /**
     * Posts the toast to the main looper so callers on any thread may use it; any Throwable from
     * showing it is caught and printed.
     */
    private static void showToast(final Context context, final String message) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    ToastUtil.show(message);
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        });
    }
    /**
     * Without incoming params, it stamps the play layout size and the close button visibility onto
     * the shared report builder and returns its build. With params, it adds db (height) and da
     * (width) as strings and x (close visible) to that JSON. Returns null if building or parsing
     * fails.
     */
    private String buildClickParams(String param) {
        String clickParams = param;
        if (TextUtils.isEmpty(clickParams)) {
            adReportBuilder.getParams().setHeight(playLayout.getHeight());
            adReportBuilder.getParams().setWidth(playLayout.getWidth());
            adReportBuilder.getParams().setCloseVisible(playLayout.getCloseButton() != null && playLayout.getCloseButton().getVisibility() == View.VISIBLE);
            try {
                return adReportBuilder.build();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            try {
                JSONObject jsonObject = new JSONObject(clickParams);
                if (playLayout.getHeight() >= 0) {
                    jsonObject.put("db", String.valueOf(playLayout.getHeight()));
                }
                if (playLayout.getWidth() >= 0) {
                    jsonObject.put("da", String.valueOf(playLayout.getWidth()));
                }
                jsonObject.put("x", playLayout.getCloseButton() != null && playLayout.getCloseButton().getVisibility() == View.VISIBLE);
                return jsonObject.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Opens the one-more dialog, which pauses the countdown, then tells the manager whether the
     * reward was already granted and reports with an id that depends on it.
     */
    @Override
    public void onClickOneMore() {
        showDialog();
        RewardVideoAdManager videoAdManager = adManager;
        if (videoAdManager != null) {
            videoAdManager.onOneMoreClick(isRewarded());
        }
        StatExtras s = createStatExtras();
        StatReporter.report(isRewarded() ? 1020331 : 1020330, 0, posId, "", s);
    }

    /**
     * Maps close dialog positions: 1 exit, 2 continue, 3 one-more. For every position the dialog
     * is then cancelled and isCloseDialogShown cleared.
     */
    private RewardDialog.RewardDialogCallback closeDialogListener = new RewardDialog.RewardDialogCallback() {
        @Override
        public void onAction(int position) {
            switch (position) {
                case 1:
                    onDialogExit(isRewarded());
                    break;
                case 2:
                    onDialogContinue(isRewarded());
                    break;
                case 3:
                    onClickOneMore();
                    break;
                default:
                    break;
            }
            closeDialog.cancel();
            isCloseDialogShown = false;
        }
    };

    /**
     * Only position 2 is handled: the one-more dialog is closed without a toast.
     */
    private RewardDialog.RewardDialogCallback oneMoreDialogListener = new RewardDialog.RewardDialogCallback() {
        @Override
        public void onAction(int position) {
            switch (position) {
                case 2:
                    dismissLoadingDialog(false);
                    break;
            }
        }
    };

    /**
     * Runs on the UI thread and acts only if the one-more dialog is showing; the countdown resumes
     * only while the end card has not been called, and the failure toast appears only when
     * requested.
     */
    public void dismissLoadingDialog(final boolean showToast) {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rewardDialog != null && rewardDialog.isShowing()) {
                    rewardDialog.dismiss();
                    if (!isEndCardCalled) {
                        resumePlayback();
                    }
                    if (showToast) {
                        ToastUtil.show("加载失败，请稍后重试");
                    }
                }
            }
        });
    }

    /**
     * Creates a new close dialog on every call. The message is the rewarded text when the reward
     * is done; otherwise it is the intent text or a seconds-based default, replaced by the
     * whole-ad text when the reward time exceeds the ad. Button labels fall back to defaults.
     * Durations and times go to the dialog in milliseconds, and isCloseDialogShown is set after
     * showing.
     */
    private void showCloseDialog(boolean isRewardDone) {
        closeDialog = RewardDialogFactory.create(activity, adManager);
        closeDialogMessage = "已获得奖励，是否跳过广告";
        if (!isRewardDone) {
            int total = getVideoDuration();
            closeDialogMessage = TextUtils.isEmpty(closeDialogText) ? "观看%d秒广告可获得奖励" : closeDialogText;
            // E.g. rewardTime 30 with a 15000 ms ad: 30000 > 15000, so the whole-ad text replaces
            // the seconds-based text.
            if (rewardTime * 1000 > total) {
                closeDialogMessage = TextUtils.isEmpty(closeDialogText) ? "观看完广告，可获得奖励" : closeDialogText;
            }
        }
        resumeButtonLabel = TextUtils.isEmpty(confirmButtonText) ? "继续观看" : confirmButtonText;
        exitButtonLabel = TextUtils.isEmpty(cancelButtonText) ? "跳过广告" : cancelButtonText;
        String message = formatTip(closeDialogMessage, "观看%d秒广告可获得奖励");
        Map<String, Object> extraParams = new HashMap<>();
        extraParams.put("is_show_one_more_btn_rewarded", adInfo == null ? false : adInfo.isShowOneMoreOnRewarded());
        extraParams.put("is_show_one_more_btn_unreward", adInfo == null ? false : adInfo.isShowOneMoreOnUnrewarded());
        extraParams.put("one_more_btn_rewarded_text", getOneMoreButtonText());
        extraParams.put("is_got_reward", isRewardDone);
        extraParams.put("dialog_notify_msg", message);
        extraParams.put("resume_test", resumeButtonLabel);
        extraParams.put("exit_text", exitButtonLabel);
        extraParams.put("canUseCustomDialogStyle", adInfo != null && adInfo.canUseCustomDialogStyle());
        extraParams.put("rewardVideoDuration", getVideoDuration());
        extraParams.put("rewardAdPlayedTime", getCurrentPosition());
        extraParams.put("rewardTime", rewardTime * 1000);
        extraParams.put("rewardAdType", 1);
        closeDialog.show(getOrientation(), closeDialogListener, extraParams);
        GDTLogger.d("onClickClose showDialog");
        isCloseDialogShown = true;
    }

    /**
     * Exit button: reports code 1 if rewarded, else 2, closes the dialog, clears the flag and runs
     * the ad's close action through finishOrShowEndCard.
     */
    public void onDialogExit(final boolean isRewardDone) {
        StatExtras s = createStatExtras();
        s.put("code", isRewardDone ? 1 : 2);
        s.put("type", 2);
        StatReporter.report(40092, 0, posId, getAdInfoString(), s);
        closeDialog.cancel();
        isCloseDialogShown = false;
        finishOrShowEndCard();
    }

    /**
     * Reports type as code (1 from the close button in onClick) with the ad duration as play time,
     * then finishes the activity.
     */
    @Override
    public void onEndCardClose(int type) {
        StatExtras s = createStatExtras();
        int duration = adInfo.getVideoDuration();
        s.put("playtime", duration);
        s.put("code", type);
        StatReporter.report(1020016, duration, posId, getAdInfoString(), s);
        finishActivity();
    }

    /**
     * Passes -1 for the last two arguments. buildClickInfo then gets area -1, so the click type
     * equals actionFrom, e.g. 1 for onSkipClick.
     */
    @Override
    public void handleAdClick(int action, String params, int actionFrom) {
        handleAdClick(action, params, actionFrom, -1, -1);
    }

    /**
     * Builds play params, reports the click for exposure, and wraps the ad in a fresh AdBase. It
     * builds ClickInfo with the arguments shifted one place: action becomes the view action type,
     * actionFrom the click-from, clickFrom the area and clickArea the click param. Download ads
     * are then gated by click type, other ads execute directly, and the click is reported with
     * action as its value.
     */
    @Override
    public void handleAdClick(int action, String params, int actionFrom, int clickFrom, int clickArea) {
        StatExtras s = createStatExtras();
        String clickParams = buildPlayParams(action, params);

        ExposureMonitor.reportClick(adInfo.getAdJson(), new WeakReference<TangramExposureCallback>(exposureCallback));
        AdBase adBase = new AdBase(GDTADManager.getInstance().getAppStatus().getAPPID(),
                posId,
                adThreadId,
                AdType.REWARDVIDEOAD);
        adBase.setAdJson(adInfo.getAdJson());
        if (!ConfigManager.isEnabled(posId, "needLandingPageGestureBack",
                0, 1)) {
            adBase.setGestureBackEnabled(false);
        }
        final ClickInfo clickInfo = buildClickInfo(adBase, clickParams, action, actionFrom, clickFrom, clickArea);
        if (isAppDownload) {
            int finalClickType = clickInfo.getClickType();

            // Type 2 resolves the deep link on a pool thread and stores it in deepLinkPair for
            // later clicks; this click itself is not executed by the branch below.
            if (clickInfo.getDeepLinkResolver() != null && finalClickType == 2) {
                ThreadPoolUtil.getExecutor().submit(new Runnable() {

                    @Override
                    public void run() {
                        deepLinkPair = clickInfo.getDeepLinkResolver().resolve(clickInfo);
                    }
                });
            }

            if (clickInfo.getClickType() != 2) {
                // Type 4 runs only once a deep link was already resolved; types 1, 6 and 7 always
                // run; anything else shows the network toast. E.g. an image click has type 6, so
                // it runs and sends the extra type-6 report.
                boolean canDownload = (finalClickType == 4 && deepLinkPair != null) || finalClickType == 1
                        || finalClickType == 6
                        || finalClickType == 7;
                if (canDownload) {
                    if (finalClickType == 6) {
                        StatReporter.report(1020046, (int) (System.currentTimeMillis() - startTime), posId, getAdInfoString(), s);
                    }
                    handleClick(clickInfo);
                } else {
                    showToast(activity, "网络异常，请稍后再试");
                }
            }
        } else {
            handleClick(clickInfo);
        }
        StatReporter.report(40102, action, posId, getAdInfoString(), s);
    }

    /**
     * Actions 1 and 3 rebuild the click params and add p as the milliseconds since showStartTime,
     * e.g. shown at 1000 and clicked at 6500 gives "5500". Action 2 with params adds p as the ad
     * duration. Other actions pass params through. A parse failure is caught and leaves the value
     * from before that parse, which may be null.
     */
    public String buildPlayParams(int action, String params) {
        if (action != 1 && action != 3) {
            if (action == 2 && params != null) {
                try {
                    JSONObject jsonObject = new JSONObject(params);
                    jsonObject.put("p", String.valueOf(adInfo.getVideoDuration()));
                    params = jsonObject.toString();
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        } else {
            adReportBuilder.setClickTime(System.currentTimeMillis());
            params = buildClickParams(params);
            try {
                JSONObject jsonObject = new JSONObject(params);
                jsonObject.put("p", String.valueOf(System.currentTimeMillis() - showStartTime));
                params = jsonObject.toString();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return params;
    }

    /**
     * Builds the click action from the ClickInfo, prepares it and executes it right away.
     */
    private void handleClick(ClickInfo clickInfo) {
        new ClickAction.Builder().setClickInfo(clickInfo).build().prepare().execute();
    }

    /**
     * reduceTime is in milliseconds and must lie in (0, rewardTime*1000]; it is ignored once the
     * reward is granted or the budget is used up. The result is truncated to whole seconds and
     * floored at 0, e.g. rewardTime 15 and reduceTime 5500 gives 9500, so rewardTime becomes 9.
     */
    @Override
    public void reduceRewardTime(int reduceTime) {
        StatExtras s = createStatExtras();
        s.put("code", reduceTime);
        StatReporter.report(1020333, 0, getPosId(), adInfo != null ? adInfo.getAdJson() : null, s);
        if (reduceTime > 0 && reduceTime <= rewardTime * 1000) {
            if (isRewarded()) {
                GDTLogger.e("reduceRewardTime：had rewarded!");
            } else {
                if (reduceTimeCount != null && reduceTimeCount.getAndDecrement() > 0) {
                    int time = rewardTime * 1000 - reduceTime;
                    time = time / 1000;
                    rewardTime = time > 0 ? time : 0;
                    GDTLogger.i("reduceRewardTime：reduce reward time to " + rewardTime + "s!");
                } else {
                    GDTLogger.e("reduceRewardTime：no times any more!");
                }
            }
        } else {
            GDTLogger.e("reduceRewardTime：wallpaper pass the wrong reduce time!");
        }
    }

    /**
     * Click type: click-from 0 or 1 with area 1 gives 6, with area 2 gives 7, otherwise the
     * click-from value itself, e.g. (1, -1) gives 1. The root layout is held weakly as the click
     * view, this delegate is the callback, and the view click area is always -1. Area 1 also sets
     * source 1 and from-click.
     */
    private ClickInfo buildClickInfo(AdBase adBase, String clickParams, int actionFrom, int clickFrom, int clickArea, int clickParam) {

        ClickInfo.Position positionParam = new ClickInfo.Position(adBase.getTraceId(), adBase.getViewId(), adBase.getClickId());

        ClickViewParams<WeakReference<ViewGroup>> clickViewParams = new ClickViewParams<>(new WeakReference<>(rootLayout));
        clickViewParams.setClickParams(clickParams);
        clickViewParams.setActionType(actionFrom);
        clickViewParams.setClickArea(-1);
        clickViewParams.setCallback(this);
        ClickInfo.Extra extraBuilder = new ClickInfo.Extra();
        if (clickArea == 1) {
            extraBuilder.setSource(1);
            extraBuilder.setFromClick(true);
        }
        int finalClickType = 0;
        if ((clickFrom == 1 || clickFrom == 0) && clickArea == 1) {
            finalClickType = 6;
        } else if ((clickFrom == 1 || clickFrom == 0) && clickArea == 2) {
            finalClickType = 7;
        } else {
            finalClickType = clickFrom;
        }
        ClickInfo clickInfo = new ClickInfo.Builder().setAdInfo(adBase).setPosition(positionParam).setViewParams(clickViewParams)
                .setAction(new ClickInfo.ActionInfo(deepLinkPair, finalClickType))
                .setClickParam(clickParam).setExtra(extraBuilder).build();
        // Action types 1 (bottom card) and 5 (skip) on download ads that pass the H5 download
        // check are forced to type 7, which handleAdClick always lets through.
        if ((actionFrom == 1
                || actionFrom == 5)
                && isAppDownload && ClickCondition.isH5Download(clickInfo)) {
            clickInfo.getActionInfo().clickType = 7;
        }
        return clickInfo;
    }

    /**
     * Sends a getVideoStatus event so the web layer can draw its own countdown and close dialog.
     * The tip follows the same three-way rule as updateTipText but is left unformatted; total and
     * position are in milliseconds, rewardTime in seconds. It also refreshes the inherited dialog
     * message and labels, and returns early without a web layer view.
     */
    private void updateCountdownTip() {
        IInnerWebViewExt webViewExt = playLayout.getWebView();
        if (webViewExt == null) {
            return;
        }

        int total = getVideoDuration();
        int played = getCurrentPosition();
        String tip;
        if (rewardTime * 1000 > total && !isRewarded()) {
            tip = TextUtils.isEmpty(shorterTipText) ? "观看完广告，可获得奖励" : shorterTipText;
        } else if (played >= rewardTime * 1000 && GDTADManager.getInstance().getSM().getInteger("reward_video_fit_count_down_adjust", 0) == 0 || isRewarded()) {  // 发奖时间到
            tip = TextUtils.isEmpty(doneTipText) ? "已观看广告%d秒，可获得奖励" : doneTipText;
        } else {
            tip = TextUtils.isEmpty(unmetTipText) ? "观看广告%d秒后，可获得奖励" : unmetTipText;
        }

        closeDialogMessage = TextUtils.isEmpty(closeDialogText) ? "观看%d秒广告可获得奖励" : closeDialogText;

        if (rewardTime * 1000 > total) {
            closeDialogMessage = TextUtils.isEmpty(closeDialogText) ? "观看完广告，可获得奖励" : closeDialogText;
        }

        resumeButtonLabel = TextUtils.isEmpty(confirmButtonText) ? "继续观看" : confirmButtonText;
        exitButtonLabel = TextUtils.isEmpty(cancelButtonText) ? "跳过广告" : cancelButtonText;

        JSONObject params = new JSONObject();
        try {
            params.putOpt("isMute", !isVoiceOn);
            params.putOpt("totalDuration", total);
            params.putOpt("currentPosition", played);
            params.putOpt("tip", tip);
            params.putOpt("rewardTime", rewardTime);
            params.putOpt("rewardAdCloseDialogText", closeDialogMessage);
            params.putOpt("rewardAdConfirmButtonText", exitButtonLabel);
            params.putOpt("rewardAdCancelButtonText", resumeButtonLabel);
            GDTLogger.d("reward pic, params = " + params.toString());
            if (webViewExt.getBridge() != null) {
                webViewExt.getBridge().fireJSEvent(new JsEvent("getVideoStatus", params));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds the bottom card's report params; null on failure, in which case buildClickParams
     * falls back to the shared report builder for action 1.
     */
    private String getBottomCardClickUrl() {
        try {
            return bottomCard.getReportBuilder().build();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Appends the content view size as a URL-encoded JSON params query, e.g. width 1080 and height
     * 607 give params=%7B%22width%22%3A1080%2C%22height%22%3A607%7D. Without a play layout, or on
     * any error, the URL is returned unchanged.
     */
    private String buildWebLayerUrl(String url) {
        if (playLayout != null) {
            String paramsString = null;
            JSONObject paramsJson = new JSONObject();
            try {
                int videoWidth = playLayout.getContentView().getWidth();
                int videoHeight = playLayout.getContentView().getHeight();
                paramsJson.put("width", videoWidth);
                paramsJson.put("height", videoHeight);
                if (!paramsJson.toString().isEmpty()) {
                    paramsString = URLEncoder.encode(paramsJson.toString(), "UTF-8");
                }
            } catch (Throwable e) {
                GDTLogger.e("native video make endCard url error :", e);
            }
            if (!TextUtils.isEmpty(paramsString)) {
                url = UrlUtil.addParam(url, "params",
                        paramsString);
            }
        }
        return url;
    }

    /**
     * Only the Clicked event is forwarded to the manager; every other event is just logged.
     */
    @Override
    public void onADLifeEvent(ADLifeEvent event) {
        GDTLogger.d("RewardPicActivityDelegate OnADLifeEvent:" + event.getName());
        switch (event.getName()) {
            case "Clicked":
                if (adManager != null) {
                    adManager.onAdClicked();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBridgeAction(String action) {
        super.handleBridgeAction(action);
    }

    /**
     * Reports the given action id with duration stored under code and type 1; the report's own
     * value argument is 0.
     */
    @Override
    public void reportEvent(int action, int duration) {
        StatExtras s = createStatExtras();
        s.put("type", 1);
        s.put("code", duration);
        String currentPosId = getPosId();
        AdBase adBase = adInfo;
        StatReporter.report(action, 0, currentPosId, adBase != null ? adBase.getAdJson() : null, s);
    }

    @Override
    public void setReplayEnabled(boolean isCompleted) {
        // Turns on the replay path in onCountdownTick, which swaps the web layer for the bottom
        // card after 2000 ms.
        replayEnabled = isCompleted;
    }

    @Override
    public void onVideoStart() {

    }

    @Override
    public void onVideoStop() {

    }

    /**
     * Fires onAPKStatusUpdate with status and progress on the page bridge; nothing is sent when
     * the web view or its bridge is missing.
     */
    private void dispatchDownloadStatus(final IInnerWebViewExt webView, final int state,
                                        final int progress) {
        if (webView == null) {
            return;
        }
        final JSONObject params = new JSONObject();
        try {
            params.putOpt("status", state);
            params.putOpt("progress", progress);
            if (webView.getBridge() != null) {
                webView.getBridge().fireJSEvent(
                        new JsEvent("onAPKStatusUpdate", params));
            }
            GDTLogger.d(String.format(
                    "jsbridge.dispatch updateAppDownloadStatus（%d,%d）",
                    state, progress));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**---------------------------------判断条件---------------------------------------------------*/

    public boolean shouldSkipCloseDialog(boolean isRewardDone) {
        boolean isEndCardOnClose = adInfo == null ? false : adInfo.isEndCardOnClose();
        boolean isEndCardOnSkip = adInfo == null ? false : adInfo.isEndCardOnSkip();
        // Skips the dialog when rewarded and the ad wants no end card on close, or when not
        // rewarded and the ad wants an end card on skip. E.g. unrewarded with end-card-on-skip set
        // gives true, so finishOrShowEndCard runs the close action straight away.
        return (isRewardDone && !isEndCardOnClose) || (!isRewardDone && isEndCardOnSkip);
    }

    // 端卡地址命中配置列表时，需等待 js 回调确认加载成功
    private boolean useJsCallbackJudge() {
        // Applies only to preloaded end cards that have a URL. The config is a comma-separated
        // pattern list, and any match against the end card URL returns true; an empty config
        // returns false.
        if (adInfo != null && !TextUtils.isEmpty(adInfo.getEndCardUrl()) && adInfo.isEndCardPreload()) {
            String config = ConfigCenter.getInstance().getString(posId, "rewardVideoUseJsCallbackJudgeWebSuccess");
            if (TextUtils.isEmpty(config)) {
                return false;
            }
            String[] patterns = config.split(",");
            if (patterns.length > 0) {
                for (String pattern : patterns) {
                    if (UrlUtil.matches(adInfo.getEndCardUrl(), pattern)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Near the end once within the switch timer's advance time of either the reward time or the
     * total, e.g. rewardTime 15 and advance 2000 give true from 13000 ms; false without a switch
     * timer.
     */
    private boolean isNearEnd(int totalDuration, int curPos) {
        if (switchTimer == null) {
            return false;
        }
        return curPos >= rewardTime * 1000 - switchTimer.getAdvanceTime(posId) || curPos >= totalDuration - switchTimer.getAdvanceTime(posId);
    }
}

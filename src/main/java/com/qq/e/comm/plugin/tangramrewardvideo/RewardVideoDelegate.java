/*
 * Runs the full-screen rewarded video page and ties the video player, countdown, bottom card,
 * optional web layer, end card, dialogs and reporting together. onBeforeCreate reads the screen
 * orientation, then onAfterCreate resolves the ad instance from the intent, loads configuration,
 * builds the views and cards and starts playback and exposure checks. From then on, player
 * callbacks and onPlayProgress decide when the bottom card appears, when the end card loads, how
 * the reward tip reads and when the next ad is preloaded. Closing, skipping, completion and JS
 * requests all end up in showEndCardByType, the close dialog or closeAd. Flags written from
 * scheduler threads are volatile or guarded by lock, and the scheduler is shut down in onDestroy
 * under the same monitor that scheduleBottomCard uses.
 */
package com.qq.e.comm.plugin.tangramrewardvideo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioManager;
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
import com.qq.e.comm.plugin.download.DownloadStatusListener;
import com.qq.e.comm.plugin.base.ad.AdReportBuilder;
import com.qq.e.comm.plugin.base.ad.AdType;
import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickHandler;
import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickInfo;
import com.qq.e.comm.plugin.base.ad.clickcomponent.ClickViewParams;
import com.qq.e.comm.plugin.base.ad.clickcomponent.helper.ClickCondition;
import com.qq.e.comm.plugin.base.ad.model.AdAppInfo;
import com.qq.e.comm.plugin.base.ad.model.AdBase;
import com.qq.e.comm.plugin.base.ad.model.AdRequestInfo;
import com.qq.e.comm.plugin.base.ad.report.AdReporter;
import com.qq.e.comm.plugin.base.ad.exposure.ExposureMonitor;
import com.qq.e.comm.plugin.base.media.image.ImageLoader;
import com.qq.e.comm.plugin.base.media.video.GDTVideoView;
import com.qq.e.comm.plugin.base.widget.LoadingView;
import com.qq.e.comm.plugin.base.widget.WidgetEventHost.WidgetCallback;
import com.qq.e.comm.plugin.config.ConfigManager;
import com.qq.e.comm.plugin.config.PositionConfig;
import com.qq.e.comm.plugin.offline.OfflineResourceManager;
import com.qq.e.comm.plugin.offline.PreloadUrlUtil;
import com.qq.e.comm.plugin.router.PublicApi;
import com.qq.e.comm.plugin.router.PublicApiHelper;
import com.qq.e.comm.plugin.stat.StatExtras;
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
import com.qq.e.comm.plugin.util.ErrorReporter;
import com.qq.e.comm.plugin.util.IntentKeys;
import com.qq.e.comm.plugin.util.IntentUtil;
import com.qq.e.comm.plugin.util.ScreenUtil;
import com.qq.e.comm.plugin.util.ThreadPoolUtil;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.plugin.util.ToastUtil;
import com.qq.e.comm.plugin.util.UrlReporter;
import com.qq.e.comm.plugin.util.VolumeUtil;
import com.qq.e.comm.plugin.webview.adevent.ADLifeEvent;
import com.qq.e.comm.plugin.webview.adevent.ADLifeEventListener;
import com.qq.e.comm.plugin.webview.bridge.JsEvent;
import com.qq.e.comm.plugin.webview.inner.IInnerWebView;
import com.qq.e.comm.plugin.webview.inner.IInnerWebViewExt;
import com.qq.e.comm.plugin.webview.inner.InnerWebViewListener;
import com.qq.e.comm.util.GDTLogger;
import com.qq.e.comm.util.StringUtil;

import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class RewardVideoDelegate extends BaseRewardVideoDelegate
        implements View.OnClickListener, ACTD, DownloadStatusListener, WidgetCallback, RewardVideoActionListener,
        RewardVideoStatusListener, ADLifeEventListener {

    /**
     * Set in onBeforeCreate when the device reports orientation "l"; it picks the dialog
     * orientation (2 or 1) and how the bottom card is attached.
     */
    private boolean isLandscape;

    private RewardBottomCard bottomCard;

    private RelativeLayout rootLayout;

    private RewardEndCardView endCardView;

    private LoadingView loadingView;

    /**
     * True only when the bottom-card switch is on and the ad has a non-empty layer URL. It selects
     * the web layer path instead of the native bottom card, and it must be set in initRewardState
     * before initViews reads it.
     */
    private boolean webViewLayerOn;

    private AudioManager audioManager;
    /**
     * Last system volume seen, either at start or after a volume toggle. updateVolumeState
     * compares each new reading against it to detect that the user raised the volume.
     */
    private int lastVolume;

    private String apkPackageName;

    private String appName;

    private RewardPlayLayout playLayout;

    private RewardDialogStyle rewardDialogStyle;

    /**
     * Filled from the ad JSON only for app-download ads, like ecpm below.
     */
    private String ecpmLevel;
    private AdReportBuilder reportBuilder;
    private VideoServiceHandler videoServiceHandler;
    /**
     * Playback position captured around play and resume calls; reportVideoInfo sends it as the
     * starting point of the watched segment.
     */
    private int lastPosition;
    /**
     * Written on a pool thread in clickAd and read on the UI thread, hence volatile. It is cleared
     * the first time the end card is shown.
     */
    private volatile Pair<String, String> clickParams;
    /**
     * Baseline for the elapsed-time values in many reports. It is set just before the layer page
     * load in initWebViewLayer.
     */
    private long pageStartTime;
    /**
     * Created in onAfterCreate and set to null in onDestroy inside synchronized(this). Readers
     * re-check it under the same monitor before they schedule work.
     */
    private volatile ScheduledExecutorService scheduler;
    /**
     * Delay in ms, default 2000, before bottomCardTimeoutTask runs on the scheduler.
     */
    private int bottomCardWaitTime;
    /**
     * Delay in ms, default 2000, after a web end card load starts before endCardTimeoutTask runs.
     */
    private int endCardWaitTime;
    /**
     * Set by bottomCardTimeoutTask when the reward was not yet granted. It feeds the code of
     * reportAdFinish and stops onAdStatusChanged from reporting the finish.
     */
    private volatile boolean videoCompleted;
    /**
     * Set by endCardTimeoutTask when onTimeUp had not yet reported success; onTimeUp sends it as
     * its code.
     */
    private volatile boolean playCompleted;
    /**
     * Lets reportAdFinish send its event at most once per page.
     */
    private volatile boolean reportedFinish;
    /**
     * Delay in ms, default 0, before a preloaded end card starts loading.
     */
    private long endCardPreloadTime;
    /**
     * Delay in ms, default 0, before the ad instance is asked to preload the next ad.
     */
    private long showAdPreloadTime;
    /**
     * Set by showEndCardByType. After that, onResume and dismissRewardDialog no longer restart the
     * video.
     */
    private volatile boolean endCardShown;
    /**
     * Stops onClickClose from opening a second close dialog while one is up. It is reset whenever
     * the dialog is cancelled.
     */
    private volatile boolean closeDialogShown;
    /**
     * Set only in onAdStatusChanged. It enables canSkipAd and tells bottomCardTimeoutTask not to
     * fall back to the native card.
     */
    private volatile boolean rewardGranted;
    private String oneMoreText;
    /**
     * Remaining number of reduceRewardTime calls that may shorten the reward time. It is read from
     * config with a default of 1.
     */
    private AtomicInteger reduceTimeCount;
    /**
     * Guards adClosed, the reward grant in onAdStatusChanged, the bottom-card timeout decision and
     * the last close report in onDestroy, so these cannot interleave across threads.
     */
    private final Object lock = new Object();

    public RewardVideoDelegate(Activity activity) {
        super(activity);
    }

    private boolean isApkAd = false;
    private NativeEndCardHelper nativeEndCard = null;
    /**
     * When true, back press closes the ad. onVideoStart clears it, and pause, completion and skip
     * set it again.
     */
    private boolean pageReady = true;
    /**
     * Set by setExposureReady. onPlayProgress waits for it before it swaps the web layer for the
     * native bottom card.
     */
    private boolean exposureReady = false;
    /**
     * Set by onTimeUp. Once true, onPlayProgress stops asking the end card to load near the end of
     * the video.
     */
    private boolean endCardReady = false;
    private RewardDialog closeDialog = null;
    private RewardDialog rewardDialog = null;
    /**
     * Stays -1 unless an app ad's JSON holds an "ecpm" value.
     */
    private int ecpm = -1;
    /**
     * Mode passed to the video event report: 3 by default, 2 after a click on a non-app ad or an
     * installed app. Resume, skip, completion and the close dialog set it back to 3.
     */
    private int reportMode = 3;
    /**
     * Makes the clickParams reset in showEndCardByType happen only on the first end card display.
     */
    private boolean endCardReported = false;
    /**
     * Set when adjustOrientation forces a rotation and consumed once by onConfigurationChanged.
     */
    private boolean orientationChanged = false;
    /**
     * Read from the "endCardLpClick" switch. When on, a skip becomes a full-screen click, the play
     * area can be clickable, and returning from another activity can resume playback.
     */
    private boolean endCardClickable = false;
    private boolean adClosed = false;
    private boolean timeUp = false;
    /**
     * While true, onResume leaves the video paused; resetResumeFlag clears it.
     */
    private boolean resumeFromDialog = false;

    /**
     * Returns an empty string rather than null when the model or its JSON is absent, so every
     * report gets a non-null payload.
     */
    private String getAdInfoJson() {
        if (adModel != null && adModel.getAdJson() != null) {
            return adModel.getAdJson().toString();
        }
        return "";
    }

    /**
     * Forces the activity to match the video: if the device is portrait and the video orientation
     * is 2 it requests landscape, and if the device is landscape and the video orientation is 1 it
     * requests portrait. It does nothing on API 26, when the end card or model is missing, or when
     * the orientations already match. Any exception from the request is swallowed.
     */
    private void adjustOrientation() {
        if (endCardView == null || adModel == null) {
            return;
        }

        Configuration configuration = activity.getResources().getConfiguration(); //获取设置的配置信息
        int orientation = configuration.orientation;
        int playVideoOrientation = adModel.getVideoOrientation();
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            try {
                if (orientation == Configuration.ORIENTATION_PORTRAIT
                        && playVideoOrientation == 2) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); //强制为横屏
                    // Lets onConfigurationChanged resize the root and end card after the rotation
                    // lands.
                    orientationChanged = true;
                } else if (orientation == Configuration.ORIENTATION_LANDSCAPE
                        && playVideoOrientation == 1) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); //强制为竖屏
                    orientationChanged = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean canSkipAd() {
        // Both the web layer path and a reward granted by onAdStatusChanged are required.
        return webViewLayerOn && rewardGranted;
    }

    @Override
    public void handleBack() {
        // In countdown mode the base back handling is skipped entirely.
        if (isCountdownMode()) {
            return;
        }
        super.handleBack();
    }

    /**
     * Reports the click with the video duration, then clicks as index 1 with the card's report
     * data and flag 0. With no screen-click flag the click status stays 0, and buildClickInfo may
     * turn it to 7 for a downloadable app.
     */
    private void reportBottomCardClick() {
        StatExtras statExtras = getStatExtras();
        statExtras.put("playtime", playLayout.getVideoView().getDuration());
        statExtras.put("type", 2);
        ErrorReporter.report(1020014, playLayout.getVideoView().getDuration(), posId,
                getAdInfoJson(), statExtras);
        clickAdSimple(1, getBottomCardData(), 0);
    }

    /**
     * Clicks as index 5 with flag 1. The screen-click flag is -1, so the status stays 1 unless an
     * app-download check switches it to 7.
     */
    private void reportEndCardClose() {
        StatExtras statExtras = getStatExtras();
        statExtras.put("playtime", playLayout.getVideoView().getDuration());
        statExtras.put("type", 2);
        ErrorReporter.report(1020015, playLayout.getVideoView().getDuration(), posId,
                getAdInfoJson(), statExtras);
        clickAdSimple(5, null, 1);
    }

    /**
     * Chooses the close behaviour from the ad's close action. Action 1 runs a full-screen click
     * (flag 1 with screen flag 1 gives click status 6), action 2 shows the end card with type 5,
     * and anything else, including a missing model, closes the ad.
     */
    private void dispatchRewardAction() {
        int action;
        if (adModel == null) {
            action = 0;
        } else {
            action = adModel.getCloseAction();
        }
        switch (action) {
            case 1 :
                clickAd(0, null, 1, 1, 0);
                break;
            case 2 :
                showEndCardByType(5);
                break;
            default :
                closeAd();
        }
    }

    /**
     * Pushes the current mute, duration, position, tip and dialog texts to the layer page as a
     * "getVideoStatus" event, and does nothing when there is no layer web view. It also refreshes
     * the shared closeDialogMessage and button text fields. Unlike updateRewardTip, the tip is
     * sent with its %d placeholder unformatted.
     */
    private void sendVideoStatusToJs() {
        IInnerWebViewExt webView = playLayout.getLayerWebView();
        if (webView == null) {
            return;
        }
        int mute = !volumeOn ? 1 : 0;
        int currentPosition = getCurrentPosition();
        int duration = playLayout.getVideoView().getDuration();
        String tip;

        // Example: rewardTimeSeconds 30 and a 20000 ms video without a reward gives the
        // watch-to-the-end text. Note that && binds tighter than ||, so hasRewarded() alone also
        // selects the done text in the next branch.
        if (rewardTimeSeconds * 1000 > duration && !hasRewarded()) {
            tip = TextUtils.isEmpty(videoShorterThanRewardTipsText) ? "观看完视频，可获得奖励" : videoShorterThanRewardTipsText;
        } else if ((currentPosition >= rewardTimeSeconds * 1000) &&
                GDTADManager.getInstance().getSM().getInteger("reward_video_fit_count_down_adjust", 0) == 0
                || hasRewarded()) {
            tip = TextUtils.isEmpty(rewardAdHasDoneLeftTopText) ?
                    "已观看视频%d秒，可获得奖励" :
                    rewardAdHasDoneLeftTopText;
        } else {
            tip = TextUtils.isEmpty(rewardAdUnmetLeftTopText) ? "观看视频%d秒后，可获得奖励" : rewardAdUnmetLeftTopText;
        }

        closeDialogMessage = TextUtils.isEmpty(rewardAdCloseDialogText) ?
                "观看%d秒视频可获得奖励" :
                rewardAdCloseDialogText;
        // A video shorter than the reward time switches the dialog text to the watch-to-the-end
        // message unless a custom text was passed in.
        if (rewardTimeSeconds * 1000 > duration) {
            closeDialogMessage =
                    !TextUtils.isEmpty(rewardAdCloseDialogText) ? rewardAdCloseDialogText : "观看完视频，可获得奖励";
        }
        continueButtonText = TextUtils.isEmpty(confirmButtonText) ? "继续观看" : confirmButtonText;
        skipButtonText = TextUtils.isEmpty(cancelButtonText) ? "跳过视频" : cancelButtonText;
        JSONObject params = new JSONObject();
        try {
            params.putOpt("isMute", mute == 1);
            params.putOpt("totalDuration", duration);
            params.putOpt("currentPosition", currentPosition);
            params.putOpt("tip", tip);
            params.putOpt("rewardTime", rewardTimeSeconds);
            params.putOpt("rewardAdCloseDialogText", closeDialogMessage);
            // The confirm key carries skipButtonText and the cancel key carries
            // continueButtonText.
            params.putOpt("rewardAdConfirmButtonText", skipButtonText);
            params.putOpt("rewardAdCancelButtonText", continueButtonText);
            if (webView.getBridge() != null) {
                webView.getBridge().fireJSEvent(new JsEvent("getVideoStatus", params));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Despite its name, it hides and destroys the layer web view and leaves the native bottom card
     * alone. onPlayProgress calls it right after forcing the native card visible.
     */
    private void hideAndDestroyBottomCard() {
        GDTLogger.e("RewardSwitch hideAndDestroyBottomCard");
        IInnerWebView layerWebView = playLayout.getLayerWebView();
        if (layerWebView != null && layerWebView.getView() != null) {
            layerWebView.getView().setVisibility(View.INVISIBLE);
            layerWebView.destroySafely();
        }
    }

    /**
     * Reports the watched segment with mode 3 first, then either runs a full-screen click (when
     * endCardClickable) or shows the end card with type 3. After that it notifies the skip, runs
     * back handling, allows back to close the page, and stops the player last.
     */
    public void skipVideo() {
        reportMode = 3;
        reportVideoInfo(0);
        StatExtras statExtras = getStatExtras();
        if (endCardClickable) {
            // A null extra makes buildClickExtra return the report builder's size JSON. Index 0,
            // flag 1 and screen flag 1 give click status 6.
            ClickInfo clickInfo = buildClickInfo(adModel, buildClickExtra((String) null), 0, 1, 1, -1);
            ErrorReporter.report(1020047, (int) (System.currentTimeMillis() - pageStartTime), posId,
                    getAdInfoJson(), statExtras);
            startClick(clickInfo);
        } else {
            showEndCardByType(3);
        }
        adInstance.notifySkip();
        handleBack();
        pageReady = true;
        stopPlayback();
    }

    /**
     * Sends the stop report only for the first play-through, with code 1 for a cached video and 2
     * otherwise, and then stops the player.
     */
    public void stopPlayback() {
        if (playLayout != null && playLayout.getVideoView() != null) {
            if (!playLayout.getVideoView().isReplayed()) {
                StatExtras statExtras = getStatExtras();
                statExtras.put("playtime", playLayout.getVideoView().getDuration());
                if (adModel.isVideoCached()) {
                    statExtras.put("code", 1);
                } else {
                    statExtras.put("code", 2);
                }
                ErrorReporter.report(1020013, playLayout.getVideoView().getDuration(), posId,
                        getAdInfoJson(), statExtras);
            }
            playLayout.getVideoView().stop(true);
        }
    }

    /**
     * Only ever unmutes, never mutes. Example: with the global "rewardVideoVolumeOn" at 1,
     * lastVolume 3 and a new reading of 5 while muted, the player and icon switch to sound on. The
     * reading is stored every tick so that one volume rise triggers this once.
     */
    private void updateVolumeState() {
        int newVolume = VolumeUtil.getCurrentVolume();
        if (GDTADManager.getInstance().getSM().getInteger("rewardVideoVolumeOn", 1) == 1
                && newVolume > lastVolume) {
            if (!volumeOn) {
                playLayout.getVideoView().unmute();
                playLayout.setVolumeIcon(true);
                volumeOn = true;
            }
        }
        lastVolume = newVolume;
    }

    private boolean isEndCardVisible() {
        return endCardView != null && endCardView.isShown();
    }

    /**
     * Returns null when the card, its info or its report data cannot be read, since any exception
     * is caught.
     */
    private String getBottomCardData() {
        String resultData = null;
        try {
            resultData = bottomCard.getCardInfo().getReportData();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultData;
    }

    /**
     * True only when the ad has a non-empty end card URL, preloading is on, and the per-position
     * config holds a comma-separated list with at least one pattern that IntentUtil.matchesUrl
     * accepts for that URL. When true, showEndCardByType waits for the page-ready signal from the
     * JS handler instead of assuming success.
     */
    private boolean shouldUseJsCallbackForSuccess() {
        if (adModel == null || TextUtils.isEmpty(adModel.getEndCardUrl()) || !adModel.isEndCardPreload()) {
            return false;
        }
        String judgeString = ConfigManager.getInstance().getString(posId, "rewardVideoUseJsCallbackJudgeWebSuccess");
        if (TextUtils.isEmpty(judgeString)) {
            return false;
        }
        String[] judgeUrls = judgeString.split(",");
        if (judgeUrls.length > 0) {
            for (String judgeUrl : judgeUrls) {
                if (IntentUtil.matchesUrl(adModel.getEndCardUrl(), judgeUrl)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Only removes the spinner from rootLayout. The instance is kept so addLoadingView can reuse
     * it.
     */
    private void detachLoadingView() {
        if (loadingView != null) {
            rootLayout.removeView(loadingView);
        }
    }

    /**
     * Lazily creates the dialog and a default style, and pauses video and countdown before
     * showing. Custom dialog styles are turned off for this dialog.
     */
    private void showRewardDialog() {
        if (rewardDialog == null) {
            rewardDialog = RewardDialogFactory.create(activity, adInstance);
        }
        if (rewardDialogStyle == null) {
            rewardDialogStyle = new RewardDialogStyle();
        }
        pauseVideo();
        rewardDialog.setStyle(rewardDialogStyle);
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("is_got_reward", hasRewarded());
        params.put("canUseCustomDialogStyle", Boolean.FALSE);
        rewardDialog.show(getDialogOrientation(), rewardDialogListener, params);
    }

    /**
     * Pauses the video and the countdown view together so the countdown cannot run ahead of
     * playback; resumeVideo is its counterpart.
     */
    private void pauseVideo() {
        if (playLayout != null) {
            if (playLayout.getVideoView() != null) {
                playLayout.getVideoView().pause();
            }
            if (playLayout.getCountDownView() != null) {
                playLayout.getCountDownView().pause();
            }
        }
    }

    private void resumeVideo() {
        if (playLayout != null) {
            if (playLayout.getVideoView() != null) {
                playLayout.getVideoView().play();
            }
            if (playLayout.getCountDownView() != null) {
                playLayout.getCountDownView().resume();
            }
        }
    }

    public int getEcpm() {
        return ecpm;
    }

    public String getEcpmLevel() {
        return ecpmLevel;
    }

    /**
     * Falls back to the built-in text when the intent carried none or an empty one.
     */
    private String getOneMoreText() {
        if (TextUtils.isEmpty(oneMoreText)) {
            return "再看一条获得奖励";
        }
        return oneMoreText;
    }

    @Override
    public JSONObject getAdJsonForJs() {
        return super.buildJsonWithText(getOneMoreText());
    }

    /**
     * Reads the text overrides and ids from the launching intent after the base class has
     * initialised. A missing extra leaves the field null, and the text getters then use their
     * built-in defaults.
     */
    @Override
    public void initParams() {
        super.initParams();
        adThreadId = activity.getIntent().getStringExtra("adThreadId");
        posId = activity.getIntent().getStringExtra("posId");
        videoShorterThanRewardTipsText = activity.getIntent().getStringExtra("videoShorterThanRewardTipsText");
        rewardAdUnmetLeftTopText = activity.getIntent().getStringExtra("rewardAdUnmetLeftTopText");
        rewardAdHasDoneLeftTopText = activity.getIntent().getStringExtra("rewardAdHasDoneLeftTopText");
        rewardAdCloseDialogText = activity.getIntent().getStringExtra("rewardAdCloseDialogText");
        confirmButtonText = activity.getIntent().getStringExtra("rewardAdConfirmButtonText");
        cancelButtonText = activity.getIntent().getStringExtra("rewardAdCancelButtonText");
        exposurePassThroughInfo = activity.getIntent().getBundleExtra("exposure_pass_through_info");
        oneMoreText = activity.getIntent().getStringExtra("oneMoreText");
    }

    /**
     * Decides whether playback starts with sound. An intent flag of false mutes at once. Otherwise
     * the position config decides, but if the ringer is silent or vibrate, the ringer switch is
     * on, and the volume is 0, sound is off. Example: vibrate mode at volume 0 starts muted, while
     * vibrate mode at volume 4 keeps the configured value. Errors are only logged, leaving
     * volumeOn unchanged.
     */
    private void initVideoVolume() {
        try {
            audioManager = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
            lastVolume = VolumeUtil.getCurrentVolume();
            if (!activity.getIntent().getBooleanExtra("isVideoVolumeOn", true)) {
                GDTLogger.d("VideoVolumeOn initVideoVolume flow is =" + volumeOn);
                volumeOn = false;
                return;
            }

            volumeOn = PositionConfig.isEnabled(posId,
                    "rewardVideoVolumeOn", 1, 1);
            boolean volumeUseRingerMode = PositionConfig.isEnabled(posId,
                    "rewardVideoVolumeUseRingerMode", 1, 1);
            if (audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL && volumeUseRingerMode
                    && lastVolume == 0) {
                volumeOn = false;
            }
            GDTLogger.d("VideoVolumeOn initVideoVolume is =" + volumeOn);
        } catch (Throwable t) {
            GDTLogger.e(t.getMessage());
        }
    }

    /**
     * Used as the play-error path: it reports and tells the ad instance the video failed.
     */
    private void reportPageFinish() {
        StatExtras statExtras = getStatExtras();
        ErrorReporter.report(40052, 0, posId,
                getAdInfoJson(), statExtras);
        adInstance.notifyVideoError(adModel);
    }

    /**
     * Pushes volumeOn to both the player and the icon. onAfterCreate calls it once the views
     * exist.
     */
    private void applyVolumeState() {
        if (volumeOn) {
            playLayout.getVideoView().unmute();
            playLayout.setVolumeIcon(true);
        } else {
            playLayout.getVideoView().mute();
            playLayout.setVolumeIcon(false);
        }
    }

    /**
     * videoStartTime is the baseline for the "opentime" report and for the "p" elapsed value in
     * click reports.
     */
    private void startPlayVideo() {
        videoStartTime = System.currentTimeMillis();
        playVideoUrl(adModel.getVideoUrl());
    }

    /**
     * Hides the bottom card and end card, shows the play layout on a black background with a
     * spinner, and then starts playback. For this reason initCards must have run first. A play
     * error adds its code to the stat extras and goes to reportPageFinish.
     */
    private void playVideoUrl(String videoUrl) {
        final StatExtras statExtras = getStatExtras();
        if (adModel.isVideoCached()) {
            statExtras.put("code", 1);
        } else {
            statExtras.put("code", 2);
        }
        lastPosition = playLayout.getVideoView().getCurrentPosition();
        ErrorReporter.report(1020034, 0, posId, getAdInfoJson(), statExtras);
        rootLayout.setBackgroundColor(0xFF000000);
        bottomCard.setVisibility(View.INVISIBLE);
        endCardView.setVisibility(View.INVISIBLE);
        playLayout.setVisibility(View.VISIBLE);
        addLoadingView();
        playLayout.play(videoUrl, new RewardPlayLayout.OnPlayErrorListener() {
            @Override
            public void onPlayError(int errorCode) {
                GDTLogger.d("VideoCache onPlayError:" + errorCode);
                statExtras.put("error_code", errorCode);
                ErrorReporter.report(1020090, 0, posId, getAdInfoJson(), statExtras);
                reportPageFinish();
            }
        });
        lastPosition = playLayout.getVideoView().getCurrentPosition();
    }

    /**
     * The monitor keeps only a weak reference to the callback; the exposureCallback field holds
     * the strong one for the page's lifetime.
     */
    private void startExposureCheck() {
        exposureMonitor = new ExposureMonitor(adModel.getAdJson(), new WeakReference<>(exposureCallback));

        exposureMonitor.startCheck(new WeakReference<View>(rootLayout));
        notifyExposureReady();
    }

    /**
     * Fails fast when no ad instance is registered for the intent index (default 0): it reports
     * and finishes. Otherwise the order matters. Params and config come first, initRewardState
     * sets webViewLayerOn before initViews builds the layout, initCards needs rootLayout, playback
     * needs both cards, and the bottom-card timer and exposure check start last.
     */
    @Override
    public void onAfterCreate(Bundle bundle) {
        adInstance = RewardVideoAdManager.get(activity.getIntent().getIntExtra(IntentKeys.AD_INDEX, 0));
        if (adInstance == null) {
            GDTLogger.e("RewardVideo activity fail to create ! ad instance pass failed");
            StatExtras statExtras = getStatExtras();
            ErrorReporter.report(40122, 0, posId, "",
                    statExtras);
            activity.finish();
            return;
        }
        initParams();
        finishedFlag = new AtomicBoolean(false);
        reduceTimeCount = new AtomicInteger(
                PositionConfig.getInt(posId, "reduceRewardTimeCount", 1));
        // This scheduler runs bottomCardTimeoutTask and endCardTimeoutTask off the UI thread.
        scheduler = ThreadPoolUtil.newScheduledExecutor(0, 5, "VideoScheduledExecutor ");
        bottomCardWaitTime = PositionConfig.getInt(posId, "bottomCardWaitTime",
                2000);

        endCardWaitTime = PositionConfig.getInt(posId, "endCardWaitTime",
                2000);
        endCardPreloadTime = PositionConfig.getInt(posId, "rewardVideoEndcardPreloadTime", 0);
        showAdPreloadTime = PositionConfig.getInt(posId, "rewardVideoShowAdPreloadTime", 0);
        initVideoVolume();
        reportBuilder = new AdReportBuilder();
        exposureCallback = new TangramExposureCallback() {
            @Override
            public void onExposure(WeakReference<View> adContainer) {
                RewardVideoDelegate.this.onExposed();
            }
        };
        // Next-ad preload is posted to the UI thread after showAdPreloadTime ms, and it re-checks
        // adInstance when it runs.
        ThreadUtil.runOnUiThreadDelayed(new Runnable() {
            @Override
            public void run() {
                if (adInstance != null) {
                    adInstance.preloadAd();
                }
            }
        }, showAdPreloadTime);
        // The ad instance gets only a weak reference, so it does not keep this page alive.
        adInstance.setDelegate(new WeakReference<RewardVideoDelegate>(this));
        initRewardState();
        initViews();
        applyVolumeState();
        initCards();
        startPlayVideo();
        scheduleBottomCard();
        startExposureCheck();
    }

    @Override
    public void onBeforeCreate(Bundle bundle) {
        // Runs before the window is set up so that isLandscape is known when views and dialogs are
        // built.
        isLandscape = "l".equals(GDTADManager.getInstance().getDeviceStatus().getScreenOrientation());
        initWindow();
    }

    public void finishActivity() {
        activity.finish();
    }

    /**
     * Applies the per-ad switches and validates the video. An invalid video notifies error
     * 5003/5001, closes and returns before queuedMessage and webViewLayerOn are set. For app ads
     * it registers this as a download listener for the package, when the name is present, and
     * reads ecpm values from adInfoJson. A parse failure leaves ecpm at -1.
     */
    private void initRewardState() {
        if (!PositionConfig.isEnabled(posId,
                "needLandingPageGestureBack", 0, 1)) {
            adModel.setGestureBack(false);
        }
        boolean isBottomCardShow = RewardSwitchUtil.isSwitchOn(adModel, posId,
                "isBottomCardShow", 1, 1);
        GDTLogger.d("RewardSwitch isBottomCardWebviewExp ==" + isBottomCardShow);
        endCardClickable = RewardSwitchUtil.isSwitchOn(adModel, posId,
                "endCardLpClick", 0, 1);
        GDTLogger.d("RewardSwitch isHitEndCardType ==" + endCardClickable);
        StatExtras statExtras = getStatExtras();

        // Everything below depends on a valid video, so this exit comes before any listener is
        // registered.
        if (!adModel.isVideoValid()) {
            adInstance.notifyError(5003, 5001);
            closeAd();
            ErrorReporter.report(40042, 2, posId, adInfoJson, statExtras);
            return;
        }
        queuedMessage = new RewardSwitchTimer(posId, adModel);
        // Loads the ad's preload URLs into memory and then cancels pending offline tasks.
        if (OfflineResourceManager.isEnabled()) {
            OfflineResourceManager.getInstance()
                    .preloadResourcesToRam(PreloadUrlUtil.getPreloadUrls(adModel.getAdJson()));
            OfflineResourceManager.getInstance().cancelPendingTask();
        }
        isApkAd = ClickParamsParser.isAppAd(adModel.getAdJson());
        if (isApkAd) {
            AdAppInfo info = ClickParamsParser.getAppInfo(adModel.getAdJson());
            apkPackageName = info.getPackageName();
            if (!TextUtils.isEmpty(apkPackageName)) {
                PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class)
                        .addStatusListener(info.getPackageName(), this);
            }
            appName = info.getAppName();
            try {
                JSONObject adObj = new JSONObject(adInfoJson);
                ecpm = adObj.optInt("ecpm", -1);
                ecpmLevel = adObj.optString("ecpm_level");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        adInstance.notifyAdShow(adModel);
        String landingUrl = adModel.getLayerUrl();
        // Example: the switch is on but the layer URL is empty, so the native bottom card path is
        // used.
        webViewLayerOn = isBottomCardShow && !TextUtils.isEmpty(landingUrl);
        GDTLogger.d("RewardSwitch webViewLayerOn ==" + webViewLayerOn);
    }

    /**
     * Builds the play layout first, because the click wiring and the web layer both need it. The
     * whole play area becomes clickable either when there is no web layer and endCardClickable is
     * on, or when the full-screen-click config is on. Even then a button-only ad keeps the area
     * unclickable. The layout stays invisible until playVideoUrl shows it.
     */
    private void initViews() {
        if (adModel == null) {
            return;
        }
        rootLayout = new RelativeLayout(activity);
        GDTLogger.d("RewardSwitch initViews webViewLayerOn =" + webViewLayerOn);
        playLayout = new RewardPlayLayout(activity, webViewLayerOn,
                posId, adModel.isVideoCached(), adModel.getCoverUrl(), adModel.getPlayStyle());
        playLayout.getVideoView().setVideoListener(new VideoPlayListener());
        loadingView = new LoadingView(activity);
        if (playLayout.getVolumeButton() != null) {
            playLayout.getVolumeButton().setOnClickListener(this);
        }
        if (playLayout.getCloseButton() != null) {
            playLayout.getCloseButton().setOnClickListener(this);
        }
        if ((!webViewLayerOn && endCardClickable) ||
                PositionConfig.isEnabled(posId, "rewardVideoFullScreenClickable", 0, 1)) {
            if (playLayout != null && !adModel.isButtonClickOnly()) {
                playLayout.setOnClickListener(this);
            }
        }
        playLayout.setVisibility(View.INVISIBLE);
        playLayout.attachTo(rootLayout);
        rootLayout.setFitsSystemWindows(true);
        // On API 28 and above, the window is kept out of the display cutout area.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER;
            activity.getWindow().setAttributes(lp);
        }
        activity.setContentView(rootLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (webViewLayerOn) {
            initWebViewLayer();
        }
        initCommonViews();
    }

    /**
     * Registers the "videoService" JS handler before loading, so the page can call it as soon as
     * it runs. Returns early without a layer web view or bridge, in which case pageStartTime is
     * not set here. For app ads, each finished page load pushes the current download status.
     */
    private void initWebViewLayer() {
        if (adModel == null) {
            return;
        }
        IInnerWebViewExt layerWebView = playLayout.getLayerWebView();
        if (layerWebView == null || layerWebView.getBridge() == null) {
            return;
        }
        layerWebView.getBridge().addHandler("videoService",
                new JsVideoServiceHandler("videoService", this, adModel.getAdJson()));
        final long loadStart = SystemClock.elapsedRealtime();
        layerWebView.setInnerWebViewListener(new InnerWebViewListener() {
            @Override
            public void onPageStarted(String url, Bitmap favicon) {
                GDTLogger.d(String.format("onPageStarted(%s)", url));
            }

            @Override
            public void onPageFinished(String url) {
                GDTLogger.d(String.format("load webview layer cost %d ms", SystemClock.elapsedRealtime() - loadStart));
                GDTLogger.d(String.format("onPageFinished(%s)", url));
                if (isApkAd) {
                    fireDownloadStatusToJs(PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(apkPackageName),
                            PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getProgress(apkPackageName));
                }
            }

            @Override
            public void onReceivedHttpError(int errorCode, String description) {
                // Empty Impl.
            }

            @Override
            public void onProgressChanged(int newProgress) {
                GDTLogger.d(String.format("onProgressChanged(%d)", newProgress));
            }

            @Override
            public boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback, Intent fileChooserParams) {
                return false;
            }

            @Override
            public void onReceivedTitle(String title) {
                // Empty Impl.
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, Intent intent) {
                // Empty Impl.
            }

            @Override
            public void onReceivedError(int errorCode, String description, String failingUrl) {
                GDTLogger.d(String.format("onReceivedError(%d,%s,%s)", errorCode, description, failingUrl));
            }

            @Override
            public void onLoadSuccess(String url) {
                // Empty Impl.
            }

            @Override
            public void onLoadError(String url, int errorCode, String errorMessage) {
                // Empty Impl.
            }

            @Override
            public void onOverrideUrlLoading(String url) {
                GDTLogger.d(String.format("onOverrideUrlLoading(%s)", url));
            }

            @Override
            public void onLeftApplication() {
                GDTLogger.d("onLeftApplication");
            }
        });
        pageStartTime = System.currentTimeMillis();
        layerWebView.loadUrl(buildEndCardUrl(adModel.getLayerUrl()));
        StatExtras pageStartExtras = getStatExtras();
        // cost_time is taken right after loadUrl returns, so it covers only the call, not the page
        // load.
        pageStartExtras.put("cost_time", System.currentTimeMillis() - pageStartTime);
        ErrorReporter.report(1020024, 0, getPosId(),
                adModel.toString(), pageStartExtras);
    }

    // Appends the video view size as an encoded "params" query to the layer url.
    private String buildEndCardUrl(String url) {
        // Example: a 720x1280 video view yields {"width":720,"height":1280}, URL-encoded and added
        // as "params". If encoding fails, the URL is returned unchanged.
        if (playLayout != null) {
            JSONObject size = new JSONObject();
            String encodedParams = null;
            try {
                int width = playLayout.getVideoView().getWidth();
                int height = playLayout.getVideoView().getHeight();
                size.put("width", width);
                size.put("height", height);
                if (!size.toString().isEmpty()) {
                    encodedParams = URLEncoder.encode(size.toString(), "UTF-8");
                }
            } catch (Throwable t) {
                GDTLogger.e("native video make endCard url error :", t);
            }
            if (!TextUtils.isEmpty(encodedParams)) {
                url = IntentUtil.appendParam(url, "params", encodedParams);
            }
        }
        return url;
    }

    /**
     * The end card is built before the bottom card; both need a model with ad JSON.
     */
    private void initCards() {
        if (adModel == null || adModel.getAdJson() == null) {
            return;
        }
        prepareCards();
        initEndCardView();
        initBottomCard();
    }

    /**
     * The spinner is removed before it is added so it is never attached twice. It is 46dp square
     * and centred.
     */
    private void addLoadingView() {
        if (loadingView == null) {
            loadingView = new LoadingView(activity);
        }
        rootLayout.removeView(loadingView);
        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(ScreenUtil.dp2px(activity, 46),
                ScreenUtil.dp2px(activity, 46));
        lp.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        rootLayout.addView(loadingView, lp);
    }

    /**
     * The view is copied to a local so that the removal posted at 100% targets the spinner that
     * reported progress, even if the field changes later.
     */
    public void onLoadingProgress(long current, long total, int progress) {
        final LoadingView view = loadingView;
        if (view != null) {
            view.setProgress(progress);
            if (progress == 100) {
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (rootLayout != null) {
                            rootLayout.removeView(view);
                        }
                    }
                });
            }
        }
    }

    /**
     * A button-only ad listens on the button alone, and otherwise the whole card is clickable. An
     * app ad shows the app name, falling back to the ad title, and gets its button label from the
     * current download status. Other ads use the ad title, with the ad's own button text for
     * canvas ads when present and a default label otherwise. The card starts invisible.
     */
    private void initBottomCard() {
        if (adModel == null) {
            return;
        }
        bottomCard = new RewardBottomCard(activity);
        if (adModel.isButtonClickOnly() && bottomCard.getButton() != null) {
            bottomCard.getButton().setOnClickListener(this);
        } else {
            bottomCard.setOnClickListener(this);
        }
        ImageLoader.getInstance().loadImage(adModel.getIconUrl(), bottomCard.getIconView());

        if (bottomCard.getLogoView() != null) {
            // The logo is decoded from the embedded RewardAssets.LOGO data.
            bottomCard.getLogoView().setImageBitmap(Base64Util.decodeBitmap(RewardAssets.LOGO));
        }
        if (bottomCard.getDescView() != null) {
            bottomCard.getDescView().setText(adModel.getDesc());
        }
        bottomCard.setVisibility(View.INVISIBLE);
        if (isApkAd) {
            if (bottomCard.getTitleView() != null) {
                if (!TextUtils.isEmpty(appName)) {
                    bottomCard.getTitleView().setText(appName);
                } else if (adModel != null) {
                    bottomCard.getTitleView().setText(adModel.getTitle());
                }
            }

            fireDownloadStatusToJs(PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(apkPackageName),
                    PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getProgress(apkPackageName));
        } else {
            bottomCard.getTitleView().setText(adModel.getTitle());
            if (adModel.isWeChatCanvasAd() && !TextUtils.isEmpty(adModel.getButtonTxt())) {
                bottomCard.getButton().setText(adModel.getButtonTxt());
            } else {
                bottomCard.getButton().setText("打开");
            }
        }
        bottomCard.attachTo(rootLayout, isLandscape);
        bottomCard.setReportBuilder(reportBuilder);
    }

    /**
     * Builds an invisible end card and registers the "videoService" handler on its web view; the
     * handler later tells showEndCardByType whether the page is ready. If there is no web view,
     * preloading and the load listener are skipped. Load failures swap in the native end card via
     * showErrorPage, which reports type 1 for a network error or type 2 for an HTTP or title
     * error. A finished page reports type 3.
     */
    private void initEndCardView() {
        endCardView = new RewardEndCardView(activity,
                adModel.getAdJson(), posId);
        endCardView.setVisibility(View.INVISIBLE);
        endCardView.attachTo(rootLayout);
        endCardView.setOnViewClickListener(this);
        final IInnerWebViewExt endCardWebView = endCardView.getWebView();
        if (endCardWebView == null || endCardWebView.getView() == null) {
            return;
        }
        final String adJson = adModel.getAdJson().toString();
        videoServiceHandler = new VideoServiceHandler("videoService", this, adModel.getAdJson());
        if (endCardWebView.getBridge() != null) {
            endCardWebView.getBridge().addHandler("videoService", videoServiceHandler);
        }
        preloadEndCard();
        endCardWebView.setInnerWebViewListener(new InnerWebViewListener() {
            @Override
            public void onPageStarted(String url, Bitmap favicon) {
                // Empty Impl.
            }

            @Override
            public void onPageFinished(String url) {
                if (isApkAd) {
                    fireDownloadStatusToJs(PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(apkPackageName),
                            PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getProgress(apkPackageName));
                }
                endCardView.hideLoading();
                reportWebEvent(3);
            }

            @Override
            public void onReceivedHttpError(int errorCode, String description) {
                // Only an HTTP error whose description equals the end card URL counts, so errors
                // from sub-resources are ignored.
                if (adModel != null && description.equals(adModel.getEndCardUrl())) {
                    showErrorPage(2);
                }
            }

            @Override
            public void onLoadSuccess(String url) {
                // Empty Impl.
            }

            @Override
            public void onLoadError(String url, int errorCode, String errorMessage) {
                // Empty Impl.
            }


            @Override
            public void onLeftApplication() {
                // Empty Impl.
            }

            @Override
            public boolean onShowFileChooser(ValueCallback<Uri[]> filePathCallback, Intent fileChooserParams) {
                // Empty Impl.
                return false;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, Intent intent) {
                // Empty impl.
            }

            @Override
            public void onProgressChanged(int newProgress) {
                // do nothing
            }

            @Override
            public void onReceivedTitle(String title) {
                // Below API 23, a page title containing "404", "500" or "Error" is treated as a
                // failed load.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    if (!TextUtils.isEmpty(title)) {
                        boolean error =
                                title.contains("404") || title.contains("500") || title.contains("Error");
                        if (error) {
                            showErrorPage(2);
                        }
                    }
                }
            }

            @Override
            public void onReceivedError(int errorCode, String description, String failingUrl) {
                showErrorPage(1);
            }

            @Override
            public void onOverrideUrlLoading(String url) {
                // Empty Impl.
            }

            private void showErrorPage(int resourceErrorType) {
                // Once the JS handler has reported the page ready, a later error no longer
                // replaces the page.
                if (videoServiceHandler.isPageReady()) {
                    return;
                }
                endCardView.showCloseButton();
                endCardView.hideLoading();
                if (adModel != null) {
                    endCardView.showNativeEndCard(activity, adModel.getAdJson(), 0L);
                }
                if (endCardWebView.getView() != null) {
                    endCardWebView.getView().setVisibility(View.GONE);
                }
                reportWebEvent(resourceErrorType);
            }

            private void reportWebEvent(int type) {
                StatExtras statExtras = new StatExtras();
                statExtras.put("pID", posId);
                statExtras.put("type", type);
                statExtras.put("isPreload", adModel.isEndCardPreload());
                ErrorReporter
                        .report(1020054, 0, posId, adJson,
                                statExtras);
            }
        });
    }

    private void preloadEndCard() {
        // Only a preloaded web end card is loaded here, and only when the native end card switch
        // is off. It is posted after endCardPreloadTime ms and recreates the view if it is
        // missing. Each caller posts its own load.
        if (adModel != null && adModel.isEndCardPreload() &&
                !RewardSwitchUtil.isSwitchOn(adModel, posId,
                        "rewardVideoUseNativeEndcard", 0, 1)) {
            ThreadUtil.runOnUiThreadDelayed(new Runnable() {
                @Override
                public void run() {
                    if (endCardView == null) {
                        endCardView = new RewardEndCardView(activity,
                                adModel.getAdJson(), posId);
                    }
                    endCardView.load();
                }
            }, endCardPreloadTime);
        }
    }

    /**
     * Only the web layer path needs the fallback timer. The null check is repeated inside
     * synchronized(this), the same monitor onDestroy holds while shutting the scheduler down, so a
     * task is never handed to an executor that has already been shut down.
     */
    private void scheduleBottomCard() {
        if (!webViewLayerOn || scheduler == null) {
            return;
        }
        synchronized (this) {
            if (scheduler != null) {
                scheduler.schedule(bottomCardTimeoutTask, bottomCardWaitTime, TimeUnit.MILLISECONDS);
            }
        }
    }

    private void showBottomCardNow() {
        showBottomCard(false);
    }

    /**
     * With the web layer on, only a forced call (true) can show the native card; without it, any
     * call can. It acts only while the card is hidden: it reports, shows the card sliding up from
     * one card-height below over 400 ms, tells the play layout, and reports the elapsed time since
     * pageStartTime.
     */
    private void showBottomCard(boolean reporChecktBottomCardTimeout) {
        if (webViewLayerOn && !reporChecktBottomCardTimeout) {
            return;
        }
        if (bottomCard.getVisibility() != View.VISIBLE) {
            StatExtras statExtras = getStatExtras();
            ErrorReporter.report(1020027, 0, posId,
                    getAdInfoJson(), statExtras);
            bottomCard.setVisibility(View.VISIBLE);
            TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF,
                    0.0f, Animation.RELATIVE_TO_SELF,
                    0.0f, Animation.RELATIVE_TO_SELF,
                    1.0f, Animation.RELATIVE_TO_SELF,
                    0.0f);
            animation.setDuration(400);
            bottomCard.startAnimation(animation);
            if (playLayout != null) {
                playLayout.onBottomCardShown(posId);
            }
            ErrorReporter
                    .report(1020045, (int) (System.currentTimeMillis() - pageStartTime),
                            posId,
                            getAdInfoJson(), statExtras);
        }
    }

    private void startClick(final ClickInfo ci) {
        // Build, prepare and handle run in that order on one ClickHandler.
        new ClickHandler.Builder()
                .setClickInfo(ci)
                .build()
                .prepare()
                .handle();
    }

    /**
     * The click status starts as the flag. For flag 0 or 1, screen flag 1 gives 6 and screen flag
     * 2 gives 7. Example: flag 1 with screen flag -1 stays 1, and flag 1 with screen flag 1
     * becomes 6. For index 1 or 5 on an app ad, the status becomes 7 when
     * ClickCondition.shouldDownload approves. The latest clickParams are passed along.
     */
    private ClickInfo buildClickInfo(AdBase adModel, String backUrl, int index,
                                     int flag, int screenClickFlag, int clickResponseAnimationId) {
        ClickViewParams clickViewParams = new ClickViewParams(new WeakReference(rootLayout));
        clickViewParams.setReportData(backUrl);
        clickViewParams.setIndex(index);
        clickViewParams.setAreaType(-1);
        clickViewParams.setHost(this);
        ClickInfo.ClickFlags clickFlags = new ClickInfo.ClickFlags();
        if (screenClickFlag == 1) {
            clickFlags.setClickType(1);
            clickFlags.setFullScreen(true);
        }
        ClickInfo.ClickArea ca = new ClickInfo.ClickArea(adModel.getClickUrl(), adModel.getTraceId(), adModel.getProductId());
        int clickStatus = flag;
        if (flag == 1 || flag == 0) {
            if (screenClickFlag == 1) {
                clickStatus = 6;
            } else if (screenClickFlag == 2) {
                clickStatus = 7;
            }
        }
        ClickInfo clickInfo = new ClickInfo.Builder()
                .setAd(adModel)
                .setArea(ca)
                .setViewParams(clickViewParams)
                .setSetting(new ClickInfo.ClickSetting(clickParams, clickStatus))
                .setAnimationId(clickResponseAnimationId)
                .setFlags(clickFlags)
                .build();
        if ((index == 1 || index == 5) && isApkAd) {
            if (ClickCondition.shouldDownload(clickInfo)) {
                clickInfo.getSetting().status = 7;
            }
        }
        return clickInfo;
    }

    // Adds the view size and close-button state to the click report data.
    private String buildClickExtra(String data) {
        // Empty data returns the report builder's JSON after setting the layout size and close
        // state. Otherwise the data is parsed and "db" (height), "da" (width) and "x" (close
        // shown) are added. Example: a 1080x1920 layout adds "db":"1920","da":"1080". A parse
        // failure returns null.
        boolean empty = TextUtils.isEmpty(data);
        boolean closeShown = playLayout.getCloseButton() != null
                && playLayout.getCloseButton().getVisibility() == View.VISIBLE;
        if (empty) {
            reportBuilder.getSizeInfo().setHeight(playLayout.getHeight());
            reportBuilder.getSizeInfo().setWidth(playLayout.getWidth());
            reportBuilder.getSizeInfo().setCloseShown(closeShown);
            try {
                return reportBuilder.toJson();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            try {
                JSONObject extra = new JSONObject(data);
                if (playLayout.getHeight() >= 0) {
                    extra.put("db", String.valueOf(playLayout.getHeight()));
                }
                if (playLayout.getWidth() >= 0) {
                    extra.put("da", String.valueOf(playLayout.getWidth()));
                }
                extra.put("x", closeShown);
                return extra.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Index 1 or 3 stamps the builder, adds size info and adds "p" as ms since videoStartTime; for
     * example, a click 12000 ms after playback began adds "p":"12000". Index 2 with data adds "p"
     * as the video duration instead. Other indices return the data as given. Any JSON failure
     * leaves data as it was before that step.
     */
    public String buildReportData(int index, String data) {
        if (index != 1 && index != 3) {
            if (index == 2 && data != null) {
                try {
                    JSONObject report = new JSONObject(data);
                    report.put("p", String.valueOf(playLayout.getVideoView().getDuration()));
                    data = report.toString();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
            }
        } else {
            reportBuilder.setTimestamp(System.currentTimeMillis());
            data = buildClickExtra(data);
            try {
                JSONObject report = new JSONObject(data);
                report.put("p", String.valueOf(System.currentTimeMillis() - videoStartTime));
                data = report.toString();
            } catch (Throwable t) {
                t.printStackTrace();
            }
        }
        return data;
    }

    /**
     * Passing -1 for the screen flag and animation id keeps the click status equal to the flag.
     */
    @Override
    public void clickAdSimple(int index, String backUrl, int flag) {
        clickAd(index, backUrl, flag, -1, -1);
    }

    /**
     * Builds a fresh AdBase carrying this ad's JSON, then branches on ad type. For app ads, status
     * 2 with a download handler starts a background resolve of clickParams and does not click this
     * time. Status 4 clicks only once those params exist, statuses 1, 6 and 7 click, and any other
     * status shows a network toast. Other ads always click. Non-app or already-installed ads then
     * switch the report mode to 2.
     */
    @Override
    public void clickAd(final int index, String backUrl, final int flag, int screenClickFlag,
                        int clickResponseAnimationId) {
        final StatExtras statExtras = getStatExtras();
        String reportJSon = buildReportData(index, backUrl);
        ExposureMonitor.onAdClicked(adModel.getAdJson(), new WeakReference<TangramExposureCallback>(exposureCallback));
        AdBase ad = new AdBase(
                GDTADManager.getInstance().getAppStatus().getAPPID(), posId, adThreadId,
                AdType.REWARDVIDEOAD);
        ad.setAdJson(adModel.getAdJson());
        if (!PositionConfig.isEnabled(posId,
                "needLandingPageGestureBack", 0, 1)) {
            ad.setGestureBack(false);
        }
        final ClickInfo clickInfo = buildClickInfo(ad, reportJSon, index, flag, screenClickFlag,
                clickResponseAnimationId);
        if (isApkAd) {
            int clickStatus = clickInfo.getClickStatus();
            // The resolve result is written to the volatile clickParams field and used by a later
            // click.
            if (clickInfo.getDownloadHandler() != null && clickStatus == 2) {
                ThreadPoolUtil.getExecutor().submit(new Runnable() {
                    @Override
                    public void run() {
                        clickParams = clickInfo.getDownloadHandler().resolveClickParams(clickInfo);
                    }
                });
            }
            if (clickInfo.getClickStatus() != 2) {
                if ((clickStatus == 4 && clickParams != null) || clickStatus == 1 ||
                        clickStatus == 6 || clickStatus == 7) {
                    if (clickStatus == 6) {
                        ErrorReporter.report(1020046,
                                (int) (System.currentTimeMillis() - pageStartTime), posId,
                                getAdInfoJson(), statExtras);
                    }
                    startClick(clickInfo);
                } else {
                    showToast(activity, "网络异常，请稍后再试");
                }
            }
        } else {
            startClick(clickInfo);
        }
        ErrorReporter.report(40102, index, posId,
                getAdInfoJson(), statExtras);
        if (adModel != null) {
            if (!ClickParamsParser.isAppAd(adModel.getAdJson())
                    || ClickParamsParser.isAppInstalled(adModel.getAdJson())) {
                reportMode = 2;
            }
        }
    }

    /**
     * endCardReady is set whether or not time was up, which stops later end card loads from
     * onPlayProgress. A success report includes playCompleted, set by endCardTimeoutTask.
     */
    @Override
    public void onTimeUp(boolean success) {
        timeUp = success;
        endCardReady = true;
        if (success) {
            StatExtras statExtras = getStatExtras();
            statExtras
                    .put("code", playCompleted ? 1 : 0);
            ErrorReporter.report(1020049, 0, getPosId(), adInfoJson, statExtras);
        }
    }

    /**
     * Posted to the UI thread; play errors from this path are ignored.
     */
    public void showPlayLayout() {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                detachLoadingView();
                if (playLayout != null) {
                    playLayout.setVisibility(View.VISIBLE);
                    playLayout.play(adModel != null ? adModel.getVideoUrl() : null, new RewardPlayLayout.OnPlayErrorListener() {
                        @Override
                        public void onPlayError(int errorCode) {}
                    });
                }
            }
        });
    }

    /**
     * Type 1; the preload request runs first so a preloaded card starts loading.
     */
    public void showEndCard() {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                preloadEndCard();
                showEndCardByType(1);
            }
        });
    }

    /**
     * Same as showEndCard but reports type 2.
     */
    public void onEndCardError() {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                preloadEndCard();
                showEndCardByType(2);
            }
        });
    }

    /**
     * Type is the reason reported: 1 external request, 2 end card error, 3 skip, 4 video complete,
     * 5 close action. It removes the spinner and bottom card, destroys the layer web view and
     * hides the controls. It clears clickParams once, then shows either the native card or the web
     * card.
     */
    private void showEndCardByType(int type) {
        StatExtras statExtras = getStatExtras();
        ErrorReporter.report(1020035, type, posId,
                getAdInfoJson(), statExtras);
        if (adModel == null) {
            return;
        }
        endCardShown = true;
        if (endCardView == null) {
            endCardView = new RewardEndCardView(activity, adModel.getAdJson(), posId);
        }
        if (rootLayout != null) {
            rootLayout.removeView(loadingView);
            rootLayout.removeView(bottomCard);
        }
        if (playLayout != null) {
            IInnerWebView iInnerWebView = playLayout.getLayerWebView();
            if (iInnerWebView != null) {
                iInnerWebView.destroySafely();
            }
            RewardPlayControls controls = playLayout.getControls();
            if (controls != null) {
                controls.hide();
            }
        }
        if (!endCardReported) {
            clickParams = null;
            endCardReported = true;
        }
        statExtras.put("isPreload", adModel.isEndCardPreload());
        if (nativeEndCard == null) {
            nativeEndCard = new NativeEndCardHelper(activity);
        }
        // Inverted naming: this is true when the "rewardVideoUseNativeEndcard" switch is off,
        // which selects the web end card.
        boolean isUseNativeEndcard = !RewardSwitchUtil.isSwitchOn(adModel, posId, "rewardVideoUseNativeEndcard", 0, 1);
        GDTLogger.d("RewardSwitch isUseNativeEndcard == " + isUseNativeEndcard);
        if (!isUseNativeEndcard) {
            // Config seconds times 1000; the default of 2 gives a 2000 ms delay before the close
            // button shows.
            long delayTime =
                    RewardSwitchUtil.getInt(adModel, posId, "rewardVideoEndcardCloseShowTime", 2) * 1000;
            GDTLogger.d("RewardSwitch closeShowDelayTime == " + delayTime);
            endCardView.showNativeEndCard(activity, adModel.getAdJson(), delayTime);
            endCardView.setVisibility(View.VISIBLE);
            statExtras.put("code", 2);
            ErrorReporter
                    .report(1020031, type, posId, getAdInfoJson(),
                            statExtras);
        } else {
            // A card that was not preloaded is loaded now: the orientation is matched to the video
            // and endCardTimeoutTask is armed for endCardWaitTime ms.
            if (!adModel.isEndCardPreload()) {
                adjustOrientation();
                if (!endCardView.isLoaded()) {
                    endCardView.load();
                    if (scheduler != null) {
                        scheduler
                                .schedule(endCardTimeoutTask, endCardWaitTime, TimeUnit.MILLISECONDS);
                    }
                }
            }
            endCardView.setVisibility(View.VISIBLE);
            boolean loadSuccess = true;
            // Without a configured JS success rule the web card is assumed loaded. With one, it
            // also needs the handler's page-ready flag and a live web view.
            if (shouldUseJsCallbackForSuccess()) {
                loadSuccess = videoServiceHandler != null && videoServiceHandler.isPageReady() &&
                        endCardView.getWebView() != null && endCardView.getWebView().getView() != null;
            }
            // Fallback path: the web view is destroyed and the native card is shown at once with
            // code 2 and type 2.
            if (!loadSuccess) {
                if (endCardView.getWebView() != null) {
                    endCardView.getWebView().destroySafely();
                }
                endCardView.hideLoading();
                endCardView.showNativeEndCard(activity, adModel.getAdJson(), 0L);
                statExtras.put("code", 2);
                statExtras.put("type", 2);
                ErrorReporter
                        .report(1020031, type, posId,
                                getAdInfoJson(), statExtras);
            } else {
                endCardView.getWebView().getView().setVisibility(View.VISIBLE);
                if (adModel.isCloseShownAtOnce()) {
                    endCardView.showCloseButton();
                } else {
                    endCardView.showCloseButtonDelayed();
                }
                statExtras.put("type", 1);
                statExtras.put("code", 1);
                ErrorReporter
                        .report(1020031, type, posId, getAdInfoJson(),
                                statExtras);
            }
        }
    }

    /**
     * Returns true when the close action should run without a dialog. Rewarded with the rewarded
     * dialog disabled gives true, and not rewarded with the skip-unrewarded-dialog flag set gives
     * true. Example: not rewarded and the flag unset gives false, so onClickClose shows the close
     * dialog. A missing model always gives false.
     */
    public boolean isEndCardAvailable(boolean fullTime) {
        boolean yes = adModel == null ? false : adModel.isShowRewardedDialog();
        boolean incomplete = adModel == null ? false : adModel.isSkipUnrewardedDialog();
        if ((fullTime && !yes) || (!fullTime && incomplete)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Tears down in order: preload cache (if enabled), exposure monitor, animation, both web
     * views, player and countdown, the download listener and an open close dialog. The scheduler
     * is shut down under synchronized(this) so scheduleBottomCard cannot add work afterwards. If
     * the ad was never marked closed, a final report is sent under lock.
     */
    @Override
    public void onDestroy() {
        if (RewardSwitchUtil.isClearCacheEnabled(posId)) {
            clearPreloadCache();
        }
        onDestroyStart();
        StatExtras statExtras = getStatExtras();
        if (exposureMonitor != null) {
            exposureMonitor.onExposureDestroy();
        }
        // clear animation
        if (this.bottomCard != null) {
            this.bottomCard.clearAnimation();
        }
        if (endCardView != null && endCardView.getWebView() != null) {
            endCardView.getWebView().destroySafely();
        }
        if (playLayout != null) {
            playLayout.getVideoView().release();
            IInnerWebView layerWebView = playLayout.getLayerWebView();
            if (layerWebView != null) {
                layerWebView.destroySafely();
            }
            if (playLayout.getCountDownView() != null) {
                playLayout.getCountDownView().release();
            }
        }
        if (nativeEndCard != null) {
            nativeEndCard = new NativeEndCardHelper(null);
        }
        if (!TextUtils.isEmpty(apkPackageName)) {
            PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).removeStatusListener(apkPackageName, this);
        }
        if (closeDialog != null && closeDialog.isShowing()) {
            closeDialog.cancel();
        }
        ErrorReporter.setAdInfo("");
        if (scheduler != null) {
            synchronized (this) {
                if (scheduler != null) {
                    scheduler.shutdownNow();
                    scheduler = null;
                }
            }
        }
        stopTimers();
        onDestroyEnd();
        synchronized (lock) {
            if (!adClosed) {
                ErrorReporter
                        .report(1020042,
                                (int) (System.currentTimeMillis() - pageStartTime), posId,
                                getAdInfoJson(), statExtras);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        GDTLogger.d("onActivityResult resultCode =" + resultCode);
        // Result code 1 closes the ad. Any other result may resume playback only when
        // endCardClickable is on and the player is in state 6.
        if (resultCode == 1) {
            GDTLogger.d("onActivityResult resultCode =1");
            closeAd();
        } else {
            GDTLogger.d("onActivityResult playVideo");
            if (endCardClickable) {
                if (playLayout != null && playLayout.getVideoView() != null &&
                        playLayout.getVideoView().getState() == 6) {
                    //恢复播放
                    playLayout.getVideoView().play();
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // While the video plays, back only reports the position and the page stays open.
        if (pageReady) {
            closeAd();
        } else {
            StatExtras statExtras = getStatExtras();
            ErrorReporter
                    .report(40082, playLayout.getVideoView().getCurrentPosition(), posId,
                            getAdInfoJson(), statExtras);
        }
    }

    /**
     * Playback restarts only when the player is in state 5, no close dialog is showing,
     * resumeFromDialog is false and the end card has not been shown. App ads get a fresh download
     * status either way.
     */
    @Override
    public void onResume() {
        reportMode = 3;
        if (exposureMonitor != null) {
            exposureMonitor.onExposureResume();
        }
        if (playLayout.getVideoView().getState() == 5
                && (closeDialog == null || !closeDialog.isShowing())
                && !resumeFromDialog && !endCardShown) {
            lastPosition = playLayout.getVideoView().getCurrentPosition();
            playLayout.getVideoView().play();
            if (playLayout.getCountDownView() != null) {
                playLayout.getCountDownView().resume();
            }
        }
        if (isApkAd) {
            fireDownloadStatusToJs(PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getStatus(apkPackageName),
                    PublicApiHelper.getModuleApi(PublicApi.DownloadManagerApi.class).getProgress(apkPackageName));
        }
        if (playLayout != null) {
            onVideoViewResumed(playLayout.getVideoView());
        }
    }

    @Override
    public void onPause() {
        if (exposureMonitor != null) {
            exposureMonitor.onExposurePause();
        }
        // The countdown is paused together with the video so its time does not run while the page
        // is hidden.
        playLayout.getVideoView().pause();
        if (playLayout.getCountDownView() != null) {
            playLayout.getCountDownView().pause();
        }
        // The segment watched so far is reported unless the end card is already on screen.
        if (endCardView == null || !endCardView.isShown()) {
            reportVideoInfo(0);
        }
    }

    @Override
    public void onStop() {

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Acts once after adjustOrientation forced a rotation: the root fills the window and the
        // end card takes the new screen height. Other configuration changes are ignored.
        if (orientationChanged) {
            RelativeLayout.LayoutParams endCardLP = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.MATCH_PARENT, ScreenUtil.getScreenHeight(activity));
            rootLayout.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT));
            endCardView.setLayoutParams(endCardLP);
            orientationChanged = false;
        }
    }

    /**
     * Runs on the scheduler thread after bottomCardWaitTime under lock, so it cannot interleave
     * with onAdStatusChanged. With the end card visible it does nothing. If the reward has not
     * been granted, it switches to the native bottom card on the UI thread, hides the layer, marks
     * videoCompleted and reports the elapsed time. Otherwise it only reports.
     */
    private final Runnable bottomCardTimeoutTask = new Runnable() {
        @Override
        public void run() {
            synchronized (lock) {
                if (isEndCardVisible()) {
                    return;
                }

                StatExtras statExtras = getStatExtras();
                if (!rewardGranted) {
                    ThreadUtil.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            showBottomCard(true);
                            if (playLayout != null) {
                                playLayout.setLayerVisibility(View.GONE);
                            }
                        }
                    });
                    videoCompleted = true;
                    statExtras.put("cost_time", System.currentTimeMillis() - pageStartTime);
                    ErrorReporter
                            .report(1020042,
                                    (int) (System.currentTimeMillis() - pageStartTime),
                                    posId,
                                    getAdInfoJson(), statExtras);
                } else {
                    ErrorReporter
                            .report(1020030,
                                    (int) (System.currentTimeMillis() - pageStartTime), posId,
                                    getAdInfoJson(), statExtras);
                }
            }
        }
    };

    /**
     * Runs endCardWaitTime ms after a web end card load starts. If onTimeUp has not reported
     * success by then, it reports and marks playCompleted.
     */
    private final Runnable endCardTimeoutTask = new Runnable() {
        @Override
        public void run() {
            StatExtras statExtras = getStatExtras();
            if (!timeUp) {
                ErrorReporter.report(1020017, 0, posId,
                        getAdInfoJson(), statExtras);
                playCompleted = true;
            }
        }
    };

    /**
     * Player callbacks for this page. The private constructor means only initViews creates it.
     */
    public class VideoPlayListener implements GDTVideoView.VideoListener {

        private VideoPlayListener() {

        }

        @Override
        public void onVideoPrepared() {
            detachLoadingView();
        }

        /**
         * Marks the video started and makes back handling non-closing. The open time is reported
         * only on the first play. Countdown starts only when a total time in seconds is known: for
         * example, a 15400 ms duration gives 15, and a 0 duration falls back to the ad's
         * configured duration.
         */
        @Override
        public void onVideoStart() {
            videoStarted = true;
            if (playLayout == null) {
                return;
            }
            activity.getWindow().setBackgroundDrawable(new ColorDrawable(0xFF000000));
            pageReady = false;
            final StatExtras statExtras = getStatExtras();
            if (!playLayout.getVideoView().isReplayed()) {
                getStatExtras();
                statExtras.put("opentime", System.currentTimeMillis() - videoStartTime);
                if (adModel.isVideoCached()) {
                    statExtras.put("code", 1);
                } else {
                    statExtras.put("code", 2);
                }
                ErrorReporter
                        .report(1020038, 0, posId,
                                getAdInfoJson(), statExtras);
            }
            reportBuilder.setTimestamp(System.currentTimeMillis());
            long videoTotalTime = playLayout.getVideoView().getDuration() / 1000;
            if (videoTotalTime <= 0) {
                videoTotalTime = adModel.getVideoDuration();
            }
            if (videoTotalTime > 0) {
                if (playLayout.getCountDownView() != null) {
                    playLayout.getCountDownView().start(playLayout.getVideoView(), 500, RewardVideoDelegate.this);
                }
            }
            onVideoViewStarted(playLayout.getVideoView());
            afterVideoStart();
        }

        @Override
        public void onVideoSkip() {
            skipVideo();
        }

        /**
         * Order: spinner off, final segment report with mode 3, end card preload and display (type
         * 4), then the ad instance is notified and back is allowed to close.
         */
        @Override
        public void onVideoComplete() {
            detachLoadingView();
            reportMode = 3;
            reportVideoInfo(3);
            preloadEndCard();
            showEndCardByType(4);
            adInstance.onVideoComplete();
            pageReady = true;
            StatExtras statExtras = getStatExtras();
            if (adModel.isVideoCached()) {
                statExtras.put("code", 1);
            } else {
                statExtras.put("code", 2);
            }
            ErrorReporter.report(1020009, 5003, posId,
                    getAdInfoJson(), statExtras);
        }

        @Override
        public void onVideoPause() {
            pageReady = true;
        }

        /**
         * Resume and exit reports both carry the video duration as the value.
         */
        @Override
        public void onVideoResume() {
            StatExtras statExtras = getStatExtras();
            statExtras.put("playtime", playLayout.getVideoView().getDuration());
            ErrorReporter.report(1020010, playLayout.getVideoView().getDuration(), posId,
                    getAdInfoJson(), statExtras);
        }

        @Override
        public void onVideoExit() {
            StatExtras statExtras = getStatExtras();
            statExtras.put("playtime", playLayout.getVideoView().getDuration());
            ErrorReporter.report(1020011, playLayout.getVideoView().getDuration(), posId,
                    getAdInfoJson(), statExtras);
        }
    }

    /**
     * Posts to the main looper so callers on any thread can show the toast; any error from it is
     * swallowed.
     */
    private static void showToast(final Context context, final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    ToastUtil.show(message);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * The code is 1 when bottomCardTimeoutTask marked videoCompleted and 0 otherwise;
     * reportedFinish keeps this to one send.
     */
    public void reportAdFinish() {
        if (!reportedFinish) {
            StatExtras statExtras = getStatExtras();
            statExtras.put("code", videoCompleted ? 1 : 0);
            statExtras.put("pID", getPosId());
            statExtras.put("cost_time", System.currentTimeMillis() - pageStartTime);
            ErrorReporter
                    .report(1020026, 0, getPosId(),
                            adModel != null ? adModel.toString() : "", statExtras);
            reportedFinish = true;
        }
    }

    @Override
    public int getStartEventId() {
        return 1020008;
    }

    @Override
    public int getCompleteEventId() {
        return 1020021;
    }

    @Override
    public int getCloseEventId() {
        return 1020022;
    }

    @Override
    public void onVideoServiceReady() {
    }

    /**
     * The countdown follows the video state, and the new state is pushed to the layer page.
     */
    @Override
    public void togglePlayPause() {
        if (playLayout != null && playLayout.getVideoView() != null) {
            if (playLayout.getVideoView().isPlaying()) {
                playLayout.getVideoView().pause();
                if (playLayout.getCountDownView() != null) {
                    playLayout.getCountDownView().pause();
                }
            } else {
                playLayout.getVideoView().play();
                if (playLayout.getCountDownView() != null) {
                    playLayout.getCountDownView().resume();
                }
            }
            sendVideoStatusToJs();
        }
    }

    /**
     * Ignored while a close dialog is open. It pauses video and countdown and reports whether the
     * reward is reached. It then either runs the configured close action directly, when
     * isEndCardAvailable says so, or opens the close dialog.
     */
    @Override
    public void onClickClose() {
        if (closeDialogShown) {
            GDTLogger.d("onClickClose showDialog isCloseDialogShown =" + closeDialogShown);
            return;
        }
        GDTLogger.d("onClickClose showDialog start isCloseDialogShown =" + closeDialogShown);
        boolean userRewarded = isRewardReached();
        int statusCode = userRewarded ? 1 : 2;
        playLayout.getVideoView().pause();
        if (playLayout.getCountDownView() != null) {
            playLayout.getCountDownView().pause();
        }
        StatExtras statExtras = getStatExtras();
        statExtras.put("code", statusCode);
        statExtras.put("error_code", adModel == null ? 0 : adModel.getCloseAction());
        statExtras.put("type", 1);
        ErrorReporter.report(1020028, 0, posId, getAdInfoJson(), statExtras);
        if (isEndCardAvailable(userRewarded)) {
            dispatchRewardAction();
        } else {
            showCloseDialog(userRewarded);
            ErrorReporter.report(1020029, 0, posId, getAdInfoJson(), statExtras);
        }
    }

    /**
     * JS-driven close: the reward state comes straight from the position. Example:
     * rewardTimeSeconds 15 at position 16000 ms counts as rewarded (code 1). Unlike onClickClose,
     * it does not check closeDialogShown first.
     */
    @Override
    public void requestCloseDialog() {
        if (playLayout != null && playLayout.getVideoView() != null) {
            int currentPosition = getCurrentPosition();
            int rewardTime = rewardTimeSeconds * 1000;
            boolean userRewarded = currentPosition >= rewardTime;
            int statusCode = userRewarded ? 1 : 2;
            StatExtras statExtras = getStatExtras();
            statExtras.put("code", statusCode);
            statExtras.put("type", 2);
            ErrorReporter.report(1020028, 0, posId, getAdInfoJson(), statExtras);
            ErrorReporter.report(1020029, 0, posId, getAdInfoJson(), statExtras);
            playLayout.getVideoView().pause();
            if (playLayout.getCountDownView() != null) {
                playLayout.getCountDownView().pause();
            }
            showCloseDialog(userRewarded);
        }
    }

    @Override
    public void resetResumeFlag() {
        resumeFromDialog = false;
    }

    public int getDialogOrientation() {
        // 2 for landscape and 1 for portrait, as the dialogs expect.
        return isLandscape ? 2 : 1;
    }

    /**
     * Creates a new dialog each time. A rewarded user gets the fixed skip prompt. Otherwise the
     * message is the custom or default reward text, or the watch-to-the-end text when the video is
     * shorter than the reward time. The dialog parameters carry the texts, reward flags and timing
     * values, and closeDialogShown is set once it is shown.
     */
    private void showCloseDialog(final boolean userRewarded) {
        closeDialog = RewardDialogFactory.create(activity, adInstance);
        closeDialogMessage = "已获得奖励，是否跳过视频";
        if (!userRewarded) {
            int duration = playLayout.getVideoView().getDuration();
            closeDialogMessage = TextUtils.isEmpty(rewardAdCloseDialogText) ?
                    "观看%d秒视频可获得奖励" :
                    rewardAdCloseDialogText;
            if (rewardTimeSeconds * 1000 > duration) {
                closeDialogMessage = TextUtils.isEmpty(rewardAdCloseDialogText) ?
                        "观看完视频，可获得奖励" :
                        rewardAdCloseDialogText;
            }
        }
        continueButtonText = TextUtils.isEmpty(confirmButtonText) ? "继续观看" : confirmButtonText;
        skipButtonText = TextUtils.isEmpty(cancelButtonText) ? "跳过视频" : cancelButtonText;
        String countDownDueClose = null;
        // In countdown mode the %d is filled with the remaining seconds, for example 7 seconds
        // left gives the text with 7. With nothing left the message stays null, and a format error
        // falls back to formatTip.
        if (isCountdownMode()) {
            int reduceTime = getRemainingRewardSeconds();
            if (reduceTime > 0) {
                try {
                    countDownDueClose = String.format(Locale.getDefault(), closeDialogMessage, reduceTime);
                } catch (Throwable t) {
                    GDTLogger.e(t.getMessage());
                    countDownDueClose = formatTip(closeDialogMessage, "观看%d秒视频可获得奖励");
                }
            }
        } else {
            countDownDueClose = formatTip(closeDialogMessage, "观看%d秒视频可获得奖励");
        }
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("is_show_one_more_btn_rewarded",
                adModel == null ? false : adModel.isShowOneMoreBtnRewarded());
        params.put("is_show_one_more_btn_unreward",
                adModel == null ? false : adModel.isShowOneMoreBtnUnreward());
        params.put("one_more_btn_rewarded_text", getOneMoreText());
        params.put("is_got_reward", userRewarded);
        params.put("dialog_notify_msg", countDownDueClose);
        params.put("resume_test", continueButtonText);
        params.put("exit_text", skipButtonText);
        params.put("canUseCustomDialogStyle", adModel == null ? false : adModel.canUseCustomDialogStyle());
        params.put("rewardVideoDuration", getDuration());
        params.put("rewardAdPlayedTime", getCurrentPosition());
        params.put("rewardTime", rewardTimeSeconds * 1000);
        params.put("rewardAdType", 1);
        int dialogType = getDialogOrientation();
        closeDialog.show(dialogType, closeDialogListener, params);
        GDTLogger.d("onClickClose showDialog");
        closeDialogShown = true;
    }

    private RewardDialog.RewardDialogCallback closeDialogListener =
            new RewardDialog.RewardDialogCallback() {
                @Override
                public void onButtonClick(int type) {
                    // 1 leaves via the close action, 2 continues watching, 3 opens the reward
                    // dialog. Every button ends by cancelling and clearing the shown flag.
                    switch (type) {
                        case 1 :
                            closeDialogWithResult(hasRewarded());
                            break;
                        case 2 :
                            onCloseDialogResult(hasRewarded());
                            break;
                        case 3 :
                            onRewardReady();
                            break;
                    }
                    closeDialog.cancel();
                    closeDialogShown = false;
                }
            };

    private RewardDialog.RewardDialogCallback rewardDialogListener =
            new RewardDialog.RewardDialogCallback() {
                @Override
                public void onButtonClick(int type) {
                    // Only button 2 is handled: it dismisses without a failure toast, which
                    // resumes playback unless the end card is up.
                    switch (type) {
                        case 2 :
                            dismissRewardDialog(false);
                            break;
                        default :
                            break;
                    }

                }
            };


    /**
     * Needs the layout, player and model. It sends the current mode, seek point, position,
     * duration and lastPosition. On success it also pings the ad URL when one is set.
     */
    private void reportVideoInfo(int seekBarPoint) {
        if (playLayout == null || playLayout.getVideoView() == null || adModel == null) {
            return;
        }
        final AdRequestInfo adInfo = new AdRequestInfo(adThreadId,
                AdType.REWARDVIDEOAD,
                posId);
        AdReporter.reportVideoEvent(reportMode, 0, 11,
                seekBarPoint, playLayout.getVideoView().getCurrentPosition(), playLayout.getVideoView().getDuration(),
                lastPosition, adModel.getVideoReportUrl(),
                adInfo, new AdReporter.AdReporterCallback() {
                    @Override
                    public void onFail(int retCode) {
                        GDTLogger.e("GDTRewardVideoAD report video info error");
                    }

                    @Override
                    public void onSuccess() {
                        String AD_URL = adModel.getAdUrl();
                        if (!StringUtil.isEmpty(AD_URL)) {
                            UrlReporter.report(AD_URL);
                        }
                    }
                });
    }

    @Override
    public void onAPKStatusUpdate(String url, int status, int progress, long timestamp) {
        fireDownloadStatusToJs(status, progress);
    }

    /**
     * Sends the status to the end card page and the layer page (when on), then updates the native
     * card on the UI thread. Statuses 0, 16 and 64 show a full bar with the download label, 4
     * shows live progress while downloading, 8 shows install, 1 shows open, and 32 shows progress
     * as paused. Other statuses leave the card unchanged.
     */
    private void fireDownloadStatusToJs(int status, final int progress) {
        if (endCardView != null && endCardView.getWebView() != null) {
            dispatchApkStatusToWeb(endCardView.getWebView(), status, progress);
        }
        if (webViewLayerOn && playLayout != null) {
            dispatchApkStatusToWeb(playLayout.getLayerWebView(), status, progress);
        }
        switch (status) {
            case 0 :
            case 16 :
            case 64 :
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(100);
                        bottomCard.getButton().setText("下载");
                    }
                });
                break;
            case 4 :
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(progress);
                        bottomCard.getButton().setText("下载中");
                    }
                });
                break;
            case 8 :
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(100);
                        bottomCard.getButton().setText("安装");

                    }
                });
                break;
            case 1 :
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(100);
                        bottomCard.getButton().setText("打开");
                    }
                });
                break;
            case 32 :
                ThreadUtil.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        bottomCard.getProgressView().setProgress(progress);
                        bottomCard.getButton().setText("已暂停");
                    }
                });
                break;
            default :
                break;
        }
    }

    /**
     * Fires "onAPKStatusUpdate" with status and progress. Without a bridge nothing is sent, but
     * the log line is still written.
     */
    private void dispatchApkStatusToWeb(IInnerWebViewExt webView, int status, int progress) {
        if (webView == null) {
            return;
        }
        JSONObject param = new JSONObject();
        try {
            param.putOpt("status", status);
            param.putOpt("progress", progress);
            if (webView.getBridge() != null) {
                webView.getBridge().fireJSEvent(new JsEvent("onAPKStatusUpdate", param));
            }
            GDTLogger.d(String.format("jsbridge.dispatch updateAppDownloadStatus（%d,%d）", status, progress));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Checks the bottom card (card or button) first, then volume, the whole play area, the end
     * card action (which closes through onDialogAction(1)), end card close, skip or back, and
     * finally the play close button.
     */
    @Override
    public void onClick(View v) {
        final StatExtras statExtras = getStatExtras();
        if (bottomCard != null && (v == bottomCard || v == bottomCard.getButton())) {
            reportBottomCardClick();
            return;
        }
        if (v == playLayout.getVolumeButton()) {
            toggleVolume();
        } else if (v == playLayout) {
            // Mirrors the registration in initViews.
            if ((!webViewLayerOn && endCardClickable) ||
                    PositionConfig.isEnabled(posId, "rewardVideoFullScreenClickable", 0, 1)) {
                clickAd(0, null, 1, 1, 0);
            }
        } else if (endCardView != null && v == endCardView.getActionButton()) {
            onDialogAction(1);
        } else if (endCardView != null &&
                (v == endCardView.getCloseButton() || v == endCardView.getSkipButton() || v == endCardView.getBackButton())) {
            reportEndCardClose();
        } else if (playLayout != null && v == playLayout.getCloseButton()) {
            onClickClose();
        }
    }

    /**
     * Continue-watching path: it resumes video and countdown together and reports the reward state
     * as code 1 or 2.
     */
    public void onCloseDialogResult(boolean userRewarded) {
        closeDialog.cancel();
        closeDialogShown = false;
        playLayout.getVideoView().play();
        if (playLayout.getCountDownView() != null) {
            playLayout.getCountDownView().resume();
        }
        StatExtras statExtras = getStatExtras();
        statExtras.put("code", userRewarded ? 1 : 2);
        ErrorReporter.report(40062, 0, posId,
                getAdInfoJson(), statExtras);
    }

    /**
     * All six keys are required; a missing one throws, and the layer animation is skipped.
     */
    @Override
    public void onAnimationParams(JSONObject params) {
        try {
            double duration = params.getDouble("duration");
            double dWidth = params.getDouble("dWidth");
            double dHeight = params.getDouble("dHeight");
            double dx = params.getDouble("dx");
            double dy = params.getDouble("dy");
            String timingFunction = params.getString("timingFunction");
            playLayout.animateLayer(duration, dWidth, dHeight, dx, dy, timingFunction);
        } catch (JSONException e) {
            e.printStackTrace();
            GDTLogger.e("handle webview animation parmas error:");
        }
    }

    /**
     * Used for next-ad preloading. It is true once the position is within the preload offset of
     * either the reward time or the end. Example: reward 30 s with offset 5000 is true from 25000
     * ms, and a 20000 ms video with the same offset is true from 15000 ms.
     */
    private boolean shouldShowBottomCard(int duration, int currentPosition) {
        if (queuedMessage == null) {
            return false;
        }
        long position = currentPosition;
        return position >= rewardTimeSeconds * 1000 - queuedMessage.getPreloadOffset(posId) ||
                position >= duration - queuedMessage.getPreloadOffset(posId);
    }

    /**
     * Per-tick driver. It checks volume and shows the native card from the ad's show time (for
     * example, 5 s means 5000 ms). On the web layer path, after 2000 ms with exposure ready and no
     * end card, it swaps the layer for the native card. It pushes status to JS and starts a late
     * web end card load near the end, updates the tip, and preloads the next ad once.
     */
    @Override
    public void onPlayProgress() {
        updateVolumeState();
        int currentPosition = getCurrentPosition();
        if (currentPosition - adModel.getBottomCardShowTime() * 1000 >= 0) {
            showBottomCardNow();
        }
        if (webViewLayerOn && currentPosition > 2000 && exposureReady && !isEndCardVisible()) {
            showBottomCard(true);
            hideAndDestroyBottomCard();
        }
        int duration = playLayout.getVideoView().getDuration();
        sendVideoStatusToJs();
        // Example: with the default of 3 s, a 30000 ms video at 27500 ms is 2500 ms from the end,
        // so a non-preloaded web end card starts loading unless onTimeUp already set endCardReady.
        if (!adModel.isEndCardPreload()
                && duration - currentPosition <= GDTADManager.getInstance().getSM().getInteger("rewardVideoBeforeEndTime", 3) * 1000
                && !endCardReady && endCardView != null
                && !RewardSwitchUtil.isSwitchOn(adModel, posId, "rewardVideoUseNativeEndcard", 0, 1)) {
            endCardView.load();
        }
        updateRewardTip(duration, currentPosition);
        if (queuedMessage != null && queuedMessage.isEnabled() && !queuedMessage.isPreloaded()
                && shouldShowBottomCard(duration, currentPosition)) {
            preloadNextAd();
        }
    }

    /**
     * Uses the same three cases as sendVideoStatusToJs but formats the placeholder through
     * formatTip. handleBack is called once the reward threshold is reached. The tip view is
     * updated only when the text is non-empty.
     */
    private void updateRewardTip(int duration, int currentPosition) {
        String tip;
        if (rewardTimeSeconds * 1000 > duration && !hasRewarded()) {
            tip = formatTip(TextUtils.isEmpty(videoShorterThanRewardTipsText) ? "观看完视频，可获得奖励"
                    : videoShorterThanRewardTipsText, "观看完视频，可获得奖励");
        } else if (currentPosition >= rewardTimeSeconds * 1000
                && GDTADManager.getInstance().getSM().getInteger("reward_video_fit_count_down_adjust", 0) == 0
                || hasRewarded()) {
            handleBack();
            tip = formatTip(TextUtils.isEmpty(rewardAdHasDoneLeftTopText) ? "已观看视频%d秒，可获得奖励"
                    : rewardAdHasDoneLeftTopText, "已观看视频%d秒，可获得奖励");
        } else {
            if (currentPosition >= rewardTimeSeconds * 1000) {
                handleBack();
            }
            tip = formatTip(TextUtils.isEmpty(rewardAdUnmetLeftTopText) ? "观看视频%d秒后，可获得奖励"
                    : rewardAdUnmetLeftTopText, "观看视频%d秒后，可获得奖励");
        }
        if (!TextUtils.isEmpty(tip) && playLayout.getTipView() != null) {
            playLayout.getTipView().setText(tip);
        }
    }

    @Override
    public void setExposureReady(boolean ready) {
        exposureReady = ready;
    }

    @Override
    public int getCurrentPosition() {
        // Returns 0 before the layout exists, which callers treat as the start of the video.
        return playLayout != null && playLayout.getVideoView() != null ?
                playLayout.getVideoView().getCurrentPosition() : 0;
    }

    @Override
    public int getAdStatus() {
        // Returns 0 when there is no ad instance.
        if (adInstance == null) {
            return 0;
        } else {
            return adInstance.getStatus();
        }
    }

    @Override
    public long getAdTimestamp() {
        if (adInstance != null) {
            return adInstance.getTimestamp();
        }
        return 0L;
    }

    @Override
    public String getPosId() {
        return posId;
    }

    /**
     * Shows the spinner on the UI thread, re-adding it when detachLoadingView removed it earlier.
     */
    @Override
    public void onVideoStuck() {
        GDTLogger.d("VideoCache reward video onStuck");
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null && loadingView.getParent() != null) {
                    loadingView.setVisibility(View.VISIBLE);
                } else {
                    addLoadingView();
                }
            }
        });
    }

    @Override
    public void onVideoPlaying() {
        GDTLogger.d("VideoCache reward video onPlaying");
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingView != null && loadingView.getParent() != null
                        && loadingView.getVisibility() == View.VISIBLE) {
                    loadingView.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public int getDuration() {
        return playLayout != null && playLayout.getVideoView() != null ?
                playLayout.getVideoView().getDuration() : 0;
    }

    @Override
    public GDTVideoView getVideoView() {
        return playLayout != null ? playLayout.getVideoView() : null;
    }

    /**
     * Storing the new volume after the toggle stops the next updateVolumeState tick from seeing a
     * rise and undoing a mute. The report value is 1 for sound on and 0 for muted.
     */
    @Override
    public void toggleVolume() {
        if (volumeOn) {
            playLayout.getVideoView().mute();
            playLayout.setVolumeIcon(false);
            volumeOn = false;
        } else {
            playLayout.getVideoView().unmute();
            playLayout.setVolumeIcon(true);
            volumeOn = true;
        }
        lastVolume = VolumeUtil.getCurrentVolume();
        sendVideoStatusToJs();
        StatExtras statExtras = getStatExtras();
        statExtras.put("playtime", playLayout.getVideoView().getDuration());
        ErrorReporter.report(1020032,
                volumeOn ? 1 : 0, posId, getAdInfoJson(), statExtras);
    }

    /**
     * The report event depends on whether the reward was already given.
     */
    @Override
    public void onRewardReady() {
        showRewardDialog();
        if (adInstance != null) {
            adInstance.notifyRewardDialog(hasRewarded());
        }
        StatExtras statExtras = getStatExtras();
        ErrorReporter.report(hasRewarded() ? 1020331 : 1020330,
                0, posId, "", statExtras);
    }

    /**
     * Runs on the UI thread and acts only when the reward dialog is showing. It resumes playback
     * unless the end card is up and can show a failure toast.
     */
    public void dismissRewardDialog(final boolean showFailToast) {
        ThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (rewardDialog != null && rewardDialog.isShowing()) {
                        rewardDialog.dismiss();
                        if (!endCardShown) {
                            resumeVideo();
                        }
                        if (showFailToast) {
                            ToastUtil.show("加载失败，请稍后重试");
                        }
                    }
                } catch (Throwable t) {
                    GDTLogger.e(t.getMessage());
                }
            }
        });
    }

    @Override
    public void reportDownloadStatus(int code, int downloadStatus) {
        StatExtras statExtras = getStatExtras();
        statExtras.put("type", 1);
        statExtras.put("code", downloadStatus);
        ErrorReporter.reportJson(code, 0, getPosId(),
                adModel != null ? adModel.getAdJson() : null, statExtras);
    }

    /**
     * Skip path from the close dialog: it reports, cancels the dialog and then applies the close
     * action.
     */
    public void closeDialogWithResult(final boolean userRewarded) {
        reportMode = 3;
        StatExtras statExtras = getStatExtras();
        statExtras.put("code", userRewarded ? 1 : 2);
        statExtras.put("type", 2);
        ErrorReporter.report(40092, 0, posId,
                getAdInfoJson(), statExtras);
        closeDialog.cancel();
        closeDialogShown = false;
        dispatchRewardAction();
    }

    @Override
    public void onAdEvent(String opCode) {
        super.handleAdEvent(opCode);
    }

    /**
     * Under lock: when the ad reports finished before videoCompleted was set, the finish is
     * reported. If the end card is not up, the layer is shown and rewardGranted is set, which
     * enables canSkipAd and changes the bottom-card timeout branch.
     */
    @Override
    public void onAdStatusChanged(boolean finish) {
        synchronized(lock) {
            adClosed = finish;
            if (adClosed && !videoCompleted) {
                reportAdFinish();
                if (!endCardShown) {
                    if (playLayout != null) {
                        playLayout.setLayerVisibility(View.VISIBLE);
                        rewardGranted = true;
                    }
                }
            }
        }
    }

    /**
     * reduceTime is in ms and every request is reported first. It is rejected when it is 0 or
     * less, larger than the reward time, after a reward, or when the allowance is used up.
     * getAndDecrement means a count of 1 lets exactly one call through. Example: reward 30 s minus
     * 10000 ms gives 20 s, and minus 29500 ms gives 0 s.
     */
    @Override
    public void reduceRewardTime(int reduceTime) {
        StatExtras statExtras = getStatExtras();
        statExtras.put("code", reduceTime);
        ErrorReporter.reportJson(1020333, 0, getPosId(),
                adModel != null ? adModel.getAdJson() : null, statExtras);
        if (reduceTime <= 0 || reduceTime > rewardTimeSeconds * 1000) {
            GDTLogger.e("reduceRewardTime：wallpaper pass the wrong reduce time!");
            return;
        }
        if (hasRewarded()) {
            GDTLogger.e("reduceRewardTime：had rewarded!");
            return;
        }
        if (reduceTimeCount == null || reduceTimeCount.getAndDecrement() <= 0) {
            GDTLogger.e("reduceRewardTime：no times any more!");
            return;
        }
        int rewardTime = (rewardTimeSeconds * 1000 - reduceTime) / 1000;
        rewardTimeSeconds = rewardTime > 0 ? rewardTime : 0;
        GDTLogger.i("reduceRewardTime：reduce reward time to " + rewardTimeSeconds + "s!");
    }

    /**
     * Reports the action with the video duration and then closes the ad.
     */
    @Override
    public void onDialogAction(int action) {
        StatExtras statExtras = getStatExtras();
        statExtras.put("playtime", playLayout.getVideoView().getDuration());
        statExtras.put("code", action);
        ErrorReporter.report(1020016, playLayout.getVideoView().getDuration(), posId,
                getAdInfoJson(), statExtras);
        closeAd();
    }

    @Override
    public boolean isEndCardShown() {
        // Only a visible web end card counts; the native end card does not.
        return endCardView != null && endCardView.getWebView() != null &&
                endCardView.getWebView().getView() != null &&
                endCardView.getWebView().getView().isShown();
    }

    @Override
    public void onLifeEvent(ADLifeEvent event) {
        GDTLogger.d("RewardVideoActivityDelegate OnADLifeEvent:" + event.getType());
        String type = event.getType();
        // Only "Clicked" is forwarded to the ad instance; other event types are ignored.
        switch (type) {
            case "Clicked" :
                if (adInstance != null) {
                    adInstance.onClicked();
                }
                break;
            default :
                break;
        }
    }
}

/*
 * Runs the shared logic of a rewarded-video ad screen hosted by an Activity. Subclasses supply the
 * playback position, the duration, the video view and the exposure event ids; this base decides
 * when the reward threshold is reached, delivers the reward at most once and reports exposure and
 * stats. initAdInfo parses the intent into adModel, and most other methods read adModel, callback
 * and posId, so those should be set before exposure, reward or download calls. The server-side
 * reward result comes from s2sRequest, which startS2SRequest sends. A delayed task or a pool
 * thread may fetch the rest of a partially cached video, and partialHandled lets that work start
 * only once.
 */
package com.qq.e.comm.plugin.tangramrewardvideo;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.status.SDKStatus;
import com.qq.e.comm.pi.TangramExposureCallback;
import com.qq.e.comm.plugin.base.ad.AdType;
import com.qq.e.comm.plugin.base.ad.exposure.AdExposureHelper;
import com.qq.e.comm.plugin.base.ad.model.AdRequestInfo;
import com.qq.e.comm.plugin.base.media.video.GDTVideoView;
import com.qq.e.comm.plugin.config.ConfigManager;
import com.qq.e.comm.plugin.download.DownloadException;
import com.qq.e.comm.plugin.download.DownloadListener;
import com.qq.e.comm.plugin.download.DownloadManager;
import com.qq.e.comm.plugin.download.DownloadRequest;
import com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel;
import com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdUtil;
import com.qq.e.comm.plugin.util.ExposureReporter;
import com.qq.e.comm.plugin.util.ArrayUtil;
import com.qq.e.comm.plugin.util.ErrorReporter;
import com.qq.e.comm.plugin.util.FileUtil2;
import com.qq.e.comm.plugin.util.IntentUtil;
import com.qq.e.comm.plugin.util.JsonUtil;
import com.qq.e.comm.plugin.util.ThreadPool;
import com.qq.e.comm.plugin.util.ThreadUtil;
import com.qq.e.comm.plugin.util.UrlPinger;
import com.qq.e.comm.plugin.util.VideoCacheUtil;
import com.qq.e.comm.plugin.stat.StatTracer;
import com.qq.e.comm.plugin.stat.StatEvent;
import com.qq.e.comm.plugin.stat.StatExtras;
import com.qq.e.comm.util.GDTLogger;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class RewardVideoBase {
    public boolean extraFlag;
    public com.qq.e.comm.plugin.base.media.video.VideoStuckChecker stuckChecker;
    public String completeHintText;
    public String watchingHintText;
    public String rewardedHintText;
    public String rewardHintText;
    public String displayHintText;
    public String subtitle;
    public String label;
    public String caption;
    public String note;
    public com.qq.e.comm.plugin.base.media.video.VideoStatusListener videoListener;
    public long startTime;
    public String sceneId;
    public String posId;
    public Bundle extras;
    public String adInfoJson;
    public RewardAdModel adModel;
    public AtomicBoolean rewardFired;
    /**
     * Host-side listener for exposure, reward and close events. Every use is null-checked, and
     * several methods copy it into a local first so the checked value is the one they call.
     */
    public MessageEntry callback;
    public com.qq.e.comm.plugin.base.ad.exposure.AdExposureTracker adTracker;
    public TangramExposureCallback exposureCallback;
    /**
     * Seconds of playback needed for the reward. It starts at DEFAULT_EFFECTIVE_TIME and
     * initEffectiveSeconds replaces it. Positions and durations are in milliseconds, which is why
     * comparisons multiply this by 1000.
     */
    public int effectiveSeconds;
    public Activity activity;
    /**
     * Created lazily under a lock in startS2SRequest. Its success flag, secId and error code are
     * forwarded by the S2S reward callbacks.
     */
    public QueuedMessage s2sRequest;
    public static int DEFAULT_EFFECTIVE_TIME = 15;
    /**
     * Stays -1 until checkGradientReward records a positive level. It is passed to
     * onS2SRewardWithLevel and reported as "code" in the reward stat.
     */
    public volatile int gradientLevel = -1;
    /**
     * Checked by the delayed partial-download task, which skips the download once this is true. It
     * is volatile so a write from elsewhere is visible when the task runs.
     */
    public volatile boolean videoStarted = false;
    /**
     * Claimed by processPartialDownloadInternal so its body runs at most once. removeCallbacks
     * cancels the delayed task only while this is still false.
     */
    public AtomicBoolean partialHandled = new AtomicBoolean(false);
    /**
     * Makes reportExposureOnce do its work only on the first call that has a model.
     */
    private boolean reported = false;
    /**
     * The value 1 is treated as a click close by onCloseAction.
     */
    public int closeType;
    private volatile Runnable partialDownloadTask;

    public RewardVideoBase(Activity activity) {
        closeType = 0;
        effectiveSeconds = DEFAULT_EFFECTIVE_TIME;
        this.activity = activity;
    }

    public abstract int getExposeEventId();

    public abstract int getExposeSuccessEventId();

    public abstract int getExposeErrorEventId();

    public abstract int getTotalDuration();

    public abstract int getCurrentPosition();

    public abstract GDTVideoView getVideoView();

    public abstract void onVideoStuck();

    public abstract void onVideoResumed();

    /**
     * && binds tighter than ||, so the reward is reached either when a gradient ad has hit level 1
     * or higher, or when the position passes the threshold. Example: effectiveSeconds 15 and
     * position 15000 ms gives true.
     */
    public boolean isRewardReached() {
        return isGradientAd() && computeGradientLevel() >= 1 || getCurrentPosition() >= effectiveSeconds * 1000;
    }

    /**
     * Appends each String-valued extra to the model's base URL as a query parameter. Non-String
     * extras are skipped, and an empty string comes back when there is no model.
     */
    private String buildExposureUrl() {
        if (adModel != null) {
            String baseUrl = adModel.getBaseUrl();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    if (this.extras.get(key) instanceof String) {
                        baseUrl = IntentUtil.appendParam(baseUrl, key, (String) this.extras.get(key));
                    }
                }
            }

            return baseUrl;
        } else {
            return "";
        }
    }

    public String getAdInfoJson() {
        // Gives an empty string when the model is missing or its JSON is not valid, so stat calls
        // always get a non-null string.
        return adModel != null && JsonUtil.isValid(adModel.getJsonData()) ? adModel.getJsonData().toString() : "";
    }

    public boolean isRewardFired() {
        return rewardFired != null && rewardFired.get();
    }

    public void fireReward() {
        // A config switch picks the path. Enabled uses fireRewardInternal(false); disabled runs
        // the inline path below, which calls onS2SReward without a gradient level.
        if (ConfigManager.isEnabled(posId, "rewardUseNewFireRewardLogic", 1, 1)) {
            this.fireRewardInternal(false);
        } else {
            MessageEntry callback = this.callback;
            // compareAndSet lets only the first caller deliver the reward. If rewardFired was
            // never assigned, nothing fires.
            if (this.rewardFired != null && this.rewardFired.compareAndSet(false, true)) {
                // Server results are forwarded only when the SDK version code is at least 250 and
                // s2sRequest succeeded. Otherwise, on such SDKs, a failure is sent with an empty
                // secId and -1.
                if (SDKStatus.getSDKVersionCode() >= 250 && this.s2sRequest != null && this.s2sRequest.isSuccess()) {
                    GDTLogger.d("RewardVideoActivity fireS2SReward isS2SSuccess=" + this.s2sRequest.getS2SSuccess() + "== secid=" + this.s2sRequest.getSecId() + "==errorCode =" + this.s2sRequest.getErrorCode());
                    if (callback != null) {
                        callback.onS2SReward(this.s2sRequest.getS2SSuccess(), this.s2sRequest.getSecId(), this.s2sRequest.getErrorCode());
                    }

                    StatExtras stats = this.buildStats();
                    stats.put("code", Integer.valueOf(1));
                    stats.put("error_code", Integer.valueOf(this.s2sRequest.getErrorCode()));
                    ErrorReporter.report(1020313, 0, this.posId, this.getAdInfoJson(), stats);
                } else if (SDKStatus.getSDKVersionCode() >= 250 && callback != null) {
                    callback.onS2SReward(false, "", -1);
                }

                if (callback != null && ConfigManager.isEnabled(posId, "callOldOnReward", 1, 1)) {
                    callback.callOldOnReward();
                }

                // The reward stat uses the total duration as its value as well as in the
                // "duration" extra.
                StatExtras stats = this.buildStats();
                int totalTime = this.getTotalDuration();
                stats.put("duration", Integer.valueOf(totalTime));
                ErrorReporter.report(1020012, totalTime, this.posId, this.getAdInfoJson(), stats);
            }

        }
    }

    /**
     * Runs only before the reward fires. It formats the custom or default template with
     * effectiveSeconds. When the required time exceeds the video length, it uses unformatted text
     * instead. Example: effectiveSeconds 30 and duration 20000 ms gives 30000 > 20000, so the
     * whole-video text is used.
     */
    public void updateHintText() {
        if (!isRewardFired()) {
            int totalTime = getTotalDuration();
            String hintText = TextUtils.isEmpty(rewardHintText) ? "观看%d秒视频可获得奖励" : rewardHintText;
            displayHintText = this.formatText(hintText, "观看%d秒视频可获得奖励");
            if (effectiveSeconds * 1000 > totalTime) {
                displayHintText = TextUtils.isEmpty(rewardHintText) ? "观看完视频，可获得奖励" : rewardHintText;
            }
        }
    }

    /**
     * Uses the same length check as updateHintText, but the fallback is completeHintText and the
     * result still goes through formatText. A template without %d is returned unchanged, because
     * extra format arguments are ignored.
     */
    public String getWatchingText() {
        String watchingFormatTip = TextUtils.isEmpty(watchingHintText) ? "观看视频%d秒后，可获得奖励" : watchingHintText;

        int totalTime = getTotalDuration();

        if (effectiveSeconds * 1000 > totalTime) {
            watchingFormatTip = TextUtils.isEmpty(completeHintText) ? "观看完视频，可获得奖励" : completeHintText;
        }

        return this.formatText(watchingFormatTip, "观看视频%d秒后，可获得奖励");
    }

    /**
     * For a video shorter than the threshold, this returns fixed text without formatting.
     * Otherwise it formats the custom or default template.
     */
    public String getRewardedText() {
        int totalTime = getTotalDuration();
        if (effectiveSeconds * 1000 > totalTime) {
            return "已观看完视频，可获得激励";
        } else {
            return this.formatText(TextUtils.isEmpty(rewardedHintText) ? "已观看视频%d秒，可获得奖励" : rewardedHintText, "已观看视频%d秒，可获得奖励");
        }
    }

    /**
     * Substitutes effectiveSeconds into the template. If the template throws, for example because
     * of an unknown conversion such as "%q", the default template is used instead. If the default
     * is empty, the result is "".
     */
    public String formatText(String hintFormatText, String defaultHintFormatText) {
        String displayText = "";

        try {
            displayText = String.format(Locale.getDefault(), hintFormatText, effectiveSeconds);
        } catch (Exception e) {
            if (!TextUtils.isEmpty(defaultHintFormatText)) {
                displayText = String.format(Locale.getDefault(), defaultHintFormatText, effectiveSeconds);
            }
        }

        return displayText;
    }

    /**
     * Priority order: first the model's value unless it is -1, then the intent extra if it lies
     * within 10 to 60, and otherwise the config value (default 15). Example: an intent value of 5
     * uses the config and tracks an event carrying 5; an intent value of 0 uses the config with no
     * event.
     */
    public void initEffectiveSeconds() {
        int adEffectiveSeconds = -1;
        if (adModel != null) {
            adEffectiveSeconds = adModel.getEffectiveSeconds();
        }

        if (adEffectiveSeconds != -1) {
            effectiveSeconds = adEffectiveSeconds;
        } else {
            int seconds = getIntentEffectiveSeconds();
            if (seconds >= 10 && seconds <= 60) {
                effectiveSeconds = seconds;
            } else {
                effectiveSeconds = ConfigManager.getInt(posId, "rewardVideoEffectiveTime", 15);
                if (seconds != 0) {
                    StatTracer.trackEvent(1020100, seconds, new StatEvent());
                }

            }
        }
    }

    public int getIntentEffectiveSeconds() {
        // Returns 0 when there is no activity or the extra is absent. That 0 counts as "not set"
        // in initEffectiveSeconds.
        return activity != null ? activity.getIntent().getIntExtra("gainRewardTimeSetByFlow", 0) : 0;
    }

    public int getCloseType() {
        return this.closeType;
    }

    /**
     * Order matters here. It pings the expose URLs, then reports the time since startTime, then
     * starts the exposure through AdExposureHelper. onExposed and the model's exposed marks run
     * right after the exposure starts, without waiting for its result.
     */
    public void sendExposeRequest() {
        GDTLogger.d("BaseRewardVideoActivitysendExposeRequest");
        if (adModel == null) {
            return;
        }

        ExposureReporter.report(adModel.getExposeUrls());
        StatExtras stats = this.buildStats();
        stats.put("opentime", Long.valueOf(System.currentTimeMillis() - startTime));
        ErrorReporter.report(getExposeEventId(), 0, posId, "", stats);
        AdRequestInfo adRequestInfo = new AdRequestInfo(adModel.getRequestData(), AdType.REWARDVIDEOAD, posId);
        AdExposureHelper.expose(null, 0, buildExposureUrl(), adRequestInfo, new AdExposureHelper.ExposureCallback() {
            @Override
            public void onSuccess() {
                // Reads adModel at the moment the callback runs, not the value captured when the
                // exposure started.
                String url = adModel.getAuxPingUrl();
                if (!TextUtils.isEmpty(url)) {
                    UrlPinger.ping(url);
                }
                StatExtras stats = buildStats();
                ErrorReporter.report(getExposeSuccessEventId(), 0, posId, getAdInfoJson(), stats);
            }

            @Override
            public void onError(int i) {
                GDTLogger.e("GDT RewardVideo AD exposure error");
                StatExtras stats = buildStats();
                stats.put("error_code", Integer.valueOf(i));
                ErrorReporter.report(getExposeErrorEventId(), 0, posId, getAdInfoJson(), stats);
            }
        });
        if (callback != null) {
            callback.onExposed();
        }

        adModel.markExposed();
        adModel.markExposeEnd();
    }

    /**
     * Feature 1 is FEATURE_NO_TITLE. Android accepts requestWindowFeature only before content is
     * set, so this must be called before setContentView. The window then gets a semi-transparent
     * black background, hardware acceleration, keep-screen-on, fullscreen and sticky immersive UI.
     */
    public void setupWindow() {
        activity.requestWindowFeature(1);
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }

        ColorDrawable transparentDW = new ColorDrawable(Color.parseColor("#50000000"));
        window.setBackgroundDrawable(transparentDW);
        window.setFlags(WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED, WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED);
        window.setFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View decorView = window.getDecorView();
        if (decorView == null) {
            return;
        }

        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Shared stat payload. Ad id and type are added only when a model exists, and interface id and
     * elapsed time only when a callback exists. pID, hasRewarded, totaltime and playtime are
     * always added, using the subclass position and duration methods.
     */
    public StatExtras buildStats() {
        StatExtras tempStas = new StatExtras();
        int totalTime;
        if (adModel != null) {
            tempStas.put("aID", adModel.getAdId());
            totalTime = adModel.getAdType();
            tempStas.put("type", Integer.valueOf(totalTime));
        }

        if (callback != null) {
            tempStas.put("interface_id", Integer.valueOf(callback.getInterfaceId()));
            tempStas.put("cost_time", Long.valueOf(System.currentTimeMillis() - callback.getStartTime()));
        }

        tempStas.put("pID", posId);
        boolean rewarded = isRewardFired();
        tempStas.put("hasRewarded", Integer.valueOf(rewarded ? 1 : 0));
        totalTime = getTotalDuration();
        tempStas.put("totaltime", Integer.valueOf(totalTime));
        int duration = getCurrentPosition();
        tempStas.put("playtime", Integer.valueOf(duration));
        return tempStas;
    }

    /**
     * The legacy onReward call is made only when the "callOldOnReward" config is on.
     */
    private void callOldRewardCallback() {
        MessageEntry callback = this.callback;
        if (callback != null && ConfigManager.isEnabled(posId, "callOldOnReward", 1, 1)) {
            callback.callOldOnReward();
        }

    }

    /**
     * Does nothing without an activity. The lock makes concurrent callers share one request
     * object. The request carries the intent's "s2sExtInfo" plus video_play_info with pt (position
     * in ms) and rt (effectiveSeconds) as strings. Example: position 15200 and 15 seconds gives
     * {"pt":"15200","rt":"15"}. A JSON failure still sends the request with an empty map.
     */
    public void startS2SRequest() {
        GDTLogger.d("BaseRewardVideoActivity startS2SRequest");
        if (activity != null) {
            synchronized (this) {
                if (this.s2sRequest == null) {
                    this.s2sRequest = new QueuedMessage(this.posId, this.adModel);
                }
            }

            String serverSideParams = activity.getIntent().getStringExtra("s2sExtInfo");
            Map<String, String> extensionMap = new HashMap();

            try {
                JSONObject object = new JSONObject();
                object.put("pt", String.valueOf(this.getCurrentPosition()));
                object.put("rt", String.valueOf(this.effectiveSeconds));
                extensionMap.put("video_play_info", String.valueOf(object));
            } catch (Exception e) {
                e.printStackTrace();
            }

            s2sRequest.send(serverSideParams, extensionMap, null);
            StatExtras stats = this.buildStats();
            stats.put("code", Integer.valueOf(1));
            ErrorReporter.report(1020310, 0, this.posId, this.getAdInfoJson(), stats);
        }

    }

    /**
     * Reports the exposure URLs with the ad JSON. The flag stops later calls from repeating the
     * report.
     */
    public void reportExposureOnce() {
        if (!reported && adModel != null) {
            AdExposureHelper.report(adModel.getExposureUrls(), adModel.getJsonData());
            reported = true;
        }
    }

    public void reportPlayEvent() {
        // Uses the callback's pos id, not the posId field, so it is null when there is no
        // callback.
        String posId = getCallbackId();
        ErrorReporter.report(1020095, 0, posId, adModel != null ? adModel.getJsonData() : null, this.buildStats());
    }

    /**
     * The callback's pos id, used for the play event, download stats and config lookups. It can
     * differ from the posId field.
     */
    private String getCallbackId() {
        MessageEntry callback = this.callback;
        return callback != null ? callback.getPosId() : null;
    }

    /**
     * Same forwarding rules as the legacy path in fireReward, but this one passes the current
     * gradientLevel. fireRewardInternal calls it only after claiming rewardFired.
     */
    public void fireS2SReward() {
        MessageEntry callback = this.callback;
        if (SDKStatus.getSDKVersionCode() >= 250 && this.s2sRequest != null && this.s2sRequest.isSuccess()) {
            GDTLogger.d("RewardVideoActivity fireS2SReward isS2SSuccess=" + this.s2sRequest.getS2SSuccess() + "== secid=" + this.s2sRequest.getSecId() + "==errorCode =" + this.s2sRequest.getErrorCode());
            if (callback != null) {
                callback.onS2SRewardWithLevel(this.s2sRequest.getS2SSuccess(), this.s2sRequest.getSecId(), this.s2sRequest.getErrorCode(), this.gradientLevel);
            }

            StatExtras stats = this.buildStats();
            stats.put("code", Integer.valueOf(1));
            stats.put("error_code", Integer.valueOf(this.s2sRequest.getErrorCode()));
            ErrorReporter.report(1020313, 0, this.posId, this.getAdInfoJson(), stats);
        } else if (SDKStatus.getSDKVersionCode() >= 250 && callback != null) {
            callback.onS2SRewardWithLevel(false, "", -1, this.gradientLevel);
        }

    }

    /**
     * The pending delayed task is cancelled only while the partial download has not been claimed.
     * After that, the reference is kept.
     */
    public void removeCallbacks() {
        GDTLogger.i("activity finished remove call back :" + this.partialDownloadTask + " handled :" + this.partialHandled.get());
        if (!this.partialHandled.get()) {
            ThreadUtil.remove(this.partialDownloadTask);
            this.partialDownloadTask = null;
        }

    }

    /**
     * adModel must be set before this call. The checker holds the listener only through a
     * WeakReference, so the listener is also stored in videoListener to keep it from being
     * collected. A checker is built only when none exists.
     */
    public void initStuckChecker() {
        if (adModel.isVideoAd()) {
            if (getVideoView() != null) {
                if (stuckChecker == null) {
                    videoListener = new com.qq.e.comm.plugin.base.media.video.VideoStatusListener() {
                        @Override
                        public void onStuck() {
                            RewardVideoBase.this.onVideoStuck();
                        }

                        @Override
                        public void onResume() {
                            RewardVideoBase.this.onVideoResumed();
                        }
                    };
                    stuckChecker = new com.qq.e.comm.plugin.base.media.video.VideoStuckChecker(getVideoView(), new WeakReference(videoListener));
                    stuckChecker.setMode(1);
                }

            }
        }
    }

    /**
     * Logs and returns when the model is missing. It starts only a checker that initStuckChecker
     * already built.
     */
    public void startStuckCheck() {
        if (adModel == null) {
            GDTLogger.e("startStuckCheck failed, adInfo is null");
        } else if (adModel.isVideoAd()) {
            if (stuckChecker != null) {
                stuckChecker.start();
            }
        }
    }

    /**
     * Nulls the checker after stopping it, so the next initStuckChecker call builds a new one.
     */
    public void stopStuckCheck() {
        if (adModel == null) {
            GDTLogger.e("stopStuckCheck failed, adInfo is null");
        } else if (adModel.isVideoAd()) {
            if (stuckChecker != null) {
                stuckChecker.stop();
                stuckChecker = null;
            }
        }
    }

    /**
     * Runs the close action unless RewardAdUtil reports the close as handled for posId, then
     * finishes the activity. Any throwable is logged rather than thrown.
     */
    public void finishActivity() {
        try {
            if (!RewardAdUtil.isCloseHandled(posId)) {
                this.onCloseAction();
            }

            if (activity != null) {
                activity.finish();
            }

        } catch (Throwable e) {
            GDTLogger.e(e.getMessage());
        }
    }

    /**
     * The gradient check runs first, so a level reached by close time is rewarded before onClose.
     * onClose is skipped only for a click close (type 1) when the "oneMoreAdCallbackOnClose"
     * config is off.
     */
    public void onCloseAction() {
        checkGradientReward();
        boolean isClickClose = getCloseType() == 1;
        boolean isNewCallbackEnabled = ConfigManager.isEnabled(posId, "oneMoreAdCallbackOnClose", 1, 1);
        if (!isClickClose || isNewCallbackEnabled) {
            if (this.callback != null) {
                callback.onClose();
            }

        }

    }

    /**
     * For a gradient ad with a level above 0, it stores the level and fires with true, which skips
     * the legacy onReward. If the reward already fired, gradientLevel is still updated but nothing
     * is delivered again.
     */
    public void checkGradientReward() {
        if (isGradientAd()) {
            int gradientLevel = computeGradientLevel();
            if (gradientLevel > 0) {
                this.gradientLevel = gradientLevel;
                fireRewardInternal(true);
            }

        }
    }

    /**
     * After claiming the flag, it sends the S2S result first, then the legacy callback (unless the
     * call came from a gradient path), then the reward stat. In that stat, "code" is
     * gradientLevel, which is -1 for non-gradient rewards.
     */
    public void fireRewardInternal(boolean shouldReportGradientStatus) {
        if (rewardFired != null && rewardFired.compareAndSet(false, true)) {
            fireS2SReward();
            if (!shouldReportGradientStatus) {
                callOldRewardCallback();
            }

            StatExtras stats = this.buildStats();
            int totalTime = getTotalDuration();
            stats.put("duration", Integer.valueOf(totalTime));
            stats.put("code", Integer.valueOf(gradientLevel));
            ErrorReporter.report(1020012, totalTime, posId, getAdInfoJson(), stats);
        }
    }

    /**
     * Needs three things: the gradient feature enabled for posId, isGradientAllowed, and a
     * gradient-reward model. Subclasses can override isGradientAllowed to turn it off.
     */
    public boolean isGradientAd() {
        if (RewardAdUtil.isGradientEnabled(posId)) {
            boolean isTemplateSDKAction = this.isGradientAllowed();
            RewardAdModel adModel = this.adModel;
            if (isTemplateSDKAction && adModel != null && adModel.isGradientReward()) {
                GDTLogger.i("it's a gradient reward ad! ");
                return true;
            }
        }

        return false;
    }

    public boolean isGradientAllowed() {
        return true;
    }

    /**
     * Returns the first entry of the model's gradient levels array, in seconds. It returns -1 when
     * there is no model, the ad is not a gradient reward, the array is empty, or reading fails.
     */
    public int getLowestGradientLevel() {
        if (adModel == null) {
            return -1;
        } else if (adModel.isGradientReward()) {
            try {
                JSONArray gradientLevels = adModel.getGradientLevels();
                if (ArrayUtil.hasIndex(gradientLevels, 0)) {
                    Integer firstLevel = JsonUtil.getInt(gradientLevels, 0);
                    return firstLevel;
                }
            } catch (Throwable e) {
                GDTLogger.e(e.getMessage());
            }
        }

        return -1;
    }

    // Returns the highest gradient level (1-based) reached by the current play position, or -1.
    private int computeGradientLevel() {
        if (adModel == null) {
            return -1;
        } else {
            if (adModel.isGradientReward()) {
                long currentPosition = getCurrentPosition();
                GDTLogger.i("gradient-reward: currentPosition = " + currentPosition);
                JSONArray gradientLevels = adModel.getGradientLevels();
                if (gradientLevels == null) {
                    return -1;
                }

                try {
                    // Levels are in seconds and are turned into ms. Scanning from the last entry
                    // down returns the highest index whose threshold the position has passed, and
                    // zero entries are skipped. Example: levels [10,20,30] and position 22000 skip
                    // 30000, match 20000 and return 2.
                    for (int i = gradientLevels.length() - 1; i >= 0; --i) {
                        int currentLevel = JsonUtil.getInt(gradientLevels, i) * 1000;
                        if (currentLevel != 0) {
                            GDTLogger.i("currentLevel = " + currentLevel);
                            if (currentPosition >= currentLevel) {
                                int hitLevel = i + 1;
                                GDTLogger.i("hit gradient level = " + hitLevel);
                                return hitLevel;
                            }
                        }
                    }

                    // Fallback for a video shorter than the lowest level: reaching the end counts
                    // as level 1. Example: levels [30], duration 20000 and position 20000 give
                    // 20000 ≥ 20000 and 20000 ≤ 30000, so the result is 1.
                    int totalTime = getTotalDuration();
                    GDTLogger.i("gradient-reward: totalDuration = " + totalTime);
                    int smallLevel = JsonUtil.getInt(gradientLevels, 0) * 1000;
                    GDTLogger.i("gradient-reward: lowestLevel = " + smallLevel);
                    if (currentPosition >= totalTime && totalTime <= smallLevel) {
                        GDTLogger.i("hit [total duration less than lowest level] scene: totalDuration = " + totalTime + "；currentPosition = " + currentPosition + "; lowestLevel" + smallLevel);
                        return 1;
                    }
                } catch (Exception e) {
                    GDTLogger.e(e.getMessage());
                }
            }

            return -1;
        }
    }

    /**
     * Passes the info string to the callback unchanged.
     */
    public void onExtraRewardCallback(String info) {
        GDTLogger.d("onExtraRewardCallback info =" + info);
        if (callback != null) {
            callback.onExtraReward(info);
        }
    }

    /**
     * Replaces adModel on every call. Nothing changes when there is no activity or intent.
     */
    public void initAdInfo() {
        if (activity != null && activity.getIntent() != null) {
            adInfoJson = activity.getIntent().getStringExtra("adInfo");
            adModel = new RewardAdModel(adInfoJson);
        }

    }

    /**
     * Only video ads whose download ratio is strictly between 0 and 1 qualify, for example 0.3.
     * The work then runs on the thread pool, off the caller's thread.
     */
    public void processPartialDownload(final GDTVideoView videoView) {
        if (adModel != null && videoView != null && adModel.isVideoAd() && adModel.getDownloadRatio() > 0.0D && adModel.getDownloadRatio() < 1.0D) {
            ThreadPool.getExecutor().execute(new Runnable() {
                @Override
                public void run() {
                    RewardVideoBase.runPartialDownload(RewardVideoBase.this, videoView);
                }
            });
        } else {
            GDTLogger.e("VideoCache video download not partial!");
        }

    }

    /**
     * partialHandled is claimed before the other checks. An early exit for a missing URL, an
     * existing cached file, or the view's path equal to its origin path therefore still blocks
     * later attempts. The request downloads the model's ratio of the video into the cache
     * directory without resume.
     */
    private void processPartialDownloadInternal(GDTVideoView videoView) {
        if (videoView != null) {
            if (!this.partialHandled.compareAndSet(false, true)) {
                GDTLogger.e("processPartialDownloadInternal already done");
            } else {
                String videoUrl = adModel.getVideoUrl();
                if (TextUtils.isEmpty(videoUrl)) {
                    GDTLogger.e("BaseRewardVideoActivity processPartialDownloadInternal : videoUrl is null");
                } else {
                    File cachedFile = VideoCacheUtil.getCachedFile(videoUrl);
                    if (cachedFile != null && cachedFile.exists()) {
                        GDTLogger.e("VideoCache no need download file.exists");
                    } else {
                        String videoPath = videoView.getVideoPath();
                        if (TextUtils.equals(videoPath, videoView.getOriginPath())) {
                            GDTLogger.e("BaseRewardVideoActivity processPartialDownloadInternal : videoPath == originPath " + videoPath);
                        } else {
                            DownloadRequest request = (new DownloadRequest.Builder()).setUrl(videoUrl).setFilePath(FileUtil2.getFileName(videoUrl)).setDir(VideoCacheUtil.getCacheDir()).setRatio(this.adModel.getDownloadRatio()).setSupportResume(false).build();
                            // Each listener event is reported only when the "monitor_and_report"
                            // config is on. Pause and cancel attach fixed messages, and errors
                            // attach the download exception's code and message.
                            DownloadManager.getInstance(GDTADManager.getInstance().getAppContext()).download(request, videoUrl, new DownloadListener() {
                                @Override
                                public void onStart() {
                                }

                                @Override
                                public void onPaused() {
                                    if (ConfigManager.isEnabled("monitor_and_report", 1, 1)) {
                                        StatExtras stats = RewardVideoBase.statsOf(RewardVideoBase.this, false);
                                        stats.put("msg", "下载暂停");
                                        ErrorReporter.report(1020056, 0, RewardVideoBase.getPosIdOf(RewardVideoBase.this), adModel.getJsonData(), stats);
                                    }

                                }

                                @Override
                                public void onCompleted(boolean isDirectDownload) {
                                    GDTLogger.d("VideoCache download remained part of video completed");
                                    if (ConfigManager.isEnabled("monitor_and_report", 1, 1)) {
                                        ErrorReporter.report(1020058, 0, RewardVideoBase.getPosIdOf(RewardVideoBase.this), adModel.getJsonData(), RewardVideoBase.statsOf(RewardVideoBase.this, isDirectDownload));
                                    }

                                }

                                @Override
                                public void onError(DownloadException e, boolean isDirectDownload) {
                                    if (ConfigManager.isEnabled("monitor_and_report", 1, 1)) {
                                        StatExtras stats = RewardVideoBase.statsOf(RewardVideoBase.this, isDirectDownload);
                                        stats.put("error_code", Integer.valueOf(e.getErrorCode()));
                                        stats.put("msg", e.getErrorMessage());
                                        ErrorReporter.report(1020059, 3001, RewardVideoBase.getPosIdOf(RewardVideoBase.this), adModel.getJsonData(), stats);
                                    }

                                }

                                @Override
                                public void onCancelled(boolean isDirectDownload) {
                                    if (ConfigManager.isEnabled("monitor_and_report", 1, 1)) {
                                        StatExtras stats = RewardVideoBase.statsOf(RewardVideoBase.this, isDirectDownload);
                                        stats.put("error_code", Integer.valueOf(3003));
                                        stats.put("msg", "下载取消");
                                        ErrorReporter.report(1020057, 3003, RewardVideoBase.getPosIdOf(RewardVideoBase.this), adModel.getJsonData(), stats);
                                    }

                                }
                            });
                            // The start event is reported as soon as the download is queued,
                            // before any listener callback.
                            if (ConfigManager.isEnabled("monitor_and_report", 1, 1)) {
                                StatExtras stats = this.buildDownloadStats(false);
                                ErrorReporter.report(1020055, 0, this.getCallbackId(), this.adModel.getJsonData(), stats);
                            }

                            GDTLogger.d("VideoCache start to download remained part of video :" + videoUrl);
                        }
                    }
                }
            }
        }
    }

    /**
     * Reads "video" and "video_duration" from the ad JSON and sizes the cached file in KB. It
     * reports code 1000 when the JSON is missing. cost_time is 0 when the callback has no expose
     * time, and isPendingTaskCalled is the string "1" or "0".
     */
    private StatExtras buildDownloadStats(boolean isDirectDownload) {
        StatExtras stats = new StatExtras();
        if (adModel != null && JsonUtil.isValid(adModel.getJsonData())) {
            String videoUrl = adModel.getJsonData().optString("video");
            int duration = adModel.getJsonData().optInt("video_duration");
            long videoSize = 0L;
            File videoFile = VideoCacheUtil.getVideoFile(videoUrl);
            if (videoFile != null) {
                videoSize = videoFile.length();
            }

            stats.put("url", videoUrl);
            stats.put("length", Integer.valueOf((int) videoSize / 1024));
            stats.put("duration", Integer.valueOf(duration));
            stats.put("downloadRate", Double.valueOf(adModel.getDownloadRatio()));
        } else {
            stats.put("code", Integer.valueOf(1000));
        }

        if (callback != null) {
            stats.put("interface_id", Integer.valueOf(callback.getInterfaceId()));
            stats.put("adType", Integer.valueOf(callback.getAdType()));
            long exposureTime = callback.getExposeTime();
            stats.put("cost_time", Long.valueOf(exposureTime != 0L ? System.currentTimeMillis() - exposureTime : 0L));
        }

        stats.put("isPendingTaskCalled", isDirectDownload ? "1" : "0");
        return stats;
    }

    /**
     * The delay comes from config keyed by the callback pos id, and the default of 0 turns it off.
     * The runnable is created once and reposted on later calls. When it runs, it downloads only if
     * the video has not started yet.
     */
    public void schedulePartialDownload(final GDTVideoView videoView) {
        int partialDownloadDelayTime = ConfigManager.getInt(this.getCallbackId(), "partialDownloadDelayTime", 0);
        boolean partialDownloadDelayEnabled = partialDownloadDelayTime > 0;
        if (!partialDownloadDelayEnabled) {
            GDTLogger.e("processPartialDownloadDelay closed got 0 delay");
        } else {
            if (this.partialDownloadTask == null) {
                this.partialDownloadTask = new Runnable() {
                    @Override
                    public void run() {
                        if (!videoStarted) {
                            GDTLogger.i("need to processPartialDownload after a duration");
                            processPartialDownload(videoView);
                        } else {
                            GDTLogger.e("video has started processPartialDownload already done");
                        }

                    }
                };
            }

            ThreadUtil.postDelayed(this.partialDownloadTask, partialDownloadDelayTime);
        }
    }

    public void setCloseType(int type) {
        this.closeType = type;
    }

    /**
     * This and the next two static helpers forward to private members. The anonymous download
     * callbacks and the pool runnable reach those members through them.
     */
    public static String getPosIdOf(RewardVideoBase base) {
        return base.getCallbackId();
    }

    public static StatExtras statsOf(RewardVideoBase base, boolean isDirectDownload) {
        return base.buildDownloadStats(isDirectDownload);
    }

    public static void runPartialDownload(RewardVideoBase base, GDTVideoView videoView) {
        base.processPartialDownloadInternal(videoView);
    }

    /**
     * Starts from the callback's scene config JSON, or an empty object when there is none. It adds
     * the button text and, when the callback has gradient info, nests that info as a parsed object
     * under "gradientRewardInfo".
     */
    public JSONObject buildSceneConfig(String strBtnText) {
        JSONObject object = null;
        MessageEntry callback = this.callback;
        String sceneConfig = null;
        if (callback != null) {
            sceneConfig = callback.getSceneConfigJson();
        }

        if (!TextUtils.isEmpty(sceneConfig)) {
            object = JsonUtil.parse(sceneConfig);
        } else {
            object = JsonUtil.create();
        }

        JsonUtil.put(object, "loadOneMoreBtnText", strBtnText);
        if (callback != null && !TextUtils.isEmpty(callback.getGradientInfo())) {
            JSONObject gradientInfo = JsonUtil.parse(callback.getGradientInfo());
            JsonUtil.put(object, "gradientRewardInfo", gradientInfo);
        }

        GDTLogger.i("scene config = " + object);
        return object;
    }
}

// Stand-in for the ad SDK's reward page base (com.qq.e.comm.plugin.tangramrewardvideo.BaseRewardVideoDelegate),
// written from its two subclasses (the video page and the picture page). No reward ad is ever served in this
// build, so no page reaches a reward: reward checks never succeed. The subclasses were written against two forms
// of this base; where they name the same thing differently, both names are kept and hold the same value
// (adModel/adInfo, adInfoJson/adJson, rewardTimeSeconds/rewardTime, adInstance/adManager, queuedMessage/switchTimer,
// volumeOn/isVoiceOn, videoStartTime/showStartTime, finishedFlag/rewardNotified), and each form's hooks are kept.
package com.qq.e.comm.plugin.tangramrewardvideo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import com.qq.e.comm.pi.TangramExposureCallback;
import com.qq.e.comm.plugin.base.ad.exposure.ExposureMonitor;
import com.qq.e.comm.plugin.config.ConfigManager;
import com.qq.e.comm.plugin.stat.StatExtras;
import com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel;
import com.qq.e.comm.util.GDTLogger;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class BaseRewardVideoDelegate {
    public final Activity activity;
    public String posId;
    public String adThreadId;
    public String adInfoJson;
    public String adJson;
    public RewardAdModel adModel;
    public RewardAdModel adInfo;
    public RewardVideoAdManager adInstance;
    public RewardVideoAdManager adManager;
    public RewardSwitchTimer queuedMessage;
    public RewardSwitchTimer switchTimer;
    /** Seconds of watching the reward asks for. */
    public int rewardTimeSeconds;
    public int rewardTime;
    /** Seconds a picture ad shows when the ad gives no duration. */
    public int defaultDuration = 15;
    public boolean volumeOn = true;
    public boolean isVoiceOn = true;
    public long videoStartTime;
    public long showStartTime;
    public boolean videoStarted;
    public AtomicBoolean finishedFlag;
    public AtomicBoolean rewardNotified;
    public TangramExposureCallback exposureCallback;
    public ExposureMonitor exposureMonitor;
    public Bundle exposurePassThroughInfo;

    // Texts the page is started with, and those built from them.
    public String cancelButtonText;
    public String confirmButtonText;
    public String closeDialogText;
    public String rewardAdCloseDialogText;
    public String closeDialogMessage;
    public String doneTipText;
    public String rewardAdHasDoneLeftTopText;
    public String unmetTipText;
    public String rewardAdUnmetLeftTopText;
    public String shorterTipText;
    public String videoShorterThanRewardTipsText;
    public String exitButtonLabel;
    public String skipButtonText;
    public String resumeButtonLabel;
    public String continueButtonText;

    public BaseRewardVideoDelegate(Activity activity) {
        this.activity = activity;
    }

    /** The ad and the reward time from the intent the page was started with. */
    public void readIntentExtras() {
        Intent intent = activity == null ? null : activity.getIntent();
        if (intent == null) {
            return;
        }
        posId = intent.getStringExtra("posId");
        adInfoJson = intent.getStringExtra("adInfo");
        adJson = adInfoJson;
        adModel = new RewardAdModel(adInfoJson);
        adInfo = adModel;
        isVoiceOn = intent.getBooleanExtra("isVideoVolumeOn", true);
        volumeOn = isVoiceOn;
        int seconds = adModel.getEffectiveSeconds();
        if (seconds <= 0) {
            seconds = ConfigManager.getInt(posId, "rewardVideoEffectiveTime", 15);
        }
        rewardTimeSeconds = seconds;
        rewardTime = seconds;
    }

    public void initParams() {
        readIntentExtras();
    }

    public void initWindow() {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
                | WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void initCommonViews() {
    }

    public abstract int getCurrentPosition();

    /** Fills in the tip's reward seconds; a text that can't take them falls back to the default. */
    public String formatTip(String text, String defaultText) {
        try {
            return String.format(Locale.getDefault(), TextUtils.isEmpty(text) ? defaultText : text, rewardTimeSeconds);
        } catch (Exception e) {
            return TextUtils.isEmpty(defaultText) ? "" : String.format(Locale.getDefault(), defaultText, rewardTimeSeconds);
        }
    }

    public StatExtras getStatExtras() {
        return new StatExtras();
    }

    public StatExtras createStatExtras() {
        return getStatExtras();
    }

    /** Reward verification never succeeds in this build. */
    public boolean isRewardReached() {
        return false;
    }

    public boolean hasRewarded() {
        return false;
    }

    public boolean isRewarded() {
        return hasRewarded();
    }

    public boolean shouldSkipReward() {
        return false;
    }

    public void checkReward() {
        GDTLogger.d("reward not verified: no reward ad in this build");
    }

    public void prepareReward() {
    }

    public boolean isCountdownMode() {
        return false;
    }

    public int getRemainingRewardSeconds() {
        return Math.max(0, rewardTimeSeconds - getCurrentPosition() / 1000);
    }

    /** The ad JSON of the page with the one-more button text, for the page's script. */
    public JSONObject buildJsonWithText(String text) {
        JSONObject json = new JSONObject();
        try {
            json.put("adInfo", adInfoJson);
            json.put("oneMoreText", text);
        } catch (JSONException e) {
            GDTLogger.e("buildJsonWithText", e);
        }
        return json;
    }

    public JSONObject buildOneMoreInfo(String text) {
        return buildJsonWithText(text);
    }

    public void handleBack() {
        finishActivity();
    }

    public void finishActivity() {
        activity.finish();
    }

    public void closeAd() {
        finishActivity();
    }

    public void handleAdEvent(String opCode) {
        GDTLogger.d("ad event " + opCode);
    }

    public void handleBridgeAction(String action) {
        handleAdEvent(action);
    }

    public void handleExposure() {
    }

    public void onExposed() {
    }

    public void notifyExposureReady() {
    }

    public void onShowStart() {
    }

    public void afterVideoStart() {
    }

    public void onNearEnd() {
    }

    public void prepareCards() {
    }

    public void preloadNextAd() {
    }

    public void clearPreloadCache() {
    }

    public void releasePreloadedAd() {
    }

    public void stopTimers() {
    }

    public void cancelPendingTasks() {
    }

    public void releaseResources() {
    }

    public void onDestroyStart() {
    }

    public void onDestroyEnd() {
    }

    // Hooks the two pages override; plain here.
    public boolean canSkipAd() {
        return false;
    }

    public JSONObject getAdJsonForJs() {
        return buildJsonWithText(null);
    }

    public JSONObject getOneMoreInfo() {
        return buildOneMoreInfo(null);
    }

    public void clickAdSimple(int index, String backUrl, int flag) {
    }

    public void clickAd(int index, String backUrl, int flag, int screenClickFlag, int clickResponseAnimationId) {
    }

    public void handleAdClick(int action, String params, int actionFrom) {
    }

    public void handleAdClick(int action, String params, int actionFrom, int clickFrom, int clickArea) {
    }

    public int getStartEventId() {
        return 0;
    }

    public int getPlayEventId() {
        return getStartEventId();
    }

    public int getRewardEventId() {
        return 0;
    }

    public int getCloseEventId() {
        return 0;
    }

    public int getAdIndex() {
        return 0;
    }

    public long getAdLoadTime() {
        return 0;
    }

    public int getAdStatus() {
        return 0;
    }

    public long getAdTimestamp() {
        return 0;
    }

    public int getDuration() {
        return 0;
    }

    public int getVideoDuration() {
        return getDuration();
    }

    public boolean isEndCardShown() {
        return false;
    }

    public boolean isEndCardWebShown() {
        return isEndCardShown();
    }

    public boolean isWebLayerFinishReady() {
        return false;
    }

    public void onVideoServiceReady() {
    }

    public void togglePlayPause() {
    }

    public void toggleVolume() {
    }

    public void onVolumeChange() {
        toggleVolume();
    }

    public void requestCloseDialog() {
    }

    public void resetResumeFlag() {
    }

    public void resetDialogCanceled() {
        resetResumeFlag();
    }

    public void onAnimationParams(JSONObject params) {
    }

    public void onWebAnimation(JSONObject params) {
        onAnimationParams(params);
    }

    public void setExposureReady(boolean ready) {
    }

    public void onVideoStuck() {
    }

    public void onVideoPlaying() {
    }

    public void onVideoStart() {
    }

    public void onVideoStop() {
    }

    public void onPlayComplete(boolean playComplete) {
    }

    public void onReplay() {
    }

    public void setReplayEnabled(boolean enabled) {
    }

    public void onRewardReady() {
    }

    public void reportDownloadStatus(int code, int downloadStatus) {
    }

    public void reportEvent(int action, int duration) {
    }

    public void onAdEvent(String opCode) {
        handleAdEvent(opCode);
    }

    public void onBridgeAction(String action) {
        handleBridgeAction(action);
    }

    public void onAdStatusChanged(boolean finish) {
    }

    public void onDialogAction(int action) {
    }

    public void onEndCardPageLoaded(boolean loaded) {
    }

    public void onEndCardClose(int type) {
    }

    public void onClickOneMore() {
    }

    public void onClickTip() {
    }

    public void onVideoViewStarted(com.qq.e.comm.plugin.base.media.video.GDTVideoView videoView) {
    }

    public void onVideoViewResumed(com.qq.e.comm.plugin.base.media.video.GDTVideoView videoView) {
    }
}

// Stand-in for the ad SDK's loaded reward ad registry (com.qq.e.comm.plugin.tangramrewardvideo.RewardVideoAdManager):
// no reward ad is ever loaded in this build, so no page finds an instance; its callers were written against two
// forms of it (notify*/on*), both kept.
package com.qq.e.comm.plugin.tangramrewardvideo;

import com.qq.e.comm.plugin.tangramrewardvideo.model.RewardAdModel;

import java.lang.ref.WeakReference;

public class RewardVideoAdManager {
    /** The loaded ad of the given index: none. */
    public static RewardVideoAdManager get(int index) {
        return null;
    }

    /** The loaded ad of the given hash: none. */
    public static RewardVideoAdManager fromHash(int hash) {
        return null;
    }

    private WeakReference<? extends BaseRewardVideoDelegate> delegate;
    private RewardAdModel adInfo;

    public void setDelegate(WeakReference<? extends BaseRewardVideoDelegate> delegate) {
        this.delegate = delegate;
    }

    public void setAdInfo(RewardAdModel adInfo) {
        this.adInfo = adInfo;
    }

    public int getStatus() {
        return 0;
    }

    public long getTimestamp() {
        return 0;
    }

    public int getAdIndex() {
        return 0;
    }

    public long getAdLoadTime() {
        return 0;
    }

    public void preloadAd() {
    }

    public void preloadNextAd() {
        preloadAd();
    }

    public void notifyAdShow(RewardAdModel model) {
    }

    public void notifySkip() {
    }

    public void notifyVideoError(RewardAdModel model) {
    }

    public void notifyError(int code, int subCode) {
    }

    public void onShowError(int code, int subCode) {
        notifyError(code, subCode);
    }

    public void notifyRewardDialog(boolean rewarded) {
    }

    public void onOneMoreClick(boolean rewarded) {
    }

    public void onVideoComplete() {
    }

    public void onClicked() {
    }

    public void onAdClicked() {
        onClicked();
    }
}

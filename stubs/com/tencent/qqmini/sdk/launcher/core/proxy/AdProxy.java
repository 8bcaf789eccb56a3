// Stand-in for the QQ mini-game SDK's ad proxy contract (com.tencent.qqmini.sdk.launcher.core.proxy.AdProxy):
// the keys, listener types and abstract members the app's ad proxy uses.
package com.tencent.qqmini.sdk.launcher.core.proxy;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.tencent.qqmini.sdk.launcher.core.IMiniAppContext;

import org.json.JSONObject;

public abstract class AdProxy {
    public static final String KEY_AD_TYPE = "key_ad_type";
    public static final String KEY_REFER = "key_refer";
    public static final String KEY_VIA = "key_via";
    public static final String KEY_ORIENTATION = "key_orientation";
    public static final String KEY_IS_MUTE = "key_is_mute";

    public interface ICmdListener {
        void onCmdListener(boolean isSuccess, JSONObject result);
    }

    public interface IBannerAdListener {
        void onADClicked();

        void onADCloseOverlay();

        void onADClosed();

        void onADExposure();

        void onADLeftApplication();

        void onADOpenOverlay();

        void onADReceive(JSONObject data);

        void onNoAD(int errCode, String errMsg);
    }

    public interface IRewardVideoAdListener {
        void onVideoCached();

        void onADClick();

        void onADClose(String compId);

        void onVideoComplete();

        void onADExpose();

        void onADLoad(JSONObject data);

        void onADShow();

        void onError(int errCode, String errMsg);

        void onReward();
    }

    public abstract static class AbsBannerAdView {
        public abstract void destroy(Context context);

        public abstract View getView();

        public abstract void loadAD();
    }

    public abstract static class AbsRewardVideoAdView {
        public abstract void loadAD(Context context);

        public abstract void showAD(Context context, String compId);
    }

    public abstract boolean adClick(Context context, String adId, String query);

    public abstract boolean adExposure(Context context, String adId, String query);

    public abstract AbsBannerAdView createBannerAdView(Activity activity, String appId, String posId, int width, int height,
            IBannerAdListener listener, Bundle extraData, IMiniAppContext miniAppContext, IGetAdPosInfo getAdPosInfo);

    public abstract AbsRewardVideoAdView createRewardVideoAdView(Context context, String appId, String posId,
            IRewardVideoAdListener listener, Bundle extraData, IMiniAppContext miniAppContext);

    public abstract void destroy(Activity activity);

    public abstract void requestAdInfo(Context context, String appName, String posId, String appId, int version, int scene,
            int flag, String from, String query, String miniAppVersion, String enterId, String iconUrl, int timesOfHour,
            ICmdListener cmdListener);
}

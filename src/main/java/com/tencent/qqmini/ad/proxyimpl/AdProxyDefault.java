/*
 * Connects the mini-app host's ad service to the Tangram ad SDK for banner and reward-video ads,
 * and sends that SDK's ad fetches through ChannelProxy instead of its own network path. The
 * constructor sets device info in every process. Outside the main process it also builds a custom
 * data generator, maps scenes to SDK ad types, reads the AMS app id and registers a mute broadcast
 * receiver. Each createBannerAdView or createRewardVideoAdView call records posId and appId
 * details in shared maps, which the generator reads when the SDK asks for an ad by its "posid"
 * header. requestAdInfo instead fetches raw ad JSON through getGdtAd and returns it to an
 * ICmdListener.
 */
package com.tencent.qqmini.ad.proxyimpl;

import NS_MINI_AD.MiniAppAd;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.constants.LoginType;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.qq.e.comm.managers.status.DeviceInfoSetting;
import com.qq.e.comm.pi.ICustomAdDataGenerator;
import com.qq.e.comm.util.AdError;
import com.qq.e.tg.banner2.UnifiedBannerADListener;
import com.qq.e.tg.banner2.UnifiedBannerView;
import com.qq.e.tg.rewardAD.RewardResult;
import com.qq.e.tg.rewardAD.TangramRewardAD;
import com.qq.e.tg.rewardAD.TangramRewardADData;
import com.qq.e.tg.rewardAD.TangramRewardADListener;
import com.qq.e.tg.tangram.TangramAdManager;
import com.tencent.qqmini.sdk.annotation.ProxyService;
import com.tencent.qqmini.sdk.core.proxy.ProxyManager;
import com.tencent.qqmini.sdk.core.utils.DeviceUtil;
import com.tencent.qqmini.sdk.launcher.AppLoaderFactory;
import com.tencent.qqmini.sdk.launcher.core.IMiniAppContext;
import com.tencent.qqmini.sdk.launcher.core.proxy.AdProxy;
import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult;
import com.tencent.qqmini.sdk.launcher.core.proxy.ChannelProxy;
import com.tencent.qqmini.sdk.launcher.core.proxy.IGetAdPosInfo;
import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.core.proxy.PrivacyProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;
import com.tencent.qqmini.sdk.utils.ProcessUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The annotation names AdProxy as the proxy type this class provides.
 */
@ProxyService(proxy = AdProxy.class)
public class AdProxyDefault extends AdProxy {
    private static final String TAG = "AdProxyDefault";
    /**
     * banner广告类型
     */
    private static final int GDT_ADTYPE_BANNER = 0x1 + 0;
    /**
     * 插屏广告类型
     */
    private static final int GDT_ADTYPE_INTERSTITIAL = 0x1 + 1;
    /**
     * 激励视频广告类型
     */
    private static final int GDT_ADTYPE_REWARDVIDEOAD = 0xA + 1;
    /**
     * unified banner广告类型
     */
    private static final int GDT_ADTYPE_UNIFIED_BANNER = 0xC + 1;

    private static final int MEID = 107;
    private static final int MEID0 = MEID + 1;
    private static final int MEID1 = MEID0 + 1;

    /**
     * Filled by both create*View methods and read by the data generator to turn a request's posid
     * into an app id; nothing removes entries, so a posId keeps the app id from its latest view.
     */
    private final HashMap<String, String> mPosId2AppId = new HashMap<>();
    /**
     * Ad type per posId, taken from extraData KEY_AD_TYPE; a posid with no entry here makes the
     * generator fail the load with -1.
     */
    private final HashMap<String, Integer> mPosId2AdType = new HashMap<>();
    /**
     * Refer per app id; the generator puts the host app name and "_" in front of it before sending
     * the request.
     */
    private final HashMap<String, String> mAppId2Refer = new HashMap<>();
    private final HashMap<String, String> mAppId2Via = new HashMap<>();
    /**
     * Stays null in the main process because the constructor returns before building it; otherwise
     * it is installed globally by initDataGenerator and set on each reward ad.
     */
    private ICustomAdDataGenerator mCustomAdDataGenerator;

    /**
     * Once non-empty, initCustomAdActivity returns early, so the custom ad activity class is set
     * at most once per instance.
     */
    private String mCurrentAdBannerActivityName = "";
    /**
     * A non-empty value short-circuits the process-name lookup in getCurrentProcessName.
     */
    private String mCurrentProcessName = "";
    /**
     * Scene number to SDK ad type, filled by initAdTypeMapping; requestAdInfo rejects any scene
     * without an entry.
     */
    private HashMap<Integer, Integer> mAdTypeMapping = new HashMap<>();
    private MuteStateListener mMuteStateListener;
    /**
     * When non-empty, replaces the mini app's own app id for every banner and reward view this
     * proxy creates.
     */
    private String mAmsAppId = "";

    /**
     * Volatile so a value written by the receiver is seen by the threads that build reward views
     * or run the mute listener.
     */
    private volatile boolean mIsMuteFromBroadcast = false;
    /**
     * Tells "no broadcast yet" apart from "broadcast said unmuted"; until it is true, each reward
     * view uses the mute flag from its own request.
     */
    private boolean mHasReceivedBroadcastMute = false;

    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                return;
            }
            // Only the mute action is handled; a missing "isMute" extra counts as unmuted.
            if ("action.qq.miniapp.audio.mute".equals(intent.getAction())) {
                mIsMuteFromBroadcast = intent.getBooleanExtra("isMute", false);
                mHasReceivedBroadcastMute = true;
                // Only one listener slot exists, so the change reaches just the most recently
                // created reward view.
                if (mMuteStateListener != null) {
                    mMuteStateListener.onMuteStateChange();
                }
                QMLog.i(TAG, "BroadcastReceiver onReceive mIsMuteFromBroadcast:" + mIsMuteFromBroadcast);
            }
        }
    };

    public AdProxyDefault() {
        initDeviceInfo();
        // In the main process the generator, scene mapping, AMS id and receiver are all skipped,
        // so requestAdInfo there reports every scene as unsupported and mute broadcasts are never
        // received.
        if (ProcessUtil.isMainProcess(AppLoaderFactory.g().getContext())) {
            return;
        }
        // When the SDK wants an ad it calls loadAD with the request URL and headers; the request
        // is forwarded through ChannelProxy and the response JSON string is handed back to the SDK
        // callback. loadAD returns true on every path, including empty headers or a missing
        // ChannelProxy, where the callback is never called.
        mCustomAdDataGenerator = new ICustomAdDataGenerator() {
            @Override
            public boolean loadAD(String url, Map<String, String> headers, final LoadADCallback callback) {
                if (headers != null && headers.size() > 0) {
                    String posId = headers.get("posid");
                    String appid = mPosId2AppId.get(posId);
                    Integer adtypeValue = mPosId2AdType.get(posId);
                    // A posid never registered through a create*View call fails at once with error
                    // code -1.
                    if (adtypeValue == null) {
                        if (callback != null) {
                            callback.onADLoadErr(-1);
                        }
                        return true;
                    }
                    int adtype = adtypeValue;
                    // For example, host app name "Host" and a stored refer "R1" produce "Host_R1".
                    String refer = ProxyManager.get(MiniAppProxy.class).getAppName() + "_" + mAppId2Refer.get(appid);
                    String via = mAppId2Via.get(appid);
                    QMLog.i(TAG, "posId = " + posId + ", appid = " + appid + ", adType = " + adtype);
                    ChannelProxy channelProxy = ProxyManager.get(ChannelProxy.class);
                    if (channelProxy != null) {
                        HashMap hashMap = new HashMap();
                        hashMap.putAll(headers);
                        // Here adtype goes in the scene slot, refer in the from slot and via in
                        // the query slot, unlike getGdtAd, which passes the caller's scene, from
                        // and query.
                        channelProxy.getGdtAd(appid, adtype, refer, via, url, hashMap, new AsyncResult() {
                            @Override
                            public void onReceiveResult(boolean isSuccess, JSONObject data) {
                                if (isSuccess) {
                                    try {
                                        // On success the data holds the protobuf response object
                                        // under "response", and its strAdRspJson string is passed
                                        // to the SDK as is.
                                        MiniAppAd.StGetAdForSdkRsp rsp = (MiniAppAd.StGetAdForSdkRsp) data.get("response");
                                        if (callback != null) {
                                            callback.onADLoadSucc(rsp.strAdRspJson.get());
                                        }
                                        QMLog.i(TAG, "rsp:  " + rsp.strAdRspJson.get());
                                    } catch (JSONException e) {
                                        e.printStackTrace();
                                    }
                                } else {
                                    // Null failure data produces no callback; otherwise resultCode
                                    // falls back to -1 when the key is missing.
                                    if (data != null) {
                                        try {
                                            int resultCode = -1;
                                            if (data.has("resultCode")) {
                                                resultCode = data.getInt("resultCode");
                                            }
                                            String errMsg = "";
                                            if (data.has("errMsg")) {
                                                errMsg = data.getString("errMsg");
                                            }
                                            if (callback != null) {
                                                callback.onADLoadErr(resultCode);
                                            }
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        });
                    }
                }
                return true;
            }
        };
        initAdTypeMapping();
        registerBroadcastListener();
    }

    /**
     * Maps the host login type: 1 gives WeiXin, 2 or 3 give QQ, anything else stays Unknow; for
     * example getLoginType() returning 3 yields QQ. The uin is set only when MiniAppProxy is
     * present.
     */
    private LoadAdParams getAdParams() {
        LoadAdParams adParams = new LoadAdParams();

        // 拉取广告需要用户登录的信息
        LoginType loginType = LoginType.Unknow;
        MiniAppProxy miniAppProxy = ProxyManager.get(MiniAppProxy.class);
        switch (miniAppProxy.getLoginType()) {
            case 1:
                loginType = LoginType.WeiXin;
                break;
            case 2:
            case 3:
                loginType = LoginType.QQ;
                break;
            default:
                break;
        }
        adParams.setLoginType(loginType);
        adParams.setLoginAppId(miniAppProxy.getOpenSdkAppId());
        adParams.setLoginOpenid(miniAppProxy.getPayOpenId());

        MiniAppProxy proxy = ProxyManager.get(MiniAppProxy.class);
        if (proxy != null) {
            adParams.setUin(proxy.getAccount());
        }

        return adParams;
    }

    /**
     * Returns "" for a null context, the cached name when one is set, and otherwise asks
     * ProcessUtil.
     */
    private String getCurrentProcessName(Context context) {
        if (context == null) {
            return "";
        }
        if (!TextUtils.isEmpty(mCurrentProcessName)) {
            return mCurrentProcessName;
        }
        return ProcessUtil.getCurrentProcessName(context);
    }

    /**
     * Builds the SDK's request URL and headers for gdtAdType and posId, then fetches through
     * ChannelProxy. On success the callback gets {"retCode":0,"errMsg":"ok","response":<ad JSON
     * string>,"fromSDK":"1"}; on failure {"retCode":code,"errMsg":msg}. With no ChannelProxy the
     * callback is never called.
     */
    private void getGdtAd(final String posId, String appId, int scene, String from, String query, final ICmdListener callback, int gdtAdType) {

        String url = TangramAdManager.getInstance().getAdActionTrigger().getAdRequestCgi(gdtAdType);

        LoadAdParams loadAdParams = getAdParams();
        Map<String, String> headers = TangramAdManager.getInstance().getAdActionTrigger().getAdRequestParams(1, gdtAdType, posId, loadAdParams);
        ChannelProxy channelProxy = ProxyManager.get(ChannelProxy.class);

        if (channelProxy != null) {
            HashMap hashMap = new HashMap();
            hashMap.putAll(headers);
            // requestAdInfo passes its enterId as from and its iconUrl as query, so those are the
            // values sent here.
            channelProxy.getGdtAd(appId, scene, from, query, url, hashMap, new AsyncResult() {
                @Override
                public void onReceiveResult(boolean isSuccess, JSONObject data) {
                    if (isSuccess) {
                        try {
                            MiniAppAd.StGetAdForSdkRsp rsp = (MiniAppAd.StGetAdForSdkRsp) data.get("response");
                            if (callback != null) {
                                JSONObject jso = new JSONObject();
                                jso.put("retCode", 0);
                                jso.put("errMsg", "ok");
                                jso.put("response", rsp.strAdRspJson.get());
                                jso.put("fromSDK", "1");
                                callback.onCmdListener(true, jso);
                            }
                            QMLog.i(TAG, "rsp:  " + rsp.strAdRspJson.get());
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    } else {
                        // Missing failure data leaves the callback uncalled; missing keys fall
                        // back to -1 and "".
                        if (data != null) {
                            try {
                                int resultCode = -1;
                                if (data.has("resultCode")) {
                                    resultCode = data.getInt("resultCode");
                                }
                                String errMsg = "";
                                if (data.has("errMsg")) {
                                    errMsg = data.getString("errMsg");
                                }

                                JSONObject jso = new JSONObject();
                                jso.put("retCode", resultCode);
                                jso.put("errMsg", errMsg);
                                if (callback != null) {
                                    callback.onCmdListener(false, jso);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * A null or empty AMS id is normalized to "", so later TextUtils.isEmpty checks fall back to
     * the mini app's own id.
     */
    private void init() {
        MiniAppProxy miniAppProxy = ProxyManager.get(MiniAppProxy.class);
        if (miniAppProxy != null) {
            mAmsAppId = TextUtils.isEmpty(miniAppProxy.getAmsAppId()) ? "" : miniAppProxy.getAmsAppId();
        }
        QMLog.i(TAG, "ams appid = " + mAmsAppId);
    }

    /**
     * Only scenes 0 and 2 are mapped, both to the unified banner type (0xC + 1 = 13); a scene such
     * as 1 is rejected by requestAdInfo. This is also the only place init runs, so the AMS id is
     * loaded only outside the main process.
     */
    private void initAdTypeMapping() {
        mAdTypeMapping.put(0, GDT_ADTYPE_UNIFIED_BANNER);
        mAdTypeMapping.put(2, GDT_ADTYPE_UNIFIED_BANNER);
        init();
    }

    /**
     * Picks the banner click activity from the process-name suffix, ":mini1" through ":mini5". A
     * plain ":mini" or any other suffix sets nothing and leaves the field empty, so a later call
     * tries again. The method is synchronized, so concurrent callers see a single check-and-set of
     * the activity name.
     */
    private synchronized void initCustomAdActivity(Context context) {
        if (context == null) {
            QMLog.i(TAG, "initCustomAdActivity error, activity is null");
            return;
        }
        String curProName = getCurrentProcessName(context);
        if (TextUtils.isEmpty(curProName)) {
            QMLog.i(TAG, "initCustomAdActivity error, curProName is null");
            return;
        }
        if (!TextUtils.isEmpty(mCurrentAdBannerActivityName)) {
            return;
        }

        String actName = "";
        if (curProName.endsWith(":mini1")) {
            actName = "com.tencent.qqmini.ad.SDKCustomADActivity1";
        } else if (curProName.endsWith(":mini2")) {
            actName = "com.tencent.qqmini.ad.SDKCustomADActivity2";
        } else if (curProName.endsWith(":mini3")) {
            actName = "com.tencent.qqmini.ad.SDKCustomADActivity3";
        } else if (curProName.endsWith(":mini4")) {
            actName = "com.tencent.qqmini.ad.SDKCustomADActivity4";
        } else if (curProName.endsWith(":mini5")) {
            actName = "com.tencent.qqmini.ad.SDKCustomADActivity5";
        }
        if (!TextUtils.isEmpty(actName)) {
            GlobalSetting.setCustomADActivityClassName(actName);
            mCurrentAdBannerActivityName = actName;
        }
    }

    /**
     * Unlike initCustomAdActivity, there is no caching: every call registers names again, a plain
     * ":mini" suffix is handled, and both the portrait and landscape names are registered.
     */
    private synchronized void initCustomAdRewardActivity(Context context, boolean isLandscape) {
        if (context == null) {
            QMLog.i(TAG, "initCustomAdRewardActivity error, activity is null");
            return;
        }
        String curProName = getCurrentProcessName(context);
        if (TextUtils.isEmpty(curProName)) {
            QMLog.i(TAG, "initCustomAdRewardActivity error, curProName is null");
            return;
        }

        String portraitName = "";
        String landscapeName = "";
        // endsWith(":mini") does not match ":mini1" and the like, so the order of these checks
        // does not let one suffix hide another.
        if (curProName.endsWith(":mini")) {
            portraitName = "com.tencent.qqmini.ad.SDKCustomADActivity";
            landscapeName = "com.tencent.qqmini.ad.RewardvideoLandscapeADActivity";
        } else if (curProName.endsWith(":mini1")) {
            portraitName = "com.tencent.qqmini.ad.SDKCustomADActivity1";
            landscapeName = "com.tencent.qqmini.ad.RewardvideoLandscapeADActivity1";
        } else if (curProName.endsWith(":mini2")) {
            portraitName = "com.tencent.qqmini.ad.SDKCustomADActivity2";
            landscapeName = "com.tencent.qqmini.ad.RewardvideoLandscapeADActivity2";
        } else if (curProName.endsWith(":mini3")) {
            portraitName = "com.tencent.qqmini.ad.SDKCustomADActivity3";
            landscapeName = "com.tencent.qqmini.ad.RewardvideoLandscapeADActivity3";
        } else if (curProName.endsWith(":mini4")) {
            portraitName = "com.tencent.qqmini.ad.SDKCustomADActivity4";
            landscapeName = "com.tencent.qqmini.ad.RewardvideoLandscapeADActivity4";
        } else if (curProName.endsWith(":mini5")) {
            portraitName = "com.tencent.qqmini.ad.SDKCustomADActivity5";
            landscapeName = "com.tencent.qqmini.ad.RewardvideoLandscapeADActivity5";
        }
        // Empty names are skipped there, so an unmatched process keeps whatever class names were
        // registered before.
        setCustomRewardVideoActivity(portraitName, landscapeName);
    }

    /**
     * Called on every view creation; destroy releases the generator, so the next creation installs
     * it again.
     */
    private void initDataGenerator() {
        GlobalSetting.setiCustomAdDataGenerator(mCustomAdDataGenerator);
    }

    private void initDeviceInfo() {
        PrivacyProxy privacyProxy = ProxyManager.get(PrivacyProxy.class);

        DeviceInfoSetting dis = new DeviceInfoSetting();
        // A null IMEI becomes "" so the same non-null value fills three keys.
        String imei = privacyProxy.getIMEI();
        if (imei == null) {
            imei = "";
        }
        dis.setDeviceInfoValue(115, privacyProxy.getAndroidId());
        dis.setDeviceInfoValue(101, imei);
        dis.setDeviceInfoValue(102, imei);
        dis.setDeviceInfoValue(103, imei);
        dis.setDeviceInfoValue(104, "");
        dis.setDeviceInfoValue(107, "");
        dis.setDeviceInfoValue(108, "");
        dis.setDeviceInfoValue(109, "");
        dis.setDeviceInfoValue(110, "");
        dis.setDeviceInfoValue(111, "");
        dis.setDeviceInfoValue(112, "");
        dis.setDeviceInfoValue(117, privacyProxy.getPhoneModel());
        String location = DeviceUtil.getLocation();
        if (!TextUtils.isEmpty(location)) {
            // The asterisk is escaped because split takes a regex. "A*B" puts A under 309 and B
            // under 310, "A*B*C" uses only A and B, and a string with no asterisk sets neither.
            String[] locationArray = location.split("\\*");
            if (locationArray.length >= 2) {
                dis.setDeviceInfoValue(309, locationArray[0]);
                dis.setDeviceInfoValue(310, locationArray[1]);
            }
        }

        GlobalSetting.setDeviceInfoSetting(dis);
    }

    /**
     * Only non-empty names are applied, so an empty argument leaves the earlier global setting as
     * it was.
     */
    private void setCustomRewardVideoActivity(String portrait, String landscape) {
        if (!TextUtils.isEmpty(portrait)) {
            GlobalSetting.setCustomRewardvideoPortraitActivityClassName(portrait);
        }
        if (!TextUtils.isEmpty(landscape)) {
            GlobalSetting.setCustomRewardvideoLandscapeActivityClassName(landscape);
        }
    }

    /**
     * Returns false only for a null context or empty adId. Malformed JSON is logged and skips the
     * click, but still returns true.
     */
    @Override
    public boolean adClick(Context activity, String adId, String query) {
        if (activity == null || TextUtils.isEmpty(adId)) {
            return false;
        }
        String adsInfo = "";
        try {
            JSONObject adIdJson = new JSONObject(adId);

            if (adIdJson.has("data")) {
                JSONObject data = adIdJson.optJSONObject("data");
                // Two shapes are accepted: {"data":{"ads_info","pos_id"}} and
                // {"data":{"data":{"ads_info","pos_id"}}}. The outer shape wins whenever either
                // key is present, and a pos_id found there replaces the query argument.
                if (data != null && (data.has("ads_info") || data.has("pos_id"))) {//单独获取曝光及点击信息
                    adsInfo = data.optString("ads_info");
                    if (data.has("pos_id")) {
                        query = data.optString("pos_id");
                    }
                } else if (data != null && data.has("data")) {//获取广告数据
                    JSONObject dataObj = data.optJSONObject("data");
                    if (dataObj != null) {
                        if (dataObj.has("ads_info")) {
                            adsInfo = dataObj.optString("ads_info");
                        }
                        if (dataObj.has("pos_id")) {
                            query = dataObj.optString("pos_id");
                        }
                    }
                }
            }
            initCustomAdActivity(activity);
            // A new View built on the given context stands in as the clicked view.
            TangramAdManager.getInstance().getAdActionTrigger().doClick(adsInfo, query, new View(activity), null);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return true;
    }

    @Override
    public boolean adExposure(Context context, String adId, String query) {
        if (context == null || TextUtils.isEmpty(adId)) {
            return false;
        }
        TangramAdManager.getInstance().getAdActionTrigger().onExposure(adId, query, new View(context), 0L);
        return true;
    }

    @Override
    public AbsBannerAdView createBannerAdView(Activity context, String appId, String posId, int width, int height, IBannerAdListener listener, Bundle extraData, IMiniAppContext miniAppContext, IGetAdPosInfo getAdPosInfo) {
        initDataGenerator();
        mPosId2AppId.put(posId, appId);
        if (extraData != null) {
            if (extraData.containsKey(KEY_AD_TYPE)) {
                mPosId2AdType.put(posId, extraData.getInt(KEY_AD_TYPE));
            }
            if (extraData.containsKey(KEY_REFER)) {
                mAppId2Refer.put(appId, extraData.getString(KEY_REFER));
            }
            if (extraData.containsKey(KEY_VIA)) {
                mAppId2Via.put(appId, extraData.getString(KEY_VIA));
            }
        }

        initCustomAdActivity(context);
        // With mAmsAppId "" the mini app's appId is used; any non-empty AMS id replaces it.
        String curAppId = (TextUtils.isEmpty(mAmsAppId) ? appId : mAmsAppId);
        return new BannerAdView(context, curAppId, posId, listener);
    }

    @Override
    public AbsRewardVideoAdView createRewardVideoAdView(Context context, String appId, String posId, IRewardVideoAdListener listener, Bundle extraData, IMiniAppContext miniAppContext) {
        initDataGenerator();
        mPosId2AppId.put(posId, appId);
        if (extraData != null) {
            if (extraData.containsKey(KEY_AD_TYPE)) {
                mPosId2AdType.put(posId, extraData.getInt(KEY_AD_TYPE));
            }
            if (extraData.containsKey(KEY_REFER)) {
                mAppId2Refer.put(appId, extraData.getString(KEY_REFER));
            }
            if (extraData.containsKey(KEY_VIA)) {
                mAppId2Via.put(appId, extraData.getString(KEY_VIA));
            }
        }

        boolean isLandscape = false;
        // Only 90 means landscape; 0 or any other value stays portrait.
        if (extraData != null && extraData.containsKey(KEY_ORIENTATION)) {
            if (extraData.getInt(KEY_ORIENTATION) == 90) {
                isLandscape = true;
            }
        }

        boolean isMute = false;
        if (extraData != null && extraData.containsKey(KEY_IS_MUTE)) {
            // This flag is only a fallback; RewardVideoView prefers the last mute broadcast once
            // one has arrived.
            isMute = extraData.getBoolean(KEY_IS_MUTE);
        }
        initCustomAdRewardActivity(context, isLandscape);
        initCustomAdActivity(context);
        String curAppId = (TextUtils.isEmpty(mAmsAppId) ? appId : mAmsAppId);
        return new RewardVideoView(context, curAppId, posId, listener, isMute);
    }

    @Override
    public void destroy(Activity activity) {
        GlobalSetting.releaseCustomAdDataGenerator();
        unRegisterBroadcastListener();
    }

    /**
     * Wraps a UnifiedBannerView and forwards each of its callbacks to the host's IBannerAdListener
     * when one is set.
     */
    public class BannerAdView extends AbsBannerAdView implements UnifiedBannerADListener {
        public UnifiedBannerView mView;
        public IBannerAdListener mListner;

        public BannerAdView(Activity activity, String appId, String posId, IBannerAdListener listener) {
            mView = new UnifiedBannerView(activity, appId,
                    posId, this);
            mView.setRefresh(0);
            this.mListner = listener;
        }

        @Override
        public void destroy(Context context) {
            // After destroy the view is null, so loadAD does nothing and getView returns null.
            if (mView != null) {
                mView.destroy();
                mView = null;
            }
        }

        @Override
        public View getView() {
            return mView;
        }

        @Override
        public void loadAD() {
            if (mView != null) {
                mView.loadAD();
            }
        }

        @Override
        public void onADClicked() {
            if (mListner != null) {
                mListner.onADClicked();
            }
        }

        @Override
        public void onADCloseOverlay() {
            if (mListner != null) {
                mListner.onADCloseOverlay();
            }
        }

        @Override
        public void onADClosed() {
            if (mListner != null) {
                mListner.onADClosed();
            }
        }

        @Override
        public void onADExposure() {
            if (mListner != null) {
                mListner.onADExposure();
            }
        }

        @Override
        public void onADLeftApplication() {
            if (mListner != null) {
                mListner.onADLeftApplication();
            }
        }

        @Override
        public void onADOpenOverlay() {
            if (mListner != null) {
                mListner.onADOpenOverlay();
            }
        }

        @Override
        public void onADReceive() {
            if (mListner != null) {
                // The host receives an empty JSON object, not ad data.
                mListner.onADReceive(new JSONObject());
            }
        }

        @Override
        public void onNoAD(AdError adError) {
            if (mListner != null) {
                // The SDK's AdError is split into code and message for the host listener.
                mListner.onNoAD(adError.getErrorCode(), adError.getErrorMsg());
            }
        }
    }

    @Override
    public void requestAdInfo(Context context, String appName, String posId, String appId, int version,
            int scene, int flag, String from, String query, String miniAppVersion, String enterId, String iconUrl,
            int timesOfHour, ICmdListener cmdListener) {

        // getGdtAd reads the action trigger from this same manager, so the manager is initialized
        // first, on every call, with this context and appId.
        TangramAdManager.getInstance().init(context, appId, null);

        initCustomAdActivity(context);

        int gdtAdType = -1;
        if (mAdTypeMapping.containsKey(scene)) {
            gdtAdType = mAdTypeMapping.get(scene);
        }
        // Only mapped scenes reach this point with a positive value; unmapped ones keep -1. For
        // example, scene 1 gets retCode -1 and "ad not support, adType : 1".
        if (gdtAdType > 0) {
            getGdtAd(posId, appId, scene, enterId, iconUrl, cmdListener, gdtAdType);
        } else {
            if (cmdListener != null) {
                JSONObject jso = new JSONObject();
                try {
                    jso.put("retCode", -1);
                    jso.put("errMsg", "ad not support, adType : " + scene);
                    cmdListener.onCmdListener(false, jso);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Registers on the app loader's context; if that context is null, nothing is registered and
     * mute broadcasts are never seen.
     */
    public void registerBroadcastListener() {
        Context context = AppLoaderFactory.g().getContext();
        if (context != null) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("action.qq.miniapp.audio.mute");
            context.registerReceiver(mBroadcastReceiver, intentFilter);
            QMLog.i(TAG, "registerBroadcastListener");
        }
    }

    public void unRegisterBroadcastListener() {
        Context context = AppLoaderFactory.g().getContext();
        if (context != null) {
            try {
                // Android throws IllegalArgumentException when the receiver was never registered,
                // as in the main process, so every Throwable is caught and logged.
                context.unregisterReceiver(mBroadcastReceiver);
                QMLog.i(TAG, "unRegisterBroadcastListener");
            } catch (Throwable e) {
                QMLog.e(TAG, "unRegisterBroadcastListener error:" + e);
            }
        }
    }

    /**
     * A single shared slot; each new RewardVideoView replaces the previous listener.
     */
    public interface MuteStateListener {
        public void onMuteStateChange();
    }

    /**
     * Wraps a TangramRewardAD and forwards its callbacks to the host's IRewardVideoAdListener.
     */
    public class RewardVideoView extends AbsRewardVideoAdView implements TangramRewardADListener {
        public TangramRewardAD mRewardVideoAD;
        public IRewardVideoAdListener mListener;
        public String mShowCompId;

        public RewardVideoView(Context context, String appId, String posId, IRewardVideoAdListener listener,
                boolean isMute) {

            mRewardVideoAD = new TangramRewardAD(context, appId, posId, this);
            // For example, a broadcast with isMute true overrides a request flag of false, so the
            // volume starts off.
            boolean realMute = mHasReceivedBroadcastMute ? mIsMuteFromBroadcast : isMute;
            mRewardVideoAD.setVideoVolumeOn(!realMute);
            // The same generator the constructor built, so this ad's fetches also go through
            // ChannelProxy and the posId maps.
            mRewardVideoAD.setCustomAdDataGenerator(mCustomAdDataGenerator); // 设置ICustomAdDataGenerator对象

            LoadAdParams loadAdParams = new LoadAdParams();
            MiniAppProxy miniAppProxy = ProxyManager.get(MiniAppProxy.class);
            LoginType loginType = LoginType.Unknow;
            switch (miniAppProxy.getLoginType()) {
                case 1:
                    loginType = LoginType.WeiXin;
                    break;
                case 2:
                case 3:
                    loginType = LoginType.QQ;
                    break;
            }
            loadAdParams.setLoginType(loginType);
            loadAdParams.setLoginAppId(miniAppProxy.getOpenSdkAppId());
            loadAdParams.setLoginOpenid(miniAppProxy.getPayOpenId());

            this.mListener = listener;

            // Replaces the instance-wide listener, so later mute broadcasts change only this
            // newest view's volume.
            mMuteStateListener = new MuteStateListener() {
                @Override
                public void onMuteStateChange() {
                    if (mRewardVideoAD != null) {
                        mRewardVideoAD.setVideoVolumeOn(!mIsMuteFromBroadcast);
                        QMLog.i(TAG, "onMuteStateChange isMute:" + mIsMuteFromBroadcast);
                    }
                }
            };
        }

        @Override
        public void loadAD(Context context) {
            mRewardVideoAD.loadAD();
        }

        @Override
        public void onADCached() {
            if (mListener != null) {
                mListener.onVideoCached();
            }
        }

        @Override
        public void onADClick() {
            if (mListener != null) {
                mListener.onADClick();
            }
        }

        /**
         * Reports the compId from the last showAD call, or null if showAD never ran.
         */
        @Override
        public void onADClose() {
            if (mListener != null) {
                mListener.onADClose(mShowCompId);
            }
        }

        @Override
        public void onADComplete() {
            if (mListener != null) {
                mListener.onVideoComplete();
            }
        }

        @Override
        public void onADExpose() {
            if (mListener != null) {
                mListener.onADExpose();
            }
        }

        @Override
        public void onADLoad() {
            if (mListener != null) {
                // The host gets null, not ad data, when the ad loads.
                mListener.onADLoad(null);
            }
        }

        @Override
        public void onADShow() {
            if (mListener != null) {
                mListener.onADShow();
            }
        }

        @Override
        public void onError(AdError adError) {
            if (mListener != null) {
                mListener.onError(adError.getErrorCode(), adError.getErrorMsg());
            }
        }

        @Override
        public void onReward() {
            if (mListener != null) {
                mListener.onReward();
            }
        }

        @Override
        public void showAD(Context context, String compId) {
            // Stored before showing so onADClose can report which component closed the ad.
            mShowCompId = compId;
            mRewardVideoAD.showAD();
        }

        @Override
        public void onReward(RewardResult rewardResult) {
            if (mListener != null) {
                mListener.onReward();
            }
        }

        @Override
        public void onADPlay(TangramRewardADData tangramRewardADData) {

        }
    }
}
